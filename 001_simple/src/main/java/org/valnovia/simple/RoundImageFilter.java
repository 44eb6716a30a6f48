/*
 * Wraps a native rounding filter that has no settings of its own. Only the name, the text form and
 * a single execute call reach it through SimpleITKJNI.
 */
package org.valnovia.simple;

public class RoundImageFilter extends ImageFilter_1 {
  private transient long swigCPtr;

  protected RoundImageFilter(long cPtr, boolean cMemoryOwn) {
    super(SimpleITKJNI.RoundImageFilter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(RoundImageFilter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SimpleITKJNI.delete_RoundImageFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public RoundImageFilter() {
    this(SimpleITKJNI.new_RoundImageFilter(), true);
  }

  public String getName() {
    return SimpleITKJNI.RoundImageFilter_getName(swigCPtr, this);
  }

  public String toString() {
    return SimpleITKJNI.RoundImageFilter_toString(swigCPtr, this);
  }

  public Image execute(Image image) {
    // The returned Image owns its native result and is freed when deleted or collected.
    return new Image(SimpleITKJNI.RoundImageFilter_execute(swigCPtr, this, Image.getCPtr(image), image), true);
  }

}
