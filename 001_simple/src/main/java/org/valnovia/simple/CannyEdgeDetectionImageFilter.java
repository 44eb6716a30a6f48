/*
 * Wraps a native Canny edge detection filter. The constructor creates the filter through
 * SimpleITKJNI, and each setter and getter forwards to a matching native call on the stored
 * pointer. execute() sends one input Image across and wraps the native result in a new owned
 * Image. The pointer stays usable until delete(), called directly or from finalize(), frees it and
 * sets it to zero.
 */
package org.valnovia.simple;

public class CannyEdgeDetectionImageFilter extends ImageFilter {
  /**
   * Native address of the wrapped filter; it is zero once delete() has run, and every method of
   * this class passes it to SimpleITKJNI.
   */
  private transient long swigCPtr;

  protected CannyEdgeDetectionImageFilter(long cPtr, boolean cMemoryOwn) {
    // The base class receives the pointer returned by the upcast call, while this class keeps cPtr
    // itself for its own native calls.
    super(SimpleITKJNI.CannyEdgeDetectionImageFilter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CannyEdgeDetectionImageFilter obj) {
    // A null wrapper maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        // The ownership flag is cleared before the native free, so a repeated delete() or a later
        // finalize() does not free the same object twice.
        SimpleITKJNI.delete_CannyEdgeDetectionImageFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public CannyEdgeDetectionImageFilter() {
    this(SimpleITKJNI.new_CannyEdgeDetectionImageFilter(), true);
  }

  public void setLowerThreshold(double arg2) {
    SimpleITKJNI.CannyEdgeDetectionImageFilter_setLowerThreshold(swigCPtr, this, arg2);
  }

  public double getLowerThreshold() {
    return SimpleITKJNI.CannyEdgeDetectionImageFilter_getLowerThreshold(swigCPtr, this);
  }

  public void setUpperThreshold(double arg2) {
    SimpleITKJNI.CannyEdgeDetectionImageFilter_setUpperThreshold(swigCPtr, this, arg2);
  }

  public double getUpperThreshold() {
    return SimpleITKJNI.CannyEdgeDetectionImageFilter_getUpperThreshold(swigCPtr, this);
  }

  public void setVariance(VectorDouble arg2) {
    SimpleITKJNI.CannyEdgeDetectionImageFilter_setVariance__SWIG_0(swigCPtr, this, VectorDouble.getCPtr(arg2), arg2);
  }

  public void setVariance(double arg2) {
    SimpleITKJNI.CannyEdgeDetectionImageFilter_setVariance__SWIG_1(swigCPtr, this, arg2);
  }

  public VectorDouble getVariance() {
    return new VectorDouble(SimpleITKJNI.CannyEdgeDetectionImageFilter_getVariance(swigCPtr, this), true);
  }

  public void setMaximumError(VectorDouble arg2) {
    SimpleITKJNI.CannyEdgeDetectionImageFilter_setMaximumError__SWIG_0(swigCPtr, this, VectorDouble.getCPtr(arg2), arg2);
  }

  public void setMaximumError(double arg2) {
    SimpleITKJNI.CannyEdgeDetectionImageFilter_setMaximumError__SWIG_1(swigCPtr, this, arg2);
  }

  public VectorDouble getMaximumError() {
    return new VectorDouble(SimpleITKJNI.CannyEdgeDetectionImageFilter_getMaximumError(swigCPtr, this), true);
  }

  public String getName() {
    return SimpleITKJNI.CannyEdgeDetectionImageFilter_getName(swigCPtr, this);
  }

  public String toString() {
    return SimpleITKJNI.CannyEdgeDetectionImageFilter_toString(swigCPtr, this);
  }

  public Image execute(Image image1) {
    // The result is wrapped with ownership true, so the returned Image frees its native object
    // when it is deleted or finalized.
    return new Image(SimpleITKJNI.CannyEdgeDetectionImageFilter_execute(swigCPtr, this, Image.getCPtr(image1), image1), true);
  }

}
