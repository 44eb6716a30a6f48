/*
 * Passes the projection dimension and execute requests to a native filter through the address in
 * swigCPtr and wraps each returned image in a new Image that owns it; the public constructor
 * creates and owns the native object, and delete or finalize releases it.
 */
package org.valnovia.simple;

public class MedianProjectionImageFilter extends ImageFilter_1 {
  private transient long swigCPtr;

  protected MedianProjectionImageFilter(long cPtr, boolean cMemoryOwn) {
    super(SimpleITKJNI.MedianProjectionImageFilter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Gives 0 for null so that callers can pass a missing wrapper to native code as a zero address.
   */
  protected static long getCPtr(MedianProjectionImageFilter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two threads, or a thread and the finalizer, cannot both see a nonzero
   * owned address and free it twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SimpleITKJNI.delete_MedianProjectionImageFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public MedianProjectionImageFilter() {
    this(SimpleITKJNI.new_MedianProjectionImageFilter(), true);
  }

  public void setProjectionDimension(long v) {
    SimpleITKJNI.MedianProjectionImageFilter_setProjectionDimension(swigCPtr, this, v);
  }

  public long getProjectionDimension() {
    return SimpleITKJNI.MedianProjectionImageFilter_getProjectionDimension(swigCPtr, this);
  }

  public String getName() {
    return SimpleITKJNI.MedianProjectionImageFilter_getName(swigCPtr, this);
  }

  public String toString() {
    return SimpleITKJNI.MedianProjectionImageFilter_toString(swigCPtr, this);
  }

  public Image execute(Image arg0) {
    return new Image(SimpleITKJNI.MedianProjectionImageFilter_execute__SWIG_0(swigCPtr, this, Image.getCPtr(arg0), arg0), true);
  }

  public Image execute(Image arg0, long dim) {
    return new Image(SimpleITKJNI.MedianProjectionImageFilter_execute__SWIG_1(swigCPtr, this, Image.getCPtr(arg0), arg0, dim), true);
  }

}
