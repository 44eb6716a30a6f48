/*
 * Wraps a native intensity inversion filter whose only setting is a maximum value. The maximum can
 * be set beforehand with setMaximum or passed directly to execute. The public constructor owns the
 * native filter, and delete frees it at most once, with finalize as a fallback.
 */
package org.valnovia.simple;

/**
 * \class InvertIntensityImageFilter
 * \brief Invert the intensity of an image.
 *
 * Invert the intensity of an image.
 *
 * \ingroup Simple
 */
public class InvertIntensityImageFilter extends ImageFilter_1 {
  private transient long swigCPtr;

  protected InvertIntensityImageFilter(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the upcast address, while this class keeps the original one.
    super(SimpleITKJNI.InvertIntensityImageFilter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(InvertIntensityImageFilter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Ownership is cleared before the free, so a repeated delete does not free again.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SimpleITKJNI.delete_InvertIntensityImageFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public  InvertIntensityImageFilter() {
    this(SimpleITKJNI.new_InvertIntensityImageFilter(), true);
  }

  public  void setMaximum(double value) {
    SimpleITKJNI.InvertIntensityImageFilter_setMaximum(swigCPtr, this, value);
  }

  public  double getMaximum() {
    return SimpleITKJNI.InvertIntensityImageFilter_getMaximum(swigCPtr, this);
  }

  public  String getName() {
    return SimpleITKJNI.InvertIntensityImageFilter_getName(swigCPtr, this);
  }

  public  String toString() {
    return SimpleITKJNI.InvertIntensityImageFilter_toString(swigCPtr, this);
  }

  public  Image execute(Image image1) {
    // The returned Image owns its native result.
    return new Image(SimpleITKJNI.InvertIntensityImageFilter_execute__SWIG_0(swigCPtr, this, Image.getCPtr(image1), image1), true);
  }

  public  Image execute(Image image1, double Maximum) {
    // Passes Maximum with the image in one native call, as an alternative to calling setMaximum
    // first.
    return new Image(SimpleITKJNI.InvertIntensityImageFilter_execute__SWIG_1(swigCPtr, this, Image.getCPtr(image1), image1, Maximum), true);
  }

}
