/*
 * Wraps a native filter object and forwards three settings to it: a sigma, a
 * normalize-across-scale flag and a use-image-direction flag, each with a setter, a getter and,
 * for the flags, On/Off shortcuts. The execute methods hand the input Image's native address over
 * and wrap whatever pointer comes back in a new owning Image. The wrapper's pointer is the only
 * link to the native object. It becomes zero after delete, which runs explicitly or from finalize.
 */
package org.valnovia.simple;

public class GradientRecursiveGaussianImageFilter extends ImageFilter_1 {
  private transient long swigCPtr;

  /**
   * The superclass stores the upcast address, while this class keeps the original one. Both refer
   * to the same native object.
   */
  protected GradientRecursiveGaussianImageFilter(long cPtr, boolean cMemoryOwn) {
    super(SimpleITKJNI.GradientRecursiveGaussianImageFilter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(GradientRecursiveGaussianImageFilter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SimpleITKJNI.delete_GradientRecursiveGaussianImageFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Creates a fresh native filter and claims ownership of it, so delete or finalize will free it.
   */
  public  GradientRecursiveGaussianImageFilter() {
    this(SimpleITKJNI.new_GradientRecursiveGaussianImageFilter(), true);
  }

  public void setSigma(double arg0) {
    SimpleITKJNI.GradientRecursiveGaussianImageFilter_setSigma(swigCPtr, this, arg0);
  }

  public double getSigma() {
    return SimpleITKJNI.GradientRecursiveGaussianImageFilter_getSigma(swigCPtr, this);
  }

  public void setNormalizeAcrossScale(boolean arg0) {
    SimpleITKJNI.GradientRecursiveGaussianImageFilter_setNormalizeAcrossScale(swigCPtr, this, arg0);
  }

  public void normalizeAcrossScaleOn() {
    SimpleITKJNI.GradientRecursiveGaussianImageFilter_normalizeAcrossScaleOn(swigCPtr, this);
  }

  public void normalizeAcrossScaleOff() {
    SimpleITKJNI.GradientRecursiveGaussianImageFilter_normalizeAcrossScaleOff(swigCPtr, this);
  }

  public boolean getNormalizeAcrossScale() {
    return SimpleITKJNI.GradientRecursiveGaussianImageFilter_getNormalizeAcrossScale(swigCPtr, this);
  }

  /**
   * Passing this alongside the raw pointer keeps the wrapper reachable for the length of the
   * native call, so its finalizer cannot free the object while the call uses it.
   */
  public void setUseImageDirection(boolean arg0) {
    SimpleITKJNI.GradientRecursiveGaussianImageFilter_setUseImageDirection(swigCPtr, this, arg0);
  }

  public void useImageDirectionOn() {
    SimpleITKJNI.GradientRecursiveGaussianImageFilter_useImageDirectionOn(swigCPtr, this);
  }

  public void useImageDirectionOff() {
    SimpleITKJNI.GradientRecursiveGaussianImageFilter_useImageDirectionOff(swigCPtr, this);
  }

  public boolean getUseImageDirection() {
    return SimpleITKJNI.GradientRecursiveGaussianImageFilter_getUseImageDirection(swigCPtr, this);
  }

  public String getName() {
    return SimpleITKJNI.GradientRecursiveGaussianImageFilter_getName(swigCPtr, this);
  }

  public String toString() {
    return SimpleITKJNI.GradientRecursiveGaussianImageFilter_toString(swigCPtr, this);
  }

  public Image execute(Image arg0) {
    return new Image(SimpleITKJNI.GradientRecursiveGaussianImageFilter_execute__SWIG_0(swigCPtr, this, Image.getCPtr(arg0), arg0), true);
  }

  /**
   * Unlike the one-argument form, this passes a double and two booleans after the image, in the
   * order arg1, arg2, arg3.
   */
  public Image execute(Image arg0, double arg1, boolean arg2, boolean arg3) {
    return new Image(SimpleITKJNI.GradientRecursiveGaussianImageFilter_execute__SWIG_1(swigCPtr, this, Image.getCPtr(arg0), arg0, arg1, arg2, arg3), true);
  }

}
