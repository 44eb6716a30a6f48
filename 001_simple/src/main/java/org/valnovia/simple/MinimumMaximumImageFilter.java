/*
 * Wraps a native filter whose execute returns nothing to Java: it runs on the given Image, and
 * getMinimum and getMaximum then read doubles held by the native object, so results are read
 * through those getters after execute.
 */
package org.valnovia.simple;

public class MinimumMaximumImageFilter extends ImageFilter_1 {
  private transient long swigCPtr;

  protected MinimumMaximumImageFilter(long cPtr, boolean cMemoryOwn) {
    super(SimpleITKJNI.MinimumMaximumImageFilter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MinimumMaximumImageFilter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SimpleITKJNI.delete_MinimumMaximumImageFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public MinimumMaximumImageFilter() {
    this(SimpleITKJNI.new_MinimumMaximumImageFilter(), true);
  }

  public double getMinimum() {
    return SimpleITKJNI.MinimumMaximumImageFilter_getMinimum(swigCPtr, this);
  }

  public double getMaximum() {
    return SimpleITKJNI.MinimumMaximumImageFilter_getMaximum(swigCPtr, this);
  }

  public String getName() {
    return SimpleITKJNI.MinimumMaximumImageFilter_getName(swigCPtr, this);
  }

  public String toString() {
    return SimpleITKJNI.MinimumMaximumImageFilter_toString(swigCPtr, this);
  }

  /**
   * No Image is created here, so there is no result object whose native memory must be owned or
   * freed.
   */
  public void execute(Image arg0) {
    SimpleITKJNI.MinimumMaximumImageFilter_execute(swigCPtr, this, Image.getCPtr(arg0), arg0);
  }

}
