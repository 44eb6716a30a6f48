/*
 * Wraps a native rank filter that is configured with a double rank and a radius and then applied
 * by execute to one Image, giving a new Image that owns its native result. Each accessor passes
 * swigCPtr and this object to its own SimpleITKJNI entry, and delete frees the native object only
 * when this wrapper owns it.
 */
package org.valnovia.simple;

public class FastApproximateRankImageFilter extends ImageFilter {
  private transient long swigCPtr;

  protected FastApproximateRankImageFilter(long cPtr, boolean cMemoryOwn) {
    super(SimpleITKJNI.FastApproximateRankImageFilter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(FastApproximateRankImageFilter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  @SuppressWarnings({"deprecation", "unchecked"})
  public void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SimpleITKJNI.delete_FastApproximateRankImageFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public FastApproximateRankImageFilter() {
    this(SimpleITKJNI.new_FastApproximateRankImageFilter(), true);
  }

  public void setRank(double rank) {
    SimpleITKJNI.FastApproximateRankImageFilter_setRank(swigCPtr, this, rank);
  }

  public double getRank() {
    return SimpleITKJNI.FastApproximateRankImageFilter_getRank(swigCPtr, this);
  }

  public void setRadius(VectorUInt32 radius) {
    SimpleITKJNI.FastApproximateRankImageFilter_setRadius__SWIG_0(swigCPtr, this, VectorUInt32.getCPtr(radius), radius);
  }

  /**
   * Scalar overload of setRadius: it forwards a single long to a separate native entry instead of
   * passing the address of a VectorUInt32.
   */
  public void setRadius(long radius) {
    SimpleITKJNI.FastApproximateRankImageFilter_setRadius__SWIG_1(swigCPtr, this, radius);
  }

  /**
   * Each call builds a new VectorUInt32 that owns the returned native pointer, so deleting it
   * frees that pointer and leaves this filter's swigCPtr untouched.
   */
  public VectorUInt32 getRadius() {
    return new VectorUInt32(SimpleITKJNI.FastApproximateRankImageFilter_getRadius(swigCPtr, this), true);
  }

  public String getName() {
    return SimpleITKJNI.FastApproximateRankImageFilter_getName(swigCPtr, this);
  }

  public String toString() {
    return SimpleITKJNI.FastApproximateRankImageFilter_toString(swigCPtr, this);
  }

  public Image execute(Image image) {
    return new Image(SimpleITKJNI.FastApproximateRankImageFilter_execute(swigCPtr, this, Image.getCPtr(image),image), true);
  }

}
