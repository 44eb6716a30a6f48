/*
 * Wraps a native threshold filter with three settings, Lower, Upper and OutsideValue, each with a
 * setter returning a non-owning wrapper and a getter reading the native value. execute either uses
 * only the image or takes all three values as explicit arguments. delete frees the owned native
 * object once, then defers to the superclass.
 */
package org.valnovia.simple;

public class ThresholdImageFilter extends ImageFilter_1 {
  private long swigCPtr;

  protected ThresholdImageFilter(long cPtr, boolean cMemoryOwn) {
    super(SimpleITKJNI.ThresholdImageFilter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ThresholdImageFilter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing swigCMemOwn before the native free and zeroing swigCPtr afterwards make repeated or
   * finalizer calls skip the free.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SimpleITKJNI.delete_ThresholdImageFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public ThresholdImageFilter() {
    this(SimpleITKJNI.new_ThresholdImageFilter(), true);
  }

  /**
   * The returned wrapper is non-owning (false), so chaining such as setLower(10).setUpper(200)
   * never frees the native object through the temporaries.
   */
  public ThresholdImageFilter setLower(double Lower) {
    return new ThresholdImageFilter(SimpleITKJNI.ThresholdImageFilter_setLower(swigCPtr, this, Lower), false);
  }

  public double getLower() {
    return SimpleITKJNI.ThresholdImageFilter_getLower(swigCPtr, this);
  }

  public ThresholdImageFilter setUpper(double Upper) {
    return new ThresholdImageFilter(SimpleITKJNI.ThresholdImageFilter_setUpper(swigCPtr, this, Upper), false);
  }

  public double getUpper() {
    return SimpleITKJNI.ThresholdImageFilter_getUpper(swigCPtr, this);
  }

  public ThresholdImageFilter setOutsideValue(double OutsideValue) {
    return new ThresholdImageFilter(SimpleITKJNI.ThresholdImageFilter_setOutsideValue(swigCPtr, this, OutsideValue), false);
  }

  public double getOutsideValue() {
    return SimpleITKJNI.ThresholdImageFilter_getOutsideValue(swigCPtr, this);
  }

  public String getName() {
    return SimpleITKJNI.ThresholdImageFilter_getName(swigCPtr, this);
  }

  public String toString() {
    return SimpleITKJNI.ThresholdImageFilter_toString(swigCPtr, this);
  }

  /**
   * Takes only the image; the returned Image is marked owning.
   */
  public Image execute(Image image1) {
    return new Image(SimpleITKJNI.ThresholdImageFilter_execute__SWIG_0(swigCPtr, this, Image.getCPtr(image1), image1), true);
  }

  /**
   * Passes the three values straight to a separate native entry point, in the order Lower, Upper,
   * OutsideValue.
   */
  public Image execute(Image image1, double Lower, double Upper, double OutsideValue) {
    return new Image(SimpleITKJNI.ThresholdImageFilter_execute__SWIG_1(swigCPtr, this, Image.getCPtr(image1), image1, Lower, Upper, OutsideValue), true);
  }

}
