/*
 * Holds a native filter with three settings: a double time step, a long iteration count and an int
 * stencil radius, each with a setter and getter that forward the address in swigCPtr to
 * SimpleITKJNI. execute takes either just the image or the image plus all three values, and
 * returns a new Image that owns the native result.
 */
package org.valnovia.simple;

public class MinMaxCurvatureFlowImageFilter extends ImageFilter_1 {
  private transient long swigCPtr;

  protected MinMaxCurvatureFlowImageFilter(long cPtr, boolean cMemoryOwn) {
    super(SimpleITKJNI.MinMaxCurvatureFlowImageFilter_SWIGUpcast(cPtr), cMemoryOwn);
    // swigCPtr keeps this class's own address, while the superclass was given the converted base
    // address.
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MinMaxCurvatureFlowImageFilter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is given up before the native delete and the address zeroed after, so repeated calls
   * are harmless.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SimpleITKJNI.delete_MinMaxCurvatureFlowImageFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public MinMaxCurvatureFlowImageFilter() {
    this(SimpleITKJNI.new_MinMaxCurvatureFlowImageFilter(), true);
  }

  public void setTimeStep(double v) {
    SimpleITKJNI.MinMaxCurvatureFlowImageFilter_setTimeStep(swigCPtr, this, v);
  }

  public double getTimeStep() {
    return SimpleITKJNI.MinMaxCurvatureFlowImageFilter_getTimeStep(swigCPtr, this);
  }

  public void setNumberOfIterations(long v) {
    SimpleITKJNI.MinMaxCurvatureFlowImageFilter_setNumberOfIterations(swigCPtr, this, v);
  }

  public long getNumberOfIterations() {
    return SimpleITKJNI.MinMaxCurvatureFlowImageFilter_getNumberOfIterations(swigCPtr, this);
  }

  public void setStencilRadius(int v) {
    SimpleITKJNI.MinMaxCurvatureFlowImageFilter_setStencilRadius(swigCPtr, this, v);
  }

  public int getStencilRadius() {
    return SimpleITKJNI.MinMaxCurvatureFlowImageFilter_getStencilRadius(swigCPtr, this);
  }

  public String getName() {
    return SimpleITKJNI.MinMaxCurvatureFlowImageFilter_getName(swigCPtr, this);
  }

  public String toString() {
    return SimpleITKJNI.MinMaxCurvatureFlowImageFilter_toString(swigCPtr, this);
  }

  public Image execute(Image arg0) {
    return new Image(SimpleITKJNI.MinMaxCurvatureFlowImageFilter_execute__SWIG_0(swigCPtr, this, Image.getCPtr(arg0), arg0), true);
  }

  /**
   * The three values travel with this call in the same order as the setters above; the Java object
   * keeps no copy of them.
   */
  public Image execute(Image arg0, double timeStep, long numberOfIterations, int stencilRadius) {
    return new Image(SimpleITKJNI.MinMaxCurvatureFlowImageFilter_execute__SWIG_1(swigCPtr, this, Image.getCPtr(arg0), arg0, timeStep, numberOfIterations, stencilRadius), true);
  }

}
