/*
 * Wraps a native threshold-based level-set segmentation filter in a Java object that holds the
 * native pointer and sends every call through SimpleITKJNI. A caller creates the filter, sets the
 * thresholds, RMS error limit, scaling factors, iteration count and expansion direction, then
 * calls execute with two images. The result is a new Image that owns its native object. Getters
 * read their values from the native object, not from Java fields. delete, called directly or from
 * finalize, frees the native object and then calls the superclass delete.
 */
package org.valnovia.simple;

public class ThresholdSegmentationLevelSetImageFilter extends ImageFilter {
  /**
   * Address of the native filter as this class's own type; it becomes zero once delete has run.
   */
  private transient long swigCPtr;

  protected ThresholdSegmentationLevelSetImageFilter(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the pointer converted to the base filter type, while this class keeps
    // the original, so each level reaches the object through its own type.
    super(SimpleITKJNI.ThresholdSegmentationLevelSetImageFilter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Lets other wrappers pass this filter to native calls; a null filter becomes the zero pointer.
   */
  protected static long getCPtr(ThresholdSegmentationLevelSetImageFilter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    // Runs the same release as an explicit delete; delete zeroes the pointer, so a finalize after
    // a manual delete frees nothing more here.
    delete();
  }

  public void delete() {
    if (swigCPtr != 0) {
      // The inherited ownership flag is cleared before the native free, so a second call cannot
      // free the object twice; a non-owning wrapper only drops the pointer.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SimpleITKJNI.delete_ThresholdSegmentationLevelSetImageFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Reached even when this pointer was already zero, so the base wrapper's delete always runs
    // too.
    super.delete();
  }

  public ThresholdSegmentationLevelSetImageFilter() {
    // The true flag makes this wrapper responsible for freeing the native filter it just created.
    this(SimpleITKJNI.new_ThresholdSegmentationLevelSetImageFilter(), true);
  }

  public void setLowerThreshold(double lowerThreshold) {
    SimpleITKJNI.ThresholdSegmentationLevelSetImageFilter_setLowerThreshold(swigCPtr, this, lowerThreshold);
  }

  public double getLowerThreshold() {
    return SimpleITKJNI.ThresholdSegmentationLevelSetImageFilter_getLowerThreshold(swigCPtr, this);
  }

  public void setUpperThreshold(double UpperThreshold) {
    SimpleITKJNI.ThresholdSegmentationLevelSetImageFilter_setUpperThreshold(swigCPtr, this, UpperThreshold);
  }

  public double getUpperThreshold() {
    return SimpleITKJNI.ThresholdSegmentationLevelSetImageFilter_getUpperThreshold(swigCPtr, this);
  }

  public void setMaximumRMSError(double MaximumRMSError) {
    SimpleITKJNI.ThresholdSegmentationLevelSetImageFilter_setMaximumRMSError(swigCPtr, this, MaximumRMSError);
  }

  public double getMaximumRMSError() {
    return SimpleITKJNI.ThresholdSegmentationLevelSetImageFilter_getMaximumRMSError(swigCPtr, this);
  }

  public void setPropagationScaling(double propagationScaling) {
    SimpleITKJNI.ThresholdSegmentationLevelSetImageFilter_setPropagationScaling(swigCPtr, this, propagationScaling);
  }

  public double getPropagationScaling() {
    return SimpleITKJNI.ThresholdSegmentationLevelSetImageFilter_getPropagationScaling(swigCPtr, this);
  }

  public void setCurvatureScaling(double curvatureScaling) {
    SimpleITKJNI.ThresholdSegmentationLevelSetImageFilter_setCurvatureScaling(swigCPtr, this, curvatureScaling);
  }

  public double getCurvatureScaling() {
    return SimpleITKJNI.ThresholdSegmentationLevelSetImageFilter_getCurvatureScaling(swigCPtr, this);
  }

  public void setNumberOfIterations(long numberOfIterations) {
    SimpleITKJNI.ThresholdSegmentationLevelSetImageFilter_setNumberOfIterations(swigCPtr, this, numberOfIterations);
  }

  public long getNumberOfIterations() {
    return SimpleITKJNI.ThresholdSegmentationLevelSetImageFilter_getNumberOfIterations(swigCPtr, this);
  }

  public void setReverseExpansionDirection(boolean ReverseExpansionDirection) {
    SimpleITKJNI.ThresholdSegmentationLevelSetImageFilter_setReverseExpansionDirection(swigCPtr, this, ReverseExpansionDirection);
  }

  public void reverseExpansionDirectionOn() {
    SimpleITKJNI.ThresholdSegmentationLevelSetImageFilter_reverseExpansionDirectionOn(swigCPtr, this);
  }

  public void reverseExpansionDirectionOff() {
    SimpleITKJNI.ThresholdSegmentationLevelSetImageFilter_reverseExpansionDirectionOff(swigCPtr, this);
  }

  public boolean getReverseExpansionDirection() {
    return SimpleITKJNI.ThresholdSegmentationLevelSetImageFilter_getReverseExpansionDirection(swigCPtr, this);
  }

  /**
   * Elapsed iterations and RMS change have no setters; both are read from the native filter's
   * current state.
   */
  public long getElapsedIterations() {
    return SimpleITKJNI.ThresholdSegmentationLevelSetImageFilter_getElapsedIterations(swigCPtr, this);
  }

  public double getRMSChange() {
    return SimpleITKJNI.ThresholdSegmentationLevelSetImageFilter_getRMSChange(swigCPtr, this);
  }

  public String getName() {
    return SimpleITKJNI.ThresholdSegmentationLevelSetImageFilter_getName(swigCPtr, this);
  }

  public String toString() {
    return SimpleITKJNI.ThresholdSegmentationLevelSetImageFilter_toString(swigCPtr, this);
  }

  public Image execute(Image image1, Image image2) {
    // Each image goes in as a pointer together with its Java object, which keeps the wrapper
    // reachable during the native call; the returned Image is marked as owner of its native
    // result.
    return new Image(SimpleITKJNI.ThresholdSegmentationLevelSetImageFilter_execute(swigCPtr, this, Image.getCPtr(image1), image1, Image.getCPtr(image2), image2), true);
  }

}
