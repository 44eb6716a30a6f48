/*
 * Wraps a native single-input filter that has no settings. execute forwards the image pointer and
 * wraps the returned pointer in a new Image that owns it, and delete() releases the native filter.
 */
package org.valnovia.simple;

public class SqrtImageFilter extends ImageFilter_1 {
  private transient long swigCPtr;

  protected SqrtImageFilter(long cPtr, boolean cMemoryOwn) {
    super(SimpleITKJNI.SqrtImageFilter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SqrtImageFilter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, and ownership is dropped before the native delete, so the object is freed at
   * most once even if finalize() runs after an explicit call. super.delete() runs at the end of
   * every call.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SimpleITKJNI.delete_SqrtImageFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public SqrtImageFilter() {
    this(SimpleITKJNI.new_SqrtImageFilter(), true);
  }

  public String getName() {
    return SimpleITKJNI.SqrtImageFilter_getName(swigCPtr, this);
  }

  public String toString() {
    return SimpleITKJNI.SqrtImageFilter_toString(swigCPtr, this);
  }

  public Image execute(Image image1) {
    return new Image(SimpleITKJNI.SqrtImageFilter_execute(swigCPtr, this, Image.getCPtr(image1), image1), true);
  }

}
