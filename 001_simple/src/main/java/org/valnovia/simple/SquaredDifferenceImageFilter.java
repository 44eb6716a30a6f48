/*
 * Wraps a native two-input filter that combines either two images or an image with a constant
 * placed on either side. Each execute overload goes to its own native entry point and returns a
 * new owning Image. The filter holds no settings beyond its native object, which delete() frees
 * once before the base class is released.
 */
package org.valnovia.simple;

public class SquaredDifferenceImageFilter extends ImageFilter_2 {
  private transient long swigCPtr;

  protected SquaredDifferenceImageFilter(long cPtr, boolean cMemoryOwn) {
    super(SimpleITKJNI.SquaredDifferenceImageFilter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SquaredDifferenceImageFilter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SimpleITKJNI.delete_SquaredDifferenceImageFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public SquaredDifferenceImageFilter() {
    this(SimpleITKJNI.new_SquaredDifferenceImageFilter(), true);
  }

  public String getName() {
    return SimpleITKJNI.SquaredDifferenceImageFilter_getName(swigCPtr, this);
  }

  public String toString() {
    return SimpleITKJNI.SquaredDifferenceImageFilter_toString(swigCPtr, this);
  }

  public Image execute(Image image1, Image image2) {
    return new Image(SimpleITKJNI.SquaredDifferenceImageFilter_execute__SWIG_0(swigCPtr, this, Image.getCPtr(image1), image1, Image.getCPtr(image2), image2), true);
  }

  /**
   * The image comes first and the constant second here. The mirrored overload below puts the
   * constant first, so argument order alone decides which native entry point is called.
   */
  public Image execute(Image image, double constant) {
    return new Image(SimpleITKJNI.SquaredDifferenceImageFilter_execute__SWIG_1(swigCPtr, this, Image.getCPtr(image), image, constant), true);
  }

  public Image execute(double constant, Image image) {
    return new Image(SimpleITKJNI.SquaredDifferenceImageFilter_execute__SWIG_2(swigCPtr, this, constant, Image.getCPtr(image), image), true);
  }

}
