/*
 * Wraps a native filter reached through swigCPtr, with a radius that is set either as a whole
 * VectorUInt32 or as one long, read back as a new vector, or passed along with a single execute
 * call; each result Image owns its native memory.
 */
package org.valnovia.simple;

public class MedianImageFilter extends ImageFilter_1 {
  private transient long swigCPtr;

  protected MedianImageFilter(long cPtr, boolean cMemoryOwn) {
    super(SimpleITKJNI.MedianImageFilter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MedianImageFilter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // The flag is dropped before the native delete, so even if that call throws, a later delete
      // will not try to free the object again.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SimpleITKJNI.delete_MedianImageFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public MedianImageFilter() {
    this(SimpleITKJNI.new_MedianImageFilter(), true);
  }

  public void setRadius(VectorUInt32 v) {
    SimpleITKJNI.MedianImageFilter_setRadius__SWIG_0(swigCPtr, this, VectorUInt32.getCPtr(v), v);
  }

  public void setRadius(long v) {
    SimpleITKJNI.MedianImageFilter_setRadius__SWIG_1(swigCPtr, this, v);
  }

  /**
   * The true flag gives the new VectorUInt32 ownership of the native vector returned by this call.
   */
  public VectorUInt32 getRadius() {
    return new VectorUInt32(SimpleITKJNI.MedianImageFilter_getRadius(swigCPtr, this), true);
  }

  public String getName() {
    return SimpleITKJNI.MedianImageFilter_getName(swigCPtr, this);
  }

  public String toString() {
    return SimpleITKJNI.MedianImageFilter_toString(swigCPtr, this);
  }

  public Image execute(Image arg0) {
    return new Image(SimpleITKJNI.MedianImageFilter_execute__SWIG_0(swigCPtr, this, Image.getCPtr(arg0), arg0), true);
  }

  public Image execute(Image arg0, VectorUInt32 radius) {
    return new Image(SimpleITKJNI.MedianImageFilter_execute__SWIG_1(swigCPtr, this, Image.getCPtr(arg0), arg0, VectorUInt32.getCPtr(radius), radius), true);
  }

}
