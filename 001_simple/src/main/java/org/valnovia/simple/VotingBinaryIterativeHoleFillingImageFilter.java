/*
 * Java handle for a native image filter that holds a radius, an iteration limit, a majority
 * threshold, and foreground and background values. Each setter and getter forwards to a native
 * function, passing the stored address. execute hands an Image to the native side and wraps the
 * result in a new Image that owns it. The native object lives until delete runs, either when
 * called directly or from finalize.
 */
package org.valnovia.simple;

public class VotingBinaryIterativeHoleFillingImageFilter extends ImageFilter_1 {

  /**
   * Address of the native object as this class. The superclass keeps its own upcast address, and
   * delete zeroes both.
   */
  private transient long swigCPtr;

  protected VotingBinaryIterativeHoleFillingImageFilter(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the address converted to the base type, while this class keeps the
    // original for its own native calls.
    super(SimpleITKJNI.VotingBinaryIterativeHoleFillingImageFilter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(VotingBinaryIterativeHoleFillingImageFilter obj) {
    // A null filter maps to address 0, so callers can pass the result straight to native code.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * The ownership flag is cleared before the native free and the address is zeroed afterwards, so
   * a second call, from code or from finalize, frees nothing here. synchronized keeps two threads
   * from freeing the same object. The superclass then drops its own address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SimpleITKJNI.delete_VotingBinaryIterativeHoleFillingImageFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public VotingBinaryIterativeHoleFillingImageFilter() {
    this(SimpleITKJNI.new_VotingBinaryIterativeHoleFillingImageFilter(), true);
  }

  public void setRadius(VectorUInt32 radius) {
    SimpleITKJNI.VotingBinaryIterativeHoleFillingImageFilter_setRadius__SWIG_0(swigCPtr, this, VectorUInt32.getCPtr(radius), radius);
  }

  public void setRadius(long r) {
    SimpleITKJNI.VotingBinaryIterativeHoleFillingImageFilter_setRadius__SWIG_1(swigCPtr, this, r);
  }

  public VectorUInt32 getRadius() {
    // The true flag makes the returned vector own its native object, so that object is freed when
    // the vector is deleted or finalized.
    return new VectorUInt32(SimpleITKJNI.VotingBinaryIterativeHoleFillingImageFilter_getRadius(swigCPtr, this), true);
  }

  public void setMaximumNumberOfIterations(long n) {
    SimpleITKJNI.VotingBinaryIterativeHoleFillingImageFilter_setMaximumNumberOfIterations(swigCPtr, this, n);
  }

  public long getMaximumNumberOfIterations() {
    return SimpleITKJNI.VotingBinaryIterativeHoleFillingImageFilter_getMaximumNumberOfIterations(swigCPtr, this);
  }

  public void setMajorityThreshold(long m) {
    SimpleITKJNI.VotingBinaryIterativeHoleFillingImageFilter_setMajorityThreshold(swigCPtr, this, m);
  }

  public long getMajorityThreshold() {
    return SimpleITKJNI.VotingBinaryIterativeHoleFillingImageFilter_getMajorityThreshold(swigCPtr, this);
  }

  public void setForegroundValue(double f) {
    SimpleITKJNI.VotingBinaryIterativeHoleFillingImageFilter_setForegroundValue(swigCPtr, this, f);
  }

  public double getForegroundValue() {
    return SimpleITKJNI.VotingBinaryIterativeHoleFillingImageFilter_getForegroundValue(swigCPtr, this);
  }

  public void setBackgroundValue(double b) {
    SimpleITKJNI.VotingBinaryIterativeHoleFillingImageFilter_setBackgroundValue(swigCPtr, this, b);
  }

  public double getBackgroundValue() {
    return SimpleITKJNI.VotingBinaryIterativeHoleFillingImageFilter_getBackgroundValue(swigCPtr, this);
  }

  public String getName() {
    return SimpleITKJNI.VotingBinaryIterativeHoleFillingImageFilter_getName(swigCPtr, this);
  }

  public String toString() {
    return SimpleITKJNI.VotingBinaryIterativeHoleFillingImageFilter_toString(swigCPtr, this);
  }

  public Image execute(Image image) {
    // Passing the Java image beside its address keeps it reachable, so its finalizer cannot free
    // the native image while the call runs.
    return new Image(SimpleITKJNI.VotingBinaryIterativeHoleFillingImageFilter_execute__SWIG_0(swigCPtr, this, Image.getCPtr(image), image), true);
  }

  public Image execute(Image image, VectorUInt32 radius, long MaximumNumberOfIterations, long MajorityThreshold, double ForegroundValue, double BackgroundValue) {
    return new Image(SimpleITKJNI.VotingBinaryIterativeHoleFillingImageFilter_execute__SWIG_1(swigCPtr, this, Image.getCPtr(image), image, VectorUInt32.getCPtr(radius), radius, MaximumNumberOfIterations, MajorityThreshold, ForegroundValue, BackgroundValue), true);
  }

}
