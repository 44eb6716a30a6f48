package org.valnovia.simple;

/** This filter determines a threshold value using Shanbhag's method.
 * This filter creates a binary image from an input image by determining a threshold value based on Shanbhag's method.
 * 
 * Shanbhag's method uses the image histogram to calculate a threshold value.
 * 
 * An optional mask image can be passed to execute.
 * 
 * The following parameters are optional.
 * 
 * OutsideValue: Value to use for pixels whose values are outside the threshold range.<br>
 * 
 * InsideValue: Value to use for pixels whose values are inside the threshold range.<br>
 * 
 * NumberOfHistogramBins: The number of bins used in the histogram.<br>
 * 
 * MaskOutput: Whether the mask is applied to the output.<br>
 * 
 * MaskValue: The mask image pixel value that selects the pixels used.
 */
public class ShanbhagThresholdImageFilter extends ImageFilter_0 {
  /**
   * Address of the native filter as this class; it is 0 once delete has run.
   */
  private transient long swigCPtr;

  protected ShanbhagThresholdImageFilter(long cPtr, boolean cMemoryOwn) {
    // The base receives the upcast address and this class keeps the original for its own calls.
    // Ownership is recorded once, in the base.
    super(SimpleITKJNI.ShanbhagThresholdImageFilter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ShanbhagThresholdImageFilter obj) {
    // Null becomes address 0 rather than a NullPointerException.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    delete();
  }

  /**
   * Clearing swigCMemOwn before the native free, then zeroing the address, means the native filter
   * is freed at most once. This holds even if delete is called by hand and again by finalize.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SimpleITKJNI.delete_ShanbhagThresholdImageFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Base cleanup runs every time, whether or not this wrapper owned the memory.
    super.delete();
  }

  public ShanbhagThresholdImageFilter() {
    this(SimpleITKJNI.new_ShanbhagThresholdImageFilter(), true);
  }

  public void setInsideValue(short InsideValue) {
    SimpleITKJNI.ShanbhagThresholdImageFilter_setInsideValue(swigCPtr, this, InsideValue);
  }

  public short getInsideValue() {
    return SimpleITKJNI.ShanbhagThresholdImageFilter_getInsideValue(swigCPtr, this);
  }

  public void setOutsideValue(short OutsideValue) {
    SimpleITKJNI.ShanbhagThresholdImageFilter_setOutsideValue(swigCPtr, this, OutsideValue);
  }

  public short getOutsideValue() {
    return SimpleITKJNI.ShanbhagThresholdImageFilter_getOutsideValue(swigCPtr, this);
  }

  public void setNumberOfHistogramBins(long NumberOfHistogramBins) {
    SimpleITKJNI.ShanbhagThresholdImageFilter_setNumberOfHistogramBins(swigCPtr, this, NumberOfHistogramBins);
  }

  public long getNumberOfHistogramBins() {
    return SimpleITKJNI.ShanbhagThresholdImageFilter_getNumberOfHistogramBins(swigCPtr, this);
  }

  public void setMaskOutput(boolean MaskOutput) {
    SimpleITKJNI.ShanbhagThresholdImageFilter_setMaskOutput(swigCPtr, this, MaskOutput);
  }

  public void maskOutputOn() {
    SimpleITKJNI.ShanbhagThresholdImageFilter_maskOutputOn(swigCPtr, this);
  }

  public void maskOutputOff() {
    SimpleITKJNI.ShanbhagThresholdImageFilter_maskOutputOff(swigCPtr, this);
  }

  public boolean getMaskOutput() {
    return SimpleITKJNI.ShanbhagThresholdImageFilter_getMaskOutput(swigCPtr, this);
  }

  public void setMaskValue(short MaskValue) {
    SimpleITKJNI.ShanbhagThresholdImageFilter_setMaskValue(swigCPtr, this, MaskValue);
  }

  public short getMaskValue() {
    return SimpleITKJNI.ShanbhagThresholdImageFilter_getMaskValue(swigCPtr, this);
  }

  public double getThreshold() {
    return SimpleITKJNI.ShanbhagThresholdImageFilter_getThreshold(swigCPtr, this);
  }

  public String getName() {
    return SimpleITKJNI.ShanbhagThresholdImageFilter_getName(swigCPtr, this);
  }

  public String toString() {
    return SimpleITKJNI.ShanbhagThresholdImageFilter_toString(swigCPtr, this);
  }

  /**
   * The second image is the optional mask; the one-image overload below runs without one.
   */
  public Image execute(Image image1, Image image2) {
    // The result is wrapped with ownership true, so the returned Image frees its own native
    // memory.
    return new Image(SimpleITKJNI.ShanbhagThresholdImageFilter_execute__SWIG_0(swigCPtr, this, Image.getCPtr(image1), image1, Image.getCPtr(image2), image2), true);
  }

  public Image execute(Image image1) {
    return new Image(SimpleITKJNI.ShanbhagThresholdImageFilter_execute__SWIG_1(swigCPtr, this, Image.getCPtr(image1), image1), true);
  }

  /**
   * Arguments after the images go in this order: inside value, outside value, bin count,
   * mask-output flag, mask value.
   */
  public Image execute(Image image1, Image image2, short InsideValue, short OutsideValue, long NumberOfHistogramBins, boolean MaskOutput, short MaskValue) {
    return new Image(SimpleITKJNI.ShanbhagThresholdImageFilter_execute__SWIG_2(swigCPtr, this, Image.getCPtr(image1), image1, Image.getCPtr(image2), image2, InsideValue, OutsideValue, NumberOfHistogramBins, MaskOutput, MaskValue), true);
  }

  public Image execute(Image image1, short InsideValue, short OutsideValue, long NumberOfHistogramBins, boolean MaskOutput, short MaskValue) {
    return new Image(SimpleITKJNI.ShanbhagThresholdImageFilter_execute__SWIG_3(swigCPtr, this, Image.getCPtr(image1), image1, InsideValue, OutsideValue, NumberOfHistogramBins, MaskOutput, MaskValue), true);
  }

}
