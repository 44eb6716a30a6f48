/*
 * Keeps a native pointer typed for this class while the superclass gets its upcast form;
 * synchronized delete frees the native object at most once, and only if owned, then clears the
 * pointer.
 */
package org.valnovia.simple;

public class ImageFilter_4 extends ProcessObject {
  private long swigCPtr;

  protected ImageFilter_4(long cPtr, boolean cMemoryOwn) {
    super(SimpleITKJNI.ImageFilter_4_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ImageFilter_4 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SimpleITKJNI.delete_ImageFilter_4(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

}
