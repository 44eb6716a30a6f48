/*
 * Java handle for a native filter; ProcessObject receives the upcast address, while this class
 * keeps the derived one and frees it in delete when owned.
 */
package org.valnovia.simple;

public class ImageFilter_1 extends ProcessObject {
  private long swigCPtr;

  protected ImageFilter_1(long cPtr, boolean cMemoryOwn) {
    super(SimpleITKJNI.ImageFilter_1_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ImageFilter_1 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SimpleITKJNI.delete_ImageFilter_1(swigCPtr);
      }
      swigCPtr = 0;
    }
    // The flag is false by now if the native object was freed, so the base call cannot free it
    // twice.
    super.delete();
  }

}
