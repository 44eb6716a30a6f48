/*
 * Wraps a native iterative voting hole-filling filter. Its parameters are radius, maximum
 * iteration count, majority threshold, and foreground and background values, each held on the
 * native object, which setters write and getters read back. execute applies the configured filter
 * to one Image and returns an owning Image wrapper. The long pointer is the only Java-side state
 * besides the ownership flag inherited from ImageFilter. Natives called after delete() receive
 * pointer 0.
 */
package org.valnovia.simple;

public class VotingBinaryIterativeHoleFillingImageFilter extends ImageFilter {
  /**
   * This type's native address, kept apart from the upcast copy in ImageFilter; it is zeroed on
   * delete or release.
   */
  private transient long swigCPtr;

  protected VotingBinaryIterativeHoleFillingImageFilter(long cPtr, boolean cMemoryOwn) {
    super(SimpleITKJNI.VotingBinaryIterativeHoleFillingImageFilter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(VotingBinaryIterativeHoleFillingImageFilter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Transfers ownership out: null returns 0, a non-owning wrapper throws, and an owning one
   * returns its pointer after delete() has zeroed it without freeing.
   */
  protected static long swigRelease(VotingBinaryIterativeHoleFillingImageFilter obj) {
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

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        // Reached only when owned, and after the flag is cleared, so the native filter is freed at
        // most once.
        SimpleITKJNI.delete_VotingBinaryIterativeHoleFillingImageFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Always called, even when swigCPtr was already 0, so the superclass pointer is also cleared.
    super.delete();
  }

  public VotingBinaryIterativeHoleFillingImageFilter() {
    this(SimpleITKJNI.new_VotingBinaryIterativeHoleFillingImageFilter(), true);
  }

  public void setRadius(VectorUInt32 radius) {
    SimpleITKJNI.VotingBinaryIterativeHoleFillingImageFilter_setRadius__SWIG_0(swigCPtr, this, VectorUInt32.getCPtr(radius), radius);
  }

  public void setRadius(long radius) {
    // The scalar overload forwards to its own native entry, separate from the VectorUInt32 form
    // above.
    SimpleITKJNI.VotingBinaryIterativeHoleFillingImageFilter_setRadius__SWIG_1(swigCPtr, this, radius);
  }

  public VectorUInt32 getRadius() {
    return new VectorUInt32(SimpleITKJNI.VotingBinaryIterativeHoleFillingImageFilter_getRadius(swigCPtr, this), true);
  }

  public void setMaximumNumberOfIterations(long MaximumNumberOfIterations) {
    // No check is made on the Java side; the count is stored natively and
    // getMaximumNumberOfIterations reads it back.
    SimpleITKJNI.VotingBinaryIterativeHoleFillingImageFilter_setMaximumNumberOfIterations(swigCPtr, this, MaximumNumberOfIterations);
  }

  public long getMaximumNumberOfIterations() {
    return SimpleITKJNI.VotingBinaryIterativeHoleFillingImageFilter_getMaximumNumberOfIterations(swigCPtr, this);
  }

  public void setMajorityThreshold(long MajorityThreshold) {
    SimpleITKJNI.VotingBinaryIterativeHoleFillingImageFilter_setMajorityThreshold(swigCPtr, this, MajorityThreshold);
  }

  public long getMajorityThreshold() {
    return SimpleITKJNI.VotingBinaryIterativeHoleFillingImageFilter_getMajorityThreshold(swigCPtr, this);
  }

  public void setForegroundValue(double ForegroundValue) {
    SimpleITKJNI.VotingBinaryIterativeHoleFillingImageFilter_setForegroundValue(swigCPtr, this, ForegroundValue);
  }

  public double getForegroundValue() {
    return SimpleITKJNI.VotingBinaryIterativeHoleFillingImageFilter_getForegroundValue(swigCPtr, this);
  }

  public void setBackgroundValue(double BackgroundValue) {
    SimpleITKJNI.VotingBinaryIterativeHoleFillingImageFilter_setBackgroundValue(swigCPtr, this, BackgroundValue);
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

  public Image execute(Image image1) {
    // Image.getCPtr maps a null image to 0. The returned Image wrapper owns the native result and
    // frees it on delete.
    return new Image(SimpleITKJNI.VotingBinaryIterativeHoleFillingImageFilter_execute(swigCPtr, this, Image.getCPtr(image1), image1), true);
  }

}
