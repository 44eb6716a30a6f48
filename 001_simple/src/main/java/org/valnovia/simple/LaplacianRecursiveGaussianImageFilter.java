package org.valnovia.simple;

/** 
 Computes the Laplacian of Gaussian (LoG) of an image by convolution with the second derivative of a Gaussian.
*/
public class LaplacianRecursiveGaussianImageFilter extends ImageFilter_1 {
  /**
   * Native address of the filter. It is zero after delete and is never serialized.
   */
  private transient long swigCPtr;

  protected LaplacianRecursiveGaussianImageFilter(long cPtr, boolean cMemoryOwn)
  {
    // The parent receives the upcast address. This class keeps the derived address for its own
    // native calls.
    super(SimpleITKJNI.LaplacianRecursiveGaussianImageFilter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(LaplacianRecursiveGaussianImageFilter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Calling delete repeatedly is harmless. The native filter is freed once, and only when owned,
    // and ownership is cleared before the free. finalize routes here, so an explicit delete
    // followed by garbage collection does not free twice.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SimpleITKJNI.delete_LaplacianRecursiveGaussianImageFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /** 
  * Constructor. 
  *
  */
  public LaplacianRecursiveGaussianImageFilter() {
    this(SimpleITKJNI.new_LaplacianRecursiveGaussianImageFilter(), true);
  }

  /** 
  * Set value of Sigma 
  *
  */
  public void setSigma(double value) {
    // The sigma is passed through unchecked on this side, so zero or negative values reach native
    // code unchanged.
    SimpleITKJNI.LaplacianRecursiveGaussianImageFilter_setSigma(swigCPtr, this, value);
  }

  /** 
  * Get value of Sigma 
  *
  */
  public double getSigma() {
    return SimpleITKJNI.LaplacianRecursiveGaussianImageFilter_getSigma(swigCPtr, this);
  }

  /** 
  * Set/Get value of NormalizeAcrossScale The NormalizeAcrossScale flag is needed when using this filter for scale-space analysis (what we call the scale-space paradigm) and when the detection of peaks and valleys is used to find interesting objects at different sigmas . This flag is not needed in applications like edge detection or edge enhancement.
  *
  */
  public void setNormalizeAcrossScale(boolean value) {
    SimpleITKJNI.LaplacianRecursiveGaussianImageFilter_setNormalizeAcrossScale(swigCPtr, this, value);
  }

  /** 
  * Set/Get value of NormalizeAcrossScale The NormalizeAcrossScale flag is needed when using this filter for scale-space analysis (what we call the scale-space paradigm) and when the detection of peaks and valleys is used to find interesting objects at different sigmas . This flag is not needed in applications like edge detection or edge enhancement.
  *
  */
  public void normalizeAcrossScaleOn() {
    SimpleITKJNI.LaplacianRecursiveGaussianImageFilter_normalizeAcrossScaleOn(swigCPtr, this);
  }

  /** 
  * Set/Get value of NormalizeAcrossScale The NormalizeAcrossScale flag is needed when using this filter for scale-space analysis (what we call the scale-space paradigm) and when the detection of peaks and valleys is used to find interesting objects at different sigmas . This flag is not needed in applications like edge detection or edge enhancement.
  *
  */
  public void normalizeAcrossScaleOff() {
    SimpleITKJNI.LaplacianRecursiveGaussianImageFilter_normalizeAcrossScaleOff(swigCPtr, this);
  }

  /** 
  * Set/Get value of NormalizeAcrossScale The NormalizeAcrossScale flag is needed when using this filter for scale-space analysis (what we call the scale-space paradigm) and when the detection of peaks and valleys is used to find interesting objects at different sigmas . This flag is not needed in applications like edge detection or edge enhancement.
  *
  */
  public boolean getNormalizeAcrossScale() {
    return SimpleITKJNI.LaplacianRecursiveGaussianImageFilter_getNormalizeAcrossScale(swigCPtr, this);
  }

  /** 
  * Name of this class. 
  *
  */
  public String getName() {
    return SimpleITKJNI.LaplacianRecursiveGaussianImageFilter_getName(swigCPtr, this);
  }

  /** 
  * Print ourselves out. 
  *
  */
  public String toString() {
    return SimpleITKJNI.LaplacianRecursiveGaussianImageFilter_toString(swigCPtr, this);
  }

  public Image execute(Image image1) {
    // Passing image1 with its address keeps the input reachable during the native call. The
    // returned Image owns its result.
    return new Image(SimpleITKJNI.LaplacianRecursiveGaussianImageFilter_execute__SWIG_0(swigCPtr, this, Image.getCPtr(image1), image1), true);
  }

  /**
   * Sigma and the normalization flag are supplied for this call, instead of through the setters.
   */
  public Image execute(Image image1, double sigma, boolean normalizeAcrossScale) {
    return new Image(SimpleITKJNI.LaplacianRecursiveGaussianImageFilter_execute__SWIG_1(swigCPtr, this, Image.getCPtr(image1), image1, sigma, normalizeAcrossScale), true);
  }

}
