/*
 * Wraps a native shape-detection level-set filter by pointer, forwarding every parameter accessor
 * and both execute overloads to SimpleITKJNI. Values set through the setters live on the native
 * filter, where the two-image execute uses them. The longer execute instead receives every
 * parameter in one call. Each result comes back as a new Image that owns its native memory.
 * delete(), called directly or from finalize(), frees the filter once before ImageFilter_2
 * releases its part.
 */
package org.valnovia.simple;

/** Segments structures in images based on a user supplied edge potential map.
 * 
 * The user provides an initial level set image and a feature (speed) image.
 * 
 * PropagationScaling and CurvatureScaling weight the propagation and curvature terms.
 * Other parameters include MaximumRMSError, NumberOfIterations and ReverseExpansionDirection.
 */
public class ShapeDetectionLevelSetImageFilter extends ImageFilter_2 {
  /**
   * This pointer is used for this class's own native calls, and delete() sets it to 0.
   */
  private transient long swigCPtr;

  protected ShapeDetectionLevelSetImageFilter(long cPtr, boolean cMemoryOwn) {
    // ImageFilter_2 gets the upcast pointer, so its methods address the same native filter.
    super(SimpleITKJNI.ShapeDetectionLevelSetImageFilter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ShapeDetectionLevelSetImageFilter obj) {
    // Null maps to 0, so a missing filter is passed to native code as a null pointer.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    // Lets garbage collection free the native filter when delete() was never called. After
    // delete(), the zero pointer makes this level a no-op.
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is dropped before freeing, so repeated delete() calls free the native filter
        // at most once.
        swigCMemOwn = false;
        SimpleITKJNI.delete_ShapeDetectionLevelSetImageFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs regardless of ownership, so the base class clears its own pointer as well.
    super.delete();
  }

  public ShapeDetectionLevelSetImageFilter() {
    this(SimpleITKJNI.new_ShapeDetectionLevelSetImageFilter(), true);
  }

  public void setMaximumRMSError(double MaximumRMSError) {
    SimpleITKJNI.ShapeDetectionLevelSetImageFilter_setMaximumRMSError(swigCPtr, this, MaximumRMSError);
  }

  public double getMaximumRMSError() {
    return SimpleITKJNI.ShapeDetectionLevelSetImageFilter_getMaximumRMSError(swigCPtr, this);
  }

  public void setPropagationScaling(double PropagationScaling) {
    SimpleITKJNI.ShapeDetectionLevelSetImageFilter_setPropagationScaling(swigCPtr, this, PropagationScaling);
  }

  public double getPropagationScaling() {
    return SimpleITKJNI.ShapeDetectionLevelSetImageFilter_getPropagationScaling(swigCPtr, this);
  }

  public void setCurvatureScaling(double CurvatureScaling) {
    SimpleITKJNI.ShapeDetectionLevelSetImageFilter_setCurvatureScaling(swigCPtr, this, CurvatureScaling);
  }

  public double getCurvatureScaling() {
    return SimpleITKJNI.ShapeDetectionLevelSetImageFilter_getCurvatureScaling(swigCPtr, this);
  }

  public void setNumberOfIterations(long NumberOfIterations) {
    SimpleITKJNI.ShapeDetectionLevelSetImageFilter_setNumberOfIterations(swigCPtr, this, NumberOfIterations);
  }

  public long getNumberOfIterations() {
    return SimpleITKJNI.ShapeDetectionLevelSetImageFilter_getNumberOfIterations(swigCPtr, this);
  }

  public void setReverseExpansionDirection(boolean ReverseExpansionDirection) {
    SimpleITKJNI.ShapeDetectionLevelSetImageFilter_setReverseExpansionDirection(swigCPtr, this, ReverseExpansionDirection);
  }

  public void reverseExpansionDirectionOn() {
    SimpleITKJNI.ShapeDetectionLevelSetImageFilter_reverseExpansionDirectionOn(swigCPtr, this);
  }

  public void reverseExpansionDirectionOff() {
    SimpleITKJNI.ShapeDetectionLevelSetImageFilter_reverseExpansionDirectionOff(swigCPtr, this);
  }

  public boolean getReverseExpansionDirection() {
    return SimpleITKJNI.ShapeDetectionLevelSetImageFilter_getReverseExpansionDirection(swigCPtr, this);
  }

  /**
   * getElapsedIterations and getRMSChange have no matching setters. They only read values held by
   * the native filter.
   */
  public long getElapsedIterations() {
    return SimpleITKJNI.ShapeDetectionLevelSetImageFilter_getElapsedIterations(swigCPtr, this);
  }

  public double getRMSChange() {
    return SimpleITKJNI.ShapeDetectionLevelSetImageFilter_getRMSChange(swigCPtr, this);
  }

  public String getName() {
    return SimpleITKJNI.ShapeDetectionLevelSetImageFilter_getName(swigCPtr, this);
  }

  public String toString() {
    return SimpleITKJNI.ShapeDetectionLevelSetImageFilter_toString(swigCPtr, this);
  }

  public Image execute(Image image1, Image image2) {
    // Both images travel with their pointers, so neither can be finalized mid-call. The resulting
    // Image is created owning its pointer.
    return new Image(SimpleITKJNI.ShapeDetectionLevelSetImageFilter_execute__SWIG_0(swigCPtr, this, Image.getCPtr(image1), image1, Image.getCPtr(image2), image2), true);
  }

  public Image execute(Image image1, Image image2, double MaximumRMSError, double PropagationScaling, double CurvatureScaling, long NumberOfIterations, boolean ReverseExpansionDirection) {
    // Parameters go straight to the native overload in this order. In this wrapper they are not
    // routed through the setters above.
    return new Image(SimpleITKJNI.ShapeDetectionLevelSetImageFilter_execute__SWIG_1(swigCPtr, this, Image.getCPtr(image1), image1, Image.getCPtr(image2), image2, MaximumRMSError, PropagationScaling, CurvatureScaling, NumberOfIterations, ReverseExpansionDirection), true);
  }

}
