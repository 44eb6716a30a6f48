/*
 * Wraps a native single-input filter object set up by a border flag, a kernel radius and a kernel
 * shape, and runs it on an Image to produce a new Image. Setters and getters forward the handle
 * and this wrapper to SimpleITKJNI. Kernel shapes cross that boundary as int codes: swigValue() on
 * the way in and KernelEnum.swigToEnum on the way out. The nested KernelType holds four shape
 * codes read from SimpleITKJNI and maps codes back to constants.
 */
package org.valnovia.simple;

public class GrayscaleMorphologicalClosingImageFilter extends ImageFilter_1 {
  private transient long swigCPtr;

  protected GrayscaleMorphologicalClosingImageFilter(long cPtr, boolean cMemoryOwn) {
    super(SimpleITKJNI.GrayscaleMorphologicalClosingImageFilter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(GrayscaleMorphologicalClosingImageFilter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Cleared before the native delete so that a repeated delete or finalize frees the object at
      // most once.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SimpleITKJNI.delete_GrayscaleMorphologicalClosingImageFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public GrayscaleMorphologicalClosingImageFilter() {
      this(SimpleITKJNI.new_GrayscaleMorphologicalClosingImageFilter(), true);
  }

  public void setSafeBorder(boolean safeBorder) {
    SimpleITKJNI.GrayscaleMorphologicalClosingImageFilter_setSafeBorder(swigCPtr, this, safeBorder);
  }

  public void safeBorderOn() {
    SimpleITKJNI.GrayscaleMorphologicalClosingImageFilter_safeBorderOn(swigCPtr, this);
  }

  public void safeBorderOff() {
    SimpleITKJNI.GrayscaleMorphologicalClosingImageFilter_safeBorderOff(swigCPtr, this);
  }

  public boolean getSafeBorder() {
    return SimpleITKJNI.GrayscaleMorphologicalClosingImageFilter_getSafeBorder(swigCPtr, this);
  }

  public void setKernelRadius(long kernelRadius) {
    SimpleITKJNI.GrayscaleMorphologicalClosingImageFilter_setKernelRadius__SWIG_0(swigCPtr, this, kernelRadius);
  }

  public void setKernelRadius(VectorUInt32 kernelRadius) {
    SimpleITKJNI.GrayscaleMorphologicalClosingImageFilter_setKernelRadius__SWIG_1(swigCPtr, this, VectorUInt32.getCPtr(kernelRadius), kernelRadius);
  }

  public VectorUInt32 getKernelRadius() {
    // Wrapped with ownership true, so each call gives the caller a separate VectorUInt32 that is
    // responsible for the returned vector.
    return new VectorUInt32(SimpleITKJNI.GrayscaleMorphologicalClosingImageFilter_getKernelRadius(swigCPtr, this), true);
  }

  public void setKernelType(KernelEnum kernelType) {
    // Only the int code from swigValue() is passed; getKernelType turns the stored code back into
    // a KernelEnum constant.
    SimpleITKJNI.GrayscaleMorphologicalClosingImageFilter_setKernelType(swigCPtr, this, kernelType.swigValue());
  }

  public KernelEnum getKernelType() {
    return KernelEnum.swigToEnum(SimpleITKJNI.GrayscaleMorphologicalClosingImageFilter_getKernelType(swigCPtr, this));
  }

  public String getName() {
    return SimpleITKJNI.GrayscaleMorphologicalClosingImageFilter_getName(swigCPtr, this);
  }

  public String toString() {
    return SimpleITKJNI.GrayscaleMorphologicalClosingImageFilter_toString(swigCPtr, this);
  }

  public Image execute(Image image1) {
    return new Image(SimpleITKJNI.GrayscaleMorphologicalClosingImageFilter_execute__SWIG_0(swigCPtr, this, Image.getCPtr(image1), image1), true);
  }

  public Image execute(Image image1, boolean safeBorder) {
    return new Image(SimpleITKJNI.GrayscaleMorphologicalClosingImageFilter_execute__SWIG_1(swigCPtr, this, Image.getCPtr(image1), image1, safeBorder), true);
  }

/**
 * Fixed set of kernel shape constants whose codes are fetched from SimpleITKJNI when the class
 * initializes, not fixed in Java.
 */
public final static class KernelType {
  public final static KernelType Annulus = new KernelType("Annulus", SimpleITKJNI.GrayscaleMorphologicalClosingImageFilter_Annulus_get());
  public final static KernelType Ball = new KernelType("Ball", SimpleITKJNI.GrayscaleMorphologicalClosingImageFilter_Ball_get());
  public final static KernelType Box = new KernelType("Box", SimpleITKJNI.GrayscaleMorphologicalClosingImageFilter_Box_get());
  public final static KernelType Cross = new KernelType("Cross", SimpleITKJNI.GrayscaleMorphologicalClosingImageFilter_Cross_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static KernelType swigToEnum(int swigValue) {
    // Fast path: when a code equals its constant's array position, it indexes swigValues directly.
    // For example, if Box held 2, swigToEnum(2) would return swigValues[2] without scanning.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // Fallback linear scan for codes that differ from their position, such as a code of 7 against
    // four entries.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // A code held by no constant is rejected rather than mapped to a default.
    throw new IllegalArgumentException("No enum " + KernelType.class + " with value " + swigValue);
  }

  private KernelType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private KernelType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private KernelType(String swigName, KernelType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Built after the four constants because static initializers run in textual order, so it holds
   * the constructed constants rather than nulls. Its order is what the swigToEnum fast path
   * indexes.
   */
  private static KernelType[] swigValues = { Annulus, Ball, Box, Cross };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}

}
