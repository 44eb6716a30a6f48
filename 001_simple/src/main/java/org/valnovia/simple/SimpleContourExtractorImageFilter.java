/*
 * Wraps a native contour-extraction filter object in Java setters, getters and execute calls, and
 * each of them forwards the stored native pointer and this object to a native method. The
 * foreground values, background values and radius are kept on the native object, so
 * execute(image1) runs with whatever the setters left there. The longer execute overload instead
 * receives every setting as an argument. The native object is released by delete(), called
 * directly or from finalize(), and the base class releases its part after this level.
 */
package org.valnovia.simple;

public class SimpleContourExtractorImageFilter extends ImageFilter_1 {
  /**
   * Native address of this derived object, and zero once delete() has run. It is kept apart from
   * the base class's pointer, which holds the upcast address.
   */
  private transient long swigCPtr;

  /**
   * The base gets the upcast address while this class keeps the original, so each level calls
   * native code with the pointer type it expects. cMemoryOwn decides whether delete() frees the
   * native object.
   */
  protected SimpleContourExtractorImageFilter(long cPtr, boolean cMemoryOwn) {
    super(SimpleITKJNI.SimpleContourExtractorImageFilter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SimpleContourExtractorImageFilter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so an explicit call and the finalizer cannot both free the object. Ownership is
   * cleared before the native delete and the pointer is zeroed after it, so a second call goes
   * straight to super.delete().
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SimpleITKJNI.delete_SimpleContourExtractorImageFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public SimpleContourExtractorImageFilter() {
    this(SimpleITKJNI.new_SimpleContourExtractorImageFilter(), true);
  }

  public void setInputForegroundValue(double value) {
    SimpleITKJNI.SimpleContourExtractorImageFilter_setInputForegroundValue(swigCPtr, this, value);
  }

  public double getInputForegroundValue() {
    return SimpleITKJNI.SimpleContourExtractorImageFilter_getInputForegroundValue(swigCPtr, this);
  }

  public void setInputBackgroundValue(double value) {
    SimpleITKJNI.SimpleContourExtractorImageFilter_setInputBackgroundValue(swigCPtr, this, value);
  }

  public double getInputBackgroundValue() {
    return SimpleITKJNI.SimpleContourExtractorImageFilter_getInputBackgroundValue(swigCPtr, this);
  }

  public void setRadius(VectorUInt32 val) {
    SimpleITKJNI.SimpleContourExtractorImageFilter_setRadius__SWIG_0(swigCPtr, this, VectorUInt32.getCPtr(val), val);
  }

  public void setRadius(long radius) {
    SimpleITKJNI.SimpleContourExtractorImageFilter_setRadius__SWIG_1(swigCPtr, this, radius);
  }

  /**
   * The returned pointer is wrapped with the ownership flag set to true, the same flag this
   * class's public constructor passes for objects it must free.
   */
  public VectorUInt32 getRadius() {
    return new VectorUInt32(SimpleITKJNI.SimpleContourExtractorImageFilter_getRadius(swigCPtr, this), true);
  }

  public void setOutputForegroundValue(double value) {
    SimpleITKJNI.SimpleContourExtractorImageFilter_setOutputForegroundValue(swigCPtr, this, value);
  }

  public double getOutputForegroundValue() {
    return SimpleITKJNI.SimpleContourExtractorImageFilter_getOutputForegroundValue(swigCPtr, this);
  }

  public void setOutputBackgroundValue(double value) {
    SimpleITKJNI.SimpleContourExtractorImageFilter_setOutputBackgroundValue(swigCPtr, this, value);
  }

  public double getOutputBackgroundValue() {
    return SimpleITKJNI.SimpleContourExtractorImageFilter_getOutputBackgroundValue(swigCPtr, this);
  }

  public String getName() {
    return SimpleITKJNI.SimpleContourExtractorImageFilter_getName(swigCPtr, this);
  }

  public String toString() {
    return SimpleITKJNI.SimpleContourExtractorImageFilter_toString(swigCPtr, this);
  }

  /**
   * image1 is passed with its pointer, so the Java object stays reachable for the whole native
   * call. The result is wrapped as an owning Image.
   */
  public Image execute(Image image1) {
    return new Image(SimpleITKJNI.SimpleContourExtractorImageFilter_execute__SWIG_0(swigCPtr, this, Image.getCPtr(image1), image1), true);
  }

  public Image execute(Image image1, double inputForegroundValue, double inputBackgroundValue, VectorUInt32 radius, double outputForegroundValue, double outputBackgroundValue) {
    return new Image(SimpleITKJNI.SimpleContourExtractorImageFilter_execute__SWIG_1(swigCPtr, this, Image.getCPtr(image1), image1, inputForegroundValue, inputBackgroundValue, VectorUInt32.getCPtr(radius), radius, outputForegroundValue, outputBackgroundValue), true);
  }

}
