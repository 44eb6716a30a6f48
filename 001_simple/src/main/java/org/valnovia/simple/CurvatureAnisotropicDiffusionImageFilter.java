/*
 * Exposes a native curvature anisotropic diffusion filter through a Java wrapper that keeps the
 * native address in swigCPtr and routes each getter, setter and execute call through SimpleITKJNI.
 * Time step, conductance, update interval and iteration count live in the native object. The
 * setters write them there, and execute(Image) runs with whatever was last set, so the setters
 * must be called before it. The five-argument execute hands all four values to the native call
 * instead. estimateOptimalTimeStep computes a time step from a given image without touching this
 * wrapper's fields.
 */
package org.valnovia.simple;

public class CurvatureAnisotropicDiffusionImageFilter extends ImageFilter_1 {
    private transient long swigCPtr;

    protected CurvatureAnisotropicDiffusionImageFilter(long cPtr, boolean cMemoryOwn) {
        super(SimpleITKJNI.CurvatureAnisotropicDiffusionImageFilter_SWIGUpcast(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    protected static long getCPtr(CurvatureAnisotropicDiffusionImageFilter obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
        delete();
    }

    /**
     * Synchronized so that a finalizer thread and an explicit caller cannot both see a non-zero
     * swigCPtr and free the native filter twice. super.delete still runs afterwards so the base
     * wrapper can release its own upcast address.
     */
    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                SimpleITKJNI.delete_CurvatureAnisotropicDiffusionImageFilter(swigCPtr);
            }
            swigCPtr = 0;
        }
        super.delete();
    }

    public CurvatureAnisotropicDiffusionImageFilter() {
        this(SimpleITKJNI.new_CurvatureAnisotropicDiffusionImageFilter(), true);
    }

    public void setTimeStep(double timeStep) {
        SimpleITKJNI.CurvatureAnisotropicDiffusionImageFilter_setTimeStep(swigCPtr, this, timeStep);
    }

    public double getTimeStep() {
        return SimpleITKJNI.CurvatureAnisotropicDiffusionImageFilter_getTimeStep(swigCPtr, this);
    }

    public void setConductanceParameter(double conductanceParameter) {
        SimpleITKJNI.CurvatureAnisotropicDiffusionImageFilter_setConductanceParameter(swigCPtr, this, conductanceParameter);
    }

    public double getConductanceParameter() {
        return SimpleITKJNI.CurvatureAnisotropicDiffusionImageFilter_getConductanceParameter(swigCPtr, this);
    }

    /**
     * The long goes to the native setter as is; nothing on the Java side checks its sign or range.
     */
    public void setConductanceScalingUpdateInterval(long conductanceScalingUpdateInterval) {
        SimpleITKJNI.CurvatureAnisotropicDiffusionImageFilter_setConductanceScalingUpdateInterval(swigCPtr, this, conductanceScalingUpdateInterval);
    }

    public long getConductanceScalingUpdateInterval() {
        return SimpleITKJNI.CurvatureAnisotropicDiffusionImageFilter_getConductanceScalingUpdateInterval(swigCPtr, this);
    }

    /**
     * Same as the interval setter: the iteration count is forwarded unchecked.
     */
    public void setNumberOfIterations(long numberOfIterations) {
        SimpleITKJNI.CurvatureAnisotropicDiffusionImageFilter_setNumberOfIterations(swigCPtr, this, numberOfIterations);
    }

    public long getNumberOfIterations() {
        return SimpleITKJNI.CurvatureAnisotropicDiffusionImageFilter_getNumberOfIterations(swigCPtr, this);
    }

  @Override
   public String getName() {
    return SimpleITKJNI.CurvatureAnisotropicDiffusionImageFilter_getName(swigCPtr, this);
  }

  @Override
  public String toString() {
    return SimpleITKJNI.CurvatureAnisotropicDiffusionImageFilter_toString(swigCPtr, this);
  }

  /**
   * Reads timeStep, conductance, interval and iteration count from the native object, so the
   * result depends on the setters called before this.
   */
  public Image execute(Image image1) {
    return new Image(SimpleITKJNI.CurvatureAnisotropicDiffusionImageFilter_execute__SWIG_0(swigCPtr, this, Image.getCPtr(image1), image1), true);
  }

  /**
   * Passes all four settings straight to the native call instead of going through the setters.
   */
  public Image execute(Image image1, double timeStep, double conductanceParameter, long conductanceScalingUpdateInterval, long numberOfIterations) {
    return new Image(SimpleITKJNI.CurvatureAnisotropicDiffusionImageFilter_execute__SWIG_1(swigCPtr, this, Image.getCPtr(image1), image1, timeStep, conductanceParameter, conductanceScalingUpdateInterval, numberOfIterations), true);
  }

    /**
     * Returns a double computed natively from the image. Nothing is stored on this wrapper.
     */
    public double estimateOptimalTimeStep(Image image1) {
        return SimpleITKJNI.CurvatureAnisotropicDiffusionImageFilter_estimateOptimalTimeStep(swigCPtr, this, Image.getCPtr(image1), image1);
    }

}
