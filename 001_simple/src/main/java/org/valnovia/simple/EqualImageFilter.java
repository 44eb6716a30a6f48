/*
 * Wraps a native two-operand image filter whose output uses configurable short background and
 * foreground values. The execute overloads accept two images, or an image with a double on either
 * side, and each of those forms can also take explicit background and foreground values. Every
 * form sends native pointers plus scalars to its own SimpleITKJNI entry and wraps the result in an
 * owning Image. The setters and getters read and change the values held by the native filter.
 */
package org.valnovia.simple;

public class EqualImageFilter extends ImageFilter_2 {
  private transient long swigCPtr;

  protected EqualImageFilter(long cPtr, boolean cMemoryOwn) {
    super(SimpleITKJNI.EqualImageFilter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(EqualImageFilter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears the inherited ownership flag before super.delete, so the superclass does not treat the
   * same native object as still owned.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SimpleITKJNI.delete_EqualImageFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public EqualImageFilter() {
    this(SimpleITKJNI.new_EqualImageFilter(), true);
  }

  public void setBackgroundValue(short arg) {
    SimpleITKJNI.EqualImageFilter_setBackgroundValue(swigCPtr, this, arg);
  }

  public short getBackgroundValue() {
    return SimpleITKJNI.EqualImageFilter_getBackgroundValue(swigCPtr, this);
  }

  public void setForegroundValue(short arg) {
    SimpleITKJNI.EqualImageFilter_setForegroundValue(swigCPtr, this, arg);
  }

  public short getForegroundValue() {
    return SimpleITKJNI.EqualImageFilter_getForegroundValue(swigCPtr, this);
  }

  public String getName() {
    return SimpleITKJNI.EqualImageFilter_getName(swigCPtr, this);
  }

  public String toString() {
    return SimpleITKJNI.EqualImageFilter_toString(swigCPtr, this);
  }

  public Image execute(Image image1, Image image1_) {
    return new Image(SimpleITKJNI.EqualImageFilter_execute__SWIG_0(swigCPtr, this, Image.getCPtr(image1), image1, Image.getCPtr(image1_), image1_), true);
  }

  public Image execute(Image image1, Image image1_, short backgroundValue, short foregroundValue) {
    return new Image(SimpleITKJNI.EqualImageFilter_execute__SWIG_1(swigCPtr, this, Image.getCPtr(image1), image1, Image.getCPtr(image1_), image1_, backgroundValue, foregroundValue), true);
  }

  /**
   * The double takes the place of the second image, although the parameter keeps the name image2.
   */
  public Image execute(Image image1, double image2) {
    return new Image(SimpleITKJNI.EqualImageFilter_execute__SWIG_2(swigCPtr, this, Image.getCPtr(image1), image1, image2), true);
  }

  /**
   * Mirrors the previous overload with the scalar as the first operand, so operand order is kept
   * when the call reaches the native side.
   */
  public Image execute(double image1, Image image2) {
    return new Image(SimpleITKJNI.EqualImageFilter_execute__SWIG_3(swigCPtr, this, image1, Image.getCPtr(image2), image2), true);
  }

  /**
   * Same scalar form, but with the background and foreground values supplied in the call rather
   * than through the setters.
   */
  public Image execute(Image image1, double image2, short backgroundValue, short foregroundValue) {
    return new Image(SimpleITKJNI.EqualImageFilter_execute__SWIG_4(swigCPtr, this, Image.getCPtr(image1), image1, image2, backgroundValue, foregroundValue), true);
  }

  public Image execute(double image1, Image image2, short backgroundValue, short foregroundValue) {
    return new Image(SimpleITKJNI.EqualImageFilter_execute__SWIG_5(swigCPtr, this, image1, Image.getCPtr(image2), image2, backgroundValue, foregroundValue), true);
  }

}
