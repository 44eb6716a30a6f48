/*
 * Wraps a native one-input image filter through SimpleITKJNI. The constructor creates an owned
 * native filter, and execute hands it an input image's pointer and returns the native result as a
 * new Image that owns it.
 */
package org.valnovia.simple;

public class ExpNegativeImageFilter extends ImageFilter_1 {
  private transient long swigCPtr;

  protected ExpNegativeImageFilter(long cPtr, boolean cMemoryOwn) {
    super(SimpleITKJNI.ExpNegativeImageFilter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ExpNegativeImageFilter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing the ownership flag before the native delete, and zeroing the pointer after it, makes
   * a second call do nothing here but the superclass delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SimpleITKJNI.delete_ExpNegativeImageFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public ExpNegativeImageFilter() {
    this(SimpleITKJNI.new_ExpNegativeImageFilter(), true);
  }

  public String getName() {
    return SimpleITKJNI.ExpNegativeImageFilter_getName(swigCPtr, this);
  }

  public String toString() {
    return SimpleITKJNI.ExpNegativeImageFilter_toString(swigCPtr, this);
  }

  /**
   * The returned Image owns its native object, so each call yields an independent result to delete
   * or let be collected.
   */
  public Image execute(Image image1) {
    return new Image(SimpleITKJNI.ExpNegativeImageFilter_execute(swigCPtr, this, Image.getCPtr(image1), image1), true);
  }

}
