/*
 * Wraps a native diffeomorphic demons registration object held by pointer, forwarding each call
 * through SimpleITKJNI. Settings live on the native object and are reached through setter/getter
 * pairs, with On/Off shortcuts for the boolean ones. The nested UseGradientTypeType maps Java
 * constants to the ints the native calls exchange. Four execute overloads differ in two ways:
 * whether an initial displacement field is given, and whether the stored settings are used or
 * every setting is passed as an argument. Elapsed iterations, RMS change and metric have only
 * getters. Release follows the same single-owner delete pattern as the base.
 */
package org.valnovia.simple;

public class DiffeomorphicDemonsRegistrationFilter extends ImageFilter_0 {
  private transient long swigCPtr;

  protected DiffeomorphicDemonsRegistrationFilter(long cPtr, boolean cMemoryOwn) {
    // The base gets the pointer converted to its own type, while swigCPtr keeps this class's
    // pointer. Both refer to the same native object.
    super(SimpleITKJNI.DiffeomorphicDemonsRegistrationFilter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DiffeomorphicDemonsRegistrationFilter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the native delete and the pointer is zeroed after it, so
        // repeated delete or finalize calls cannot free twice.
        swigCMemOwn = false;
        SimpleITKJNI.delete_DiffeomorphicDemonsRegistrationFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Always runs, letting the base release its part even when this level had nothing to free.
    super.delete();
  }

  public DiffeomorphicDemonsRegistrationFilter() {
    this(SimpleITKJNI.new_DiffeomorphicDemonsRegistrationFilter(), true);
  }

  public void setStandardDeviations(VectorDouble _standardDeviations) {
    // The vector form sends the VectorDouble's pointer plus the object itself, which keeps it
    // reachable during the call.
    SimpleITKJNI.DiffeomorphicDemonsRegistrationFilter_setStandardDeviations__SWIG_0(swigCPtr, this, VectorDouble.getCPtr(_standardDeviations), _standardDeviations);
  }

  public void setStandardDeviations(double _standardDeviations) {
    // The scalar form goes to a separate native entry point; how one value relates to several
    // dimensions is decided there.
    SimpleITKJNI.DiffeomorphicDemonsRegistrationFilter_setStandardDeviations__SWIG_1(swigCPtr, this, _standardDeviations);
  }

  public VectorDouble getStandardDeviations() {
    // true makes the new VectorDouble wrapper own the native vector returned by the call.
    return new VectorDouble(SimpleITKJNI.DiffeomorphicDemonsRegistrationFilter_getStandardDeviations(swigCPtr, this), true);
  }

  public void setNumberOfIterations(long _numberOfIterations) {
    SimpleITKJNI.DiffeomorphicDemonsRegistrationFilter_setNumberOfIterations(swigCPtr, this, _numberOfIterations);
  }

  public long getNumberOfIterations() {
    return SimpleITKJNI.DiffeomorphicDemonsRegistrationFilter_getNumberOfIterations(swigCPtr, this);
  }

  public void setMaximumRMSError(double _maximumRMSError) {
    SimpleITKJNI.DiffeomorphicDemonsRegistrationFilter_setMaximumRMSError(swigCPtr, this, _maximumRMSError);
  }

  public double getMaximumRMSError() {
    return SimpleITKJNI.DiffeomorphicDemonsRegistrationFilter_getMaximumRMSError(swigCPtr, this);
  }

  /**
   * Enum-like class. Each constant pairs a display name with the int the native layer uses;
   * compare constants by identity or by swigValue().
   */
  public static final class UseGradientTypeType {
    /**
     * The one-argument constructor numbers constants from swigNext, which still holds its default
     * 0 while they are built because its initializer runs later. That gives Symmetric 0, Fixed 1,
     * WarpedMoving 2 and MappedMoving 3.
     */
    public final static UseGradientTypeType Symmetric = new UseGradientTypeType("Symmetric");
    public final static UseGradientTypeType Fixed = new UseGradientTypeType("Fixed");
    public final static UseGradientTypeType WarpedMoving = new UseGradientTypeType("WarpedMoving");
    public final static UseGradientTypeType MappedMoving = new UseGradientTypeType("MappedMoving");

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    public static UseGradientTypeType swigToEnum(int swigValue) {
      // Fast path for when the value equals its array index, as it does for 0 to 3: swigToEnum(2)
      // returns swigValues[2], WarpedMoving, without scanning.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      // Linear fallback for numbering that does not line up with positions. A value such as 7
      // matches nothing and reaches the exception.
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + UseGradientTypeType.class + " with value " + swigValue);
    }

    private UseGradientTypeType(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    /**
     * Sets swigNext one past the explicit value, so a following one-argument constructor would
     * continue from there; the four constants above use the one-argument form instead.
     */
    private UseGradientTypeType(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    /**
     * Gives this constant the same int as an existing constant.
     */
    private UseGradientTypeType(String swigName, UseGradientTypeType swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Order must match the numbering for the index fast path in swigToEnum to hit.
     */
    private static UseGradientTypeType[] swigValues = { Symmetric, Fixed, WarpedMoving, MappedMoving };
    /**
     * The initializer runs after the constants are built, so swigNext ends at 0 once the class is
     * initialized.
     */
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  public void setUseGradientType(UseGradientTypeType _useGradientType) {
    // Sends the constant's int. A null argument throws NullPointerException here, before any
    // native call.
    SimpleITKJNI.DiffeomorphicDemonsRegistrationFilter_setUseGradientType(swigCPtr, this, _useGradientType.swigValue());
  }

  public UseGradientTypeType getUseGradientType() {
    // A native int outside 0 to 3 makes swigToEnum throw IllegalArgumentException.
    return UseGradientTypeType.swigToEnum(SimpleITKJNI.DiffeomorphicDemonsRegistrationFilter_getUseGradientType(swigCPtr, this));
  }

  public void setUseFirstOrderExp(boolean _useFirstOrderExp) {
    SimpleITKJNI.DiffeomorphicDemonsRegistrationFilter_setUseFirstOrderExp(swigCPtr, this, _useFirstOrderExp);
  }

  public void useFirstOrderExpOn() {
    // Shortcut for setting the flag true, through its own native entry point; useFirstOrderExpOff
    // below is the false counterpart.
    SimpleITKJNI.DiffeomorphicDemonsRegistrationFilter_useFirstOrderExpOn(swigCPtr, this);
  }

  public void useFirstOrderExpOff() {
    SimpleITKJNI.DiffeomorphicDemonsRegistrationFilter_useFirstOrderExpOff(swigCPtr, this);
  }

  public boolean getUseFirstOrderExp() {
    return SimpleITKJNI.DiffeomorphicDemonsRegistrationFilter_getUseFirstOrderExp(swigCPtr, this);
  }

  public void setMaximumUpdateStepLength(double _maximumUpdateStepLength) {
    SimpleITKJNI.DiffeomorphicDemonsRegistrationFilter_setMaximumUpdateStepLength(swigCPtr, this, _maximumUpdateStepLength);
  }

  public double getMaximumUpdateStepLength() {
    return SimpleITKJNI.DiffeomorphicDemonsRegistrationFilter_getMaximumUpdateStepLength(swigCPtr, this);
  }

  public void setSmoothDisplacementField(boolean _smoothDisplacementField) {
    SimpleITKJNI.DiffeomorphicDemonsRegistrationFilter_setSmoothDisplacementField(swigCPtr, this, _smoothDisplacementField);
  }

  public void smoothDisplacementFieldOn() {
    SimpleITKJNI.DiffeomorphicDemonsRegistrationFilter_smoothDisplacementFieldOn(swigCPtr, this);
  }

  public void smoothDisplacementFieldOff() {
    SimpleITKJNI.DiffeomorphicDemonsRegistrationFilter_smoothDisplacementFieldOff(swigCPtr, this);
  }

  public boolean getSmoothDisplacementField() {
    return SimpleITKJNI.DiffeomorphicDemonsRegistrationFilter_getSmoothDisplacementField(swigCPtr, this);
  }

  public void setSmoothUpdateField(boolean _smoothUpdateField) {
    SimpleITKJNI.DiffeomorphicDemonsRegistrationFilter_setSmoothUpdateField(swigCPtr, this, _smoothUpdateField);
  }

  public void smoothUpdateFieldOn() {
    SimpleITKJNI.DiffeomorphicDemonsRegistrationFilter_smoothUpdateFieldOn(swigCPtr, this);
  }

  public void smoothUpdateFieldOff() {
    SimpleITKJNI.DiffeomorphicDemonsRegistrationFilter_smoothUpdateFieldOff(swigCPtr, this);
  }

  public boolean getSmoothUpdateField() {
    return SimpleITKJNI.DiffeomorphicDemonsRegistrationFilter_getSmoothUpdateField(swigCPtr, this);
  }

  public void setUpdateFieldStandardDeviations(VectorDouble _updateFieldStandardDeviations) {
    // Same pointer-plus-object passing as setStandardDeviations; a scalar overload follows.
    SimpleITKJNI.DiffeomorphicDemonsRegistrationFilter_setUpdateFieldStandardDeviations__SWIG_0(swigCPtr, this, VectorDouble.getCPtr(_updateFieldStandardDeviations), _updateFieldStandardDeviations);
  }

  public void setUpdateFieldStandardDeviations(double _updateFieldStandardDeviations) {
    SimpleITKJNI.DiffeomorphicDemonsRegistrationFilter_setUpdateFieldStandardDeviations__SWIG_1(swigCPtr, this, _updateFieldStandardDeviations);
  }

  public VectorDouble getUpdateFieldStandardDeviations() {
    return new VectorDouble(SimpleITKJNI.DiffeomorphicDemonsRegistrationFilter_getUpdateFieldStandardDeviations(swigCPtr, this), true);
  }

  public void setMaximumKernelWidth(long _maximumKernelWidth) {
    SimpleITKJNI.DiffeomorphicDemonsRegistrationFilter_setMaximumKernelWidth(swigCPtr, this, _maximumKernelWidth);
  }

  public long getMaximumKernelWidth() {
    return SimpleITKJNI.DiffeomorphicDemonsRegistrationFilter_getMaximumKernelWidth(swigCPtr, this);
  }

  public void setMaximumError(double _maximumError) {
    SimpleITKJNI.DiffeomorphicDemonsRegistrationFilter_setMaximumError(swigCPtr, this, _maximumError);
  }

  public double getMaximumError() {
    return SimpleITKJNI.DiffeomorphicDemonsRegistrationFilter_getMaximumError(swigCPtr, this);
  }

  public void setIntensityDifferenceThreshold(double _intensityDifferenceThreshold) {
    SimpleITKJNI.DiffeomorphicDemonsRegistrationFilter_setIntensityDifferenceThreshold(swigCPtr, this, _intensityDifferenceThreshold);
  }

  public double getIntensityDifferenceThreshold() {
    return SimpleITKJNI.DiffeomorphicDemonsRegistrationFilter_getIntensityDifferenceThreshold(swigCPtr, this);
  }

  public void setUseImageSpacing(boolean _useImageSpacing) {
    SimpleITKJNI.DiffeomorphicDemonsRegistrationFilter_setUseImageSpacing(swigCPtr, this, _useImageSpacing);
  }

  public void useImageSpacingOn() {
    SimpleITKJNI.DiffeomorphicDemonsRegistrationFilter_useImageSpacingOn(swigCPtr, this);
  }

  public void useImageSpacingOff() {
    SimpleITKJNI.DiffeomorphicDemonsRegistrationFilter_useImageSpacingOff(swigCPtr, this);
  }

  public boolean getUseImageSpacing() {
    return SimpleITKJNI.DiffeomorphicDemonsRegistrationFilter_getUseImageSpacing(swigCPtr, this);
  }

  /**
   * Read-only values reported by the native object; this class has no setters for them.
   */
  public long getElapsedIterations() {
    return SimpleITKJNI.DiffeomorphicDemonsRegistrationFilter_getElapsedIterations(swigCPtr, this);
  }

  public double getRMSChange() {
    return SimpleITKJNI.DiffeomorphicDemonsRegistrationFilter_getRMSChange(swigCPtr, this);
  }

  public double getMetric() {
    return SimpleITKJNI.DiffeomorphicDemonsRegistrationFilter_getMetric(swigCPtr, this);
  }

  public String getName() {
    return SimpleITKJNI.DiffeomorphicDemonsRegistrationFilter_getName(swigCPtr, this);
  }

  public String toString() {
    return SimpleITKJNI.DiffeomorphicDemonsRegistrationFilter_toString(swigCPtr, this);
  }

  public Image execute(Image fixedImage, Image movingImage, Image initialDisplacementField) {
    // Registers movingImage to fixedImage starting from initialDisplacementField. Each image is
    // passed as pointer plus object, and the returned Image owns its native result.
    return new Image(SimpleITKJNI.DiffeomorphicDemonsRegistrationFilter_execute__SWIG_0(swigCPtr, this, Image.getCPtr(fixedImage), fixedImage, Image.getCPtr(movingImage), movingImage, Image.getCPtr(initialDisplacementField), initialDisplacementField), true);
  }

  public Image execute(Image fixedImage, Image movingImage) {
    // Same as above, but without an initial displacement field.
    return new Image(SimpleITKJNI.DiffeomorphicDemonsRegistrationFilter_execute__SWIG_1(swigCPtr, this, Image.getCPtr(fixedImage), fixedImage, Image.getCPtr(movingImage), movingImage), true);
  }

  public Image execute(Image fixedImage, Image movingImage, Image initialDisplacementField, VectorDouble _standardDeviations, long _numberOfIterations, double _maximumRMSError, UseGradientTypeType _useGradientType, boolean _useFirstOrderExp, double _maximumUpdateStepLength, boolean _smoothDisplacementField, boolean _smoothUpdateField, VectorDouble _updateFieldStandardDeviations, long _maximumKernelWidth, double _maximumError, double _intensityDifferenceThreshold, boolean _useImageSpacing) {
    // Every setting is passed explicitly: the enum as its swigValue() int and each VectorDouble as
    // pointer plus object. A null _useGradientType therefore throws NullPointerException before
    // the native call.
    return new Image(SimpleITKJNI.DiffeomorphicDemonsRegistrationFilter_execute__SWIG_2(swigCPtr, this, Image.getCPtr(fixedImage), fixedImage, Image.getCPtr(movingImage), movingImage, Image.getCPtr(initialDisplacementField), initialDisplacementField, VectorDouble.getCPtr(_standardDeviations), _standardDeviations, _numberOfIterations, _maximumRMSError, _useGradientType.swigValue(), _useFirstOrderExp, _maximumUpdateStepLength, _smoothDisplacementField, _smoothUpdateField, VectorDouble.getCPtr(_updateFieldStandardDeviations), _updateFieldStandardDeviations, _maximumKernelWidth, _maximumError, _intensityDifferenceThreshold, _useImageSpacing), true);
  }

  public Image execute(Image fixedImage, Image movingImage, VectorDouble _standardDeviations, long _numberOfIterations, double _maximumRMSError, UseGradientTypeType _useGradientType, boolean _useFirstOrderExp, double _maximumUpdateStepLength, boolean _smoothDisplacementField, boolean _smoothUpdateField, VectorDouble _updateFieldStandardDeviations, long _maximumKernelWidth, double _maximumError, double _intensityDifferenceThreshold, boolean _useImageSpacing) {
    // Explicit-settings variant without an initial displacement field.
    return new Image(SimpleITKJNI.DiffeomorphicDemonsRegistrationFilter_execute__SWIG_3(swigCPtr, this, Image.getCPtr(fixedImage), fixedImage, Image.getCPtr(movingImage), movingImage, VectorDouble.getCPtr(_standardDeviations), _standardDeviations, _numberOfIterations, _maximumRMSError, _useGradientType.swigValue(), _useFirstOrderExp, _maximumUpdateStepLength, _smoothDisplacementField, _smoothUpdateField, VectorDouble.getCPtr(_updateFieldStandardDeviations), _updateFieldStandardDeviations, _maximumKernelWidth, _maximumError, _intensityDifferenceThreshold, _useImageSpacing), true);
  }

}
