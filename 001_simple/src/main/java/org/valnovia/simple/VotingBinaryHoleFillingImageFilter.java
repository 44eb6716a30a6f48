/*
 * Wraps a native voting binary hole-filling filter whose parameters are set and read through
 * SimpleITKJNI calls on the stored native address; execute runs the filter on an Image. Setters
 * return non-owning wrappers to allow chaining such as f.setRadius(1).setMajorityThreshold(2),
 * while execute returns an owning Image. The one-argument execute uses the parameters set earlier,
 * and the longer overload passes them all in the call. The native filter is released by delete()
 * or finalize().
 */
package org.valnovia.simple;

public class VotingBinaryHoleFillingImageFilter extends ImageFilter_1 {
  /**
   * Native address of this filter; zero after delete.
   */
  private long swigCPtr;

  protected VotingBinaryHoleFillingImageFilter(long cPtr, boolean cMemoryOwn) {
    super(SimpleITKJNI.VotingBinaryHoleFillingImageFilter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(VotingBinaryHoleFillingImageFilter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  @SuppressWarnings("deprecation")
  public synchronized void delete() {
    // Zero means the filter is already deleted, so later calls skip the native free.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SimpleITKJNI.delete_VotingBinaryHoleFillingImageFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public VotingBinaryHoleFillingImageFilter() {
    this(SimpleITKJNI.new_VotingBinaryHoleFillingImageFilter(), true);
  }

  public VotingBinaryHoleFillingImageFilter setRadius(VectorUInt32 arg0) {
    // Takes the radius per dimension; the long overload below passes one scalar instead.
    VotingBinaryHoleFillingImageFilter ret = new VotingBinaryHoleFillingImageFilter(SimpleITKJNI.VotingBinaryHoleFillingImageFilter_setRadius__SWIG_0(swigCPtr, this, VectorUInt32.getCPtr(arg0), arg0), false);
    return ret;
  }

  public VotingBinaryHoleFillingImageFilter setRadius(long radius) {
    VotingBinaryHoleFillingImageFilter ret = new VotingBinaryHoleFillingImageFilter(SimpleITKJNI.VotingBinaryHoleFillingImageFilter_setRadius__SWIG_1(swigCPtr, this, radius), false);
    return ret;
  }

  public VectorUInt32 getRadius() {
    VectorUInt32 ret = new VectorUInt32(SimpleITKJNI.VotingBinaryHoleFillingImageFilter_getRadius(swigCPtr, this), true);
    return ret;
  }

  public VotingBinaryHoleFillingImageFilter setMajorityThreshold(long arg0) {
    VotingBinaryHoleFillingImageFilter ret = new VotingBinaryHoleFillingImageFilter(SimpleITKJNI.VotingBinaryHoleFillingImageFilter_setMajorityThreshold(swigCPtr, this, arg0), false);
    return ret;
  }

  public long getMajorityThreshold() {
    // Returned as a primitive, so no wrapper or ownership is involved.
    return SimpleITKJNI.VotingBinaryHoleFillingImageFilter_getMajorityThreshold(swigCPtr, this);
  }

  public VotingBinaryHoleFillingImageFilter setForegroundValue(double arg0) {
    VotingBinaryHoleFillingImageFilter ret = new VotingBinaryHoleFillingImageFilter(SimpleITKJNI.VotingBinaryHoleFillingImageFilter_setForegroundValue(swigCPtr, this, arg0), false);
    return ret;
  }

  public double getForegroundValue() {
    return SimpleITKJNI.VotingBinaryHoleFillingImageFilter_getForegroundValue(swigCPtr, this);
  }

  public VotingBinaryHoleFillingImageFilter setBackgroundValue(double arg0) {
    VotingBinaryHoleFillingImageFilter ret = new VotingBinaryHoleFillingImageFilter(SimpleITKJNI.VotingBinaryHoleFillingImageFilter_setBackgroundValue(swigCPtr, this, arg0), false);
    return ret;
  }

  public double getBackgroundValue() {
    return SimpleITKJNI.VotingBinaryHoleFillingImageFilter_getBackgroundValue(swigCPtr, this);
  }

  public String getName() {
    return SimpleITKJNI.VotingBinaryHoleFillingImageFilter_getName(swigCPtr, this);
  }

  public String toString() {
    return SimpleITKJNI.VotingBinaryHoleFillingImageFilter_toString(swigCPtr, this);
  }

  public Image execute(Image image1) {
    // Uses the parameters already stored in the filter; the resulting Image owns its native image.
    Image ret = new Image(SimpleITKJNI.VotingBinaryHoleFillingImageFilter_execute__SWIG_0(swigCPtr, this, Image.getCPtr(image1), image1), true);
    return ret;
  }

  /**
   * Order matters: backgroundValue comes before foregroundValue here, the reverse of
   * VotingBinaryImageFilter.execute, so passing (1.0, 0.0) in these last two slots means
   * background 1.0 and foreground 0.0.
   */
  public Image execute(Image image1, VectorUInt32 radius, long majorityThreshold, double backgroundValue, double foregroundValue) {
    Image ret = new Image(SimpleITKJNI.VotingBinaryHoleFillingImageFilter_execute__SWIG_1(swigCPtr, this, Image.getCPtr(image1), image1, VectorUInt32.getCPtr(radius), radius, majorityThreshold, backgroundValue, foregroundValue), true);
    return ret;
  }

}
