/*
 * Wraps a native approximate signed-distance filter in a Java object that holds its native pointer
 * and forwards every setting and run to SimpleITKJNI. The inside and outside values set here
 * belong to the filter object, the one-argument execute passes only the image, and the
 * three-argument execute passes both values with the call. Each execute wraps the returned native
 * image in a new Image built with true as its ownership flag.
 */
package org.valnovia.simple;

public class ApproximateSignedDistanceMapImageFilter extends ImageFilter_1 {
  private transient long swigCPtr;

  protected ApproximateSignedDistanceMapImageFilter(long cPtr, boolean cMemoryOwn) {
    // The base class receives the upcast pointer for inherited calls, while swigCPtr keeps the
    // original pointer for the calls specific to this filter.
    super(SimpleITKJNI.ApproximateSignedDistanceMapImageFilter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ApproximateSignedDistanceMapImageFilter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is cleared before the native delete, so a later call from finalize after an
        // explicit delete frees nothing a second time.
        swigCMemOwn = false;
        SimpleITKJNI.delete_ApproximateSignedDistanceMapImageFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public ApproximateSignedDistanceMapImageFilter() {
    this(SimpleITKJNI.new_ApproximateSignedDistanceMapImageFilter(), true);
  }

  public void setInsideValue(double v) {
    SimpleITKJNI.ApproximateSignedDistanceMapImageFilter_setInsideValue(swigCPtr, this, v);
  }

  public double getInsideValue() {
    return SimpleITKJNI.ApproximateSignedDistanceMapImageFilter_getInsideValue(swigCPtr, this);
  }

  public void setOutsideValue(double v) {
    SimpleITKJNI.ApproximateSignedDistanceMapImageFilter_setOutsideValue(swigCPtr, this, v);
  }

  public double getOutsideValue() {
    return SimpleITKJNI.ApproximateSignedDistanceMapImageFilter_getOutsideValue(swigCPtr, this);
  }

  public String getName() {
    return SimpleITKJNI.ApproximateSignedDistanceMapImageFilter_getName(swigCPtr, this);
  }

  public String toString() {
  return SimpleITKJNI.ApproximateSignedDistanceMapImageFilter_toString(swigCPtr, this);
}

  public Image execute(Image image1) {
    return new Image(SimpleITKJNI.ApproximateSignedDistanceMapImageFilter_execute__SWIG_0(swigCPtr, this, Image.getCPtr(image1), image1), true);
  }

  public Image execute(Image image1, double insideValue, double outsideValue) {
    return new Image(SimpleITKJNI.ApproximateSignedDistanceMapImageFilter_execute__SWIG_1(swigCPtr, this, Image.getCPtr(image1), image1, insideValue, outsideValue), true);
  }

}
