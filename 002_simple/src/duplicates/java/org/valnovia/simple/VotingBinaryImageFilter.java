/*
 * Wraps a native voting binary filter. Radius, birth and survival thresholds, and foreground and
 * background values are each stored on the native object by a setter and read back by a getter.
 * execute then runs the filter on one Image. The Java side keeps only the pointer and the
 * ownership flag inherited from ImageFilter. delete() frees the native filter when owned, zeroes
 * this pointer, and lets ImageFilter clear its own upcast copy.
 */
package org.valnovia.simple;

public class VotingBinaryImageFilter extends ImageFilter {
  private transient long swigCPtr;

  protected VotingBinaryImageFilter(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the address converted by VotingBinaryImageFilter_SWIGUpcast, while
    // this field keeps the unconverted one.
    super(SimpleITKJNI.VotingBinaryImageFilter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(VotingBinaryImageFilter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(VotingBinaryImageFilter obj) {
    long ptr = 0;
    if (obj != null) {
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      // For an owned wrapper with pointer p, this returns p and leaves the flag false and swigCPtr
      // 0, while the native filter stays alive for the caller.
      ptr = obj.swigCPtr;
      obj.swigCMemOwn = false;
      obj.delete();
    }
    return ptr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    // Runs at garbage collection; an earlier explicit delete() is harmless because the pointer is
    // already 0.
    delete();
  }

  public void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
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

  public void setRadius(VectorUInt32 radius) {
    SimpleITKJNI.VotingBinaryImageFilter_setRadius__SWIG_0(swigCPtr, this, VectorUInt32.getCPtr(radius), radius);
  }

  public void setRadius(long radius) {
    // The scalar radius goes to a native entry of its own rather than being wrapped in a
    // VectorUInt32 on the Java side.
    SimpleITKJNI.VotingBinaryImageFilter_setRadius__SWIG_1(swigCPtr, this, radius);
  }

  public VectorUInt32 getRadius() {
    return new VectorUInt32(SimpleITKJNI.VotingBinaryImageFilter_getRadius(swigCPtr, this), true);
  }

  public void setBirthThreshold(long BirthThreshold) {
    // The value is forwarded unchecked; any range rules are left to the native filter.
    SimpleITKJNI.VotingBinaryImageFilter_setBirthThreshold(swigCPtr, this, BirthThreshold);
  }

  public long getBirthThreshold() {
    return SimpleITKJNI.VotingBinaryImageFilter_getBirthThreshold(swigCPtr, this);
  }

  public void setSurvivalThreshold(long SurvivalThreshold) {
    SimpleITKJNI.VotingBinaryImageFilter_setSurvivalThreshold(swigCPtr, this, SurvivalThreshold);
  }

  public long getSurvivalThreshold() {
    return SimpleITKJNI.VotingBinaryImageFilter_getSurvivalThreshold(swigCPtr, this);
  }

  public void setForegroundValue(double ForegroundValue) {
    SimpleITKJNI.VotingBinaryImageFilter_setForegroundValue(swigCPtr, this, ForegroundValue);
  }

  public double getForegroundValue() {
    return SimpleITKJNI.VotingBinaryImageFilter_getForegroundValue(swigCPtr, this);
  }

  public void setBackgroundValue(double BackgroundValue) {
    SimpleITKJNI.VotingBinaryImageFilter_setBackgroundValue(swigCPtr, this, BackgroundValue);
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
    // Passing image1 along with its pointer keeps it reachable until the native call returns. The
    // output Image owns the result.
    return new Image(SimpleITKJNI.VotingBinaryImageFilter_execute(swigCPtr, this, Image.getCPtr(image1), image1), true);
  }

}
