/*
 * Forwards each configuration call and each execute call to static SimpleITKJNI functions, passing
 * the native address in swigCPtr together with the wrapper itself. The native object's inside,
 * outside and mask values, histogram bin count and mask-output flag are set and read through these
 * calls. The execute overloads wrap the native result in a new Image. After delete(), swigCPtr is
 * 0, and every later call forwards that 0.
 */
package org.valnovia.simple;

public class RenyiEntropyThresholdImageFilter extends ImageFilter_0 {
  /**
   * Address of the native object as this class sees it; 0 means nothing is attached.
   */
  private transient long swigCPtr;

  protected RenyiEntropyThresholdImageFilter(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the address converted by the upcast call, while this class keeps the
    // unconverted one for its own native functions.
    super(SimpleITKJNI.RenyiEntropyThresholdImageFilter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(RenyiEntropyThresholdImageFilter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * When the collector reclaims the wrapper, this frees an owned native object that the caller
   * never deleted.
   */
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The ownership flag is cleared before the native delete, so a repeated call, or the
        // super.delete() below, finds it already false.
        swigCMemOwn = false;
        SimpleITKJNI.delete_RenyiEntropyThresholdImageFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public RenyiEntropyThresholdImageFilter() {
    // Passing true marks the new native object as owned, so delete() or finalize() frees it.
    this(SimpleITKJNI.new_RenyiEntropyThresholdImageFilter(), true);
  }

  /**
   * Java's short limits the value to -32768..32767 on this side of the call.
   */
  public void setInsideValue(short value) {
    SimpleITKJNI.RenyiEntropyThresholdImageFilter_setInsideValue(swigCPtr, this, value);
  }

  public short getInsideValue() {
    return SimpleITKJNI.RenyiEntropyThresholdImageFilter_getInsideValue(swigCPtr, this);
  }

  public void setOutsideValue(short value) {
    SimpleITKJNI.RenyiEntropyThresholdImageFilter_setOutsideValue(swigCPtr, this, value);
  }

  public short getOutsideValue() {
    return SimpleITKJNI.RenyiEntropyThresholdImageFilter_getOutsideValue(swigCPtr, this);
  }

  public void setNumberOfHistogramBins(long numberOfHistogramBins) {
    SimpleITKJNI.RenyiEntropyThresholdImageFilter_setNumberOfHistogramBins(swigCPtr, this, numberOfHistogramBins);
  }

  public long getNumberOfHistogramBins() {
    return SimpleITKJNI.RenyiEntropyThresholdImageFilter_getNumberOfHistogramBins(swigCPtr, this);
  }

  public void setMaskOutput(boolean value) {
    SimpleITKJNI.RenyiEntropyThresholdImageFilter_setMaskOutput(swigCPtr, this, value);
  }

  public void maskOutputOn() {
    SimpleITKJNI.RenyiEntropyThresholdImageFilter_maskOutputOn(swigCPtr, this);
  }

  public void maskOutputOff() {
    SimpleITKJNI.RenyiEntropyThresholdImageFilter_maskOutputOff(swigCPtr, this);
  }

  public boolean getMaskOutput() {
    return SimpleITKJNI.RenyiEntropyThresholdImageFilter_getMaskOutput(swigCPtr, this);
  }

  public void setMaskValue(short mask) {
    SimpleITKJNI.RenyiEntropyThresholdImageFilter_setMaskValue(swigCPtr, this, mask);
  }

  public short getMaskValue() {
    return SimpleITKJNI.RenyiEntropyThresholdImageFilter_getMaskValue(swigCPtr, this);
  }

  /**
   * This only reads the value the native object currently holds; nothing on the Java side computes
   * or caches it.
   */
  public double getThreshold() {
    return SimpleITKJNI.RenyiEntropyThresholdImageFilter_getThreshold(swigCPtr, this);
  }

  public String getName() {
    return SimpleITKJNI.RenyiEntropyThresholdImageFilter_getName(swigCPtr, this);
  }

  public String toString() {
    return SimpleITKJNI.RenyiEntropyThresholdImageFilter_toString(swigCPtr, this);
  }

  public Image execute(Image image, Image mask) {
    // Passing each wrapper next to its address keeps it reachable for the whole native call, so it
    // cannot be finalized and freed mid-call.
    return new Image(SimpleITKJNI.RenyiEntropyThresholdImageFilter_execute__SWIG_0(swigCPtr, this, Image.getCPtr(image), image, Image.getCPtr(mask), mask), true);
  }

  public Image execute(Image image) {
    return new Image(SimpleITKJNI.RenyiEntropyThresholdImageFilter_execute__SWIG_1(swigCPtr, this, Image.getCPtr(image), image), true);
  }

  public Image execute(Image image, Image mask, short insideValue, short outsideValue, long numberOfHistogramBins, boolean maskOutput, short maskValue) {
    // These arguments go straight into the native call rather than through the setters above.
    return new Image(SimpleITKJNI.RenyiEntropyThresholdImageFilter_execute__SWIG_2(swigCPtr, this, Image.getCPtr(image), image, Image.getCPtr(mask), mask, insideValue, outsideValue, numberOfHistogramBins, maskOutput, maskValue), true);
  }

  public Image execute(Image image, short insideValue, short outsideValue, long numberOfHistogramBins, boolean maskOutput, short maskValue) {
    return new Image(SimpleITKJNI.RenyiEntropyThresholdImageFilter_execute__SWIG_3(swigCPtr, this, Image.getCPtr(image), image, insideValue, outsideValue, numberOfHistogramBins, maskOutput, maskValue), true);
  }

}
