/*
 * Wraps a native thresholding filter by its address and forwards each setting and each run to
 * SimpleITKJNI. Inside, outside and mask values, the histogram bin count and the mask-output
 * switch are stored natively, so they must be set before execute to take effect on that run. The
 * computed threshold is read back through getThreshold, and execute can run with or without a mask
 * image.
 */
package org.valnovia.simple;

public class MaximumEntropyThresholdImageFilter extends ImageFilter {
  /**
   * Native address; zero after delete, and not serialized because it is transient.
   */
  private transient long swigCPtr;

  /**
   * The superclass gets the upcast address and the ownership flag, while this class keeps the raw
   * address for its own native calls.
   */
  protected MaximumEntropyThresholdImageFilter(long cPtr, boolean cMemoryOwn) {
    super(SimpleITKJNI.MaximumEntropyThresholdImageFilter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MaximumEntropyThresholdImageFilter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    // The native object is freed once, only when owned; clearing the ownership flag before the
    // call and zeroing the address makes a repeat call skip the free while still running
    // super.delete.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SimpleITKJNI.delete_MaximumEntropyThresholdImageFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public MaximumEntropyThresholdImageFilter() {
    // Creates a new native filter that this wrapper owns.
    this(SimpleITKJNI.new_MaximumEntropyThresholdImageFilter(), true);
  }

  public void setInsideValue(short _arg) {
    SimpleITKJNI.MaximumEntropyThresholdImageFilter_setInsideValue(swigCPtr, this, _arg);
  }

  public short getInsideValue() {
    return SimpleITKJNI.MaximumEntropyThresholdImageFilter_getInsideValue(swigCPtr, this);
  }

  public void setOutsideValue(short _arg) {
    SimpleITKJNI.MaximumEntropyThresholdImageFilter_setOutsideValue(swigCPtr, this, _arg);
  }

  public short getOutsideValue() {
    return SimpleITKJNI.MaximumEntropyThresholdImageFilter_getOutsideValue(swigCPtr, this);
  }

  public void setNumberOfHistogramBins(long _arg) {
    SimpleITKJNI.MaximumEntropyThresholdImageFilter_setNumberOfHistogramBins(swigCPtr, this, _arg);
  }

  public long getNumberOfHistogramBins() {
    return SimpleITKJNI.MaximumEntropyThresholdImageFilter_getNumberOfHistogramBins(swigCPtr, this);
  }

  /**
   * The same native flag is set by this method or by maskOutputOn and maskOutputOff, and is read
   * by getMaskOutput.
   */
  public void setMaskOutput(boolean _arg) {
    SimpleITKJNI.MaximumEntropyThresholdImageFilter_setMaskOutput(swigCPtr, this, _arg);
  }

  public void maskOutputOn() {
    SimpleITKJNI.MaximumEntropyThresholdImageFilter_maskOutputOn(swigCPtr, this);
  }

  public void maskOutputOff() {
    SimpleITKJNI.MaximumEntropyThresholdImageFilter_maskOutputOff(swigCPtr, this);
  }

  public boolean getMaskOutput() {
    return SimpleITKJNI.MaximumEntropyThresholdImageFilter_getMaskOutput(swigCPtr, this);
  }

  public void setMaskValue(short _arg) {
    SimpleITKJNI.MaximumEntropyThresholdImageFilter_setMaskValue(swigCPtr, this, _arg);
  }

  public short getMaskValue() {
    return SimpleITKJNI.MaximumEntropyThresholdImageFilter_getMaskValue(swigCPtr, this);
  }

  /**
   * Only a getter is shown for the threshold; the value is computed natively rather than set from
   * Java.
   */
  public double getThreshold() {
    return SimpleITKJNI.MaximumEntropyThresholdImageFilter_getThreshold(swigCPtr, this);
  }

  public String getName() {
    return SimpleITKJNI.MaximumEntropyThresholdImageFilter_getName(swigCPtr, this);
  }

  public String toString() {
    return SimpleITKJNI.MaximumEntropyThresholdImageFilter_toString(swigCPtr, this);
  }

  public Image execute(Image image, Image maskImage) {
    // Runs with a mask image; the overload below takes the image alone. Either result is wrapped
    // as an owning Image.
    return new Image(SimpleITKJNI.MaximumEntropyThresholdImageFilter_execute__SWIG_0(swigCPtr, this, Image.getCPtr(image), image, Image.getCPtr(maskImage), maskImage), true);
  }

  public Image execute(Image image) {
    return new Image(SimpleITKJNI.MaximumEntropyThresholdImageFilter_execute__SWIG_1(swigCPtr, this, Image.getCPtr(image), image), true);
  }

}
