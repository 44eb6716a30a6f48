/*
 * Wraps a native two-operand filter that has no setters and offers three execute forms: image with
 * image, image with a constant, and constant with image. Operand order is passed through
 * unchanged, so the position of the constant decides which side it takes. Each execute returns a
 * new owned Image, and the filter is freed by delete or finalize.
 */
package org.valnovia.simple;

public class DivideFloorImageFilter extends ImageFilter {
  private transient long swigCPtr;

  protected DivideFloorImageFilter(long cPtr, boolean cMemoryOwn) {
    super(SimpleITKJNI.DivideFloorImageFilter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DivideFloorImageFilter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SimpleITKJNI.delete_DivideFloorImageFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public DivideFloorImageFilter() {
    this(SimpleITKJNI.new_DivideFloorImageFilter(), true);
  }

  public String getName() {
    return SimpleITKJNI.DivideFloorImageFilter_getName(swigCPtr, this);
  }

  public String toString() {
    return SimpleITKJNI.DivideFloorImageFilter_toString(swigCPtr, this);
  }

  public Image execute(Image image1, Image image2) {
    return new Image(SimpleITKJNI.DivideFloorImageFilter_execute__SWIG_0(swigCPtr, this, Image.getCPtr(image1), image1, Image.getCPtr(image2), image2), true);
  }

  public Image execute(Image numerator, double constantDenominator) {
    // For example, execute(img, 2.0) sends img first and 2.0 second, while execute(2.0, img) below
    // swaps them through a different native entry point.
    return new Image(SimpleITKJNI.DivideFloorImageFilter_execute__SWIG_1(swigCPtr, this, Image.getCPtr(numerator), numerator, constantDenominator), true);
  }

  public Image execute(double constantNumerator, Image image2) {
    return new Image(SimpleITKJNI.DivideFloorImageFilter_execute__SWIG_2(swigCPtr, this, constantNumerator, Image.getCPtr(image2), image2), true);
  }

}
