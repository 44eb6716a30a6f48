/*
 * Wraps a native intensity-windowing filter that lives outside the Java heap and is reached
 * through a stored address. Setters and getters for the window and output bounds pass that address
 * straight to native calls. execute hands over the input image's native address and wraps the
 * returned address in a new Image that owns it. Native memory is released by delete, which can be
 * called directly or from finalize, and frees it at most once.
 */
package org.valnovia.simple;

public class IntensityWindowingImageFilter extends ImageFilter {
  /**
   * Address of the native object as this subclass sees it; it is zero once delete has run.
   */
  private transient long swigCPtr;

  protected IntensityWindowingImageFilter(long cPtr, boolean cMemoryOwn) {
    // The base class receives the address converted to the base-filter type, while this class
    // keeps the original in swigCPtr; cMemoryOwn goes to the base, whose swigCMemOwn flag decides
    // whether delete frees anything.
    super(SimpleITKJNI.IntensityWindowingImageFilter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IntensityWindowingImageFilter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(IntensityWindowingImageFilter obj) {
    long ptr = 0;
    if (obj != null) {
      // Ownership is cleared before delete, so delete only zeroes the address and leaves the
      // native object alive for whoever receives the returned value.
      if (!obj.swigCMemOwn) throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      obj.swigCMemOwn = false;
      obj.delete();
    }
    return ptr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        // The flag is cleared before freeing, so a second delete, for example from finalize after
        // an explicit call, cannot free the object twice.
        SimpleITKJNI.delete_IntensityWindowingImageFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public IntensityWindowingImageFilter() {
    this(SimpleITKJNI.new_IntensityWindowingImageFilter(), true);
  }

  public void setWindowMinimum(double min) {
    SimpleITKJNI.IntensityWindowingImageFilter_setWindowMinimum(swigCPtr, this, min);
  }

  public double getWindowMinimum() {
    return SimpleITKJNI.IntensityWindowingImageFilter_getWindowMinimum(swigCPtr, this);
  }

  public void setWindowMaximum(double max) {
    SimpleITKJNI.IntensityWindowingImageFilter_setWindowMaximum(swigCPtr, this, max);
  }

  public double getWindowMaximum() {
    return SimpleITKJNI.IntensityWindowingImageFilter_getWindowMaximum(swigCPtr, this);
  }

  public void setOutputMinimum(double min) {
    SimpleITKJNI.IntensityWindowingImageFilter_setOutputMinimum(swigCPtr, this, min);
  }

  public double getOutputMinimum() {
    return SimpleITKJNI.IntensityWindowingImageFilter_getOutputMinimum(swigCPtr, this);
  }

  public void setOutputMaximum(double max) {
    SimpleITKJNI.IntensityWindowingImageFilter_setOutputMaximum(swigCPtr, this, max);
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

  public Image execute(Image image1) {
    // The result is wrapped with ownership true, so deleting the returned Image frees its native
    // memory.
    return new Image(SimpleITKJNI.IntensityWindowingImageFilter_execute(swigCPtr, this, Image.getCPtr(image1), image1), true);
  }

}
