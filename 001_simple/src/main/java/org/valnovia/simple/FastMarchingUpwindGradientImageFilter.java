/*
 * Wraps a native filter object for Java by holding its address and forwarding its operations
 * through static SimpleITKJNI methods. The constructor keeps the native address here and hands an
 * upcast address to ImageFilter_1, so two handles exist and delete must release both. Trial and
 * target points can be replaced as a whole, added one at a time, or cleared, and the scalar
 * settings are stored the same way on the native side. The one-argument execute relies on that
 * stored state, while the longer overload takes each setting as an argument. Lists and images
 * returned here are new wrappers that own their native results.
 */
package org.valnovia.simple;

public class FastMarchingUpwindGradientImageFilter extends ImageFilter_1 {
  /**
   * Native address of the wrapped filter; delete sets it to 0, after which forwarding calls pass 0
   * to the native side.
   */
  private transient long swigCPtr;

  protected FastMarchingUpwindGradientImageFilter(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the address converted to its own base type plus the same ownership
    // flag, while this class keeps the unconverted address.
    super(SimpleITKJNI.FastMarchingUpwindGradientImageFilter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(FastMarchingUpwindGradientImageFilter obj) {
    // A null wrapper maps to address 0, so getCPtr(null) returns 0 instead of throwing.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Finalization falls back to delete, so an instance never deleted explicitly still frees its
   * native memory when collected; the annotation silences the warning that finalize is deprecated.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the native delete, so a repeated call, from code or the
        // finalizer, never frees the same object twice.
        swigCMemOwn = false;
        SimpleITKJNI.delete_FastMarchingUpwindGradientImageFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Reached whether or not this instance owned the memory, so the superclass always gets to
    // release its base handle.
    super.delete();
  }

  public FastMarchingUpwindGradientImageFilter() {
    // Objects built this way own their native filter, unlike ones wrapped from an existing address
    // with cMemoryOwn false.
    this(SimpleITKJNI.new_FastMarchingUpwindGradientImageFilter(), true);
  }

  public void setTrialPoints(VectorUIntList _trialPoints) {
    // Passes both the list's native address and the Java list, which keeps the list reachable
    // until the native call returns; a null list becomes address 0.
    SimpleITKJNI.FastMarchingUpwindGradientImageFilter_setTrialPoints(swigCPtr, this, VectorUIntList.getCPtr(_trialPoints), _trialPoints);
  }

  public VectorUIntList getTrialPoints() {
    // The returned list is created with ownership true and frees its native vector on its own
    // delete.
    return new VectorUIntList(SimpleITKJNI.FastMarchingUpwindGradientImageFilter_getTrialPoints(swigCPtr, this), true);
  }

  public void addTrialPoint(VectorUInt32 _trialPoints) {
    SimpleITKJNI.FastMarchingUpwindGradientImageFilter_addTrialPoint(swigCPtr, this, VectorUInt32.getCPtr(_trialPoints), _trialPoints);
  }

  public void clearTrialPoints() {
    SimpleITKJNI.FastMarchingUpwindGradientImageFilter_clearTrialPoints(swigCPtr, this);
  }

  public void setNumberOfTargets(long _NumberOfTargets) {
    SimpleITKJNI.FastMarchingUpwindGradientImageFilter_setNumberOfTargets(swigCPtr, this, _NumberOfTargets);
  }

  public long getNumberOfTargets() {
    return SimpleITKJNI.FastMarchingUpwindGradientImageFilter_getNumberOfTargets(swigCPtr, this);
  }

  public void setTargetPoints(VectorUIntList _TargetPoints) {
    SimpleITKJNI.FastMarchingUpwindGradientImageFilter_setTargetPoints(swigCPtr, this, VectorUIntList.getCPtr(_TargetPoints), _TargetPoints);
  }

  public VectorUIntList getTargetPoints() {
    return new VectorUIntList(SimpleITKJNI.FastMarchingUpwindGradientImageFilter_getTargetPoints(swigCPtr, this), true);
  }

  public void addTargetPoint(VectorUInt32 _TargetPoints) {
    SimpleITKJNI.FastMarchingUpwindGradientImageFilter_addTargetPoint(swigCPtr, this, VectorUInt32.getCPtr(_TargetPoints), _TargetPoints);
  }

  public void clearTargetPoints() {
    SimpleITKJNI.FastMarchingUpwindGradientImageFilter_clearTargetPoints(swigCPtr, this);
  }

  public void setTargetOffset(double _TargetOffset) {
    SimpleITKJNI.FastMarchingUpwindGradientImageFilter_setTargetOffset(swigCPtr, this, _TargetOffset);
  }

  public double getTargetOffset() {
    return SimpleITKJNI.FastMarchingUpwindGradientImageFilter_getTargetOffset(swigCPtr, this);
  }

  public void setNormalizationFactor(double _NormalizationFactor) {
    SimpleITKJNI.FastMarchingUpwindGradientImageFilter_setNormalizationFactor(swigCPtr, this, _NormalizationFactor);
  }

  public double getNormalizationFactor() {
    return SimpleITKJNI.FastMarchingUpwindGradientImageFilter_getNormalizationFactor(swigCPtr, this);
  }

  public Image getGradientImage() {
    // Wrapped with ownership true, so the caller's Image is responsible for freeing the native
    // gradient image.
    return new Image(SimpleITKJNI.FastMarchingUpwindGradientImageFilter_getGradientImage(swigCPtr, this), true);
  }

  public double getTargetValue() {
    return SimpleITKJNI.FastMarchingUpwindGradientImageFilter_getTargetValue(swigCPtr, this);
  }

  public String getName() {
    return SimpleITKJNI.FastMarchingUpwindGradientImageFilter_getName(swigCPtr, this);
  }

  public String toString() {
    return SimpleITKJNI.FastMarchingUpwindGradientImageFilter_toString(swigCPtr, this);
  }

  public Image execute(Image image) {
    // Sends only the input image; trial points, targets, offset and factor come from state already
    // held by the native filter.
    return new Image(SimpleITKJNI.FastMarchingUpwindGradientImageFilter_execute__SWIG_0(swigCPtr, this, Image.getCPtr(image), image), true);
  }

  public Image execute(Image image, VectorUIntList trialPoints, long numberOfTargets, VectorUIntList targetPoints, double targetOffset, double normalizationFactor) {
    // Takes each configurable value as an argument in one native call; the result Image owns its
    // native image.
    return new Image(SimpleITKJNI.FastMarchingUpwindGradientImageFilter_execute__SWIG_1(swigCPtr, this, Image.getCPtr(image), image, VectorUIntList.getCPtr(trialPoints), trialPoints, numberOfTargets, VectorUIntList.getCPtr(targetPoints), targetPoints, targetOffset, normalizationFactor), true);
  }

}
