/*
 * Wraps a native filter object, and every method forwards the held pointer to a like-named static
 * method in SimpleITKJNI. Variance and maximum error each accept either a single double or a
 * VectorDouble through separate native entry points. Both are read back as owned VectorDouble
 * wrappers. execute takes one Image and returns a new owned Image from the same native object the
 * setters changed, which is freed once by delete or, failing that, by finalize.
 */
package org.valnovia.simple;

public class DiscreteGaussianImageFilter extends ImageFilter {
  /**
   * delete sets this to 0, which is how repeated delete calls are recognised.
   */
  private transient long swigCPtr;

  protected DiscreteGaussianImageFilter(long cPtr, boolean cMemoryOwn) {
    // The base class needs the pointer converted for its own type, while this field keeps the
    // original for subclass calls.
    super(SimpleITKJNI.DiscreteGaussianImageFilter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DiscreteGaussianImageFilter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Frees the native object only when this wrapper owns it; a wrapper that does not own it just
   * drops the pointer.
   */
  public void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SimpleITKJNI.delete_DiscreteGaussianImageFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public DiscreteGaussianImageFilter() {
    this(SimpleITKJNI.new_DiscreteGaussianImageFilter(), true);
  }

  public void setVariance(VectorDouble Variance) {
    SimpleITKJNI.DiscreteGaussianImageFilter_setVariance__SWIG_0(swigCPtr, this, VectorDouble.getCPtr(Variance), Variance);
  }

  public void setVariance(double Variance) {
    SimpleITKJNI.DiscreteGaussianImageFilter_setVariance__SWIG_1(swigCPtr, this, Variance);
  }

  public VectorDouble getVariance() {
    return new VectorDouble(SimpleITKJNI.DiscreteGaussianImageFilter_getVariance(swigCPtr, this), true);
  }

  public void setMaximumKernelWidth(long MaximumKernelWidth) {
    SimpleITKJNI.DiscreteGaussianImageFilter_setMaximumKernelWidth(swigCPtr, this, MaximumKernelWidth);
  }

  public long getMaximumKernelWidth() {
    return SimpleITKJNI.DiscreteGaussianImageFilter_getMaximumKernelWidth(swigCPtr, this);
  }

  public void setMaximumError(VectorDouble MaximumError) {
    // The vector form goes to native entry point _SWIG_0 and the scalar form below to _SWIG_1,
    // with no conversion between them in Java.
    SimpleITKJNI.DiscreteGaussianImageFilter_setMaximumError__SWIG_0(swigCPtr, this, VectorDouble.getCPtr(MaximumError), MaximumError);
  }

  public void setMaximumError(double MaximumError) {
    SimpleITKJNI.DiscreteGaussianImageFilter_setMaximumError__SWIG_1(swigCPtr, this, MaximumError);
  }

  public VectorDouble getMaximumError() {
    // The getter has a single form that returns a VectorDouble, so a value set through the scalar
    // overload is still read back as a vector.
    return new VectorDouble(SimpleITKJNI.DiscreteGaussianImageFilter_getMaximumError(swigCPtr, this), true);
  }

  public void setUseImageSpacing(boolean UseImageSpacing) {
    SimpleITKJNI.DiscreteGaussianImageFilter_setUseImageSpacing(swigCPtr, this, UseImageSpacing);
  }

  public void useImageSpacingOn() {
    SimpleITKJNI.DiscreteGaussianImageFilter_useImageSpacingOn(swigCPtr, this);
  }

  public void useImageSpacingOff() {
    SimpleITKJNI.DiscreteGaussianImageFilter_useImageSpacingOff(swigCPtr, this);
  }

  public boolean getUseImageSpacing() {
    return SimpleITKJNI.DiscreteGaussianImageFilter_getUseImageSpacing(swigCPtr, this);
  }

  public String getName() {
    return SimpleITKJNI.DiscreteGaussianImageFilter_getName(swigCPtr, this);
  }

  public String toString() {
    return SimpleITKJNI.DiscreteGaussianImageFilter_toString(swigCPtr, this);
  }

  public Image execute(Image image1) {
    return new Image(SimpleITKJNI.DiscreteGaussianImageFilter_execute(swigCPtr, this, Image.getCPtr(image1), image1), true);
  }

}
