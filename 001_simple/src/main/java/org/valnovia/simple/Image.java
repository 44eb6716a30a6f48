package org.valnovia.simple;

/**
 * Proxy of a native image. Pixel data, size and geometry stay on the native side; filters,
 * readers and sources hand images in and out by address.
 */
public class Image {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected Image(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Image obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SimpleITKJNI.delete_Image(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
