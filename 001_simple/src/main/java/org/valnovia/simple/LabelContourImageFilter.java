/*
 * Wraps a native label contour filter reached through SimpleITKJNI. The setters and getters
 * forward the connectivity and background settings to it, and execute wraps the native result in a
 * new Image that owns its memory. Lifetime follows the same pattern as its sibling wrappers:
 * delete frees the native object only when it is owned, zeroes the address, then releases the
 * ImageFilter_1 pointer.
 */
package org.valnovia.simple;

public class LabelContourImageFilter extends ImageFilter_1 {
  private transient long swigCPtr;

  protected LabelContourImageFilter(long cPtr, boolean cMemoryOwn) {
    super(SimpleITKJNI.LabelContourImageFilter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(LabelContourImageFilter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * swigCMemOwn is cleared before the native free and the address is zeroed after it. As a result,
   * repeat calls, including the one from finalize, do nothing further.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SimpleITKJNI.delete_LabelContourImageFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public LabelContourImageFilter() {
    this(SimpleITKJNI.new_LabelContourImageFilter(), true);
  }

  public void setFullyConnected(boolean _FullyConnected) {
    SimpleITKJNI.LabelContourImageFilter_setFullyConnected(swigCPtr, this, _FullyConnected);
  }

  public void fullyConnectedOn() {
    SimpleITKJNI.LabelContourImageFilter_fullyConnectedOn(swigCPtr, this);
  }

  public void fullyConnectedOff() {
    SimpleITKJNI.LabelContourImageFilter_fullyConnectedOff(swigCPtr, this);
  }

  public boolean getFullyConnected() {
    return SimpleITKJNI.LabelContourImageFilter_getFullyConnected(swigCPtr, this);
  }

  public void setBackgroundValue(double _BackgroundValue) {
    SimpleITKJNI.LabelContourImageFilter_setBackgroundValue(swigCPtr, this, _BackgroundValue);
  }

  public double getBackgroundValue() {
    return SimpleITKJNI.LabelContourImageFilter_getBackgroundValue(swigCPtr, this);
  }

  public String getName() {
    return SimpleITKJNI.LabelContourImageFilter_getName(swigCPtr, this);
  }

  public String toString() {
    return SimpleITKJNI.LabelContourImageFilter_toString(swigCPtr, this);
  }

  public Image execute(Image image1) {
    return new Image(SimpleITKJNI.LabelContourImageFilter_execute__SWIG_0(swigCPtr, this, Image.getCPtr(image1), image1), true);
  }

  /**
   * Passes both settings as arguments to the same native call instead of going through the
   * setters.
   */
  public Image execute(Image image1, boolean fullyConnected, double backgroundValue) {
    return new Image(SimpleITKJNI.LabelContourImageFilter_execute__SWIG_1(swigCPtr, this, Image.getCPtr(image1), image1, fullyConnected, backgroundValue), true);
  }

}
