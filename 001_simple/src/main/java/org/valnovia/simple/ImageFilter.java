/*
 * Java handle for a native filter object; the constructor hands the upcast address to
 * ProcessObject, and delete frees the native filter once, only when owned.
 */
package org.valnovia.simple;

public class ImageFilter extends ProcessObject {
  private long swigCPtr;

  protected ImageFilter(long cPtr, boolean cMemoryOwn) {
    super(SimpleITKJNI.ImageFilter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ImageFilter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SimpleITKJNI.delete_ImageFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs after the ownership flag was cleared above, so the base class does not free the same
    // native object again.
    super.delete();
  }

}
