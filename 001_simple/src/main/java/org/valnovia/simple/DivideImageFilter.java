/*
 * Wraps a native division filter that has no setters; execute takes two images, an image and a
 * double, or a double and an image, and returns a new owned Image. Argument order is kept, so the
 * numerator and denominator follow position. Native memory is released once through delete, with
 * finalize as a fallback.
 */
package org.valnovia.simple;

public class DivideImageFilter extends ImageFilter {
  private transient long swigCPtr;

  protected DivideImageFilter(long cPtr, boolean cMemoryOwn) {
    super(SimpleITKJNI.DivideImageFilter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DivideImageFilter obj) {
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
        SimpleITKJNI.delete_DivideImageFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public DivideImageFilter() {
    this(SimpleITKJNI.new_DivideImageFilter(), true);
  }

  public String getName() {
    return SimpleITKJNI.DivideImageFilter_getName(swigCPtr, this);
  }

  public String toString() {
    return SimpleITKJNI.DivideImageFilter_toString(swigCPtr, this);
  }

  public Image execute(Image image1, Image image2) {
    // Both images are passed with their wrappers, so neither can be finalized during the call, and
    // the result wrapper owns the new native image.
    return new Image(SimpleITKJNI.DivideImageFilter_execute__SWIG_0(swigCPtr, this, Image.getCPtr(image1), image1, Image.getCPtr(image2), image2), true);
  }

  public Image execute(Image numerator, double constantDenominator) {
    return new Image(SimpleITKJNI.DivideImageFilter_execute__SWIG_1(swigCPtr, this, Image.getCPtr(numerator), numerator, constantDenominator), true);
  }

  public Image execute(double constantNumerator, Image image2) {
    // Here the double comes first, so it is the numerator and image2 the denominator.
    return new Image(SimpleITKJNI.DivideImageFilter_execute__SWIG_2(swigCPtr, this, constantNumerator, Image.getCPtr(image2), image2), true);
  }

}
