/*
 * Wraps a native threshold filter object in a Java class. Each setter, getter and execute call
 * forwards swigCPtr and this to a static SimpleITKJNI method, so the filter's settings are held on
 * the native side, not in Java fields. The public constructor creates a native filter and owns it.
 * delete releases that filter at most once, and finalize calls delete as a fallback. Settings can
 * be applied one at a time before execute(image1) or execute(image1, image2), or passed together
 * through the two longer execute overloads.
 */
package org.valnovia.simple;

/**
 * \class IntermodesThresholdImageFilter
 * \brief Threshold an image using the Intermodes Threshold method.
 *
 * \ingroup Simple
 */
public class IntermodesThresholdImageFilter extends ImageFilter_0 {
  /**
   * Native address passed to every forwarding call. delete sets it to zero, and any later call
   * then passes a zero address.
   */
  private transient long swigCPtr;

  protected IntermodesThresholdImageFilter(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the address returned by the upcast call. This class keeps the
    // unconverted address for its own calls. cMemoryOwn decides whether delete frees the native
    // filter.
    super(SimpleITKJNI.IntermodesThresholdImageFilter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IntermodesThresholdImageFilter obj) {
    // A null filter maps to address zero.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Because swigCPtr is zeroed below, a second delete, including the one from finalize, skips
    // the native free.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is cleared before the free, so the native filter is released only once even if
        // delete is reached again.
        swigCMemOwn = false;
        SimpleITKJNI.delete_IntermodesThresholdImageFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs on every path, so the superclass always gets its own delete call.
    super.delete();
  }

  public  IntermodesThresholdImageFilter() {
    // The true flag makes this wrapper the owner, so delete frees the new native filter.
    this(SimpleITKJNI.new_IntermodesThresholdImageFilter(), true);
  }

  /**
   * Java short is signed, so only values from -32768 to 32767 can be passed here. The same limit
   * applies to the outside and mask values.
   */
  public  void setInsideValue(short value) {
    SimpleITKJNI.IntermodesThresholdImageFilter_setInsideValue(swigCPtr, this, value);
  }

  public  short getInsideValue() {
    return SimpleITKJNI.IntermodesThresholdImageFilter_getInsideValue(swigCPtr, this);
  }

  public  void setOutsideValue(short value) {
    SimpleITKJNI.IntermodesThresholdImageFilter_setOutsideValue(swigCPtr, this, value);
  }

  public  short getOutsideValue() {
    return SimpleITKJNI.IntermodesThresholdImageFilter_getOutsideValue(swigCPtr, this);
  }

  public  void setNumberOfHistogramBins(long BinCount) {
    SimpleITKJNI.IntermodesThresholdImageFilter_setNumberOfHistogramBins(swigCPtr, this, BinCount);
  }

  public  long getNumberOfHistogramBins() {
    return SimpleITKJNI.IntermodesThresholdImageFilter_getNumberOfHistogramBins(swigCPtr, this);
  }

  public  void setMaskOutput(boolean MaskOutput) {
    SimpleITKJNI.IntermodesThresholdImageFilter_setMaskOutput(swigCPtr, this, MaskOutput);
  }

  public  void maskOutputOn() {
    SimpleITKJNI.IntermodesThresholdImageFilter_maskOutputOn(swigCPtr, this);
  }

  public  void maskOutputOff() {
    SimpleITKJNI.IntermodesThresholdImageFilter_maskOutputOff(swigCPtr, this);
  }

  public  boolean getMaskOutput() {
    return SimpleITKJNI.IntermodesThresholdImageFilter_getMaskOutput(swigCPtr, this);
  }

  public  void setMaskValue(short MaskValue) {
    SimpleITKJNI.IntermodesThresholdImageFilter_setMaskValue(swigCPtr, this, MaskValue);
  }

  public  short getMaskValue() {
    return SimpleITKJNI.IntermodesThresholdImageFilter_getMaskValue(swigCPtr, this);
  }

  public  double getThreshold() {
    return SimpleITKJNI.IntermodesThresholdImageFilter_getThreshold(swigCPtr, this);
  }

  public  String getName() {
    return SimpleITKJNI.IntermodesThresholdImageFilter_getName(swigCPtr, this);
  }

  public  String toString() {
    return SimpleITKJNI.IntermodesThresholdImageFilter_toString(swigCPtr, this);
  }

  public  Image execute(Image image1, Image image2) {
    // The result Image is built with ownership true, so the returned wrapper is responsible for
    // the native result.
    return new Image(SimpleITKJNI.IntermodesThresholdImageFilter_execute__SWIG_0(swigCPtr, this, Image.getCPtr(image1), image1, Image.getCPtr(image2), image2), true);
  }

  public  Image execute(Image image1) {
    return new Image(SimpleITKJNI.IntermodesThresholdImageFilter_execute__SWIG_1(swigCPtr, this, Image.getCPtr(image1), image1), true);
  }

  public  Image execute(Image image1, Image image2, short InsideValue, short OutsideValue, long NumberOfHistogramBins, boolean MaskOutput, short MaskValue) {
    // Both images and all five settings go to the native call together. A null enum or object is
    // not involved here, since every setting is a primitive.
    return new Image(SimpleITKJNI.IntermodesThresholdImageFilter_execute__SWIG_2(swigCPtr, this, Image.getCPtr(image1), image1, Image.getCPtr(image2), image2, InsideValue, OutsideValue, NumberOfHistogramBins, MaskOutput, MaskValue), true);
  }

  public  Image execute(Image image1, short InsideValue, short OutsideValue, long NumberOfHistogramBins, boolean MaskOutput, short MaskValue) {
    return new Image(SimpleITKJNI.IntermodesThresholdImageFilter_execute__SWIG_3(swigCPtr, this, Image.getCPtr(image1), image1, InsideValue, OutsideValue, NumberOfHistogramBins, MaskOutput, MaskValue), true);
  }

}
