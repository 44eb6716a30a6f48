/*
 * Wraps a native filter address; the base gets the upcast address, this class the derived one, and
 * delete releases the native object once when it is owned.
 */
package org.valnovia.simple;

public class ImageFilter_2 extends ProcessObject {
  private long swigCPtr;

  protected ImageFilter_2(long cPtr, boolean cMemoryOwn) {
    super(SimpleITKJNI.ImageFilter_2_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ImageFilter_2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SimpleITKJNI.delete_ImageFilter_2(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Called after clearing the shared ownership flag, so ProcessObject's delete only zeroes its
    // own address.
    super.delete();
  }

}
