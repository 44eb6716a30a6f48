/*
 * Wraps a native triangle-threshold filter in a Java object. The constructor stores a native
 * pointer, and each setter and getter passes that pointer, together with this object, to a static
 * SimpleITKJNI method. execute returns a new Image that owns the native result. Options such as
 * the inside, outside and mask values are set before execute, while getThreshold has no setter and
 * only reads a value back.
 */
package org.valnovia.simple;

public class TriangleThresholdImageFilter extends ImageFilter {
  private transient long swigCPtr;

  /**
   * The parent receives the pointer as converted by the upcast call, while swigCPtr keeps the
   * unconverted one for this class's own native calls.
   */
  protected TriangleThresholdImageFilter(long cPtr, boolean cMemoryOwn) {
    super(SimpleITKJNI.TriangleThresholdImageFilter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TriangleThresholdImageFilter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A null argument returns 0, and a wrapper that does not own its memory throws. Otherwise the
   * flag is cleared before delete, so delete zeroes the field without freeing, and the caller
   * receives the live pointer.
   */
  protected static long swigRelease(TriangleThresholdImageFilter obj) {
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

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Zeroing swigCPtr after the free means a second call, such as finalize after an explicit
   * delete, skips the native delete. super.delete still runs every time.
   */
  public void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SimpleITKJNI.delete_TriangleThresholdImageFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public  TriangleThresholdImageFilter() {
    this(SimpleITKJNI.new_TriangleThresholdImageFilter(), true);
  }

  public  void setInsideValue(short InsideValue) {
    SimpleITKJNI.TriangleThresholdImageFilter_setInsideValue(swigCPtr, this,  InsideValue);
  }

  public  short getInsideValue() {
    return SimpleITKJNI.TriangleThresholdImageFilter_getInsideValue(swigCPtr, this);
  }

  public  void setOutsideValue(short OutsideValue) {
    SimpleITKJNI.TriangleThresholdImageFilter_setOutsideValue(swigCPtr, this,  OutsideValue);
  }

  public  short getOutsideValue() {
    return SimpleITKJNI.TriangleThresholdImageFilter_getOutsideValue(swigCPtr, this);
  }

  public  void setNumberOfHistogramBins(long NumberOfHistogramBins) {
    SimpleITKJNI.TriangleThresholdImageFilter_setNumberOfHistogramBins(swigCPtr, this,  NumberOfHistogramBins);
  }

  public  long getNumberOfHistogramBins() {
    return SimpleITKJNI.TriangleThresholdImageFilter_getNumberOfHistogramBins(swigCPtr, this);
  }

  public  void setMaskOutput(boolean MaskOutput) {
    SimpleITKJNI.TriangleThresholdImageFilter_setMaskOutput(swigCPtr, this,  MaskOutput);
  }

  public  void maskOutputOn() {
    SimpleITKJNI.TriangleThresholdImageFilter_maskOutputOn(swigCPtr, this);
  }

  public  void maskOutputOff() {
    SimpleITKJNI.TriangleThresholdImageFilter_maskOutputOff(swigCPtr, this);
  }

  public  boolean getMaskOutput() {
    return SimpleITKJNI.TriangleThresholdImageFilter_getMaskOutput(swigCPtr, this);
  }

  public  void setMaskValue(short MaskValue) {
    SimpleITKJNI.TriangleThresholdImageFilter_setMaskValue(swigCPtr, this,  MaskValue);
  }

  public  short getMaskValue() {
    return SimpleITKJNI.TriangleThresholdImageFilter_getMaskValue(swigCPtr, this);
  }

  public  double getThreshold() {
    return SimpleITKJNI.TriangleThresholdImageFilter_getThreshold(swigCPtr, this);
  }

  public String getName() {
    return  SimpleITKJNI.TriangleThresholdImageFilter_getName(swigCPtr, this);
  }

  public String toString() {
    return  SimpleITKJNI.TriangleThresholdImageFilter_toString(swigCPtr, this);
  }

  /**
   * The returned pointer is wrapped with ownership true, so the caller's Image is responsible for
   * freeing the native result.
   */
  public Image execute(Image image, Image maskImage) {
    return new Image(SimpleITKJNI.TriangleThresholdImageFilter_execute__SWIG_0(swigCPtr, this,  Image.getCPtr(image), image,  Image.getCPtr(maskImage), maskImage), true);
  }

  public Image execute(Image image) {
    return new Image(SimpleITKJNI.TriangleThresholdImageFilter_execute__SWIG_1(swigCPtr, this,  Image.getCPtr(image), image), true);
  }

}
