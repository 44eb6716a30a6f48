/*
 * Holds a pointer to a native filter with no settings: getName, toString and execute each forward
 * to SimpleITKJNI, and execute wraps the result in an owning Image. delete frees the native object
 * only when owned, then zeroes the pointer and calls the base class delete.
 */
package org.valnovia.simple;

public class ComplexToImaginaryImageFilter extends ImageFilter_1 {
  private transient long swigCPtr;

  protected ComplexToImaginaryImageFilter(long cPtr, boolean cMemoryOwn) {
    super(SimpleITKJNI.ComplexToImaginaryImageFilter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ComplexToImaginaryImageFilter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * A second call finds swigCPtr at 0 and only reaches the base class delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SimpleITKJNI.delete_ComplexToImaginaryImageFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public ComplexToImaginaryImageFilter() {
    this(SimpleITKJNI.new_ComplexToImaginaryImageFilter(), true);
  }

  public String getName() {
    return SimpleITKJNI.ComplexToImaginaryImageFilter_getName(swigCPtr, this);
  }

  public String toString() {
    return SimpleITKJNI.ComplexToImaginaryImageFilter_toString(swigCPtr, this);
  }

  public Image execute(Image image1) {
    // The input is passed with its pointer so it stays reachable during the call.
    return new Image(SimpleITKJNI.ComplexToImaginaryImageFilter_execute(swigCPtr, this, Image.getCPtr(image1), image1), true);
  }

}
