/*
 * Wraps a native bilateral filter with three settings: domain sigma, range sigma and the number of
 * range Gaussian samples. Each setting has a setter and a getter that go straight to SimpleITKJNI.
 * The four-argument execute passes all three settings with the call, and the one-argument execute
 * passes only the image.
 */
package org.valnovia.simple;

public class BilateralImageFilter extends ImageFilter_1 {
  private transient long swigCPtr;

  protected BilateralImageFilter(long cPtr, boolean cMemoryOwn) {
    super(SimpleITKJNI.BilateralImageFilter_SWIGUpcast(cPtr), cMemoryOwn);
    // Java requires super to run first, so the upcast pointer is computed inline and swigCPtr is
    // set only afterward.
    swigCPtr = cPtr;
  }

  protected static long getCPtr(BilateralImageFilter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    // If the collector runs finalize, an owned native filter that was never deleted explicitly is
    // released here, and the ownership flag keeps it from being freed twice.
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SimpleITKJNI.delete_BilateralImageFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public BilateralImageFilter() {
    this(SimpleITKJNI.new_BilateralImageFilter(), true);
  }

  public void setDomainSigma(double domainSigma) {
    SimpleITKJNI.BilateralImageFilter_setDomainSigma(swigCPtr, this, domainSigma);
  }

  public double getDomainSigma() {
    return SimpleITKJNI.BilateralImageFilter_getDomainSigma(swigCPtr, this);
  }

  public void setRangeSigma(double rangeSigma) {
    SimpleITKJNI.BilateralImageFilter_setRangeSigma(swigCPtr, this, rangeSigma);
  }

  public double getRangeSigma() {
    return SimpleITKJNI.BilateralImageFilter_getRangeSigma(swigCPtr, this);
  }

  public void setNumberOfRangeGaussianSamples(long samples) {
    SimpleITKJNI.BilateralImageFilter_setNumberOfRangeGaussianSamples(swigCPtr, this, samples);
  }

  public long getNumberOfRangeGaussianSamples() {
    return SimpleITKJNI.BilateralImageFilter_getNumberOfRangeGaussianSamples(swigCPtr, this);
  }

  public String getName() {
    return SimpleITKJNI.BilateralImageFilter_getName(swigCPtr, this);
  }

  public String toString() {
  return SimpleITKJNI.BilateralImageFilter_toString(swigCPtr, this);
}

  public Image execute(Image image1) {
    return new Image(SimpleITKJNI.BilateralImageFilter_execute__SWIG_0(swigCPtr, this, Image.getCPtr(image1), image1), true);
  }

  public Image execute(Image image1, double domainSigma, double rangeSigma, long samples) {
    // Values go in the order domainSigma, rangeSigma, samples; swapping the two sigmas still
    // compiles because both are double.
    return new Image(SimpleITKJNI.BilateralImageFilter_execute__SWIG_1(swigCPtr, this, Image.getCPtr(image1), image1, domainSigma, rangeSigma, samples), true);
  }

}
