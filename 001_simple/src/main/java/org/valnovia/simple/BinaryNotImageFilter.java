/*
 * Java handle for a native image filter with settable foreground and background values; every
 * method forwards to SimpleITKJNI with the address in swigCPtr. Create it with the constructor,
 * optionally set the two values, then call execute, which returns a new owned Image; delete frees
 * the native object early, otherwise finalize does.
 */
package org.valnovia.simple;

/**
 *
 * \brief Implements the BinaryNot operator for images.
 *
 * */
public class BinaryNotImageFilter extends ImageFilter_1 {
  private transient long swigCPtr;

  protected BinaryNotImageFilter(long cPtr, boolean cMemoryOwn) {
    super(SimpleITKJNI.BinaryNotImageFilter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(BinaryNotImageFilter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing the ownership flag before the native delete makes repeated calls free only once; the
   * base part is released last.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SimpleITKJNI.delete_BinaryNotImageFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public BinaryNotImageFilter() {
    this(SimpleITKJNI.new_BinaryNotImageFilter(), true);
  }

  public void setForegroundValue(double value) {
    SimpleITKJNI.BinaryNotImageFilter_setForegroundValue(swigCPtr, this, value);
  }

  public double getForegroundValue() {
    return SimpleITKJNI.BinaryNotImageFilter_getForegroundValue(swigCPtr, this);
  }

  public void setBackgroundValue(double value) {
    SimpleITKJNI.BinaryNotImageFilter_setBackgroundValue(swigCPtr, this, value);
  }

  public double getBackgroundValue() {
    return SimpleITKJNI.BinaryNotImageFilter_getBackgroundValue(swigCPtr, this);
  }

  public String getName() {
    return SimpleITKJNI.BinaryNotImageFilter_getName(swigCPtr, this);
  }

  public String toString() {
    return SimpleITKJNI.BinaryNotImageFilter_toString(swigCPtr, this);
  }

  /**
   * The result Image owns its native memory; image1 also goes in as an object so it stays
   * reachable during the native call.
   */
  public Image execute(Image image1) {
    return new Image(SimpleITKJNI.BinaryNotImageFilter_execute__SWIG_0(swigCPtr, this, Image.getCPtr(image1), image1), true);
  }

  /**
   * The foreground and background values are handed over with this call rather than set in
   * advance.
   */
  public Image execute(Image image1, double foregroundValue, double backgroundValue) {
    return new Image(SimpleITKJNI.BinaryNotImageFilter_execute__SWIG_1(swigCPtr, this, Image.getCPtr(image1), image1, foregroundValue, backgroundValue), true);
  }

}
