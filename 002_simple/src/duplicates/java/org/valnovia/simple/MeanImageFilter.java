/*
 * Wraps a native filter object by address. Its radius can be set either from a VectorUInt32 or
 * from a single long, and the two forms go to separate native entry points. execute sends one
 * image and returns a new Image that owns the native result. The public constructor marks the
 * object owned, and delete frees it at most once.
 */
package org.valnovia.simple;

public class MeanImageFilter extends ImageFilter {
  private transient long swigCPtr;

  protected MeanImageFilter(long cPtr, boolean cMemoryOwn) {
    super(SimpleITKJNI.MeanImageFilter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MeanImageFilter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(MeanImageFilter obj) {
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
        SimpleITKJNI.delete_MeanImageFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public MeanImageFilter() {
    this(SimpleITKJNI.new_MeanImageFilter(), true);
  }

  public void setRadius(VectorUInt32 _radius) {
    // The vector is passed as its native address plus its Java reference, which keeps the wrapper
    // reachable for the duration of the call.
    SimpleITKJNI.MeanImageFilter_setRadius__SWIG_0(swigCPtr, this, VectorUInt32.getCPtr(_radius), _radius);
  }

  public void setRadius(long _radius) {
    SimpleITKJNI.MeanImageFilter_setRadius__SWIG_1(swigCPtr, this, _radius);
  }

  public VectorUInt32 getRadius() {
    // The true flag makes the returned VectorUInt32 responsible for the native vector it wraps.
    return new VectorUInt32(SimpleITKJNI.MeanImageFilter_getRadius(swigCPtr, this), true);
  }

  public String getName() {
    return SimpleITKJNI.MeanImageFilter_getName(swigCPtr, this);
  }

  public String toString() {
    return SimpleITKJNI.MeanImageFilter_toString(swigCPtr, this);
  }

  public Image execute(Image image) {
    return new Image(SimpleITKJNI.MeanImageFilter_execute(swigCPtr, this, Image.getCPtr(image), image), true);
  }

}
