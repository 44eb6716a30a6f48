/*
 * Wraps a native moments-threshold filter configured with inside, outside and mask values, a
 * histogram bin count and a mask-output flag. Setters and getters go straight to the native object
 * through SimpleITKJNI. Execute runs with or without a mask image, using either the stored
 * settings or values passed as arguments. The threshold is read back from the native object with
 * getThreshold. Native memory is released by delete, called explicitly or through finalize.
 */
package org.valnovia.simple;

public class MomentsThresholdImageFilter extends ImageFilter_0 {
  private transient long swigCPtr;

  protected MomentsThresholdImageFilter(long cPtr, boolean cMemoryOwn) {
    super(SimpleITKJNI.MomentsThresholdImageFilter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MomentsThresholdImageFilter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that finalize and an explicit delete on another thread cannot both see a
   * nonzero pointer and free it twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SimpleITKJNI.delete_MomentsThresholdImageFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public MomentsThresholdImageFilter() {
    this(SimpleITKJNI.new_MomentsThresholdImageFilter(), true);
  }

  /**
   * Pixel values are Java shorts, so on the Java side each is limited to the range -32768 to 32767
   * before it reaches native code.
   */
  public void setInsideValue(short _arg) { SimpleITKJNI.MomentsThresholdImageFilter_setInsideValue(swigCPtr, this, _arg); }

  public short getInsideValue() { return SimpleITKJNI.MomentsThresholdImageFilter_getInsideValue(swigCPtr, this); }

  public void setOutsideValue(short _arg) { SimpleITKJNI.MomentsThresholdImageFilter_setOutsideValue(swigCPtr, this, _arg); }

  public short getOutsideValue() { return SimpleITKJNI.MomentsThresholdImageFilter_getOutsideValue(swigCPtr, this); }

  public void setNumberOfHistogramBins(long _arg) { SimpleITKJNI.MomentsThresholdImageFilter_setNumberOfHistogramBins(swigCPtr, this, _arg); }

  public long getNumberOfHistogramBins() { return SimpleITKJNI.MomentsThresholdImageFilter_getNumberOfHistogramBins(swigCPtr, this); }

  public void setMaskOutput(boolean _arg) { SimpleITKJNI.MomentsThresholdImageFilter_setMaskOutput(swigCPtr, this, _arg); }

  public void maskOutputOn() { SimpleITKJNI.MomentsThresholdImageFilter_maskOutputOn(swigCPtr, this); }

  public void maskOutputOff() { SimpleITKJNI.MomentsThresholdImageFilter_maskOutputOff(swigCPtr, this); }

  public boolean getMaskOutput() { return SimpleITKJNI.MomentsThresholdImageFilter_getMaskOutput(swigCPtr, this); }

  public void setMaskValue(short _arg) { SimpleITKJNI.MomentsThresholdImageFilter_setMaskValue(swigCPtr, this, _arg); }

  public short getMaskValue() { return SimpleITKJNI.MomentsThresholdImageFilter_getMaskValue(swigCPtr, this); }

  /**
   * Only a getter exists for the threshold; the value comes from the native object and has no
   * Java-side setter.
   */
  public double getThreshold() { return SimpleITKJNI.MomentsThresholdImageFilter_getThreshold(swigCPtr, this); }

  public String getName() { return SimpleITKJNI.MomentsThresholdImageFilter_getName(swigCPtr, this); }

  public String toString() { return SimpleITKJNI.MomentsThresholdImageFilter_toString(swigCPtr, this); }

  /**
   * The mask is a second image; both Java objects are passed along with their pointers so they
   * stay reachable during the call.
   */
  public Image execute(Image image1, Image maskImage) {
    return new Image(SimpleITKJNI.MomentsThresholdImageFilter_execute__SWIG_0(swigCPtr, this, Image.getCPtr(image1), image1, Image.getCPtr(maskImage), maskImage), true);
  }

  public Image execute(Image image1) {
    return new Image(SimpleITKJNI.MomentsThresholdImageFilter_execute__SWIG_1(swigCPtr, this, Image.getCPtr(image1), image1), true);
  }

  /**
   * All seven values go to one native call in the order shown, and three of them share the short
   * type, so a misordered call still compiles.
   */
  public Image execute(Image image1, Image maskImage, short insideValue, short outsideValue, long numberOfHistogramBins, boolean maskOutput, short maskValue) {
    return new Image(SimpleITKJNI.MomentsThresholdImageFilter_execute__SWIG_2(swigCPtr, this, Image.getCPtr(image1), image1, Image.getCPtr(maskImage), maskImage, insideValue, outsideValue, numberOfHistogramBins, maskOutput, maskValue), true);
  }

  public Image execute(Image image1, short insideValue, short outsideValue, long numberOfHistogramBins, boolean maskOutput, short maskValue) {
    return new Image(SimpleITKJNI.MomentsThresholdImageFilter_execute__SWIG_3(swigCPtr, this, Image.getCPtr(image1), image1, insideValue, outsideValue, numberOfHistogramBins, maskOutput, maskValue), true);
  }

}
