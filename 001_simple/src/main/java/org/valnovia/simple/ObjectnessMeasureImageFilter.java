/*
 * Wraps a native objectness filter set by three doubles (alpha, beta, gamma), an object dimension
 * and two boolean flags. Each flag can be set three ways: by a boolean setter, an On method or an
 * Off method, and all three reach the native object. Every value lives on the native side and is
 * read back through the getters. Execute passes the input image's handle and returns the native
 * result as a new Image that owns it.
 */
package org.valnovia.simple;

public class ObjectnessMeasureImageFilter extends ImageFilter {
  private transient long swigCPtr;

  /**
   * The parent receives the upcast pointer, and this class keeps cPtr for its own native calls.
   */
  protected ObjectnessMeasureImageFilter(long cPtr, boolean cMemoryOwn) {
    super(SimpleITKJNI.ObjectnessMeasureImageFilter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ObjectnessMeasureImageFilter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native free so a later finalize or repeat delete skips it; the
   * pointer is zeroed either way.
   */
  public void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SimpleITKJNI.delete_ObjectnessMeasureImageFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public ObjectnessMeasureImageFilter() {
    this(SimpleITKJNI.new_ObjectnessMeasureImageFilter(), true);
  }

  public void setAlpha(double value) {
    SimpleITKJNI.ObjectnessMeasureImageFilter_setAlpha(swigCPtr, this, value);
  }

  public double getAlpha() {
    return SimpleITKJNI.ObjectnessMeasureImageFilter_getAlpha(swigCPtr, this);
  }

  public void setBeta(double value) {
    SimpleITKJNI.ObjectnessMeasureImageFilter_setBeta(swigCPtr, this, value);
  }

  public double getBeta() {
    return SimpleITKJNI.ObjectnessMeasureImageFilter_getBeta(swigCPtr, this);
  }

  public void setGamma(double value) {
    SimpleITKJNI.ObjectnessMeasureImageFilter_setGamma(swigCPtr, this, value);
  }

  public double getGamma() {
    return SimpleITKJNI.ObjectnessMeasureImageFilter_getGamma(swigCPtr, this);
  }

  public void setScaleObjectnessMeasure(boolean value) {
    SimpleITKJNI.ObjectnessMeasureImageFilter_setScaleObjectnessMeasure(swigCPtr, this, value);
  }

  /**
   * Same as setScaleObjectnessMeasure(true); scaleObjectnessMeasureOff matches passing false.
   */
  public void scaleObjectnessMeasureOn() {
    SimpleITKJNI.ObjectnessMeasureImageFilter_scaleObjectnessMeasureOn(swigCPtr, this);
  }

  public void scaleObjectnessMeasureOff() {
    SimpleITKJNI.ObjectnessMeasureImageFilter_scaleObjectnessMeasureOff(swigCPtr, this);
  }

  public boolean getScaleObjectnessMeasure() {
    return SimpleITKJNI.ObjectnessMeasureImageFilter_getScaleObjectnessMeasure(swigCPtr, this);
  }

  /**
   * The dimension crosses to native code as a Java long.
   */
  public void setObjectDimension(long value) {
    SimpleITKJNI.ObjectnessMeasureImageFilter_setObjectDimension(swigCPtr, this, value);
  }

  public long getObjectDimension() {
    return SimpleITKJNI.ObjectnessMeasureImageFilter_getObjectDimension(swigCPtr, this);
  }

  public void setBrightObject(boolean value) {
    SimpleITKJNI.ObjectnessMeasureImageFilter_setBrightObject(swigCPtr, this, value);
  }

  /**
   * Same as setBrightObject(true); brightObjectOff matches passing false.
   */
  public void brightObjectOn() {
    SimpleITKJNI.ObjectnessMeasureImageFilter_brightObjectOn(swigCPtr, this);
  }

  public void brightObjectOff() {
    SimpleITKJNI.ObjectnessMeasureImageFilter_brightObjectOff(swigCPtr, this);
  }

  public boolean getBrightObject() {
    return SimpleITKJNI.ObjectnessMeasureImageFilter_getBrightObject(swigCPtr, this);
  }

  public String getName() {
    return SimpleITKJNI.ObjectnessMeasureImageFilter_getName(swigCPtr, this);
  }

  public String toString() {
    return SimpleITKJNI.ObjectnessMeasureImageFilter_toString(swigCPtr, this);
  }

  /**
   * Passing a null image sends a zero handle to native code.
   */
  public Image execute(Image image) {
    return new Image(SimpleITKJNI.ObjectnessMeasureImageFilter_execute(swigCPtr, this, Image.getCPtr(image), image), true);
  }

}
