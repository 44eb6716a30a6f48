/*
 * Drives a native demons registration filter through SimpleITKJNI. The Java object keeps only the
 * native address in swigCPtr, and every setting, flag and reported value is written to or read
 * from the native object. A caller configures the filter with the setters or the On/Off pairs,
 * then calls execute with a fixed and a moving image, optionally adding an initial displacement
 * field, and receives a new Image wrapper. Unlike the other filters here it extends ImageFilter_0.
 * The two longest execute overloads take every setting as an argument instead of using the stored
 * ones.
 */
package org.valnovia.simple;

public class DemonsRegistrationFilter extends ImageFilter_0 {
    private transient long swigCPtr;

    protected DemonsRegistrationFilter(long cPtr, boolean cMemoryOwn) {
        // The upcast converts the address into the form the base class expects, while swigCPtr
        // keeps the original address for this class's own native calls.
        super(SimpleITKJNI.DemonsRegistrationFilter_SWIGUpcast(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    protected static long getCPtr(DemonsRegistrationFilter obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
        delete();
    }

    /**
     * Synchronized and guarded by the non-zero check so that explicit delete and finalize cannot
     * both free the native filter. swigCMemOwn is cleared first, so a wrapper that does not own
     * the filter only drops its address.
     */
    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                SimpleITKJNI.delete_DemonsRegistrationFilter(swigCPtr);
            }
            swigCPtr = 0;
        }
        super.delete();
    }

    public DemonsRegistrationFilter() {
        this(SimpleITKJNI.new_DemonsRegistrationFilter(), true);
    }

    /**
     * The vector and scalar forms reach different native entries. The scalar form takes a single
     * standardDeviation and builds no VectorDouble in Java.
     */
    public void setStandardDeviations(VectorDouble standardDeviations) {
        SimpleITKJNI.DemonsRegistrationFilter_setStandardDeviations__SWIG_0(swigCPtr, this, VectorDouble.getCPtr(standardDeviations), standardDeviations);
    }

    public void setStandardDeviations(double standardDeviation) {
        SimpleITKJNI.DemonsRegistrationFilter_setStandardDeviations__SWIG_1(swigCPtr, this, standardDeviation);
    }

    /**
     * Each call wraps a fresh native result in a new VectorDouble created with ownership true, so
     * repeated calls return distinct Java objects.
     */
    public VectorDouble getStandardDeviations() {
        return new VectorDouble(SimpleITKJNI.DemonsRegistrationFilter_getStandardDeviations(swigCPtr, this), true);
    }

    public void setNumberOfIterations(long numberOfIterations) {
        SimpleITKJNI.DemonsRegistrationFilter_setNumberOfIterations(swigCPtr, this, numberOfIterations);
    }

    public long getNumberOfIterations() {
        return SimpleITKJNI.DemonsRegistrationFilter_getNumberOfIterations(swigCPtr, this);
    }

    /**
     * maximumRMSError and maximumError are separate native settings with their own setters and
     * getters; changing one leaves the other as it was.
     */
    public void setMaximumRMSError(double maximumRMSError) {
        SimpleITKJNI.DemonsRegistrationFilter_setMaximumRMSError(swigCPtr, this, maximumRMSError);
    }

    public double getMaximumRMSError() {
        return SimpleITKJNI.DemonsRegistrationFilter_getMaximumRMSError(swigCPtr, this);
    }

    public void setUseMovingImageGradient(boolean useMovingImageGradient) {
        SimpleITKJNI.DemonsRegistrationFilter_setUseMovingImageGradient(swigCPtr, this, useMovingImageGradient);
    }

    /**
     * Reaches its own native entry rather than calling setUseMovingImageGradient(true); the same
     * holds for every On/Off pair in this class.
     */
    public void useMovingImageGradientOn() {
        SimpleITKJNI.DemonsRegistrationFilter_useMovingImageGradientOn(swigCPtr, this);
    }

    public void useMovingImageGradientOff() {
        SimpleITKJNI.DemonsRegistrationFilter_useMovingImageGradientOff(swigCPtr, this);
    }

    public boolean getUseMovingImageGradient() {
        return SimpleITKJNI.DemonsRegistrationFilter_getUseMovingImageGradient(swigCPtr, this);
    }

    public void setSmoothDisplacementField(boolean smoothDisplacementField) {
        SimpleITKJNI.DemonsRegistrationFilter_setSmoothDisplacementField(swigCPtr, this, smoothDisplacementField);
    }

    public void smoothDisplacementFieldOn() {
        SimpleITKJNI.DemonsRegistrationFilter_smoothDisplacementFieldOn(swigCPtr, this);
    }

    public void smoothDisplacementFieldOff() {
        SimpleITKJNI.DemonsRegistrationFilter_smoothDisplacementFieldOff(swigCPtr, this);
    }

    public boolean getSmoothDisplacementField() {
        return SimpleITKJNI.DemonsRegistrationFilter_getSmoothDisplacementField(swigCPtr, this);
    }

    public void setSmoothUpdateField(boolean smoothUpdateField) {
        SimpleITKJNI.DemonsRegistrationFilter_setSmoothUpdateField(swigCPtr, this, smoothUpdateField);
    }

    public void smoothUpdateFieldOn() {
        SimpleITKJNI.DemonsRegistrationFilter_smoothUpdateFieldOn(swigCPtr, this);
    }

    public void smoothUpdateFieldOff() {
        SimpleITKJNI.DemonsRegistrationFilter_smoothUpdateFieldOff(swigCPtr, this);
    }

    public boolean getSmoothUpdateField() {
        return SimpleITKJNI.DemonsRegistrationFilter_getSmoothUpdateField(swigCPtr, this);
    }

    /**
     * Like setStandardDeviations, this has a vector overload and a scalar overload that reach
     * separate native entries.
     */
    public void setUpdateFieldStandardDeviations(VectorDouble updateFieldStandardDeviations) {
        SimpleITKJNI.DemonsRegistrationFilter_setUpdateFieldStandardDeviations__SWIG_0(swigCPtr, this, VectorDouble.getCPtr(updateFieldStandardDeviations), updateFieldStandardDeviations);
    }

    public void setUpdateFieldStandardDeviations(double updateFieldStandardDeviation) {
        SimpleITKJNI.DemonsRegistrationFilter_setUpdateFieldStandardDeviations__SWIG_1(swigCPtr, this, updateFieldStandardDeviation);
    }

    public VectorDouble getUpdateFieldStandardDeviations() {
        return new VectorDouble(SimpleITKJNI.DemonsRegistrationFilter_getUpdateFieldStandardDeviations(swigCPtr, this), true);
    }

    public void setMaximumKernelWidth(long maximumKernelWidth) {
        SimpleITKJNI.DemonsRegistrationFilter_setMaximumKernelWidth(swigCPtr, this, maximumKernelWidth);
    }

    public long getMaximumKernelWidth() {
        return SimpleITKJNI.DemonsRegistrationFilter_getMaximumKernelWidth(swigCPtr, this);
    }

    public void setMaximumError(double maximumError) {
        SimpleITKJNI.DemonsRegistrationFilter_setMaximumError(swigCPtr, this, maximumError);
    }

    public double getMaximumError() {
        return SimpleITKJNI.DemonsRegistrationFilter_getMaximumError(swigCPtr, this);
    }

    public void setIntensityDifferenceThreshold(double intensityDifferenceThreshold) {
        SimpleITKJNI.DemonsRegistrationFilter_setIntensityDifferenceThreshold(swigCPtr, this, intensityDifferenceThreshold);
    }

    public double getIntensityDifferenceThreshold() {
        return SimpleITKJNI.DemonsRegistrationFilter_getIntensityDifferenceThreshold(swigCPtr, this);
    }

    public void setUseImageSpacing(boolean useImageSpacing) {
        SimpleITKJNI.DemonsRegistrationFilter_setUseImageSpacing(swigCPtr, this, useImageSpacing);
    }

    public void useImageSpacingOn() {
        SimpleITKJNI.DemonsRegistrationFilter_useImageSpacingOn(swigCPtr, this);
    }

    public void useImageSpacingOff() {
        SimpleITKJNI.DemonsRegistrationFilter_useImageSpacingOff(swigCPtr, this);
    }

    public boolean getUseImageSpacing() {
        return SimpleITKJNI.DemonsRegistrationFilter_getUseImageSpacing(swigCPtr, this);
    }

    /**
     * Elapsed iterations, RMS change and metric have getters but no setters here. Each call
     * fetches the current value from the native filter rather than from any Java field.
     */
    public long getElapsedIterations() {
        return SimpleITKJNI.DemonsRegistrationFilter_getElapsedIterations(swigCPtr, this);
    }

    public double getRMSChange() {
        return SimpleITKJNI.DemonsRegistrationFilter_getRMSChange(swigCPtr, this);
    }

    public double getMetric() {
        return SimpleITKJNI.DemonsRegistrationFilter_getMetric(swigCPtr, this);
    }

  @Override
   public String getName() {
    return SimpleITKJNI.DemonsRegistrationFilter_getName(swigCPtr, this);
  }

  @Override
  public String toString() {
    return SimpleITKJNI.DemonsRegistrationFilter_toString(swigCPtr, this);
  }

  /**
   * Runs with the stored settings plus an initial displacement field. The fixed image, moving
   * image and field are each passed as an address together with its wrapper.
   */
  public Image execute(Image fixedImage, Image movingImage, Image initialDisplacementField) {
    return new Image(SimpleITKJNI.DemonsRegistrationFilter_execute__SWIG_0(swigCPtr, this, Image.getCPtr(fixedImage), fixedImage, Image.getCPtr(movingImage), movingImage, Image.getCPtr(initialDisplacementField), initialDisplacementField), true);
  }

  /**
   * Two-image form: it supplies no initial field and uses the stored settings.
   */
  public Image execute(Image fixedImage, Image movingImage) {
    return new Image(SimpleITKJNI.DemonsRegistrationFilter_execute__SWIG_1(swigCPtr, this, Image.getCPtr(fixedImage), fixedImage, Image.getCPtr(movingImage), movingImage), true);
  }

  /**
   * Takes fourteen arguments in the order the native call expects. Many are adjacent booleans or
   * doubles, so swapping a pair of them still compiles.
   */
  public Image execute(Image fixedImage, Image movingImage, Image initialDisplacementField, VectorDouble standardDeviations, long numberOfIterations, double maximumRMSError, boolean useMovingImageGradient, boolean smoothDisplacementField, boolean smoothUpdateField, VectorDouble updateFieldStandardDeviations, long maximumKernelWidth, double maximumError, double intensityDifferenceThreshold, boolean useImageSpacing) {
    return new Image(SimpleITKJNI.DemonsRegistrationFilter_execute__SWIG_2(swigCPtr, this, Image.getCPtr(fixedImage), fixedImage, Image.getCPtr(movingImage), movingImage, Image.getCPtr(initialDisplacementField), initialDisplacementField, VectorDouble.getCPtr(standardDeviations), standardDeviations, numberOfIterations, maximumRMSError, useMovingImageGradient, smoothDisplacementField, smoothUpdateField, VectorDouble.getCPtr(updateFieldStandardDeviations), updateFieldStandardDeviations, maximumKernelWidth, maximumError, intensityDifferenceThreshold, useImageSpacing), true);
  }

  /**
   * Same settings as the overload above but without initialDisplacementField, thirteen arguments
   * in all.
   */
  public Image execute(Image fixedImage, Image movingImage, VectorDouble standardDeviations, long numberOfIterations, double maximumRMSError, boolean useMovingImageGradient, boolean smoothDisplacementField, boolean smoothUpdateField, VectorDouble updateFieldStandardDeviations, long maximumKernelWidth, double maximumError, double intensityDifferenceThreshold, boolean useImageSpacing) {
    return new Image(SimpleITKJNI.DemonsRegistrationFilter_execute__SWIG_3(swigCPtr, this, Image.getCPtr(fixedImage), fixedImage, Image.getCPtr(movingImage), movingImage, VectorDouble.getCPtr(standardDeviations), standardDeviations, numberOfIterations, maximumRMSError, useMovingImageGradient, smoothDisplacementField, smoothUpdateField, VectorDouble.getCPtr(updateFieldStandardDeviations), updateFieldStandardDeviations, maximumKernelWidth, maximumError, intensityDifferenceThreshold, useImageSpacing), true);
  }

}
