/*
 * Wraps a native sigmoid filter object reached through SimpleITKJNI. The constructor creates that
 * native object, the accessors forward each of four double parameters to it, and execute runs it
 * on an Image. This class and ImageFilter_1 each hold a pointer to the object, and delete releases
 * this class's pointer before the base class's.
 */
package org.valnovia.simple;

public class SigmoidImageFilter extends ImageFilter_1 {
  private long swigCPtr;

  protected SigmoidImageFilter(long cPtr, boolean cMemoryOwn) {
    // The base class receives the pointer converted by SigmoidImageFilter_SWIGUpcast, while
    // swigCPtr keeps cPtr, which every native call in this class passes.
    super(SimpleITKJNI.SigmoidImageFilter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SigmoidImageFilter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Ownership is cleared before the native free and swigCPtr is reset to 0, so a later call,
    // such as finalize after an explicit delete, frees nothing again.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SimpleITKJNI.delete_SigmoidImageFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public   SigmoidImageFilter() {
    this(SimpleITKJNI.new_SigmoidImageFilter(), true);
  }

  public   SigmoidImageFilter setAlpha(double value) {
    // The returned wrapper is built with ownership false, so deleting or finalizing it never frees
    // the native object it points to.
    return new SigmoidImageFilter(SimpleITKJNI.SigmoidImageFilter_setAlpha(swigCPtr, this, value), false);
  }

  public double getAlpha() {
    return SimpleITKJNI.SigmoidImageFilter_getAlpha(swigCPtr, this);
  }

  public   SigmoidImageFilter setBeta(double value) {
    return new SigmoidImageFilter(SimpleITKJNI.SigmoidImageFilter_setBeta(swigCPtr, this, value), false);
  }

  public double getBeta() {
    return SimpleITKJNI.SigmoidImageFilter_getBeta(swigCPtr, this);
  }

  public   SigmoidImageFilter setOutputMaximum(double value) {
    return new SigmoidImageFilter(SimpleITKJNI.SigmoidImageFilter_setOutputMaximum(swigCPtr, this, value), false);
  }

  public double getOutputMaximum() {
    return SimpleITKJNI.SigmoidImageFilter_getOutputMaximum(swigCPtr, this);
  }

  public   SigmoidImageFilter setOutputMinimum(double value) {
    return new SigmoidImageFilter(SimpleITKJNI.SigmoidImageFilter_setOutputMinimum(swigCPtr, this, value), false);
  }

  public double getOutputMinimum() {
    return SimpleITKJNI.SigmoidImageFilter_getOutputMinimum(swigCPtr, this);
  }

  public String getName() {
    return SimpleITKJNI.SigmoidImageFilter_getName(swigCPtr, this);
  }

  public String toString() {
    return SimpleITKJNI.SigmoidImageFilter_toString(swigCPtr, this);
  }

  public Image execute(Image image) {
    // The output Image is built with ownership true, so its native data is freed when that Image
    // is deleted.
    return new Image(SimpleITKJNI.SigmoidImageFilter_execute__SWIG_0(swigCPtr, this, Image.getCPtr(image), image), true);
  }

  public Image execute(Image image, double alpha, double beta, double outputMaximum, double outputMinimum) {
    return new Image(SimpleITKJNI.SigmoidImageFilter_execute__SWIG_1(swigCPtr, this, Image.getCPtr(image), image, alpha, beta, outputMaximum, outputMinimum), true);
  }

}
