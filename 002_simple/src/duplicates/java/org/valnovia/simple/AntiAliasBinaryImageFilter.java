/*
 * Wraps a native anti-aliasing filter for binary images in a Java object that holds the filter's
 * native pointer and an ownership flag. The public constructor creates the native filter and takes
 * ownership of it. The setters and getters forward their values to that native filter. execute
 * hands over the input image's pointer and wraps the native result in a new Image that owns it.
 * delete() can be reached directly, from finalize or through swigRelease; it frees the native
 * object at most once and then runs the superclass cleanup.
 */
package org.valnovia.simple;

/**
 * <p>Anti-aliasing filter for binary images.</p>
 */
public class AntiAliasBinaryImageFilter extends ImageFilter {
  /**
   * Native address of this filter; it becomes 0 once delete() has run, and later native calls
   * receive that 0.
   */
  private transient long swigCPtr;

  protected AntiAliasBinaryImageFilter(long cPtr, boolean cMemoryOwn) {
    super(SimpleITKJNI.AntiAliasBinaryImageFilter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AntiAliasBinaryImageFilter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Passes the native pointer to the caller and stops this wrapper from freeing it. The flag is
   * cleared before delete(), so delete() only zeroes the pointer. A null argument gives 0, and a
   * wrapper that does not own its memory throws.
   */
  protected static long swigRelease(AntiAliasBinaryImageFilter obj) {
    long ptr = 0;
    if (obj != null) {
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      obj.swigCMemOwn = false;
      obj.delete();
    }
    return ptr;
  }

  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    delete();
  }

  /**
   * Because of the zero check, a second call frees nothing and goes straight to super.delete().
   */
  @Override public void delete() {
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

  public void setMaximumRMSError(double value) {
    SimpleITKJNI.AntiAliasBinaryImageFilter_setMaximumRMSError(swigCPtr, this, value);
  }

  public double getMaximumRMSError() {
    return SimpleITKJNI.AntiAliasBinaryImageFilter_getMaximumRMSError(swigCPtr, this);
  }

  public void setNumberOfIterations(long value) {
    SimpleITKJNI.AntiAliasBinaryImageFilter_setNumberOfIterations(swigCPtr, this, value);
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

  /**
   * The true flag makes the returned Image the owner of the native result, so deleting that Image
   * frees it.
   */
  public Image execute(Image i1) {
    return new Image(SimpleITKJNI.AntiAliasBinaryImageFilter_execute(swigCPtr, this, Image.getCPtr(i1), i1), true);
  }

}
