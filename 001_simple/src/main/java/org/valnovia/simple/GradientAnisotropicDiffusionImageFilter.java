/*
 * Java handle to a native single-input filter with a time step, a conductance parameter, a
 * conductance scaling update interval and an iteration count. Each method forwards swigCPtr to a
 * static SimpleITKJNI function. Setters return non-owning wrappers so they can be chained, execute
 * returns an owned Image, and estimateOptimalTimeStep returns a double computed natively from an
 * image. delete() frees the native filter only when this wrapper owns it, and finalize() calls
 * delete().
 */
package org.valnovia.simple;

public class GradientAnisotropicDiffusionImageFilter extends ImageFilter_1 {
  /**
   * Address for this class's native calls, separate from the upcast address that ImageFilter_1
   * keeps. It becomes 0 after delete().
   */
  private long swigCPtr;

  protected GradientAnisotropicDiffusionImageFilter(long cPtr, boolean cMemoryOwn) {
    super(SimpleITKJNI.GradientAnisotropicDiffusionImageFilter_SWIGUpcast(cPtr), cMemoryOwn);
    // The superclass is built on the upcast address, and the ownership flag is shared between the
    // two levels.
    swigCPtr = cPtr;
  }

  protected static long getCPtr(GradientAnisotropicDiffusionImageFilter obj) {
    // Null wrapper gives address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    // Frees an owning wrapper's native object when it is garbage-collected without an explicit
    // delete().
    delete();
  }

  /**
   * Synchronized, and ordered so the native free runs at most once. The flag is cleared first, the
   * object is freed, then the pointer is zeroed. A repeat call finds 0 and only runs
   * super.delete().
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SimpleITKJNI.delete_GradientAnisotropicDiffusionImageFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public GradientAnisotropicDiffusionImageFilter() {
    // Owns the newly created native filter.
    this(SimpleITKJNI.new_GradientAnisotropicDiffusionImageFilter(), true);
  }

  public GradientAnisotropicDiffusionImageFilter setTimeStep(double TimeStep) {
    // Non-owning result (false), so finalizing the chained temporary never frees the native
    // filter.
    return new GradientAnisotropicDiffusionImageFilter(SimpleITKJNI.GradientAnisotropicDiffusionImageFilter_setTimeStep(swigCPtr, this, TimeStep), false);
  }

  public double getTimeStep() {
    return SimpleITKJNI.GradientAnisotropicDiffusionImageFilter_getTimeStep(swigCPtr, this);
  }

  public GradientAnisotropicDiffusionImageFilter setConductanceParameter(double ConductanceParameter) {
    return new GradientAnisotropicDiffusionImageFilter(SimpleITKJNI.GradientAnisotropicDiffusionImageFilter_setConductanceParameter(swigCPtr, this, ConductanceParameter), false);
  }

  public double getConductanceParameter() {
    return SimpleITKJNI.GradientAnisotropicDiffusionImageFilter_getConductanceParameter(swigCPtr, this);
  }

  public GradientAnisotropicDiffusionImageFilter setConductanceScalingUpdateInterval(long ConductanceScalingUpdateInterval) {
    // Both this interval and the iteration count are Java longs handed unchanged to native code.
    return new GradientAnisotropicDiffusionImageFilter(SimpleITKJNI.GradientAnisotropicDiffusionImageFilter_setConductanceScalingUpdateInterval(swigCPtr, this, ConductanceScalingUpdateInterval), false);
  }

  public long getConductanceScalingUpdateInterval() {
    return SimpleITKJNI.GradientAnisotropicDiffusionImageFilter_getConductanceScalingUpdateInterval(swigCPtr, this);
  }

  public GradientAnisotropicDiffusionImageFilter setNumberOfIterations(long NumberOfIterations) {
    return new GradientAnisotropicDiffusionImageFilter(SimpleITKJNI.GradientAnisotropicDiffusionImageFilter_setNumberOfIterations(swigCPtr, this, NumberOfIterations), false);
  }

  public long getNumberOfIterations() {
    return SimpleITKJNI.GradientAnisotropicDiffusionImageFilter_getNumberOfIterations(swigCPtr, this);
  }

  public String getName() {
    return SimpleITKJNI.GradientAnisotropicDiffusionImageFilter_getName(swigCPtr, this);
  }

  public String toString() {
    return SimpleITKJNI.GradientAnisotropicDiffusionImageFilter_toString(swigCPtr, this);
  }

  public Image execute(Image image1) {
    // Uses the filter's current native settings, passes the input as address and object, and
    // returns an owned Image.
    return new Image(SimpleITKJNI.GradientAnisotropicDiffusionImageFilter_execute__SWIG_0(swigCPtr, this, Image.getCPtr(image1), image1), true);
  }

  public Image execute(Image image1, double TimeStep, double ConductanceParameter, long ConductanceScalingUpdateInterval, long NumberOfIterations) {
    // All four settings are passed directly with the image, and no setter on this wrapper runs.
    return new Image(SimpleITKJNI.GradientAnisotropicDiffusionImageFilter_execute__SWIG_1(swigCPtr, this, Image.getCPtr(image1), image1, TimeStep, ConductanceParameter, ConductanceScalingUpdateInterval, NumberOfIterations), true);
  }

  public double estimateOptimalTimeStep(Image image) {
    // Only returns the estimate and does not call setTimeStep. To use it, pass the value on, for
    // example setTimeStep(estimateOptimalTimeStep(img)).
    return SimpleITKJNI.GradientAnisotropicDiffusionImageFilter_estimateOptimalTimeStep(swigCPtr, this, Image.getCPtr(image), image);
  }

}
