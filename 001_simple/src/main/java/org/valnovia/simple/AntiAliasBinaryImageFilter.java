/*
 * Wraps a native anti-alias filter held as a long handle, and forwards every getter, setter and
 * execute call to SimpleITKJNI along with that handle and the wrapper itself. The no-argument
 * constructor creates the native object and marks it as owned. Calling delete, directly or from
 * finalize, frees that object once and then lets the parent release its own handle.
 */
package org.valnovia.simple;

public class AntiAliasBinaryImageFilter extends ImageFilter_1 {
  private long swigCPtr;

  protected AntiAliasBinaryImageFilter(long cPtr, boolean cMemoryOwn) {
    // The parent gets the handle after the upcast call, while swigCPtr keeps the raw handle for
    // this class's own native calls.
    super(SimpleITKJNI.AntiAliasBinaryImageFilter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AntiAliasBinaryImageFilter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Zeroing swigCPtr makes any later delete skip the native free, and only a wrapper that owns
    // its handle frees it.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SimpleITKJNI.delete_AntiAliasBinaryImageFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public AntiAliasBinaryImageFilter() {
    this(SimpleITKJNI.new_AntiAliasBinaryImageFilter(), true);
  }

  public AntiAliasBinaryImageFilter setMaximumRMSError(double MaximumRMSError) {
    // The returned wrapper does not own its handle, so deleting it never frees the native filter.
    return new AntiAliasBinaryImageFilter(SimpleITKJNI.AntiAliasBinaryImageFilter_setMaximumRMSError(swigCPtr, this, MaximumRMSError), false);
  }

  public double getMaximumRMSError() {
    return SimpleITKJNI.AntiAliasBinaryImageFilter_getMaximumRMSError(swigCPtr, this);
  }

  public AntiAliasBinaryImageFilter setNumberOfIterations(long NumberOfIterations) {
    return new AntiAliasBinaryImageFilter(SimpleITKJNI.AntiAliasBinaryImageFilter_setNumberOfIterations(swigCPtr, this, NumberOfIterations), false);
  }

  public long getNumberOfIterations() {
    return SimpleITKJNI.AntiAliasBinaryImageFilter_getNumberOfIterations(swigCPtr, this);
  }

  public long getElapsedIterations() {
    return SimpleITKJNI.AntiAliasBinaryImageFilter_getElapsedIterations(swigCPtr, this);
  }

  public double getRMSChange() {
    return SimpleITKJNI.AntiAliasBinaryImageFilter_getRMSChange(swigCPtr, this);
  }

  public String getName() {
    return SimpleITKJNI.AntiAliasBinaryImageFilter_getName(swigCPtr, this);
  }

  public String toString() {
    return SimpleITKJNI.AntiAliasBinaryImageFilter_toString(swigCPtr, this);
  }

  public Image execute(Image image1) {
    // The resulting Image is marked as owning its native memory.
    return new Image(SimpleITKJNI.AntiAliasBinaryImageFilter_execute__SWIG_0(swigCPtr, this, Image.getCPtr(image1), image1), true);
  }

  public Image execute(Image image1, double MaximumRMSError, long NumberOfIterations) {
    return new Image(SimpleITKJNI.AntiAliasBinaryImageFilter_execute__SWIG_1(swigCPtr, this, Image.getCPtr(image1), image1, MaximumRMSError, NumberOfIterations), true);
  }

}
