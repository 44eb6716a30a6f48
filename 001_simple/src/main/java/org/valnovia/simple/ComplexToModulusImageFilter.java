/*
 * Pointer-holding wrapper for a native filter that takes no settings. Its name, text form and
 * execute calls forward to SimpleITKJNI, and execute returns an Image that owns the native result.
 * delete frees the native object only when owned, then zeroes the pointer.
 */
package org.valnovia.simple;

public class ComplexToModulusImageFilter extends ImageFilter_1 {
  private transient long swigCPtr;

  protected ComplexToModulusImageFilter(long cPtr, boolean cMemoryOwn) {
    super(SimpleITKJNI.ComplexToModulusImageFilter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ComplexToModulusImageFilter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native delete, so a repeated call cannot free the same object
   * twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SimpleITKJNI.delete_ComplexToModulusImageFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public ComplexToModulusImageFilter() {
    this(SimpleITKJNI.new_ComplexToModulusImageFilter(), true);
  }

  public String getName() {
    return SimpleITKJNI.ComplexToModulusImageFilter_getName(swigCPtr, this);
  }

  public String toString() {
    return SimpleITKJNI.ComplexToModulusImageFilter_toString(swigCPtr, this);
  }

  public Image execute(Image image1) {
    // The result Image is marked as owner (true) of the returned pointer.
    return new Image(SimpleITKJNI.ComplexToModulusImageFilter_execute(swigCPtr, this, Image.getCPtr(image1), image1), true);
  }

}
