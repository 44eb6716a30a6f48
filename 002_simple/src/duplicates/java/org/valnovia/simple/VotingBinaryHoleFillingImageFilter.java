/*
 * Wraps a native voting hole-filling filter. Setters and getters forward each parameter to the
 * native object, and execute runs it on one input Image, returning a new Image that owns its
 * result. swigCPtr is this level's pointer and ImageFilter holds the upcast one. delete() frees
 * the native filter when owned, zeroes this pointer, and lets ImageFilter clear its copy.
 */
package org.valnovia.simple;

public class VotingBinaryHoleFillingImageFilter extends ImageFilter {
  private transient long swigCPtr;

  protected VotingBinaryHoleFillingImageFilter(long cPtr, boolean cMemoryOwn) {
    super(SimpleITKJNI.VotingBinaryHoleFillingImageFilter_SWIGUpcast(cPtr), cMemoryOwn);
    // The derived pointer is stored after super() because the superclass needs the address
    // converted by the upcast native.
    swigCPtr = cPtr;
  }

  protected static long getCPtr(VotingBinaryHoleFillingImageFilter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(VotingBinaryHoleFillingImageFilter obj) {
    long ptr = 0;
    if (obj != null) {
      // A wrapper that does not own its object throws here instead of returning a pointer that
      // someone else also frees.
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      obj.swigCMemOwn = false;
      obj.delete();
    }
    return ptr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public void delete() {
    // A zero pointer means the object was already deleted or released, so repeated calls only
    // reach super.delete().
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
    // Passing true makes the new Java object the owner of the native filter it just created.
    this(SimpleITKJNI.new_VotingBinaryHoleFillingImageFilter(), true);
  }

  public void setRadius(VectorUInt32 radius) {
    SimpleITKJNI.VotingBinaryHoleFillingImageFilter_setRadius__SWIG_0(swigCPtr, this, VectorUInt32.getCPtr(radius), radius);
  }

  public void setRadius(long radius) {
    SimpleITKJNI.VotingBinaryHoleFillingImageFilter_setRadius__SWIG_1(swigCPtr, this, radius);
  }

  /**
   * The returned vector wrapper owns its native memory and frees it on delete or finalization.
   */
  public VectorUInt32 getRadius() {
    return new VectorUInt32(SimpleITKJNI.VotingBinaryHoleFillingImageFilter_getRadius(swigCPtr, this), true);
  }

  public void setMajorityThreshold(long MajorityThreshold) {
    SimpleITKJNI.VotingBinaryHoleFillingImageFilter_setMajorityThreshold(swigCPtr, this, MajorityThreshold);
  }

  public long getMajorityThreshold() {
    return SimpleITKJNI.VotingBinaryHoleFillingImageFilter_getMajorityThreshold(swigCPtr, this);
  }

  public void setForegroundValue(double ForegroundValue) {
    SimpleITKJNI.VotingBinaryHoleFillingImageFilter_setForegroundValue(swigCPtr, this, ForegroundValue);
  }

  public double getForegroundValue() {
    return SimpleITKJNI.VotingBinaryHoleFillingImageFilter_getForegroundValue(swigCPtr, this);
  }

  public void setBackgroundValue(double BackgroundValue) {
    SimpleITKJNI.VotingBinaryHoleFillingImageFilter_setBackgroundValue(swigCPtr, this, BackgroundValue);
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
    // For a null image, Image.getCPtr gives 0. The result wrapper is created owning the native
    // image returned.
    return new Image(SimpleITKJNI.VotingBinaryHoleFillingImageFilter_execute(swigCPtr, this, Image.getCPtr(image1), image1), true);
  }

}
