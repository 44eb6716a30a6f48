/*
 * Wraps a native filter object by address. The setters and getters for inside, outside and mask
 * values, bin count and mask output all forward that address to SimpleITKJNI, so the native object
 * holds every setting and this class holds none. The public constructor creates the object as
 * owned, and delete frees it, whether called directly or through finalize. getThreshold only reads
 * a value back from the native side. The two execute overloads, one taking two images and one
 * taking a single image, map to separate native entry points, and each returns a new owning Image.
 */
package org.valnovia.simple;

public class MaximumEntropyThresholdImageFilter extends ImageFilter {
  private transient long swigCPtr;

  protected MaximumEntropyThresholdImageFilter(long cPtr, boolean cMemoryOwn) {
    super(SimpleITKJNI.MaximumEntropyThresholdImageFilter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MaximumEntropyThresholdImageFilter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(MaximumEntropyThresholdImageFilter obj) {
    long ptr = 0;
    if (obj != null) {
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      obj.swigCMemOwn = false;
      obj.delete();
    }
    return ptr;
  }

  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    delete();
  }

  public void delete() {
    // A zero address means delete already ran. Repeated calls, including the one from finalize
    // after an explicit delete, therefore neither free twice nor touch native memory.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SimpleITKJNI.delete_MaximumEntropyThresholdImageFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    // super.delete runs even when this handle was already zero, so the base class still gets its
    // own delete call.
    super.delete();
  }

  public MaximumEntropyThresholdImageFilter() {
    this(SimpleITKJNI.new_MaximumEntropyThresholdImageFilter(), true);
  }

  public void setInsideValue(short insideValue) {
    SimpleITKJNI.MaximumEntropyThresholdImageFilter_setInsideValue(swigCPtr, this, insideValue);
  }

  public short getInsideValue() {
    return SimpleITKJNI.MaximumEntropyThresholdImageFilter_getInsideValue(swigCPtr, this);
  }

  public void setOutsideValue(short outsideValue) {
    SimpleITKJNI.MaximumEntropyThresholdImageFilter_setOutsideValue(swigCPtr, this, outsideValue);
  }

  public short getOutsideValue() {
    return SimpleITKJNI.MaximumEntropyThresholdImageFilter_getOutsideValue(swigCPtr, this);
  }

  public void setNumberOfHistogramBins(long numberOfHistogramBins) {
    SimpleITKJNI.MaximumEntropyThresholdImageFilter_setNumberOfHistogramBins(swigCPtr, this, numberOfHistogramBins);
  }

  public long getNumberOfHistogramBins() {
    return SimpleITKJNI.MaximumEntropyThresholdImageFilter_getNumberOfHistogramBins(swigCPtr, this);
  }

  public void setMaskOutput(boolean maskOutput) {
    SimpleITKJNI.MaximumEntropyThresholdImageFilter_setMaskOutput(swigCPtr, this, maskOutput);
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

  public void setMaskValue(short maskValue) {
    SimpleITKJNI.MaximumEntropyThresholdImageFilter_setMaskValue(swigCPtr, this, maskValue);
  }

  public short getMaskValue() {
    return SimpleITKJNI.MaximumEntropyThresholdImageFilter_getMaskValue(swigCPtr, this);
  }

  public double getThreshold() {
    return SimpleITKJNI.MaximumEntropyThresholdImageFilter_getThreshold(swigCPtr, this);
  }

  public String getName() {
    return SimpleITKJNI.MaximumEntropyThresholdImageFilter_getName(swigCPtr, this);
  }

  public String toString() {
    return SimpleITKJNI.MaximumEntropyThresholdImageFilter_toString(swigCPtr, this);
  }

  public Image execute(Image image1, Image image2) {
    // The two-image form goes to the __SWIG_0 entry point and the one-image form below goes to
    // __SWIG_1. Both pass each Java Image alongside its address.
    return new Image(SimpleITKJNI.MaximumEntropyThresholdImageFilter_execute__SWIG_0(swigCPtr, this, Image.getCPtr(image1), image1, Image.getCPtr(image2), image2), true);
  }

  public Image execute(Image image) {
    return new Image(SimpleITKJNI.MaximumEntropyThresholdImageFilter_execute__SWIG_1(swigCPtr, this, Image.getCPtr(image), image), true);
  }

}
