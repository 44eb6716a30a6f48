/*
 * Wraps a native Canny-based level set segmentation filter that takes two input images. Parameters
 * are set and read through paired native calls on the stored pointer before execute(). The same
 * pointer serves the calls that report elapsed iterations, RMS change and the Canny image, which
 * read state held by that native object. execute() and getCannyImage() return new wrappers that
 * own their native objects.
 */
package org.valnovia.simple;

public class CannySegmentationLevelSetImageFilter extends ImageFilter {
  /**
   * Address used for every native call of this class; it is zero after delete().
   */
  private transient long swigCPtr;

  protected CannySegmentationLevelSetImageFilter(long cPtr, boolean cMemoryOwn) {
    // The base and derived parts are tracked separately: ImageFilter gets the upcast address, and
    // this field keeps cPtr.
    super(SimpleITKJNI.CannySegmentationLevelSetImageFilter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CannySegmentationLevelSetImageFilter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    // finalize() reaches the same path as an explicit delete(), so the native object is freed at
    // most once, whichever runs first.
    delete();
  }

  public void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Clearing the flag first makes a second delete() skip the native free. A wrapper built
        // with cMemoryOwn false never frees the native object, but it still zeroes its pointer.
        swigCMemOwn = false;
        SimpleITKJNI.delete_CannySegmentationLevelSetImageFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public CannySegmentationLevelSetImageFilter() {
    // The no-argument constructor always owns the native filter it creates.
    this(SimpleITKJNI.new_CannySegmentationLevelSetImageFilter(), true);
  }

  public void setThreshold(double arg2) {
    SimpleITKJNI.CannySegmentationLevelSetImageFilter_setThreshold(swigCPtr, this, arg2);
  }

  public double getThreshold() {
    return SimpleITKJNI.CannySegmentationLevelSetImageFilter_getThreshold(swigCPtr, this);
  }

  public void setVariance(double arg2) {
    SimpleITKJNI.CannySegmentationLevelSetImageFilter_setVariance(swigCPtr, this, arg2);
  }

  public double getVariance() {
    return SimpleITKJNI.CannySegmentationLevelSetImageFilter_getVariance(swigCPtr, this);
  }

  public void setMaximumRMSError(double arg2) {
    SimpleITKJNI.CannySegmentationLevelSetImageFilter_setMaximumRMSError(swigCPtr, this, arg2);
  }

  public double getMaximumRMSError() {
    return SimpleITKJNI.CannySegmentationLevelSetImageFilter_getMaximumRMSError(swigCPtr, this);
  }

  public void setPropagationScaling(double arg2) {
    SimpleITKJNI.CannySegmentationLevelSetImageFilter_setPropagationScaling(swigCPtr, this, arg2);
  }

  public double getPropagationScaling() {
    return SimpleITKJNI.CannySegmentationLevelSetImageFilter_getPropagationScaling(swigCPtr, this);
  }

  public void setCurvatureScaling(double arg2) {
    SimpleITKJNI.CannySegmentationLevelSetImageFilter_setCurvatureScaling(swigCPtr, this, arg2);
  }

  public double getCurvatureScaling() {
    return SimpleITKJNI.CannySegmentationLevelSetImageFilter_getCurvatureScaling(swigCPtr, this);
  }

  public void setAdvectionScaling(double arg2) {
    SimpleITKJNI.CannySegmentationLevelSetImageFilter_setAdvectionScaling(swigCPtr, this, arg2);
  }

  public double getAdvectionScaling() {
    return SimpleITKJNI.CannySegmentationLevelSetImageFilter_getAdvectionScaling(swigCPtr, this);
  }

  public void setNumberOfIterations(long arg2) {
    SimpleITKJNI.CannySegmentationLevelSetImageFilter_setNumberOfIterations(swigCPtr, this, arg2);
  }

  public long getNumberOfIterations() {
    return SimpleITKJNI.CannySegmentationLevelSetImageFilter_getNumberOfIterations(swigCPtr, this);
  }

  public void setReverseExpansionDirection(boolean arg2) {
    SimpleITKJNI.CannySegmentationLevelSetImageFilter_setReverseExpansionDirection(swigCPtr, this, arg2);
  }

  public void reverseExpansionDirectionOn() {
    SimpleITKJNI.CannySegmentationLevelSetImageFilter_reverseExpansionDirectionOn(swigCPtr, this);
  }

  public void reverseExpansionDirectionOff() {
    SimpleITKJNI.CannySegmentationLevelSetImageFilter_reverseExpansionDirectionOff(swigCPtr, this);
  }

  public boolean getReverseExpansionDirection() {
    return SimpleITKJNI.CannySegmentationLevelSetImageFilter_getReverseExpansionDirection(swigCPtr, this);
  }

  public void setIsoSurfaceValue(double arg2) {
    SimpleITKJNI.CannySegmentationLevelSetImageFilter_setIsoSurfaceValue(swigCPtr, this, arg2);
  }

  public double getIsoSurfaceValue() {
    return SimpleITKJNI.CannySegmentationLevelSetImageFilter_getIsoSurfaceValue(swigCPtr, this);
  }

  public long getElapsedIterations() {
    return SimpleITKJNI.CannySegmentationLevelSetImageFilter_getElapsedIterations(swigCPtr, this);
  }

  public double getRMSChange() {
    return SimpleITKJNI.CannySegmentationLevelSetImageFilter_getRMSChange(swigCPtr, this);
  }

  public Image getCannyImage() {
    // The result is wrapped with ownership true, so each call yields a separate Java Image that
    // the caller deletes or leaves to finalization.
    return new Image(SimpleITKJNI.CannySegmentationLevelSetImageFilter_getCannyImage(swigCPtr, this), true);
  }

  public String getName() {
    return SimpleITKJNI.CannySegmentationLevelSetImageFilter_getName(swigCPtr, this);
  }

  public String toString() {
    return SimpleITKJNI.CannySegmentationLevelSetImageFilter_toString(swigCPtr, this);
  }

  public Image execute(Image image1, Image image2) {
    // Each input goes across as its native address together with its Java wrapper, which stays
    // reachable for the length of the native call. The result is a new owned Image.
    return new Image(SimpleITKJNI.CannySegmentationLevelSetImageFilter_execute(swigCPtr, this, Image.getCPtr(image1), image1, Image.getCPtr(image2), image2), true);
  }

}
