/*
 * Holds a pointer to a native filter object. Its rank and radius are set and read through
 * SimpleITKJNI calls, and execute runs it on one image and wraps the result as an owned Image.
 * Lifetime handling matches the other wrappers: delete frees the object only while the ownership
 * flag is set, then zeroes the pointer.
 */
package org.valnovia.simple;

public class RankImageFilter extends ImageFilter {
  private transient long swigCPtr;

  protected RankImageFilter(long cPtr, boolean cMemoryOwn) {
    super(SimpleITKJNI.RankImageFilter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(RankImageFilter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SimpleITKJNI.delete_RankImageFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public RankImageFilter() {
    this(SimpleITKJNI.new_RankImageFilter(), true);
  }

  public void setRank(double _rank) {
    SimpleITKJNI.RankImageFilter_setRank(swigCPtr, this, _rank);
  }

  public double getRank() {
    return SimpleITKJNI.RankImageFilter_getRank(swigCPtr, this);
  }

  public void setRadius(VectorUInt32 _radius) {
    // The vector overload passes both the vector's pointer and the object; the long overload below
    // sends one scalar to a separate native entry point.
    SimpleITKJNI.RankImageFilter_setRadius__SWIG_0(swigCPtr, this, VectorUInt32.getCPtr(_radius), _radius);
  }

  public void setRadius(long _radius) {
    SimpleITKJNI.RankImageFilter_setRadius__SWIG_1(swigCPtr, this, _radius);
  }

  public VectorUInt32 getRadius() {
    // The returned vector is constructed with its ownership flag set.
    return new VectorUInt32(SimpleITKJNI.RankImageFilter_getRadius(swigCPtr, this), true);
  }

  public String getName() {
    return SimpleITKJNI.RankImageFilter_getName(swigCPtr, this);
  }

  public String toString() {
    return SimpleITKJNI.RankImageFilter_toString(swigCPtr, this);
  }

  public Image execute(Image image1) {
    return new Image(SimpleITKJNI.RankImageFilter_execute(swigCPtr, this, Image.getCPtr(image1), image1), true);
  }

}
