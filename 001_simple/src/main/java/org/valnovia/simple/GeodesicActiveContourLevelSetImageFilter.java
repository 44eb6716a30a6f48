/*
 * Holds a native filter that takes two input images (an initial image and a feature image) and
 * keeps tunable doubles, an iteration count and a boolean direction switch. Every call forwards
 * swigCPtr and this wrapper to a static SimpleITKJNI function. Setters and the On/Off toggles
 * return non-owning wrappers for chaining. getElapsedIterations and getRMSChange are read-only,
 * with no matching setter. Both execute overloads return an owned Image, and delete() releases the
 * native filter at most once, either when called or from finalize().
 */
package org.valnovia.simple;

public class GeodesicActiveContourLevelSetImageFilter extends ImageFilter_2 {
  /**
   * Address of the native filter in this class's type. The superclass keeps its own upcast
   * address, and this one is zeroed by delete().
   */
  private long swigCPtr;

  protected GeodesicActiveContourLevelSetImageFilter(long cPtr, boolean cMemoryOwn) {
    // The upcast address goes to ImageFilter_2, and cPtr stays here for the subclass-specific
    // calls. Both levels use the single cMemoryOwn flag.
    super(SimpleITKJNI.GeodesicActiveContourLevelSetImageFilter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(GeodesicActiveContourLevelSetImageFilter obj) {
    // Maps null to address 0 for use as a native argument.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    // Frees an owning wrapper's native filter at collection time if delete() was never called.
    // After an explicit delete(), the pointer is 0 and nothing more is freed.
    delete();
  }

  /**
   * For an owning wrapper, the first call clears swigCMemOwn, frees the filter and sets swigCPtr
   * to 0, and any later call goes straight to super.delete(). Clearing the flag first means the
   * inherited flag is already false when super.delete() runs. Synchronized so that concurrent
   * callers cannot free twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SimpleITKJNI.delete_GeodesicActiveContourLevelSetImageFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public GeodesicActiveContourLevelSetImageFilter() {
    // Owning wrapper (true) around a newly created native filter.
    this(SimpleITKJNI.new_GeodesicActiveContourLevelSetImageFilter(), true);
  }

  public GeodesicActiveContourLevelSetImageFilter setMaximumRMSError(double MaximumRMSError) {
    // Non-owning result (false): finalizing the returned wrapper never frees the filter, so chains
    // like setMaximumRMSError(0.02).setNumberOfIterations(800) leave the native object intact.
    return new GeodesicActiveContourLevelSetImageFilter(SimpleITKJNI.GeodesicActiveContourLevelSetImageFilter_setMaximumRMSError(swigCPtr, this, MaximumRMSError), false);
  }

  public double getMaximumRMSError() {
    return SimpleITKJNI.GeodesicActiveContourLevelSetImageFilter_getMaximumRMSError(swigCPtr, this);
  }

  public GeodesicActiveContourLevelSetImageFilter setPropagationScaling(double PropagationScaling) {
    return new GeodesicActiveContourLevelSetImageFilter(SimpleITKJNI.GeodesicActiveContourLevelSetImageFilter_setPropagationScaling(swigCPtr, this, PropagationScaling), false);
  }

  public double getPropagationScaling() {
    return SimpleITKJNI.GeodesicActiveContourLevelSetImageFilter_getPropagationScaling(swigCPtr, this);
  }

  public GeodesicActiveContourLevelSetImageFilter setCurvatureScaling(double CurvatureScaling) {
    return new GeodesicActiveContourLevelSetImageFilter(SimpleITKJNI.GeodesicActiveContourLevelSetImageFilter_setCurvatureScaling(swigCPtr, this, CurvatureScaling), false);
  }

  public double getCurvatureScaling() {
    return SimpleITKJNI.GeodesicActiveContourLevelSetImageFilter_getCurvatureScaling(swigCPtr, this);
  }

  public GeodesicActiveContourLevelSetImageFilter setAdvectionScaling(double AdvectionScaling) {
    return new GeodesicActiveContourLevelSetImageFilter(SimpleITKJNI.GeodesicActiveContourLevelSetImageFilter_setAdvectionScaling(swigCPtr, this, AdvectionScaling), false);
  }

  public double getAdvectionScaling() {
    return SimpleITKJNI.GeodesicActiveContourLevelSetImageFilter_getAdvectionScaling(swigCPtr, this);
  }

  public GeodesicActiveContourLevelSetImageFilter setNumberOfIterations(long NumberOfIterations) {
    // The count is a Java long passed unchanged to the native call.
    return new GeodesicActiveContourLevelSetImageFilter(SimpleITKJNI.GeodesicActiveContourLevelSetImageFilter_setNumberOfIterations(swigCPtr, this, NumberOfIterations), false);
  }

  public long getNumberOfIterations() {
    return SimpleITKJNI.GeodesicActiveContourLevelSetImageFilter_getNumberOfIterations(swigCPtr, this);
  }

  public GeodesicActiveContourLevelSetImageFilter setReverseExpansionDirection(boolean ReverseExpansionDirection) {
    return new GeodesicActiveContourLevelSetImageFilter(SimpleITKJNI.GeodesicActiveContourLevelSetImageFilter_setReverseExpansionDirection(swigCPtr, this, ReverseExpansionDirection), false);
  }

  public GeodesicActiveContourLevelSetImageFilter reverseExpansionDirectionOn() {
    // Has its own native entry point with no argument, separate from
    // setReverseExpansionDirection(boolean). Like the setters, it returns a non-owning wrapper.
    return new GeodesicActiveContourLevelSetImageFilter(SimpleITKJNI.GeodesicActiveContourLevelSetImageFilter_reverseExpansionDirectionOn(swigCPtr, this), false);
  }

  public GeodesicActiveContourLevelSetImageFilter reverseExpansionDirectionOff() {
    return new GeodesicActiveContourLevelSetImageFilter(SimpleITKJNI.GeodesicActiveContourLevelSetImageFilter_reverseExpansionDirectionOff(swigCPtr, this), false);
  }

  public boolean getReverseExpansionDirection() {
    return SimpleITKJNI.GeodesicActiveContourLevelSetImageFilter_getReverseExpansionDirection(swigCPtr, this);
  }

  public long getElapsedIterations() {
    // Read-only value with no setter in this class. It is read from the native filter on each
    // call.
    return SimpleITKJNI.GeodesicActiveContourLevelSetImageFilter_getElapsedIterations(swigCPtr, this);
  }

  public double getRMSChange() {
    // Read-only double fetched from the native filter, with no Java-side caching.
    return SimpleITKJNI.GeodesicActiveContourLevelSetImageFilter_getRMSChange(swigCPtr, this);
  }

  public String getName() {
    return SimpleITKJNI.GeodesicActiveContourLevelSetImageFilter_getName(swigCPtr, this);
  }

  public String toString() {
    return SimpleITKJNI.GeodesicActiveContourLevelSetImageFilter_toString(swigCPtr, this);
  }

  public Image execute(Image initImage, Image featureImage) {
    // Both images go as address plus Java object, and a null Image arrives as address 0. The
    // remaining settings come from the native filter's current state, and the result Image is
    // owned.
    return new Image(SimpleITKJNI.GeodesicActiveContourLevelSetImageFilter_execute__SWIG_0(swigCPtr, this, Image.getCPtr(initImage), initImage, Image.getCPtr(featureImage), featureImage), true);
  }

  public Image execute(Image initImage, Image featureImage, double PropagationScaling, double CurvatureScaling, double AdvectionScaling, double MaximumRMSError, long NumberOfIterations, boolean ReverseExpansionDirection) {
    // Passes every tunable value directly. Note that the order differs from the setter list:
    // PropagationScaling, CurvatureScaling, AdvectionScaling, MaximumRMSError, NumberOfIterations,
    // ReverseExpansionDirection. No setter on this wrapper is called.
    return new Image(SimpleITKJNI.GeodesicActiveContourLevelSetImageFilter_execute__SWIG_1(swigCPtr, this, Image.getCPtr(initImage), initImage, Image.getCPtr(featureImage), featureImage, PropagationScaling, CurvatureScaling, AdvectionScaling, MaximumRMSError, NumberOfIterations, ReverseExpansionDirection), true);
  }

}
