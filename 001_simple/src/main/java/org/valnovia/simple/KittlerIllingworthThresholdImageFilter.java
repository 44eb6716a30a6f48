/*
 * Wraps a native thresholding filter object reached through SimpleITKJNI. The setters and getters
 * forward each setting to that object, and each execute overload hands it input images and wraps
 * the native result as a new Image that owns its memory. The Java object holds only the native
 * address in swigCPtr. delete, called directly or from finalize, frees the native object when this
 * wrapper owns it and then lets ImageFilter_0 release its own pointer. After that the address is
 * 0, and any later call passes 0 to the native side.
 */
package org.valnovia.simple;

public class KittlerIllingworthThresholdImageFilter extends ImageFilter_0 {
  /**
   * Native address of the object as this class sees it, and 0 once released. It is kept apart from
   * the superclass pointer, which receives the upcast address instead.
   */
  private transient long swigCPtr;

  /**
   * cMemoryOwn decides whether delete will free the native object. The superclass gets the address
   * converted by the upcast call, while this class keeps the unconverted one.
   */
  protected KittlerIllingworthThresholdImageFilter(long cPtr, boolean cMemoryOwn) {
    super(SimpleITKJNI.KittlerIllingworthThresholdImageFilter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper is passed to native code as address 0.
   */
  protected static long getCPtr(KittlerIllingworthThresholdImageFilter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Because delete zeroes the address, running it here after an earlier explicit delete frees
   * nothing a second time.
   */
  protected void finalize() {
    delete();
  }

  /**
   * The owned flag is cleared before the native free and the address is zeroed after it, so a
   * repeat call frees nothing. synchronized stops two threads from both passing these checks.
   * super.delete runs in every case, so the base class also releases its pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SimpleITKJNI.delete_KittlerIllingworthThresholdImageFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Allocates a fresh native object and passes true, so this wrapper owns it and will free it.
   */
  public KittlerIllingworthThresholdImageFilter() {
    this(SimpleITKJNI.new_KittlerIllingworthThresholdImageFilter(), true);
  }

  /**
   * Java short is signed, so only values from -32768 to 32767 can be passed; the value is
   * forwarded unchanged.
   */
  public void setInsideValue(short _InsideValue) {
    SimpleITKJNI.KittlerIllingworthThresholdImageFilter_setInsideValue(swigCPtr, this, _InsideValue);
  }

  public short getInsideValue() {
    return SimpleITKJNI.KittlerIllingworthThresholdImageFilter_getInsideValue(swigCPtr, this);
  }

  public void setOutsideValue(short _OutsideValue) {
    SimpleITKJNI.KittlerIllingworthThresholdImageFilter_setOutsideValue(swigCPtr, this, _OutsideValue);
  }

  public short getOutsideValue() {
    return SimpleITKJNI.KittlerIllingworthThresholdImageFilter_getOutsideValue(swigCPtr, this);
  }

  public void setNumberOfHistogramBins(long _NumberOfHistogramBins) {
    SimpleITKJNI.KittlerIllingworthThresholdImageFilter_setNumberOfHistogramBins(swigCPtr, this, _NumberOfHistogramBins);
  }

  public long getNumberOfHistogramBins() {
    return SimpleITKJNI.KittlerIllingworthThresholdImageFilter_getNumberOfHistogramBins(swigCPtr, this);
  }

  public void setMaskOutput(boolean _MaskOutput) {
    SimpleITKJNI.KittlerIllingworthThresholdImageFilter_setMaskOutput(swigCPtr, this, _MaskOutput);
  }

  public void maskOutputOn() {
    SimpleITKJNI.KittlerIllingworthThresholdImageFilter_maskOutputOn(swigCPtr, this);
  }

  public void maskOutputOff() {
    SimpleITKJNI.KittlerIllingworthThresholdImageFilter_maskOutputOff(swigCPtr, this);
  }

  public boolean getMaskOutput() {
    return SimpleITKJNI.KittlerIllingworthThresholdImageFilter_getMaskOutput(swigCPtr, this);
  }

  public void setMaskValue(short _MaskValue) {
    SimpleITKJNI.KittlerIllingworthThresholdImageFilter_setMaskValue(swigCPtr, this, _MaskValue);
  }

  public short getMaskValue() {
    return SimpleITKJNI.KittlerIllingworthThresholdImageFilter_getMaskValue(swigCPtr, this);
  }

  /**
   * Read from the native object on each call; nothing is cached on the Java side.
   */
  public double getThreshold() {
    return SimpleITKJNI.KittlerIllingworthThresholdImageFilter_getThreshold(swigCPtr, this);
  }

  public String getName() {
    return SimpleITKJNI.KittlerIllingworthThresholdImageFilter_getName(swigCPtr, this);
  }

  public String toString() {
    return SimpleITKJNI.KittlerIllingworthThresholdImageFilter_toString(swigCPtr, this);
  }

  /**
   * The returned Image is created with ownership true, so freeing its native image is left to that
   * wrapper.
   */
  public Image execute(Image inputImage, Image maskImage) {
    return new Image(SimpleITKJNI.KittlerIllingworthThresholdImageFilter_execute__SWIG_0(swigCPtr, this, Image.getCPtr(inputImage), inputImage, Image.getCPtr(maskImage), maskImage), true);
  }

  public Image execute(Image inputImage) {
    return new Image(SimpleITKJNI.KittlerIllingworthThresholdImageFilter_execute__SWIG_1(swigCPtr, this, Image.getCPtr(inputImage), inputImage), true);
  }

  /**
   * Passes every setting as an argument in this one native call instead of going through the
   * setters.
   */
  public Image execute(Image inputImage, Image maskImage, short insideValue, short outsideValue, long numberOfHistogramBins, boolean maskOutput, short maskValue) {
    return new Image(SimpleITKJNI.KittlerIllingworthThresholdImageFilter_execute__SWIG_2(swigCPtr, this, Image.getCPtr(inputImage), inputImage, Image.getCPtr(maskImage), maskImage, insideValue, outsideValue, numberOfHistogramBins, maskOutput, maskValue), true);
  }

  public Image execute(Image inputImage, short insideValue, short outsideValue, long numberOfHistogramBins, boolean maskOutput, short maskValue) {
    return new Image(SimpleITKJNI.KittlerIllingworthThresholdImageFilter_execute__SWIG_3(swigCPtr, this, Image.getCPtr(inputImage), inputImage, insideValue, outsideValue, numberOfHistogramBins, maskOutput, maskValue), true);
  }

}
