/*
 * Wraps a native filter that takes one displacement-field image. It is configured by an iteration
 * limit, maximum and mean error tolerances, and a boundary flag, which can be set one at a time or
 * passed to the longer execute overload. getMaxErrorNorm and getMeanErrorNorm have no setters and
 * only read doubles from the native object. The public constructor owns the native filter, and
 * delete frees it at most once, with finalize as a fallback.
 */
package org.valnovia.simple;

/**
 * \class InvertDisplacementFieldImageFilter
 * \brief Computes the inverse of a displacement field.
 *
 * \ingroup Simple
 */
public class InvertDisplacementFieldImageFilter extends ImageFilter_1 {
  /**
   * Native address for all calls. It is zero after delete.
   */
  private transient long swigCPtr;

  protected InvertDisplacementFieldImageFilter(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the upcast address, while this class keeps the original one for its own
    // calls.
    super(SimpleITKJNI.InvertDisplacementFieldImageFilter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(InvertDisplacementFieldImageFilter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Ownership is cleared before the free, so repeated delete calls free the native filter only
      // once.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SimpleITKJNI.delete_InvertDisplacementFieldImageFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs on every path, so the superclass always gets delete.
    super.delete();
  }

  public  InvertDisplacementFieldImageFilter() {
    // The true flag makes this wrapper the owner of the new native filter.
    this(SimpleITKJNI.new_InvertDisplacementFieldImageFilter(), true);
  }

  public  void setMaximumNumberOfIterations(long maximumNumberOfIterations) {
    // The count travels as a Java long, which is signed, so negative values are not rejected here
    // before the native call.
    SimpleITKJNI.InvertDisplacementFieldImageFilter_setMaximumNumberOfIterations(swigCPtr, this, maximumNumberOfIterations);
  }

  public  long getMaximumNumberOfIterations() {
    return SimpleITKJNI.InvertDisplacementFieldImageFilter_getMaximumNumberOfIterations(swigCPtr, this);
  }

  public  void setMaxErrorToleranceThreshold(double maxErrorToleranceThreshold) {
    SimpleITKJNI.InvertDisplacementFieldImageFilter_setMaxErrorToleranceThreshold(swigCPtr, this, maxErrorToleranceThreshold);
  }

  public  double getMaxErrorToleranceThreshold() {
    return SimpleITKJNI.InvertDisplacementFieldImageFilter_getMaxErrorToleranceThreshold(swigCPtr, this);
  }

  public  void setMeanErrorToleranceThreshold(double meanErrorToleranceThreshold) {
    SimpleITKJNI.InvertDisplacementFieldImageFilter_setMeanErrorToleranceThreshold(swigCPtr, this, meanErrorToleranceThreshold);
  }

  public  double getMeanErrorToleranceThreshold() {
    return SimpleITKJNI.InvertDisplacementFieldImageFilter_getMeanErrorToleranceThreshold(swigCPtr, this);
  }

  public  void setEnforceBoundaryCondition(boolean enforceBoundaryCondition) {
    SimpleITKJNI.InvertDisplacementFieldImageFilter_setEnforceBoundaryCondition(swigCPtr, this, enforceBoundaryCondition);
  }

  /**
   * enforceBoundaryConditionOn and enforceBoundaryConditionOff are separate native calls from
   * setEnforceBoundaryCondition.
   */
  public  void enforceBoundaryConditionOn() {
    SimpleITKJNI.InvertDisplacementFieldImageFilter_enforceBoundaryConditionOn(swigCPtr, this);
  }

  public  void enforceBoundaryConditionOff() {
    SimpleITKJNI.InvertDisplacementFieldImageFilter_enforceBoundaryConditionOff(swigCPtr, this);
  }

  public  boolean getEnforceBoundaryCondition() {
    return SimpleITKJNI.InvertDisplacementFieldImageFilter_getEnforceBoundaryCondition(swigCPtr, this);
  }

  public  double getMaxErrorNorm() {
    // Read-only value with no setter. It comes straight from the native object.
    return SimpleITKJNI.InvertDisplacementFieldImageFilter_getMaxErrorNorm(swigCPtr, this);
  }

  public  double getMeanErrorNorm() {
    return SimpleITKJNI.InvertDisplacementFieldImageFilter_getMeanErrorNorm(swigCPtr, this);
  }

  public  String getName() {
    return SimpleITKJNI.InvertDisplacementFieldImageFilter_getName(swigCPtr, this);
  }

  public  String toString() {
    return SimpleITKJNI.InvertDisplacementFieldImageFilter_toString(swigCPtr, this);
  }

  public  Image execute(Image image1) {
    // The returned Image owns its native result.
    return new Image(SimpleITKJNI.InvertDisplacementFieldImageFilter_execute__SWIG_0(swigCPtr, this, Image.getCPtr(image1), image1), true);
  }

  public  Image execute(Image image1, long maximumNumberOfIterations, double maxErrorToleranceThreshold, double meanErrorToleranceThreshold, boolean enforceBoundaryCondition) {
    // All four settings are passed with the image in one native call.
    return new Image(SimpleITKJNI.InvertDisplacementFieldImageFilter_execute__SWIG_1(swigCPtr, this, Image.getCPtr(image1), image1, maximumNumberOfIterations, maxErrorToleranceThreshold, meanErrorToleranceThreshold, enforceBoundaryCondition), true);
  }

}
