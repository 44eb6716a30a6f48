/*
 * Wraps a native filter object by address. Its radius is set from a VectorUInt32 or a single long
 * through two native entry points, and it is read back as a new owning VectorUInt32. execute runs
 * the filter on one image and returns a new Image that owns the result. The object is created as
 * owned and is freed at most once by delete.
 */
package org.valnovia.simple;

public class MedianImageFilter extends ImageFilter {
  private transient long swigCPtr;

  protected MedianImageFilter(long cPtr, boolean cMemoryOwn) {
    super(SimpleITKJNI.MedianImageFilter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MedianImageFilter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns 0 for null. For an owned object it returns the address after detaching it, which
   * leaves this wrapper with a zero handle.
   */
  protected static long swigRelease(MedianImageFilter obj) {
    long ptr = 0;
    if (obj != null) {
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      obj.swigCMemOwn = false;
      obj.delete();
    }
    return ptr;
  }

  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0) {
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

  public void setRadius(VectorUInt32 _radius) {
    SimpleITKJNI.MedianImageFilter_setRadius__SWIG_0(swigCPtr, this, VectorUInt32.getCPtr(_radius), _radius);
  }

  public void setRadius(long _radius) {
    // This long overload goes to __SWIG_1, while the vector overload above goes to __SWIG_0.
    SimpleITKJNI.MedianImageFilter_setRadius__SWIG_1(swigCPtr, this, _radius);
  }

  public VectorUInt32 getRadius() {
    return new VectorUInt32(SimpleITKJNI.MedianImageFilter_getRadius(swigCPtr, this), true);
  }

  public String getName() {
    return SimpleITKJNI.MedianImageFilter_getName(swigCPtr, this);
  }

  public String toString() {
    return SimpleITKJNI.MedianImageFilter_toString(swigCPtr, this);
  }

  public Image execute(Image image) {
    return new Image(SimpleITKJNI.MedianImageFilter_execute(swigCPtr, this, Image.getCPtr(image), image), true);
  }

}
