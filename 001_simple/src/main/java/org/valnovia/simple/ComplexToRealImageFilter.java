/*
 * Wraps a native filter that has no settings: each public call passes the stored pointer to
 * SimpleITKJNI. execute returns a new Image owning the native result, and delete frees the object
 * only when owned, then zeroes the pointer and calls the base class delete.
 */
package org.valnovia.simple;

public class ComplexToRealImageFilter extends ImageFilter_1 {
  private transient long swigCPtr;

  protected ComplexToRealImageFilter(long cPtr, boolean cMemoryOwn) {
    super(SimpleITKJNI.ComplexToRealImageFilter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ComplexToRealImageFilter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Zeroing swigCPtr makes a repeated call skip the native delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SimpleITKJNI.delete_ComplexToRealImageFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public ComplexToRealImageFilter() {
    this(SimpleITKJNI.new_ComplexToRealImageFilter(), true);
  }

  public String getName() {
    return SimpleITKJNI.ComplexToRealImageFilter_getName(swigCPtr, this);
  }

  public String toString() {
    return SimpleITKJNI.ComplexToRealImageFilter_toString(swigCPtr, this);
  }

  public Image execute(Image image1) {
    // The result Image takes ownership of the returned pointer.
    return new Image(SimpleITKJNI.ComplexToRealImageFilter_execute(swigCPtr, this, Image.getCPtr(image1), image1), true);
  }

}
