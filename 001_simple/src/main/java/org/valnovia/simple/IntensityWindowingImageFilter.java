/*
 * Configures and runs a native intensity-windowing filter. Four doubles set the window and output
 * bounds, and each can be read back. Execute returns a new owned Image, either from the stored
 * settings or from four values passed with the call. Delete frees this level's native filter once
 * if owned, then defers to ImageFilter_1.
 */
package org.valnovia.simple;

public class IntensityWindowingImageFilter extends ImageFilter_1 {
  private long swigCPtr;

  /**
   * The superclass receives the upcast pointer, and this class keeps the exact-type one for its
   * own native calls.
   */
  protected IntensityWindowingImageFilter(long cPtr, boolean cMemoryOwn) {
    super(SimpleITKJNI.IntensityWindowingImageFilter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IntensityWindowingImageFilter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing ownership first and zeroing the pointer after means a repeat call, including from
   * finalize, never reaches the native delete twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SimpleITKJNI.delete_IntensityWindowingImageFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Owns the native filter it creates, so delete or finalization releases it.
   */
  public IntensityWindowingImageFilter() {
    this(SimpleITKJNI.new_IntensityWindowingImageFilter(), true);
  }

  /**
   * Each setter returns a non-owning wrapper, so chains like
   * setWindowMinimum(0).setWindowMaximum(255) never free the filter when those temporaries are
   * discarded.
   */
  public IntensityWindowingImageFilter setWindowMinimum(double wmin) {
    return new IntensityWindowingImageFilter(SimpleITKJNI.IntensityWindowingImageFilter_setWindowMinimum(swigCPtr, this, wmin), false);
  }

  public double getWindowMinimum() {
    return SimpleITKJNI.IntensityWindowingImageFilter_getWindowMinimum(swigCPtr, this);
  }

  public IntensityWindowingImageFilter setWindowMaximum(double wmax) {
    return new IntensityWindowingImageFilter(SimpleITKJNI.IntensityWindowingImageFilter_setWindowMaximum(swigCPtr, this, wmax), false);
  }

  public double getWindowMaximum() {
    return SimpleITKJNI.IntensityWindowingImageFilter_getWindowMaximum(swigCPtr, this);
  }

  public IntensityWindowingImageFilter setOutputMinimum(double min) {
    return new IntensityWindowingImageFilter(SimpleITKJNI.IntensityWindowingImageFilter_setOutputMinimum(swigCPtr, this, min), false);
  }

  public double getOutputMinimum() {
    return SimpleITKJNI.IntensityWindowingImageFilter_getOutputMinimum(swigCPtr, this);
  }

  public IntensityWindowingImageFilter setOutputMaximum(double max) {
    return new IntensityWindowingImageFilter(SimpleITKJNI.IntensityWindowingImageFilter_setOutputMaximum(swigCPtr, this, max), false);
  }

  public double getOutputMaximum() {
    return SimpleITKJNI.IntensityWindowingImageFilter_getOutputMaximum(swigCPtr, this);
  }

  public String getName() {
    return SimpleITKJNI.IntensityWindowingImageFilter_getName(swigCPtr, this);
  }

  public String toString() {
    return SimpleITKJNI.IntensityWindowingImageFilter_toString(swigCPtr, this);
  }

  /**
   * Uses the four bounds last set on this filter; the caller owns the returned Image.
   */
  public Image execute(Image image) {
    return new Image(SimpleITKJNI.IntensityWindowingImageFilter_execute__SWIG_0(swigCPtr, this, Image.getCPtr(image), image), true);
  }

  /**
   * Supplies all four bounds with the call through a separate native entry, and still returns a
   * caller-owned Image.
   */
  public Image execute(Image image, double windowMinimum, double windowMaximum, double outputMinimum, double outputMaximum) {
    return new Image(SimpleITKJNI.IntensityWindowingImageFilter_execute__SWIG_1(swigCPtr, this, Image.getCPtr(image), image, windowMinimum, windowMaximum, outputMinimum, outputMaximum), true);
  }

}
