/*
 * Wraps a native filter by its address and forwards its calls through SimpleITKJNI. Its three
 * execute overloads take two images, an image then a constant, or a constant then an image, so the
 * constant can sit on either side.
 */
package org.valnovia.simple;

public class MaximumImageFilter extends ImageFilter {
  private transient long swigCPtr;

  protected MaximumImageFilter(long cPtr, boolean cMemoryOwn) {
    super(SimpleITKJNI.MaximumImageFilter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MaximumImageFilter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    // The native free happens once and only when owned; the address is cleared either way before
    // super.delete runs.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SimpleITKJNI.delete_MaximumImageFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public MaximumImageFilter() {
    this(SimpleITKJNI.new_MaximumImageFilter(), true);
  }

  public String getName() {
    return SimpleITKJNI.MaximumImageFilter_getName(swigCPtr, this);
  }

  public String toString() {
    return SimpleITKJNI.MaximumImageFilter_toString(swigCPtr, this);
  }

  public Image execute(Image image1, Image image2) {
    // Each overload returns a new Image that is marked as owning the native result.
    return new Image(SimpleITKJNI.MaximumImageFilter_execute__SWIG_0(swigCPtr, this, Image.getCPtr(image1), image1, Image.getCPtr(image2), image2), true);
  }

  public Image execute(Image image1, double constant) {
    return new Image(SimpleITKJNI.MaximumImageFilter_execute__SWIG_1(swigCPtr, this, Image.getCPtr(image1), image1, constant), true);
  }

  public Image execute(double constant, Image image2) {
    return new Image(SimpleITKJNI.MaximumImageFilter_execute__SWIG_2(swigCPtr, this, constant, Image.getCPtr(image2), image2), true);
  }

}
