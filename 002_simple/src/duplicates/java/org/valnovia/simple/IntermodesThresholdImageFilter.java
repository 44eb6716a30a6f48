/*
 * Wraps a native threshold filter reached through a stored address, using the same ownership
 * pattern as the intensity-windowing wrapper. The constructor passes an upcast address to
 * ImageFilter, delete frees native memory only while owned, and swigRelease hands the address to a
 * caller. Inside, outside and mask values are shorts and the histogram bin count is a long. Mask
 * output is set either with a boolean or with the On and Off calls. Both execute overloads wrap
 * the native result in an Image that owns it.
 */
package org.valnovia.simple;

public class IntermodesThresholdImageFilter extends ImageFilter {
  private transient long swigCPtr;

  protected IntermodesThresholdImageFilter(long cPtr, boolean cMemoryOwn) {
    super(SimpleITKJNI.IntermodesThresholdImageFilter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IntermodesThresholdImageFilter obj) {
    // A null filter maps to address zero rather than throwing.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(IntermodesThresholdImageFilter obj) {
    long ptr = 0;
    if (obj != null) {
      // Only an owning wrapper can give its address away; for a non-owning one this throws
      // RuntimeException and leaves the wrapper unchanged.
      if (!obj.swigCMemOwn) throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      obj.swigCMemOwn = false;
      obj.delete();
    }
    return ptr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SimpleITKJNI.delete_IntermodesThresholdImageFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs only after this class has zeroed its own address, so the base class sees the subclass
    // already cleaned up.
    super.delete();
  }

  public IntermodesThresholdImageFilter() {
    this(SimpleITKJNI.new_IntermodesThresholdImageFilter(), true);
  }

  public void setInsideValue(short arg0) {
    SimpleITKJNI.IntermodesThresholdImageFilter_setInsideValue(swigCPtr, this, arg0);
  }

  public short getInsideValue() {
    return SimpleITKJNI.IntermodesThresholdImageFilter_getInsideValue(swigCPtr, this);
  }

  public void setOutsideValue(short arg0) {
    SimpleITKJNI.IntermodesThresholdImageFilter_setOutsideValue(swigCPtr, this, arg0);
  }

  public short getOutsideValue() {
    return SimpleITKJNI.IntermodesThresholdImageFilter_getOutsideValue(swigCPtr, this);
  }

  public void setNumberOfHistogramBins(long arg0) {
    SimpleITKJNI.IntermodesThresholdImageFilter_setNumberOfHistogramBins(swigCPtr, this, arg0);
  }

  public long getNumberOfHistogramBins() {
    return SimpleITKJNI.IntermodesThresholdImageFilter_getNumberOfHistogramBins(swigCPtr, this);
  }

  public void setMaskOutput(boolean arg0) {
    SimpleITKJNI.IntermodesThresholdImageFilter_setMaskOutput(swigCPtr, this, arg0);
  }

  public void maskOutputOn() {
    SimpleITKJNI.IntermodesThresholdImageFilter_maskOutputOn(swigCPtr, this);
  }

  public void maskOutputOff() {
    SimpleITKJNI.IntermodesThresholdImageFilter_maskOutputOff(swigCPtr, this);
  }

  public boolean getMaskOutput() {
    return SimpleITKJNI.IntermodesThresholdImageFilter_getMaskOutput(swigCPtr, this);
  }

  public void setMaskValue(short arg0) {
    SimpleITKJNI.IntermodesThresholdImageFilter_setMaskValue(swigCPtr, this, arg0);
  }

  public short getMaskValue() {
    return SimpleITKJNI.IntermodesThresholdImageFilter_getMaskValue(swigCPtr, this);
  }

  /**
   * Only a getter exists for the threshold; this class offers no way to set it.
   */
  public double getThreshold() {
    return SimpleITKJNI.IntermodesThresholdImageFilter_getThreshold(swigCPtr, this);
  }

  public String getName() {
    return SimpleITKJNI.IntermodesThresholdImageFilter_getName(swigCPtr, this);
  }

  public String toString() {
    return SimpleITKJNI.IntermodesThresholdImageFilter_toString(swigCPtr, this);
  }

  /**
   * The mask's address and reference are passed alongside the input's. The one-argument overload
   * below calls a separate native entry point that takes no mask.
   */
  public Image execute(Image image1, Image maskImage) {
    return new Image(SimpleITKJNI.IntermodesThresholdImageFilter_execute__SWIG_0(swigCPtr, this, Image.getCPtr(image1), image1, Image.getCPtr(maskImage), maskImage), true);
  }

  public Image execute(Image image1) {
    return new Image(SimpleITKJNI.IntermodesThresholdImageFilter_execute__SWIG_1(swigCPtr, this, Image.getCPtr(image1), image1), true);
  }

}
