/*
 * Drives a native single-input image filter configured by four double thresholds, two short output
 * values and a connectivity flag. Each setter and getter forwards to SimpleITKJNI with this
 * object's native pointer. execute sends the input image's pointer and wraps the native result in
 * a new Image that owns it. The wrapper keeps its own pointer to the derived native object, while
 * the superclass receives the upcast pointer, and delete handles the derived level before calling
 * super.delete.
 */
package org.valnovia.simple;

public class DoubleThresholdImageFilter extends ImageFilter_1 {
  private transient long swigCPtr;

  /**
   * The superclass gets the address converted to its base type by the upcast call. swigCPtr keeps
   * the original address, so the methods here reach the derived native type.
   */
  protected DoubleThresholdImageFilter(long cPtr, boolean cMemoryOwn) {
    super(SimpleITKJNI.DoubleThresholdImageFilter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DoubleThresholdImageFilter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * swigCMemOwn is inherited from the superclass. Clearing it before super.delete runs means the
   * superclass no longer sees itself as owner of the same native object.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SimpleITKJNI.delete_DoubleThresholdImageFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public DoubleThresholdImageFilter() {
    this(SimpleITKJNI.new_DoubleThresholdImageFilter(), true);
  }

  public void setThreshold1(double arg) {
    SimpleITKJNI.DoubleThresholdImageFilter_setThreshold1(swigCPtr, this, arg);
  }

  public double getThreshold1() {
    return SimpleITKJNI.DoubleThresholdImageFilter_getThreshold1(swigCPtr, this);
  }

  public void setThreshold2(double arg) {
    SimpleITKJNI.DoubleThresholdImageFilter_setThreshold2(swigCPtr, this, arg);
  }

  public double getThreshold2() {
    return SimpleITKJNI.DoubleThresholdImageFilter_getThreshold2(swigCPtr, this);
  }

  public void setThreshold3(double arg) {
    SimpleITKJNI.DoubleThresholdImageFilter_setThreshold3(swigCPtr, this, arg);
  }

  public double getThreshold3() {
    return SimpleITKJNI.DoubleThresholdImageFilter_getThreshold3(swigCPtr, this);
  }

  public void setThreshold4(double arg) {
    SimpleITKJNI.DoubleThresholdImageFilter_setThreshold4(swigCPtr, this, arg);
  }

  public double getThreshold4() {
    return SimpleITKJNI.DoubleThresholdImageFilter_getThreshold4(swigCPtr, this);
  }

  public void setInsideValue(short arg) {
    SimpleITKJNI.DoubleThresholdImageFilter_setInsideValue(swigCPtr, this, arg);
  }

  public short getInsideValue() {
    return SimpleITKJNI.DoubleThresholdImageFilter_getInsideValue(swigCPtr, this);
  }

  public void setOutsideValue(short arg) {
    SimpleITKJNI.DoubleThresholdImageFilter_setOutsideValue(swigCPtr, this, arg);
  }

  public short getOutsideValue() {
    return SimpleITKJNI.DoubleThresholdImageFilter_getOutsideValue(swigCPtr, this);
  }

  public void setFullyConnected(boolean arg) {
    SimpleITKJNI.DoubleThresholdImageFilter_setFullyConnected(swigCPtr, this, arg);
  }

  public void fullyConnectedOn() {
    SimpleITKJNI.DoubleThresholdImageFilter_fullyConnectedOn(swigCPtr, this);
  }

  public void fullyConnectedOff() {
    SimpleITKJNI.DoubleThresholdImageFilter_fullyConnectedOff(swigCPtr, this);
  }

  public boolean getFullyConnected() {
    return SimpleITKJNI.DoubleThresholdImageFilter_getFullyConnected(swigCPtr, this);
  }

  public String getName() {
    return SimpleITKJNI.DoubleThresholdImageFilter_getName(swigCPtr, this);
  }

  public String toString() {
    return SimpleITKJNI.DoubleThresholdImageFilter_toString(swigCPtr, this);
  }

  /**
   * this and image1 are passed alongside their raw pointers, which keeps both Java wrappers
   * reachable until the native call returns. The result is wrapped with ownership set to true.
   */
  public Image execute(Image image1) {
    return new Image(SimpleITKJNI.DoubleThresholdImageFilter_execute__SWIG_0(swigCPtr, this, Image.getCPtr(image1), image1), true);
  }

  /**
   * Supplies all seven settings in one call instead of through separate setters, using a distinct
   * native entry point.
   */
  public Image execute(Image image1, double threshold1, double threshold2, double threshold3, double threshold4, short insideValue, short outsideValue, boolean fullyConnected) {
    return new Image(SimpleITKJNI.DoubleThresholdImageFilter_execute__SWIG_1(swigCPtr, this, Image.getCPtr(image1), image1, threshold1, threshold2, threshold3, threshold4, insideValue, outsideValue, fullyConnected), true);
  }

}
