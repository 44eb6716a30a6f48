/*
 * Holds a typed native pointer next to the superclass's upcast one; delete, run explicitly or by
 * finalize, frees the owned native object once, zeroes the pointer and then delegates upward.
 */
package org.valnovia.simple;

public class ImageFilter_5 extends ProcessObject {
  private long swigCPtr;

  protected ImageFilter_5(long cPtr, boolean cMemoryOwn) {
    super(SimpleITKJNI.ImageFilter_5_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ImageFilter_5 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SimpleITKJNI.delete_ImageFilter_5(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

}
