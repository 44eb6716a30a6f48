/*
 * Exposes a native label-changing image filter to Java through SimpleITKJNI, keeping its native
 * address in swigCPtr and handing the upcast address to ImageFilter_1. Settings go through
 * chainable setters that return non-owning wrappers, and each execute call returns its output as
 * an owned Image.
 */
package org.valnovia.simple;

public class ChangeLabelImageFilter extends ImageFilter_1 {
  private long swigCPtr;

  protected ChangeLabelImageFilter(long cPtr, boolean cMemoryOwn) {
    super(SimpleITKJNI.ChangeLabelImageFilter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ChangeLabelImageFilter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // A zero address means this wrapper is already released, so repeated delete calls go straight
    // to super.delete.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SimpleITKJNI.delete_ChangeLabelImageFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public ChangeLabelImageFilter() {
    this(SimpleITKJNI.new_ChangeLabelImageFilter(), true);
  }

  public ChangeLabelImageFilter setChangeMap(DoubleDoubleMap arg0) {
    // The map is passed as both its native address and its Java reference; a null map becomes
    // address zero through getCPtr.
    return new ChangeLabelImageFilter(SimpleITKJNI.ChangeLabelImageFilter_setChangeMap(swigCPtr, this, DoubleDoubleMap.getCPtr(arg0), arg0), false);
  }

  public DoubleDoubleMap getChangeMap() {
    // Wrapped with ownership true, so the returned DoubleDoubleMap wrapper, not this filter, is
    // responsible for the native result.
    return new DoubleDoubleMap(SimpleITKJNI.ChangeLabelImageFilter_getChangeMap(swigCPtr, this), true);
  }

  public String getName() {
    return SimpleITKJNI.ChangeLabelImageFilter_getName(swigCPtr, this);
  }

  public String toString() {
    return SimpleITKJNI.ChangeLabelImageFilter_toString(swigCPtr, this);
  }

  public Image execute(Image arg0) {
    return new Image(SimpleITKJNI.ChangeLabelImageFilter_execute__SWIG_0(swigCPtr, this, Image.getCPtr(arg0), arg0), true);
  }

  public Image execute(Image arg0, DoubleDoubleMap arg1) {
    return new Image(SimpleITKJNI.ChangeLabelImageFilter_execute__SWIG_1(swigCPtr, this, Image.getCPtr(arg0), arg0, DoubleDoubleMap.getCPtr(arg1), arg1), true);
  }

}
