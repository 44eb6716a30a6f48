/*
 * Wraps a native two-input image filter that also has configurable foreground and background short
 * values. The public constructor allocates the native object and owns it. Setters return a second,
 * non-owning wrapper around whatever pointer native code hands back. Six execute overloads cover
 * image–image, image–constant and constant–image inputs, each with or without a per-call
 * foreground/background pair.
 */
package org.valnovia.simple;

public class NotEqualImageFilter extends ImageFilter_2 {
  private long swigCPtr;

  /**
   * The original pointer is kept for this class's native calls, and the superclass receives the
   * upcast form.
   */
  protected NotEqualImageFilter(long cPtr, boolean bFutureUse) {
    super(SimpleITKJNI.NotEqualImageFilter_SWIGUpcast(cPtr), bFutureUse);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(NotEqualImageFilter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Only an owning wrapper frees native memory, and its flag is cleared first so the free happens
   * once; non-owning wrappers from the setters just zero their pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SimpleITKJNI.delete_NotEqualImageFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public NotEqualImageFilter() {
    this(SimpleITKJNI.new_NotEqualImageFilter(), true);
  }

  /**
   * The returned wrapper is built with false, so deleting or finalizing it never frees the native
   * filter that this object still owns.
   */
  public NotEqualImageFilter setBackgroundValue(short value) {
    return new NotEqualImageFilter(SimpleITKJNI.NotEqualImageFilter_setBackgroundValue(swigCPtr, this, value), false);
  }

  public short getBackgroundValue() {
    return SimpleITKJNI.NotEqualImageFilter_getBackgroundValue(swigCPtr, this);
  }

  public NotEqualImageFilter setForegroundValue(short value) {
    return new NotEqualImageFilter(SimpleITKJNI.NotEqualImageFilter_setForegroundValue(swigCPtr, this, value), false);
  }

  public short getForegroundValue() {
    return SimpleITKJNI.NotEqualImageFilter_getForegroundValue(swigCPtr, this);
  }

  public String getName() {
    return SimpleITKJNI.NotEqualImageFilter_getName(swigCPtr, this);
  }

  public String toString() {
    return SimpleITKJNI.NotEqualImageFilter_toString(swigCPtr, this);
  }

  /**
   * Each result is wrapped with true, so the caller's Image owns and later frees the native
   * output.
   */
  public Image execute(Image image1, Image image2) {
    return new Image(SimpleITKJNI.NotEqualImageFilter_execute__SWIG_0(swigCPtr, this, Image.getCPtr(image1), image1, Image.getCPtr(image2), image2), true);
  }

  public Image execute(Image image1, Image image2, short foregroundValue, short backgroundValue) {
    return new Image(SimpleITKJNI.NotEqualImageFilter_execute__SWIG_1(swigCPtr, this, Image.getCPtr(image1), image1, Image.getCPtr(image2), image2, foregroundValue, backgroundValue), true);
  }

  /**
   * The constant stands in for the second input, and the next overload places it first instead.
   */
  public Image execute(Image image, double constant) {
    return new Image(SimpleITKJNI.NotEqualImageFilter_execute__SWIG_2(swigCPtr, this, Image.getCPtr(image), image, constant), true);
  }

  public Image execute(double constant, Image image2) {
    return new Image(SimpleITKJNI.NotEqualImageFilter_execute__SWIG_3(swigCPtr, this, constant, Image.getCPtr(image2), image2), true);
  }

  /**
   * The foreground and background values go straight to the native call with this execution,
   * alongside the image and constant.
   */
  public Image execute(Image image, double constant, short foregroundValue, short backgroundValue) {
    return new Image(SimpleITKJNI.NotEqualImageFilter_execute__SWIG_4(swigCPtr, this, Image.getCPtr(image), image, constant, foregroundValue, backgroundValue), true);
  }

  public Image execute(double constant, Image image2, short foregroundValue, short backgroundValue) {
    return new Image(SimpleITKJNI.NotEqualImageFilter_execute__SWIG_5(swigCPtr, this, constant, Image.getCPtr(image2), image2, foregroundValue, backgroundValue), true);
  }

}
