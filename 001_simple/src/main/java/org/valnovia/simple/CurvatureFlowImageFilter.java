/*
 * Wraps a native curvature flow filter. The Java object holds only the native address in swigCPtr,
 * while the time step and iteration count live in the native object and are read and written
 * through SimpleITKJNI. execute(Image) runs with the values last set there, and the three-argument
 * form supplies both values directly. Each result is a new Image wrapper created with its
 * ownership flag set to true.
 */
package org.valnovia.simple;

public class CurvatureFlowImageFilter extends ImageFilter_1 {
    private transient long swigCPtr;

    protected CurvatureFlowImageFilter(long cPtr, boolean cMemoryOwn) {
        super(SimpleITKJNI.CurvatureFlowImageFilter_SWIGUpcast(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    protected static long getCPtr(CurvatureFlowImageFilter obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * Runs delete when the collector reclaims this object. If delete was already called by hand,
     * it finds swigCPtr at 0 and skips this class's native delete.
     */
    protected void finalize() {
        delete();
    }

    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                SimpleITKJNI.delete_CurvatureFlowImageFilter(swigCPtr);
            }
            swigCPtr = 0;
        }
        super.delete();
    }

    public CurvatureFlowImageFilter() {
        this(SimpleITKJNI.new_CurvatureFlowImageFilter(), true);
    }

    public void setTimeStep(double timeStep) {
        SimpleITKJNI.CurvatureFlowImageFilter_setTimeStep(swigCPtr, this, timeStep);
    }

    public double getTimeStep() {
        return SimpleITKJNI.CurvatureFlowImageFilter_getTimeStep(swigCPtr, this);
    }

    public void setNumberOfIterations(long numberOfIterations) {
        SimpleITKJNI.CurvatureFlowImageFilter_setNumberOfIterations(swigCPtr, this, numberOfIterations);
    }

    public long getNumberOfIterations() {
        return SimpleITKJNI.CurvatureFlowImageFilter_getNumberOfIterations(swigCPtr, this);
    }

  @Override
   public String getName() {
    return SimpleITKJNI.CurvatureFlowImageFilter_getName(swigCPtr, this);
  }

  @Override
  public String toString() {
    return SimpleITKJNI.CurvatureFlowImageFilter_toString(swigCPtr, this);
  }

  public Image execute(Image image1) {
    return new Image(SimpleITKJNI.CurvatureFlowImageFilter_execute__SWIG_0(swigCPtr, this, Image.getCPtr(image1), image1), true);
  }

  public Image execute(Image image1, double timeStep, long numberOfIterations) {
    return new Image(SimpleITKJNI.CurvatureFlowImageFilter_execute__SWIG_1(swigCPtr, this, Image.getCPtr(image1), image1, timeStep, numberOfIterations), true);
  }

}
