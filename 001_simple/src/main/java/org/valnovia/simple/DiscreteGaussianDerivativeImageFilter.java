/*
 * Wraps one native filter object behind Java methods, and every method forwards the held native
 * pointer and its arguments to a like-named static method in SimpleITKJNI. A caller constructs the
 * filter, sets variance, order, kernel width, error, spacing and scale-normalisation options, and
 * then calls execute, which returns a new Image. All of these calls act on the same native object.
 * Ownership of that object is tracked by the inherited swigCMemOwn flag and released once through
 * delete, which is called either directly or from finalize.
 */
package org.valnovia.simple;

public class DiscreteGaussianDerivativeImageFilter extends ImageFilter {
  /**
   * Address of this subclass's native object; the superclass holds a separately upcast address,
   * and 0 marks the wrapper as released.
   */
  private transient long swigCPtr;

  /**
   * When cMemoryOwn is true, this wrapper must free the native object in delete; when it is false,
   * freeing is left to whoever created the object.
   */
  protected DiscreteGaussianDerivativeImageFilter(long cPtr, boolean cMemoryOwn) {
    super(SimpleITKJNI.DiscreteGaussianDerivativeImageFilter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for a null wrapper, so native calls receive a null pointer instead of Java throwing.
   */
  protected static long getCPtr(DiscreteGaussianDerivativeImageFilter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Calls delete when the collector reclaims the wrapper, so a filter the caller never deleted
   * still frees the native memory it owns.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Can be called more than once: the first pass zeroes the pointer, so later calls skip the
   * native delete and only reach super.delete.
   */
  public void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the native delete, so a repeated call cannot free the same
        // object twice.
        swigCMemOwn = false;
        SimpleITKJNI.delete_DiscreteGaussianDerivativeImageFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    // The superclass releases its own upcast pointer after this subclass's part is done.
    super.delete();
  }

  public DiscreteGaussianDerivativeImageFilter() {
    this(SimpleITKJNI.new_DiscreteGaussianDerivativeImageFilter(), true);
  }

  public void setVariance(VectorDouble Variance) {
    // Passing the Java objects beside their pointers keeps them reachable for the whole native
    // call, so finalize cannot free either one mid-call.
    SimpleITKJNI.DiscreteGaussianDerivativeImageFilter_setVariance__SWIG_0(swigCPtr, this, VectorDouble.getCPtr(Variance), Variance);
  }

  public void setVariance(double Variance) {
    SimpleITKJNI.DiscreteGaussianDerivativeImageFilter_setVariance__SWIG_1(swigCPtr, this, Variance);
  }

  public VectorDouble getVariance() {
    // The true flag gives ownership of the returned vector to the new wrapper, which frees it on
    // delete.
    return new VectorDouble(SimpleITKJNI.DiscreteGaussianDerivativeImageFilter_getVariance(swigCPtr, this), true);
  }

  public void setOrder(VectorUInt32 ord) {
    SimpleITKJNI.DiscreteGaussianDerivativeImageFilter_setOrder__SWIG_0(swigCPtr, this, VectorUInt32.getCPtr(ord), ord);
  }

  public void setOrder(long ord) {
    SimpleITKJNI.DiscreteGaussianDerivativeImageFilter_setOrder__SWIG_1(swigCPtr, this, ord);
  }

  public VectorUInt32 getOrder() {
    return new VectorUInt32(SimpleITKJNI.DiscreteGaussianDerivativeImageFilter_getOrder(swigCPtr, this), true);
  }

  public void setMaximumKernelWidth(long MaximumKernelWidth) {
    SimpleITKJNI.DiscreteGaussianDerivativeImageFilter_setMaximumKernelWidth(swigCPtr, this, MaximumKernelWidth);
  }

  public long getMaximumKernelWidth() {
    return SimpleITKJNI.DiscreteGaussianDerivativeImageFilter_getMaximumKernelWidth(swigCPtr, this);
  }

  public void setMaximumError(double MaximumError) {
    SimpleITKJNI.DiscreteGaussianDerivativeImageFilter_setMaximumError(swigCPtr, this, MaximumError);
  }

  public double getMaximumError() {
    return SimpleITKJNI.DiscreteGaussianDerivativeImageFilter_getMaximumError(swigCPtr, this);
  }

  public void setUseImageSpacing(boolean UseImageSpacing) {
    SimpleITKJNI.DiscreteGaussianDerivativeImageFilter_setUseImageSpacing(swigCPtr, this, UseImageSpacing);
  }

  public void useImageSpacingOn() {
    SimpleITKJNI.DiscreteGaussianDerivativeImageFilter_useImageSpacingOn(swigCPtr, this);
  }

  public void useImageSpacingOff() {
    SimpleITKJNI.DiscreteGaussianDerivativeImageFilter_useImageSpacingOff(swigCPtr, this);
  }

  public boolean getUseImageSpacing() {
    return SimpleITKJNI.DiscreteGaussianDerivativeImageFilter_getUseImageSpacing(swigCPtr, this);
  }

  public void setNormalizeAcrossScale(boolean NormalizeAcrossScale) {
    SimpleITKJNI.DiscreteGaussianDerivativeImageFilter_setNormalizeAcrossScale(swigCPtr, this, NormalizeAcrossScale);
  }

  public void normalizeAcrossScaleOn() {
    SimpleITKJNI.DiscreteGaussianDerivativeImageFilter_normalizeAcrossScaleOn(swigCPtr, this);
  }

  public void normalizeAcrossScaleOff() {
    SimpleITKJNI.DiscreteGaussianDerivativeImageFilter_normalizeAcrossScaleOff(swigCPtr, this);
  }

  public boolean getNormalizeAcrossScale() {
    return SimpleITKJNI.DiscreteGaussianDerivativeImageFilter_getNormalizeAcrossScale(swigCPtr, this);
  }

  public String getName() {
    return SimpleITKJNI.DiscreteGaussianDerivativeImageFilter_getName(swigCPtr, this);
  }

  public String toString() {
    return SimpleITKJNI.DiscreteGaussianDerivativeImageFilter_toString(swigCPtr, this);
  }

  public Image execute(Image image1) {
    // The result is a new owned Image, and the image1 wrapper stays reachable until the native
    // call returns.
    return new Image(SimpleITKJNI.DiscreteGaussianDerivativeImageFilter_execute(swigCPtr, this, Image.getCPtr(image1), image1), true);
  }

}
