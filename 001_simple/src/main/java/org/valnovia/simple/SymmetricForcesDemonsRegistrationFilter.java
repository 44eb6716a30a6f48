/*
 * Wraps a native symmetric-forces demons registration filter: each setting, query and run passes
 * the stored native address, with this object, to a SimpleITKJNI call. Setters return wrappers
 * that do not own the native object, so chained calls never free it. Vector getters and execute
 * return wrappers that do own their native result. The two short execute overloads take only
 * images; the two long ones also take every tunable value as arguments, in the same order as the
 * setters. delete frees the native object at most once and then hands off to the superclass.
 */
package org.valnovia.simple;

public class SymmetricForcesDemonsRegistrationFilter extends ImageFilter_0 {
  /**
   * Native address of this class's view of the object, or 0 after delete; it is kept apart from
   * the superclass handle because the superclass is given the upcast address instead.
   */
  private long swigCPtr;

  /**
   * cMemoryOwn decides whether delete frees the native object; the superclass receives the upcast
   * address and the same flag, so both levels agree on ownership.
   */
  protected SymmetricForcesDemonsRegistrationFilter(long cPtr, boolean cMemoryOwn) {
    super(SimpleITKJNI.SymmetricForcesDemonsRegistrationFilter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for a null wrapper, so callers can pass a missing filter to native code as a zero
   * address without their own null check.
   */
  protected static long getCPtr(SymmetricForcesDemonsRegistrationFilter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete when the collector finalizes the wrapper; the guards in delete make this a no-op
   * for wrappers already deleted or not owning.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so the finalizer and a caller cannot both free the native object; clearing
   * swigCMemOwn before the native free and zeroing swigCPtr afterwards make a second call skip the
   * free, while super.delete still runs on every call.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SimpleITKJNI.delete_SymmetricForcesDemonsRegistrationFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Creates a fresh native filter and marks it owned (true), so delete or finalization releases
   * it.
   */
  public SymmetricForcesDemonsRegistrationFilter() {
    this(SimpleITKJNI.new_SymmetricForcesDemonsRegistrationFilter(), true);
  }

  /**
   * The result is a new wrapper around the address the native call returns, marked non-owning
   * (false), so deleting or collecting it frees nothing; this allows chaining such as
   * setNumberOfIterations(50).setMaximumRMSError(0.01) without double frees.
   */
  public SymmetricForcesDemonsRegistrationFilter setStandardDeviations(VectorDouble StandardDeviations) {
    return new SymmetricForcesDemonsRegistrationFilter(SimpleITKJNI.SymmetricForcesDemonsRegistrationFilter_setStandardDeviations__SWIG_0(swigCPtr, this, VectorDouble.getCPtr(StandardDeviations), StandardDeviations), false);
  }

  /**
   * The scalar overload goes through its own native entry point, separate from the vector form
   * above.
   */
  public SymmetricForcesDemonsRegistrationFilter setStandardDeviations(double StandardDeviations) {
    return new SymmetricForcesDemonsRegistrationFilter(SimpleITKJNI.SymmetricForcesDemonsRegistrationFilter_setStandardDeviations__SWIG_1(swigCPtr, this, StandardDeviations), false);
  }

  /**
   * The returned vector is marked owning (true), so it is freed by its own delete or finalization,
   * apart from this filter.
   */
  public VectorDouble getStandardDeviations() {
    return new VectorDouble(SimpleITKJNI.SymmetricForcesDemonsRegistrationFilter_getStandardDeviations(swigCPtr, this), true);
  }

  public SymmetricForcesDemonsRegistrationFilter setNumberOfIterations(long NumberOfIterations) {
    return new SymmetricForcesDemonsRegistrationFilter(SimpleITKJNI.SymmetricForcesDemonsRegistrationFilter_setNumberOfIterations(swigCPtr, this, NumberOfIterations), false);
  }

  public long getNumberOfIterations() {
    return SimpleITKJNI.SymmetricForcesDemonsRegistrationFilter_getNumberOfIterations(swigCPtr, this);
  }

  public SymmetricForcesDemonsRegistrationFilter setMaximumRMSError(double MaximumRMSError) {
    return new SymmetricForcesDemonsRegistrationFilter(SimpleITKJNI.SymmetricForcesDemonsRegistrationFilter_setMaximumRMSError(swigCPtr, this, MaximumRMSError), false);
  }

  public double getMaximumRMSError() {
    return SimpleITKJNI.SymmetricForcesDemonsRegistrationFilter_getMaximumRMSError(swigCPtr, this);
  }

  /**
   * The set, On and Off forms of this flag each use their own native entry point, and all three
   * return non-owning wrappers like the other setters.
   */
  public SymmetricForcesDemonsRegistrationFilter setSmoothDisplacementField(boolean SmoothDisplacementField) {
    return new SymmetricForcesDemonsRegistrationFilter(SimpleITKJNI.SymmetricForcesDemonsRegistrationFilter_setSmoothDisplacementField(swigCPtr, this, SmoothDisplacementField), false);
  }

  public SymmetricForcesDemonsRegistrationFilter smoothDisplacementFieldOn() {
    return new SymmetricForcesDemonsRegistrationFilter(SimpleITKJNI.SymmetricForcesDemonsRegistrationFilter_smoothDisplacementFieldOn(swigCPtr, this), false);
  }

  public SymmetricForcesDemonsRegistrationFilter smoothDisplacementFieldOff() {
    return new SymmetricForcesDemonsRegistrationFilter(SimpleITKJNI.SymmetricForcesDemonsRegistrationFilter_smoothDisplacementFieldOff(swigCPtr, this), false);
  }

  public boolean getSmoothDisplacementField() {
    return SimpleITKJNI.SymmetricForcesDemonsRegistrationFilter_getSmoothDisplacementField(swigCPtr, this);
  }

  public SymmetricForcesDemonsRegistrationFilter setSmoothUpdateField(boolean SmoothUpdateField) {
    return new SymmetricForcesDemonsRegistrationFilter(SimpleITKJNI.SymmetricForcesDemonsRegistrationFilter_setSmoothUpdateField(swigCPtr, this, SmoothUpdateField), false);
  }

  public SymmetricForcesDemonsRegistrationFilter smoothUpdateFieldOn() {
    return new SymmetricForcesDemonsRegistrationFilter(SimpleITKJNI.SymmetricForcesDemonsRegistrationFilter_smoothUpdateFieldOn(swigCPtr, this), false);
  }

  public SymmetricForcesDemonsRegistrationFilter smoothUpdateFieldOff() {
    return new SymmetricForcesDemonsRegistrationFilter(SimpleITKJNI.SymmetricForcesDemonsRegistrationFilter_smoothUpdateFieldOff(swigCPtr, this), false);
  }

  public boolean getSmoothUpdateField() {
    return SimpleITKJNI.SymmetricForcesDemonsRegistrationFilter_getSmoothUpdateField(swigCPtr, this);
  }

  /**
   * Mirrors the two StandardDeviations overloads: a vector or a single double, each through its
   * own native entry point.
   */
  public SymmetricForcesDemonsRegistrationFilter setUpdateFieldStandardDeviations(VectorDouble UpdateFieldStandardDeviations) {
    return new SymmetricForcesDemonsRegistrationFilter(SimpleITKJNI.SymmetricForcesDemonsRegistrationFilter_setUpdateFieldStandardDeviations__SWIG_0(swigCPtr, this, VectorDouble.getCPtr(UpdateFieldStandardDeviations), UpdateFieldStandardDeviations), false);
  }

  public SymmetricForcesDemonsRegistrationFilter setUpdateFieldStandardDeviations(double UpdateFieldStandardDeviations) {
    return new SymmetricForcesDemonsRegistrationFilter(SimpleITKJNI.SymmetricForcesDemonsRegistrationFilter_setUpdateFieldStandardDeviations__SWIG_1(swigCPtr, this, UpdateFieldStandardDeviations), false);
  }

  /**
   * Like getStandardDeviations, the returned vector owns its native memory.
   */
  public VectorDouble getUpdateFieldStandardDeviations() {
    return new VectorDouble(SimpleITKJNI.SymmetricForcesDemonsRegistrationFilter_getUpdateFieldStandardDeviations(swigCPtr, this), true);
  }

  public SymmetricForcesDemonsRegistrationFilter setMaximumKernelWidth(long MaximumKernelWidth) {
    return new SymmetricForcesDemonsRegistrationFilter(SimpleITKJNI.SymmetricForcesDemonsRegistrationFilter_setMaximumKernelWidth(swigCPtr, this, MaximumKernelWidth), false);
  }

  public long getMaximumKernelWidth() {
    return SimpleITKJNI.SymmetricForcesDemonsRegistrationFilter_getMaximumKernelWidth(swigCPtr, this);
  }

  public SymmetricForcesDemonsRegistrationFilter setMaximumError(double MaximumError) {
    return new SymmetricForcesDemonsRegistrationFilter(SimpleITKJNI.SymmetricForcesDemonsRegistrationFilter_setMaximumError(swigCPtr, this, MaximumError), false);
  }

  public double getMaximumError() {
    return SimpleITKJNI.SymmetricForcesDemonsRegistrationFilter_getMaximumError(swigCPtr, this);
  }

  public SymmetricForcesDemonsRegistrationFilter setIntensityDifferenceThreshold(double IntensityDifferenceThreshold) {
    return new SymmetricForcesDemonsRegistrationFilter(SimpleITKJNI.SymmetricForcesDemonsRegistrationFilter_setIntensityDifferenceThreshold(swigCPtr, this, IntensityDifferenceThreshold), false);
  }

  public double getIntensityDifferenceThreshold() {
    return SimpleITKJNI.SymmetricForcesDemonsRegistrationFilter_getIntensityDifferenceThreshold(swigCPtr, this);
  }

  public SymmetricForcesDemonsRegistrationFilter setUseImageSpacing(boolean UseImageSpacing) {
    return new SymmetricForcesDemonsRegistrationFilter(SimpleITKJNI.SymmetricForcesDemonsRegistrationFilter_setUseImageSpacing(swigCPtr, this, UseImageSpacing), false);
  }

  public SymmetricForcesDemonsRegistrationFilter useImageSpacingOn() {
    return new SymmetricForcesDemonsRegistrationFilter(SimpleITKJNI.SymmetricForcesDemonsRegistrationFilter_useImageSpacingOn(swigCPtr, this), false);
  }

  public SymmetricForcesDemonsRegistrationFilter useImageSpacingOff() {
    return new SymmetricForcesDemonsRegistrationFilter(SimpleITKJNI.SymmetricForcesDemonsRegistrationFilter_useImageSpacingOff(swigCPtr, this), false);
  }

  public boolean getUseImageSpacing() {
    return SimpleITKJNI.SymmetricForcesDemonsRegistrationFilter_getUseImageSpacing(swigCPtr, this);
  }

  /**
   * This value, getRMSChange and getMetric have no matching setter in this class; they are
   * read-only queries on the native object.
   */
  public long getElapsedIterations() {
    return SimpleITKJNI.SymmetricForcesDemonsRegistrationFilter_getElapsedIterations(swigCPtr, this);
  }

  public double getRMSChange() {
    return SimpleITKJNI.SymmetricForcesDemonsRegistrationFilter_getRMSChange(swigCPtr, this);
  }

  public double getMetric() {
    return SimpleITKJNI.SymmetricForcesDemonsRegistrationFilter_getMetric(swigCPtr, this);
  }

  /**
   * Both getName and toString take their text from the native side rather than building it in
   * Java.
   */
  public String getName() {
    return SimpleITKJNI.SymmetricForcesDemonsRegistrationFilter_getName(swigCPtr, this);
  }

  public String toString() {
    return SimpleITKJNI.SymmetricForcesDemonsRegistrationFilter_toString(swigCPtr, this);
  }

  /**
   * Each image is passed as its address together with the wrapper object; a null Image becomes
   * address 0 through getCPtr. The returned Image is marked owning, so the caller must release it
   * or leave it to finalization.
   */
  public Image execute(Image FixedImage, Image MovingImage, Image InitialDeformationField) {
    return new Image(SimpleITKJNI.SymmetricForcesDemonsRegistrationFilter_execute__SWIG_0(swigCPtr, this, Image.getCPtr(FixedImage), FixedImage, Image.getCPtr(MovingImage), MovingImage, Image.getCPtr(InitialDeformationField), InitialDeformationField), true);
  }

  /**
   * Same as the three-image form but without an initial deformation field, using a separate native
   * entry point.
   */
  public Image execute(Image FixedImage, Image MovingImage) {
    return new Image(SimpleITKJNI.SymmetricForcesDemonsRegistrationFilter_execute__SWIG_1(swigCPtr, this, Image.getCPtr(FixedImage), FixedImage, Image.getCPtr(MovingImage), MovingImage), true);
  }

  /**
   * Takes every setting as an argument, in setter order; vector arguments travel as address plus
   * wrapper object, like the images.
   */
  public Image execute(Image FixedImage, Image MovingImage, Image InitialDeformationField, VectorDouble StandardDeviations, long NumberOfIterations, double MaximumRMSError, boolean SmoothDisplacementField, boolean SmoothUpdateField, VectorDouble UpdateFieldStandardDeviations, long MaximumKernelWidth, double MaximumError, double IntensityDifferenceThreshold, boolean UseImageSpacing) {
    return new Image(SimpleITKJNI.SymmetricForcesDemonsRegistrationFilter_execute__SWIG_2(swigCPtr, this, Image.getCPtr(FixedImage), FixedImage, Image.getCPtr(MovingImage), MovingImage, Image.getCPtr(InitialDeformationField), InitialDeformationField, VectorDouble.getCPtr(StandardDeviations), StandardDeviations, NumberOfIterations, MaximumRMSError, SmoothDisplacementField, SmoothUpdateField, VectorDouble.getCPtr(UpdateFieldStandardDeviations), UpdateFieldStandardDeviations, MaximumKernelWidth, MaximumError, IntensityDifferenceThreshold, UseImageSpacing), true);
  }

  /**
   * Same as the full form above, minus the initial deformation field.
   */
  public Image execute(Image FixedImage, Image MovingImage, VectorDouble StandardDeviations, long NumberOfIterations, double MaximumRMSError, boolean SmoothDisplacementField, boolean SmoothUpdateField, VectorDouble UpdateFieldStandardDeviations, long MaximumKernelWidth, double MaximumError, double IntensityDifferenceThreshold, boolean UseImageSpacing) {
    return new Image(SimpleITKJNI.SymmetricForcesDemonsRegistrationFilter_execute__SWIG_3(swigCPtr, this, Image.getCPtr(FixedImage), FixedImage, Image.getCPtr(MovingImage), MovingImage, VectorDouble.getCPtr(StandardDeviations), StandardDeviations, NumberOfIterations, MaximumRMSError, SmoothDisplacementField, SmoothUpdateField, VectorDouble.getCPtr(UpdateFieldStandardDeviations), UpdateFieldStandardDeviations, MaximumKernelWidth, MaximumError, IntensityDifferenceThreshold, UseImageSpacing), true);
  }

}
