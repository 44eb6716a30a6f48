/*
 * Wraps a native single-input image filter. It is created and owned through SimpleITKJNI, and the
 * wrapper frees it once on delete or finalization.
 */
package org.valnovia.simple;

public class NotImageFilter extends ImageFilter_1 {
  private long swigCPtr;

  protected NotImageFilter(long cPtr, boolean bFutureUse) {
    super(SimpleITKJNI.NotImageFilter_SWIGUpcast(cPtr), bFutureUse);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(NotImageFilter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Clearing ownership before the native free prevents a double free on repeated calls.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SimpleITKJNI.delete_NotImageFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public NotImageFilter() {
    this(SimpleITKJNI.new_NotImageFilter(), true);
  }

  public String getName() {
    return SimpleITKJNI.NotImageFilter_getName(swigCPtr, this);
  }

  public String toString() {
    return SimpleITKJNI.NotImageFilter_toString(swigCPtr, this);
  }

  /**
   * The result Image is built with true, so it owns the native output.
   */
  public Image execute(Image image1) {
    return new Image(SimpleITKJNI.NotImageFilter_execute(swigCPtr, this, Image.getCPtr(image1), image1), true);
  }

}
