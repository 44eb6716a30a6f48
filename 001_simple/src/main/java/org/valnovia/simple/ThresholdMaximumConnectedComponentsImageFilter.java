/*
 * Wraps a native filter that picks a threshold from connected components. It holds four settings:
 * a minimum object size, an upper boundary, and inside and outside output values. Setters return
 * non-owning wrappers, getters read back the native values, and execute runs on one image, either
 * alone or with all four values passed explicitly. delete frees the owned native object at most
 * once before deferring to the superclass.
 */
package org.valnovia.simple;

public class ThresholdMaximumConnectedComponentsImageFilter extends ImageFilter_1 {
  private long swigCPtr;

  protected ThresholdMaximumConnectedComponentsImageFilter(long cPtr, boolean cMemoryOwn) {
    super(SimpleITKJNI.ThresholdMaximumConnectedComponentsImageFilter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ThresholdMaximumConnectedComponentsImageFilter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so concurrent delete and finalization cannot both reach the native free; the flag
   * is cleared before freeing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SimpleITKJNI.delete_ThresholdMaximumConnectedComponentsImageFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public ThresholdMaximumConnectedComponentsImageFilter() {
    this(SimpleITKJNI.new_ThresholdMaximumConnectedComponentsImageFilter(), true);
  }

  /**
   * The size is a Java long handed to native code as is; the setter returns a non-owning wrapper.
   */
  public ThresholdMaximumConnectedComponentsImageFilter setMinimumObjectSizeInPixels(long MinimumObjectSizeInPixels) {
    return new ThresholdMaximumConnectedComponentsImageFilter(SimpleITKJNI.ThresholdMaximumConnectedComponentsImageFilter_setMinimumObjectSizeInPixels(swigCPtr, this, MinimumObjectSizeInPixels), false);
  }

  public long getMinimumObjectSizeInPixels() {
    return SimpleITKJNI.ThresholdMaximumConnectedComponentsImageFilter_getMinimumObjectSizeInPixels(swigCPtr, this);
  }

  public ThresholdMaximumConnectedComponentsImageFilter setUpperBoundary(double UpperBoundary) {
    return new ThresholdMaximumConnectedComponentsImageFilter(SimpleITKJNI.ThresholdMaximumConnectedComponentsImageFilter_setUpperBoundary(swigCPtr, this, UpperBoundary), false);
  }

  public double getUpperBoundary() {
    return SimpleITKJNI.ThresholdMaximumConnectedComponentsImageFilter_getUpperBoundary(swigCPtr, this);
  }

  /**
   * Java short is signed 16-bit, so only values from -32768 to 32767 can be set here;
   * setOutsideValue has the same range.
   */
  public ThresholdMaximumConnectedComponentsImageFilter setInsideValue(short InsideValue) {
    return new ThresholdMaximumConnectedComponentsImageFilter(SimpleITKJNI.ThresholdMaximumConnectedComponentsImageFilter_setInsideValue(swigCPtr, this, InsideValue), false);
  }

  public short getInsideValue() {
    return SimpleITKJNI.ThresholdMaximumConnectedComponentsImageFilter_getInsideValue(swigCPtr, this);
  }

  public ThresholdMaximumConnectedComponentsImageFilter setOutsideValue(short OutsideValue) {
    return new ThresholdMaximumConnectedComponentsImageFilter(SimpleITKJNI.ThresholdMaximumConnectedComponentsImageFilter_setOutsideValue(swigCPtr, this, OutsideValue), false);
  }

  public short getOutsideValue() {
    return SimpleITKJNI.ThresholdMaximumConnectedComponentsImageFilter_getOutsideValue(swigCPtr, this);
  }

  public String getName() {
    return SimpleITKJNI.ThresholdMaximumConnectedComponentsImageFilter_getName(swigCPtr, this);
  }

  public String toString() {
    return SimpleITKJNI.ThresholdMaximumConnectedComponentsImageFilter_toString(swigCPtr, this);
  }

  /**
   * Takes only the image; the result Image owns its native memory.
   */
  public Image execute(Image image1) {
    return new Image(SimpleITKJNI.ThresholdMaximumConnectedComponentsImageFilter_execute__SWIG_0(swigCPtr, this, Image.getCPtr(image1), image1), true);
  }

  /**
   * Passes the four values in the order size, upper boundary, inside value, outside value; the
   * shorts keep the signed 16-bit range.
   */
  public Image execute(Image image1, long MinimumObjectSizeInPixels, double UpperBoundary, short InsideValue, short OutsideValue) {
    return new Image(SimpleITKJNI.ThresholdMaximumConnectedComponentsImageFilter_execute__SWIG_1(swigCPtr, this, Image.getCPtr(image1), image1, MinimumObjectSizeInPixels, UpperBoundary, InsideValue, OutsideValue), true);
  }

}
