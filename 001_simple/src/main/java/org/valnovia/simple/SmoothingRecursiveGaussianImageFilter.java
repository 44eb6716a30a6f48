/*
 * Wraps a native filter with two settings stored on the native object: a sigma vector and a
 * normalize-across-scale flag. The flag can be written through the boolean setter or through the
 * On and Off calls, and it is read back with getNormalizeAcrossScale. execute(image1) uses the
 * stored settings, and the three-argument overload supplies them for each call. delete() frees
 * this level's native object once and then lets the base class release its part.
 */
package org.valnovia.simple;

public class SmoothingRecursiveGaussianImageFilter extends ImageFilter_1 {
  private transient long swigCPtr;

  protected SmoothingRecursiveGaussianImageFilter(long cPtr, boolean cMemoryOwn) {
    super(SimpleITKJNI.SmoothingRecursiveGaussianImageFilter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SmoothingRecursiveGaussianImageFilter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SimpleITKJNI.delete_SmoothingRecursiveGaussianImageFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public SmoothingRecursiveGaussianImageFilter() {
    this(SimpleITKJNI.new_SmoothingRecursiveGaussianImageFilter(), true);
  }

  public void setSigma(VectorDouble sigma) {
    SimpleITKJNI.SmoothingRecursiveGaussianImageFilter_setSigma__SWIG_0(swigCPtr, this, VectorDouble.getCPtr(sigma), sigma);
  }

  /**
   * This scalar sigma overload goes to a different native entry point from the vector form. The
   * stored value is read back only as a VectorDouble, through getSigma.
   */
  public void setSigma(double sigma) {
    SimpleITKJNI.SmoothingRecursiveGaussianImageFilter_setSigma__SWIG_1(swigCPtr, this, sigma);
  }

  /**
   * The returned pointer is wrapped as an owning VectorDouble. That wrapper has its own lifetime,
   * separate from this filter's.
   */
  public VectorDouble getSigma() {
    return new VectorDouble(SimpleITKJNI.SmoothingRecursiveGaussianImageFilter_getSigma(swigCPtr, this), true);
  }

  public void setNormalizeAcrossScale(boolean normalizeAcrossScale) {
    SimpleITKJNI.SmoothingRecursiveGaussianImageFilter_setNormalizeAcrossScale(swigCPtr, this, normalizeAcrossScale);
  }

  public void normalizeAcrossScaleOn() {
    SimpleITKJNI.SmoothingRecursiveGaussianImageFilter_normalizeAcrossScaleOn(swigCPtr, this);
  }

  public void normalizeAcrossScaleOff() {
    SimpleITKJNI.SmoothingRecursiveGaussianImageFilter_normalizeAcrossScaleOff(swigCPtr, this);
  }

  public boolean getNormalizeAcrossScale() {
    return SimpleITKJNI.SmoothingRecursiveGaussianImageFilter_getNormalizeAcrossScale(swigCPtr, this);
  }

  public String getName() {
    return SimpleITKJNI.SmoothingRecursiveGaussianImageFilter_getName(swigCPtr, this);
  }

  public String toString() {
    return SimpleITKJNI.SmoothingRecursiveGaussianImageFilter_toString(swigCPtr, this);
  }

  public Image execute(Image image1) {
    return new Image(SimpleITKJNI.SmoothingRecursiveGaussianImageFilter_execute__SWIG_0(swigCPtr, this, Image.getCPtr(image1), image1), true);
  }

  /**
   * sigma is a VectorDouble here, and this overload has no scalar form. A single value must be put
   * into a vector before it is passed.
   */
  public Image execute(Image image1, VectorDouble sigma, boolean normalizeAcrossScale) {
    return new Image(SimpleITKJNI.SmoothingRecursiveGaussianImageFilter_execute__SWIG_1(swigCPtr, this, Image.getCPtr(image1), image1, VectorDouble.getCPtr(sigma), sigma, normalizeAcrossScale), true);
  }

}
