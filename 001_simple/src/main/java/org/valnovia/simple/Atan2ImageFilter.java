/*
 * Wraps a native two-input arctangent filter whose execute overloads take two images, an image and
 * a constant, or a constant and an image, each returning a new owning Image. Argument position is
 * kept in every native call, which matters because atan2 is not symmetric in its two operands.
 */
package org.valnovia.simple;

public class Atan2ImageFilter extends ImageFilter_2 {
  private transient long swigCPtr;

  protected Atan2ImageFilter(long cPtr, boolean cMemoryOwn) {
    super(SimpleITKJNI.Atan2ImageFilter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for a null wrapper, so callers get a zero pointer instead of a NullPointerException.
   */
  protected static long getCPtr(Atan2ImageFilter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SimpleITKJNI.delete_Atan2ImageFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public Atan2ImageFilter() {
    this(SimpleITKJNI.new_Atan2ImageFilter(), true);
  }

  public String getName() {
    return SimpleITKJNI.Atan2ImageFilter_getName(swigCPtr, this);
  }

  public String toString() {
  return SimpleITKJNI.Atan2ImageFilter_toString(swigCPtr, this);
}

  public Image execute(Image image1, Image image2) {
    return new Image(SimpleITKJNI.Atan2ImageFilter_execute__SWIG_0(swigCPtr, this, Image.getCPtr(image1), image1, Image.getCPtr(image2), image2), true);
  }

  public Image execute(Image image1, double constant) {
    return new Image(SimpleITKJNI.Atan2ImageFilter_execute__SWIG_1(swigCPtr, this, Image.getCPtr(image1), image1, constant), true);
  }

  /**
   * The constant comes first here, so it fills the first operand and image2 the second.
   */
  public Image execute(double constant, Image image2) {
    return new Image(SimpleITKJNI.Atan2ImageFilter_execute__SWIG_2(swigCPtr, this, constant, Image.getCPtr(image2), image2), true);
  }

}
