/*
 * Wraps a native B-spline decomposition filter whose spline order can be stored with
 * setSplineOrder and read back, or given per call through the two-argument execute. The spline
 * poles can only be read, and each read returns a new owning VectorDouble.
 */
package org.valnovia.simple;

public class BSplineDecompositionImageFilter extends ImageFilter_1 {
  private transient long swigCPtr;

  protected BSplineDecompositionImageFilter(long cPtr, boolean cMemoryOwn) {
    super(SimpleITKJNI.BSplineDecompositionImageFilter_SWIGUpcast(cPtr), cMemoryOwn);
    // swigCPtr keeps the original native pointer, and the base receives the upcast form for
    // inherited operations.
    swigCPtr = cPtr;
  }

  protected static long getCPtr(BSplineDecompositionImageFilter obj) {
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
        SimpleITKJNI.delete_BSplineDecompositionImageFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public BSplineDecompositionImageFilter() {
    this(SimpleITKJNI.new_BSplineDecompositionImageFilter(), true);
  }

  /**
   * The one-argument execute passes only the image, so any order it uses comes from the filter's
   * own state rather than from the call.
   */
  public void setSplineOrder(long splineOrder) {
    SimpleITKJNI.BSplineDecompositionImageFilter_setSplineOrder(swigCPtr, this, splineOrder);
  }

  public long getSplineOrder() {
    return SimpleITKJNI.BSplineDecompositionImageFilter_getSplineOrder(swigCPtr, this);
  }

  public VectorDouble getSplinePoles() {
    return new VectorDouble(SimpleITKJNI.BSplineDecompositionImageFilter_getSplinePoles(swigCPtr, this), true);
  }

  public String getName() {
    return SimpleITKJNI.BSplineDecompositionImageFilter_getName(swigCPtr, this);
  }

  public String toString() {
  return SimpleITKJNI.BSplineDecompositionImageFilter_toString(swigCPtr, this);
}

  public Image execute(Image image1) {
    return new Image(SimpleITKJNI.BSplineDecompositionImageFilter_execute__SWIG_0(swigCPtr, this, Image.getCPtr(image1), image1), true);
  }

  public Image execute(Image image1, long splineOrder) {
    // The Image is built with true, so the Java wrapper takes responsibility for deleting the
    // native result.
    return new Image(SimpleITKJNI.BSplineDecompositionImageFilter_execute__SWIG_1(swigCPtr, this, Image.getCPtr(image1), image1, splineOrder), true);
  }

}
