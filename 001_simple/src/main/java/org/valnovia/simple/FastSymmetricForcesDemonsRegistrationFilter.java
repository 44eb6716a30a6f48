/*
 * Wraps a native registration filter that takes a fixed and a moving image, forwarding its
 * operations through SimpleITKJNI with the address held in swigCPtr. Configuration is stored on
 * the native side through setter, On/Off and getter calls, while the elapsed-iteration, RMS-change
 * and metric getters read values back from it. Four execute overloads accept the image pair with
 * or without an initial field, either relying on stored settings or passing them all at once. The
 * nested UseGradientTypeType maps Java constants to the integers the native calls exchange.
 */
package org.valnovia.simple;

public class FastSymmetricForcesDemonsRegistrationFilter extends ImageFilter_0 {
  /**
   * Address of the native filter; delete sets it to 0, after which forwarding calls pass 0 to the
   * native side.
   */
  private transient long swigCPtr;

  protected FastSymmetricForcesDemonsRegistrationFilter(long cPtr, boolean cMemoryOwn) {
    // ImageFilter_0 receives the address converted to its base type with the same ownership flag;
    // this class keeps the original address for its own calls.
    super(SimpleITKJNI.FastSymmetricForcesDemonsRegistrationFilter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(FastSymmetricForcesDemonsRegistrationFilter obj) {
    // Returns 0 for a null filter, so a null argument does not raise a Java exception at this
    // step.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The suppression covers finalize, which only calls delete so a forgotten instance still frees
   * native memory on collection.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Clearing the flag first, together with the synchronized method, keeps a repeated or
        // concurrent delete from freeing the same object twice.
        swigCMemOwn = false;
        SimpleITKJNI.delete_FastSymmetricForcesDemonsRegistrationFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Always reached, so the superclass releases its base handle even when this instance did not
    // own the memory.
    super.delete();
  }

  public FastSymmetricForcesDemonsRegistrationFilter() {
    // Created with ownership true, so delete or finalization frees the new native object.
    this(SimpleITKJNI.new_FastSymmetricForcesDemonsRegistrationFilter(), true);
  }

  public void setStandardDeviations(VectorDouble sds_vec) {
    // Vector form: passes the native address of sds_vec along with the Java object, which stays
    // reachable for the duration of the call.
    SimpleITKJNI.FastSymmetricForcesDemonsRegistrationFilter_setStandardDeviations__SWIG_0(swigCPtr, this, VectorDouble.getCPtr(sds_vec), sds_vec);
  }

  public void setStandardDeviations(double s) {
    // Scalar overload, sent to its own native entry point rather than being wrapped into a
    // VectorDouble here.
    SimpleITKJNI.FastSymmetricForcesDemonsRegistrationFilter_setStandardDeviations__SWIG_1(swigCPtr, this, s);
  }

  public VectorDouble getStandardDeviations() {
    // Returns a new VectorDouble that owns its native vector and frees it on its own delete.
    return new VectorDouble(SimpleITKJNI.FastSymmetricForcesDemonsRegistrationFilter_getStandardDeviations(swigCPtr, this), true);
  }

  public void setNumberOfIterations(long iters) {
    SimpleITKJNI.FastSymmetricForcesDemonsRegistrationFilter_setNumberOfIterations(swigCPtr, this, iters);
  }

  public long getNumberOfIterations() {
    return SimpleITKJNI.FastSymmetricForcesDemonsRegistrationFilter_getNumberOfIterations(swigCPtr, this);
  }

  public void setMaximumRMSError(double e) {
    SimpleITKJNI.FastSymmetricForcesDemonsRegistrationFilter_setMaximumRMSError(swigCPtr, this, e);
  }

  public double getMaximumRMSError() {
    return SimpleITKJNI.FastSymmetricForcesDemonsRegistrationFilter_getMaximumRMSError(swigCPtr, this);
  }

  public void setUseGradientType(UseGradientTypeType t) {
    // The constant crosses as its int from swigValue(), e.g. WarpedMoving as 2; a null argument
    // throws NullPointerException before any native call.
    SimpleITKJNI.FastSymmetricForcesDemonsRegistrationFilter_setUseGradientType(swigCPtr, this, t.swigValue());
  }

  public UseGradientTypeType getUseGradientType() {
    // The native int is turned back into a constant by swigToEnum, which throws
    // IllegalArgumentException for anything outside 0 to 3.
    return UseGradientTypeType.swigToEnum(SimpleITKJNI.FastSymmetricForcesDemonsRegistrationFilter_getUseGradientType(swigCPtr, this));
  }

  public void setMaximumUpdateStepLength(double m) {
    SimpleITKJNI.FastSymmetricForcesDemonsRegistrationFilter_setMaximumUpdateStepLength(swigCPtr, this, m);
  }

  public double getMaximumUpdateStepLength() {
    return SimpleITKJNI.FastSymmetricForcesDemonsRegistrationFilter_getMaximumUpdateStepLength(swigCPtr, this);
  }

  public void setSmoothDisplacementField(boolean s) {
    // Boolean form of the setting; smoothDisplacementFieldOn and smoothDisplacementFieldOff below
    // call their own native entry points with no argument.
    SimpleITKJNI.FastSymmetricForcesDemonsRegistrationFilter_setSmoothDisplacementField(swigCPtr, this, s);
  }

  public void smoothDisplacementFieldOn() {
    SimpleITKJNI.FastSymmetricForcesDemonsRegistrationFilter_smoothDisplacementFieldOn(swigCPtr, this);
  }

  public void smoothDisplacementFieldOff() {
    SimpleITKJNI.FastSymmetricForcesDemonsRegistrationFilter_smoothDisplacementFieldOff(swigCPtr, this);
  }

  public boolean getSmoothDisplacementField() {
    return SimpleITKJNI.FastSymmetricForcesDemonsRegistrationFilter_getSmoothDisplacementField(swigCPtr, this);
  }

  public void setSmoothUpdateField(boolean s) {
    // Same boolean-plus-On/Off pattern as the displacement-field setting above.
    SimpleITKJNI.FastSymmetricForcesDemonsRegistrationFilter_setSmoothUpdateField(swigCPtr, this, s);
  }

  public void smoothUpdateFieldOn() {
    SimpleITKJNI.FastSymmetricForcesDemonsRegistrationFilter_smoothUpdateFieldOn(swigCPtr, this);
  }

  public void smoothUpdateFieldOff() {
    SimpleITKJNI.FastSymmetricForcesDemonsRegistrationFilter_smoothUpdateFieldOff(swigCPtr, this);
  }

  public boolean getSmoothUpdateField() {
    return SimpleITKJNI.FastSymmetricForcesDemonsRegistrationFilter_getSmoothUpdateField(swigCPtr, this);
  }

  public void setUpdateFieldStandardDeviations(VectorDouble updateFieldStandardDeviations_vec) {
    // Same two-overload pattern as setStandardDeviations: a VectorDouble passed by native address,
    // or a single double.
    SimpleITKJNI.FastSymmetricForcesDemonsRegistrationFilter_setUpdateFieldStandardDeviations__SWIG_0(swigCPtr, this, VectorDouble.getCPtr(updateFieldStandardDeviations_vec), updateFieldStandardDeviations_vec);
  }

  public void setUpdateFieldStandardDeviations(double s) {
    SimpleITKJNI.FastSymmetricForcesDemonsRegistrationFilter_setUpdateFieldStandardDeviations__SWIG_1(swigCPtr, this, s);
  }

  public VectorDouble getUpdateFieldStandardDeviations() {
    return new VectorDouble(SimpleITKJNI.FastSymmetricForcesDemonsRegistrationFilter_getUpdateFieldStandardDeviations(swigCPtr, this), true);
  }

  public void setMaximumKernelWidth(long maximumKernelWidth) {
    SimpleITKJNI.FastSymmetricForcesDemonsRegistrationFilter_setMaximumKernelWidth(swigCPtr, this, maximumKernelWidth);
  }

  public long getMaximumKernelWidth() {
    return SimpleITKJNI.FastSymmetricForcesDemonsRegistrationFilter_getMaximumKernelWidth(swigCPtr, this);
  }

  public void setMaximumError(double e) {
    SimpleITKJNI.FastSymmetricForcesDemonsRegistrationFilter_setMaximumError(swigCPtr, this, e);
  }

  public double getMaximumError() {
    return SimpleITKJNI.FastSymmetricForcesDemonsRegistrationFilter_getMaximumError(swigCPtr, this);
  }

  public void setIntensityDifferenceThreshold(double t) {
    SimpleITKJNI.FastSymmetricForcesDemonsRegistrationFilter_setIntensityDifferenceThreshold(swigCPtr, this, t);
  }

  public double getIntensityDifferenceThreshold() {
    return SimpleITKJNI.FastSymmetricForcesDemonsRegistrationFilter_getIntensityDifferenceThreshold(swigCPtr, this);
  }

  public void setUseImageSpacing(boolean u) {
    // Boolean form; useImageSpacingOn and useImageSpacingOff each have their own native entry
    // point.
    SimpleITKJNI.FastSymmetricForcesDemonsRegistrationFilter_setUseImageSpacing(swigCPtr, this, u);
  }

  public void useImageSpacingOn() {
    SimpleITKJNI.FastSymmetricForcesDemonsRegistrationFilter_useImageSpacingOn(swigCPtr, this);
  }

  public void useImageSpacingOff() {
    SimpleITKJNI.FastSymmetricForcesDemonsRegistrationFilter_useImageSpacingOff(swigCPtr, this);
  }

  public boolean getUseImageSpacing() {
    return SimpleITKJNI.FastSymmetricForcesDemonsRegistrationFilter_getUseImageSpacing(swigCPtr, this);
  }

  public long getElapsedIterations() {
    // No matching setter exists for this or the next two getters; each value is read from the
    // native filter on every call.
    return SimpleITKJNI.FastSymmetricForcesDemonsRegistrationFilter_getElapsedIterations(swigCPtr, this);
  }

  public double getRMSChange() {
    return SimpleITKJNI.FastSymmetricForcesDemonsRegistrationFilter_getRMSChange(swigCPtr, this);
  }

  public double getMetric() {
    return SimpleITKJNI.FastSymmetricForcesDemonsRegistrationFilter_getMetric(swigCPtr, this);
  }

  public String getName() {
    return SimpleITKJNI.FastSymmetricForcesDemonsRegistrationFilter_getName(swigCPtr, this);
  }

  public String toString() {
    return SimpleITKJNI.FastSymmetricForcesDemonsRegistrationFilter_toString(swigCPtr, this);
  }

  public Image execute(Image fixed, Image moving, Image initialField) {
    // Three-image form: fixed, moving and an initial field, each passed by address with its Java
    // wrapper; other settings come from the native filter's stored state.
    return new Image(SimpleITKJNI.FastSymmetricForcesDemonsRegistrationFilter_execute__SWIG_0(swigCPtr, this, Image.getCPtr(fixed), fixed, Image.getCPtr(moving), moving, Image.getCPtr(initialField), initialField), true);
  }

  public Image execute(Image fixed, Image moving) {
    // Two-image form without an initial field, likewise relying on stored settings.
    return new Image(SimpleITKJNI.FastSymmetricForcesDemonsRegistrationFilter_execute__SWIG_1(swigCPtr, this, Image.getCPtr(fixed), fixed, Image.getCPtr(moving), moving), true);
  }

  public Image execute(Image fixed, Image moving, Image initialField, VectorDouble sds_vec, long iters, double e, UseGradientTypeType t, double m, boolean smoothDisplacementField, boolean smoothUpdateField, VectorDouble updateFieldStandardDeviations_vec, long maximumKernelWidth, double maximumError, double intensityDifferenceThreshold, boolean useImageSpacing) {
    // Passes the image triple and each configurable value in one call; t is converted with
    // swigValue(), so a null t throws NullPointerException here, and the result Image owns its
    // native image.
    return new Image(SimpleITKJNI.FastSymmetricForcesDemonsRegistrationFilter_execute__SWIG_2(swigCPtr, this, Image.getCPtr(fixed), fixed, Image.getCPtr(moving), moving, Image.getCPtr(initialField), initialField, VectorDouble.getCPtr(sds_vec), sds_vec, iters, e, t.swigValue(), m, smoothDisplacementField, smoothUpdateField, VectorDouble.getCPtr(updateFieldStandardDeviations_vec), updateFieldStandardDeviations_vec, maximumKernelWidth, maximumError, intensityDifferenceThreshold, useImageSpacing), true);
  }

  public Image execute(Image fixed, Image moving, VectorDouble sds_vec, long iters, double e, UseGradientTypeType t, double m, boolean smoothDisplacementField, boolean smoothUpdateField, VectorDouble updateFieldStandardDeviations_vec, long maximumKernelWidth, double maximumError, double intensityDifferenceThreshold, boolean useImageSpacing) {
    // Same as the previous overload but without initialField, matching the two-image form.
    return new Image(SimpleITKJNI.FastSymmetricForcesDemonsRegistrationFilter_execute__SWIG_3(swigCPtr, this, Image.getCPtr(fixed), fixed, Image.getCPtr(moving), moving, VectorDouble.getCPtr(sds_vec), sds_vec, iters, e, t.swigValue(), m, smoothDisplacementField, smoothUpdateField, VectorDouble.getCPtr(updateFieldStandardDeviations_vec), updateFieldStandardDeviations_vec, maximumKernelWidth, maximumError, intensityDifferenceThreshold, useImageSpacing), true);
  }

  /**
   * Type-safe enum of four constants, each holding a name and an int; the ints come from swigNext,
   * which is still at its default 0 when Symmetric is built, giving Symmetric 0, Fixed 1,
   * WarpedMoving 2 and MappedMoving 3.
   */
  public static final class UseGradientTypeType {
    public final static org.valnovia.simple.FastSymmetricForcesDemonsRegistrationFilter.UseGradientTypeType Symmetric = new org.valnovia.simple.FastSymmetricForcesDemonsRegistrationFilter.UseGradientTypeType("Symmetric");
    public final static org.valnovia.simple.FastSymmetricForcesDemonsRegistrationFilter.UseGradientTypeType Fixed = new org.valnovia.simple.FastSymmetricForcesDemonsRegistrationFilter.UseGradientTypeType("Fixed");
    public final static org.valnovia.simple.FastSymmetricForcesDemonsRegistrationFilter.UseGradientTypeType WarpedMoving = new org.valnovia.simple.FastSymmetricForcesDemonsRegistrationFilter.UseGradientTypeType("WarpedMoving");
    public final static org.valnovia.simple.FastSymmetricForcesDemonsRegistrationFilter.UseGradientTypeType MappedMoving = new org.valnovia.simple.FastSymmetricForcesDemonsRegistrationFilter.UseGradientTypeType("MappedMoving");

    public final int swigValue() {
      // The integer sent to native calls in place of the constant.
      return swigValue;
    }

    public String toString() {
      // Gives the constant's name, e.g. "Fixed" for Fixed.
      return swigName;
    }

    public static UseGradientTypeType swigToEnum(int swigValue) {
      // Fast path: when the value is a valid index whose entry carries that same value, as for 0
      // to 3 here, that entry is returned directly, so swigToEnum(1) returns Fixed.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      // Fallback linear scan covers constants whose value differs from their array index.
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      // No match, e.g. swigToEnum(7) or swigToEnum(-1), ends in IllegalArgumentException naming
      // the class and value.
      throw new IllegalArgumentException("No enum " + UseGradientTypeType.class + " with value " + swigValue);
    }

    private UseGradientTypeType(String swigName) {
      this.swigName = swigName;
      // Takes the current counter and advances it, so constants declared in order get consecutive
      // values.
      this.swigValue = swigNext++;
    }

    private UseGradientTypeType(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private UseGradientTypeType(String swigName, UseGradientTypeType swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Listed in declaration order so each constant's index equals its value, which the fast path
     * in swigToEnum depends on; static initializers run top to bottom, so the four constants
     * already exist here.
     */
    private static UseGradientTypeType[] swigValues = { Symmetric, Fixed, WarpedMoving, MappedMoving };
    /**
     * Runs after the constants above, so their numbering started from the field's default 0 and
     * this line sets the counter to 0 again afterward.
     */
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

}
