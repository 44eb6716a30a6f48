/*
 * Holds a native filter object through a pointer and exposes its sigma and normalize-across-scale
 * settings as getters and setters that forward to native code. The one-argument execute passes
 * only the image; the three-argument form also passes a double and a boolean. Each result comes
 * back as a fresh Image that owns its native memory. Ownership and cleanup follow the pointer:
 * delete frees it at most once, and finalize calls delete when the wrapper is collected.
 */
package org.valnovia.simple;

public class GradientMagnitudeRecursiveGaussianImageFilter extends ImageFilter_1 {
  private transient long swigCPtr;

  protected GradientMagnitudeRecursiveGaussianImageFilter(long cPtr, boolean cMemoryOwn) {
    super(SimpleITKJNI.GradientMagnitudeRecursiveGaussianImageFilter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for a null wrapper, which is also the value a deleted wrapper holds, so both reach
   * native code as address 0.
   */
  protected static long getCPtr(GradientMagnitudeRecursiveGaussianImageFilter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two threads, or a thread and the finalizer, cannot both see a nonzero
   * pointer and free it twice. super.delete then lets the base class clear its own handle.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SimpleITKJNI.delete_GradientMagnitudeRecursiveGaussianImageFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public  GradientMagnitudeRecursiveGaussianImageFilter() {
    this(SimpleITKJNI.new_GradientMagnitudeRecursiveGaussianImageFilter(), true);
  }

  public void setSigma(double arg0) {
    SimpleITKJNI.GradientMagnitudeRecursiveGaussianImageFilter_setSigma(swigCPtr, this, arg0);
  }

  public double getSigma() {
    return SimpleITKJNI.GradientMagnitudeRecursiveGaussianImageFilter_getSigma(swigCPtr, this);
  }

  public void setNormalizeAcrossScale(boolean arg0) {
    SimpleITKJNI.GradientMagnitudeRecursiveGaussianImageFilter_setNormalizeAcrossScale(swigCPtr, this, arg0);
  }

  public void normalizeAcrossScaleOn() {
    SimpleITKJNI.GradientMagnitudeRecursiveGaussianImageFilter_normalizeAcrossScaleOn(swigCPtr, this);
  }

  public void normalizeAcrossScaleOff() {
    SimpleITKJNI.GradientMagnitudeRecursiveGaussianImageFilter_normalizeAcrossScaleOff(swigCPtr, this);
  }

  public boolean getNormalizeAcrossScale() {
    return SimpleITKJNI.GradientMagnitudeRecursiveGaussianImageFilter_getNormalizeAcrossScale(swigCPtr, this);
  }

  public String getName() {
    return SimpleITKJNI.GradientMagnitudeRecursiveGaussianImageFilter_getName(swigCPtr, this);
  }

  public String toString() {
    return SimpleITKJNI.GradientMagnitudeRecursiveGaussianImageFilter_toString(swigCPtr, this);
  }

  /**
   * The returned Image is built with ownership true, so deleting or collecting it frees the native
   * result, independent of this filter's lifetime.
   */
  public Image execute(Image arg0) {
    return new Image(SimpleITKJNI.GradientMagnitudeRecursiveGaussianImageFilter_execute__SWIG_0(swigCPtr, this, Image.getCPtr(arg0), arg0), true);
  }

  public Image execute(Image arg0, double arg1, boolean arg2) {
    return new Image(SimpleITKJNI.GradientMagnitudeRecursiveGaussianImageFilter_execute__SWIG_1(swigCPtr, this, Image.getCPtr(arg0), arg0, arg1, arg2), true);
  }

}
