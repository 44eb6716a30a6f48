/*
 * Java handle for a native Huang threshold filter. The inside, outside and mask values, the
 * histogram bin count and the mask output flag are stored natively through SimpleITKJNI, and each
 * execute overload wraps the native result in a new owning Image. The overloads differ in whether
 * a second image is given and whether the settings come as explicit arguments. getThreshold
 * returns a double read back from the native object.
 */
package org.valnovia.simple;

/**
 \brief Threshold an image using the Huang Threshold algorithm
 
 This filter creates a binary thresholded image that separates an image into two
 regions. The filter computes a threshold value based on a Huang threshold algorithm.
 */
public class HuangThresholdImageFilter extends ImageFilter_0 {
  /**
   * Native address of this filter, kept apart from the upcast address the base class receives; it
   * is 0 after delete.
   */
  private transient long swigCPtr;

  protected HuangThresholdImageFilter(long cPtr, boolean cMemoryOwn) {
    // The base class gets the address converted by the upcast call, while swigCPtr keeps the
    // original for this class's own native calls.
    super(SimpleITKJNI.HuangThresholdImageFilter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(HuangThresholdImageFilter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    delete();
  }

  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SimpleITKJNI.delete_HuangThresholdImageFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public HuangThresholdImageFilter() {
    this(SimpleITKJNI.new_HuangThresholdImageFilter(), true);
  }

  /**
   * Pixel values cross as a Java short, so only -32768 to 32767 can be passed; 40000 cast to short
   * wraps to -25536.
   */
  public void setInsideValue(short val) {
    SimpleITKJNI.HuangThresholdImageFilter_setInsideValue(swigCPtr, this, val);
  }

  public short getInsideValue() {
    return SimpleITKJNI.HuangThresholdImageFilter_getInsideValue(swigCPtr, this);
  }

  public void setOutsideValue(short val) {
    SimpleITKJNI.HuangThresholdImageFilter_setOutsideValue(swigCPtr, this, val);
  }

  public short getOutsideValue() {
    return SimpleITKJNI.HuangThresholdImageFilter_getOutsideValue(swigCPtr, this);
  }

  public void setNumberOfHistogramBins(long val) {
    SimpleITKJNI.HuangThresholdImageFilter_setNumberOfHistogramBins(swigCPtr, this, val);
  }

  public long getNumberOfHistogramBins() {
    return SimpleITKJNI.HuangThresholdImageFilter_getNumberOfHistogramBins(swigCPtr, this);
  }

  public void setMaskOutput(boolean val) {
    SimpleITKJNI.HuangThresholdImageFilter_setMaskOutput(swigCPtr, this, val);
  }

  /**
   * maskOutputOn and maskOutputOff each call a distinct native entry, separate from setMaskOutput.
   */
  public void maskOutputOn() {
    SimpleITKJNI.HuangThresholdImageFilter_maskOutputOn(swigCPtr, this);
  }

  public void maskOutputOff() {
    SimpleITKJNI.HuangThresholdImageFilter_maskOutputOff(swigCPtr, this);
  }

  public boolean getMaskOutput() {
    return SimpleITKJNI.HuangThresholdImageFilter_getMaskOutput(swigCPtr, this);
  }

  public void setMaskValue(short val) {
    SimpleITKJNI.HuangThresholdImageFilter_setMaskValue(swigCPtr, this, val);
  }

  public short getMaskValue() {
    return SimpleITKJNI.HuangThresholdImageFilter_getMaskValue(swigCPtr, this);
  }

  public double getThreshold() {
    return SimpleITKJNI.HuangThresholdImageFilter_getThreshold(swigCPtr, this);
  }

  public String getName() {
    return SimpleITKJNI.HuangThresholdImageFilter_getName(swigCPtr, this);
  }

  public String toString() {
    return SimpleITKJNI.HuangThresholdImageFilter_toString(swigCPtr, this);
  }

  public Image execute(Image image1, Image image2) {
    // Two-image form: image2 is passed as a second native pointer and wrapper, and the true flag
    // makes the returned Image own its native data.
    return new Image(SimpleITKJNI.HuangThresholdImageFilter_execute__SWIG_0(swigCPtr, this, Image.getCPtr(image1), image1, Image.getCPtr(image2), image2), true);
  }
  
  public Image execute(Image image1) {
    return new Image(SimpleITKJNI.HuangThresholdImageFilter_execute__SWIG_1(swigCPtr, this, Image.getCPtr(image1), image1), true);
  }

  public Image execute(Image image1, Image image2, short val2, short val3, long val4, boolean val5, short val6) {
    // After the images, the explicit-argument forms pass a short, short, long, boolean and short,
    // matching in order the types of the inside value, outside value, bin count, mask output and
    // mask value settings.
    return new Image(SimpleITKJNI.HuangThresholdImageFilter_execute__SWIG_2(swigCPtr, this, Image.getCPtr(image1), image1, Image.getCPtr(image2), image2, val2, val3, val4, val5, val6), true);
  }

  public Image execute(Image image1, short val1, short val2, long val3, boolean val4, short val5) {
    return new Image(SimpleITKJNI.HuangThresholdImageFilter_execute__SWIG_3(swigCPtr, this, Image.getCPtr(image1), image1, val1, val2, val3, val4, val5), true);
  }

}
