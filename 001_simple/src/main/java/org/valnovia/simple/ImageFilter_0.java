/*
 * Java handle for a native filter object; the constructor passes the upcast address to
 * ProcessObject, and delete frees the native object at most once, when owned.
 */
package org.valnovia.simple;

public class ImageFilter_0 extends ProcessObject {
  private long swigCPtr;

  protected ImageFilter_0(long cPtr, boolean cMemoryOwn) {
    super(SimpleITKJNI.ImageFilter_0_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ImageFilter_0 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SimpleITKJNI.delete_ImageFilter_0(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Reached with the ownership flag already cleared whenever the native object was freed above,
    // so the base only drops its address.
    super.delete();
  }

}
