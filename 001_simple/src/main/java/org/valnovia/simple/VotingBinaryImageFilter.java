/*
 * Wraps a native voting binary filter with birth and survival thresholds, forwarding every setter,
 * getter and execute to SimpleITKJNI with the stored native address. Setters return non-owning
 * wrappers for chaining, scalar getters return primitives, and getRadius and execute return owning
 * wrappers. execute(Image) runs with the stored parameters, while the six-argument overload takes
 * them directly. Native memory is released through delete(), which finalize() also calls, followed
 * by the base class's delete().
 */
package org.valnovia.simple;

public class VotingBinaryImageFilter extends ImageFilter_1 {
  /**
   * Derived native address; the base class holds the upcast one.
   */
  private long swigCPtr;

  protected VotingBinaryImageFilter(long cPtr, boolean cMemoryOwn) {
    super(SimpleITKJNI.VotingBinaryImageFilter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(VotingBinaryImageFilter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  @SuppressWarnings("deprecation")
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Cleared first so that a second delete skips the native free.
        swigCMemOwn = false;
        SimpleITKJNI.delete_VotingBinaryImageFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public VotingBinaryImageFilter() {
    this(SimpleITKJNI.new_VotingBinaryImageFilter(), true);
  }

  public VotingBinaryImageFilter setRadius(VectorUInt32 arg0) {
    // Non-owning result: deleting it leaves the filter's native object alive.
    VotingBinaryImageFilter ret = new VotingBinaryImageFilter(SimpleITKJNI.VotingBinaryImageFilter_setRadius__SWIG_0(swigCPtr, this, VectorUInt32.getCPtr(arg0), arg0), false);
    return ret;
  }

  public VotingBinaryImageFilter setRadius(long radius) {
    VotingBinaryImageFilter ret = new VotingBinaryImageFilter(SimpleITKJNI.VotingBinaryImageFilter_setRadius__SWIG_1(swigCPtr, this, radius), false);
    return ret;
  }

  public VectorUInt32 getRadius() {
    // The returned VectorUInt32 owns its native vector and frees it on delete.
    VectorUInt32 ret = new VectorUInt32(SimpleITKJNI.VotingBinaryImageFilter_getRadius(swigCPtr, this), true);
    return ret;
  }

  public VotingBinaryImageFilter setBirthThreshold(long arg0) {
    VotingBinaryImageFilter ret = new VotingBinaryImageFilter(SimpleITKJNI.VotingBinaryImageFilter_setBirthThreshold(swigCPtr, this, arg0), false);
    return ret;
  }

  public long getBirthThreshold() {
    return SimpleITKJNI.VotingBinaryImageFilter_getBirthThreshold(swigCPtr, this);
  }

  public VotingBinaryImageFilter setSurvivalThreshold(long arg0) {
    VotingBinaryImageFilter ret = new VotingBinaryImageFilter(SimpleITKJNI.VotingBinaryImageFilter_setSurvivalThreshold(swigCPtr, this, arg0), false);
    return ret;
  }

  public long getSurvivalThreshold() {
    return SimpleITKJNI.VotingBinaryImageFilter_getSurvivalThreshold(swigCPtr, this);
  }

  public VotingBinaryImageFilter setForegroundValue(double arg0) {
    VotingBinaryImageFilter ret = new VotingBinaryImageFilter(SimpleITKJNI.VotingBinaryImageFilter_setForegroundValue(swigCPtr, this, arg0), false);
    return ret;
  }

  public double getForegroundValue() {
    return SimpleITKJNI.VotingBinaryImageFilter_getForegroundValue(swigCPtr, this);
  }

  public VotingBinaryImageFilter setBackgroundValue(double arg0) {
    VotingBinaryImageFilter ret = new VotingBinaryImageFilter(SimpleITKJNI.VotingBinaryImageFilter_setBackgroundValue(swigCPtr, this, arg0), false);
    return ret;
  }

  public double getBackgroundValue() {
    return SimpleITKJNI.VotingBinaryImageFilter_getBackgroundValue(swigCPtr, this);
  }

  public String getName() {
    return SimpleITKJNI.VotingBinaryImageFilter_getName(swigCPtr, this);
  }

  public String toString() {
    return SimpleITKJNI.VotingBinaryImageFilter_toString(swigCPtr, this);
  }

  public Image execute(Image image1) {
    // Runs with the parameters set through the setters above.
    Image ret = new Image(SimpleITKJNI.VotingBinaryImageFilter_execute__SWIG_0(swigCPtr, this, Image.getCPtr(image1), image1), true);
    return ret;
  }

  /**
   * foregroundValue precedes backgroundValue here, unlike the hole-filling filter's execute; a
   * call (img, r, 3, 2, 1.0, 0.0) sets birth 3, survival 2, foreground 1.0 and background 0.0.
   */
  public Image execute(Image image1, VectorUInt32 radius, long birthThreshold, long survivalThreshold, double foregroundValue, double backgroundValue) {
    Image ret = new Image(SimpleITKJNI.VotingBinaryImageFilter_execute__SWIG_1(swigCPtr, this, Image.getCPtr(image1), image1, VectorUInt32.getCPtr(radius), radius, birthThreshold, survivalThreshold, foregroundValue, backgroundValue), true);
    return ret;
  }

}
