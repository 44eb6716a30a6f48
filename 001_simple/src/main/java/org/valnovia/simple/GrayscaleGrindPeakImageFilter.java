/*
 * Wraps a native single-input filter object behind a long handle, with one boolean setting and an
 * execute that turns an input Image into a new Image. Each call forwards the handle and this
 * wrapper to SimpleITKJNI, and delete zeroes the handle before the superclass releases its own
 * view.
 */
package org.valnovia.simple;

public class GrayscaleGrindPeakImageFilter extends ImageFilter_1 {
  private transient long swigCPtr;

  protected GrayscaleGrindPeakImageFilter(long cPtr, boolean cMemoryOwn) {
    super(SimpleITKJNI.GrayscaleGrindPeakImageFilter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(GrayscaleGrindPeakImageFilter obj) {
    // A null wrapper gives handle 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SimpleITKJNI.delete_GrayscaleGrindPeakImageFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public GrayscaleGrindPeakImageFilter() {
      // Creates a fresh native object and marks it as owned, so delete or finalize will free it.
      this(SimpleITKJNI.new_GrayscaleGrindPeakImageFilter(), true);
  }

  public void setFullyConnected(boolean fullyConnected) {
    SimpleITKJNI.GrayscaleGrindPeakImageFilter_setFullyConnected(swigCPtr, this, fullyConnected);
  }

  public void fullyConnectedOn() {
    SimpleITKJNI.GrayscaleGrindPeakImageFilter_fullyConnectedOn(swigCPtr, this);
  }

  public void fullyConnectedOff() {
    SimpleITKJNI.GrayscaleGrindPeakImageFilter_fullyConnectedOff(swigCPtr, this);
  }

  public boolean getFullyConnected() {
    return SimpleITKJNI.GrayscaleGrindPeakImageFilter_getFullyConnected(swigCPtr, this);
  }

  public String getName() {
    return SimpleITKJNI.GrayscaleGrindPeakImageFilter_getName(swigCPtr, this);
  }

  public String toString() {
    return SimpleITKJNI.GrayscaleGrindPeakImageFilter_toString(swigCPtr, this);
  }

  public Image execute(Image image1) {
    return new Image(SimpleITKJNI.GrayscaleGrindPeakImageFilter_execute__SWIG_0(swigCPtr, this, Image.getCPtr(image1), image1), true);
  }

  public Image execute(Image image1, boolean fullyConnected) {
    // Supplies the setting as an argument to this call; the returned Image owns the result.
    return new Image(SimpleITKJNI.GrayscaleGrindPeakImageFilter_execute__SWIG_1(swigCPtr, this, Image.getCPtr(image1), image1, fullyConnected), true);
  }

}
