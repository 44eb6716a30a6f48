/*
 * Wraps a native filter that builds an approximate signed distance map from a segmented binary
 * image. The Java object keeps the native pointer and shares ownership handling with its
 * superclass. The inside and outside values are stored through native setters and read back
 * through native getters. execute turns the native result into an owning Image. Release,
 * finalization and explicit delete() all go through one delete() path, which frees the native
 * filter only while it is owned.
 */
package org.valnovia.simple;

/**
 * <p>Create a map of the approximate signed distance of the boundaries
 * of a segmented binary image.</p>
 */
public class ApproximateSignedDistanceMapImageFilter extends ImageFilter {
  private transient long swigCPtr;

  /**
   * The superclass receives the pointer converted by the upcast call, while swigCPtr keeps the
   * unconverted pointer that this class's native calls use.
   */
  protected ApproximateSignedDistanceMapImageFilter(long cPtr, boolean cMemoryOwn) {
    super(SimpleITKJNI.ApproximateSignedDistanceMapImageFilter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ApproximateSignedDistanceMapImageFilter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Transfers ownership out: it checks the flag, captures the pointer, then clears the flag so
   * that delete() zeroes the pointer without freeing the native object.
   */
  protected static long swigRelease(ApproximateSignedDistanceMapImageFilter obj) {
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
   * The flag is cleared before the native free, so a repeated call can never free the same object
   * twice.
   */
  @Override public void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SimpleITKJNI.delete_ApproximateSignedDistanceMapImageFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public ApproximateSignedDistanceMapImageFilter() {
    this(SimpleITKJNI.new_ApproximateSignedDistanceMapImageFilter(), true);
  }

  /**
   * Only forwards the value; any checking of its range is left to the native side.
   */
  public void setInsideValue(double value) {
    SimpleITKJNI.ApproximateSignedDistanceMapImageFilter_setInsideValue(swigCPtr, this, value);
  }

  public double getInsideValue() {
    return SimpleITKJNI.ApproximateSignedDistanceMapImageFilter_getInsideValue(swigCPtr, this);
  }

  public void setOutsideValue(double value) {
    SimpleITKJNI.ApproximateSignedDistanceMapImageFilter_setOutsideValue(swigCPtr, this, value);
  }

  public double getOutsideValue() {
    return SimpleITKJNI.ApproximateSignedDistanceMapImageFilter_getOutsideValue(swigCPtr, this);
  }

  public String getName() {
    return SimpleITKJNI.ApproximateSignedDistanceMapImageFilter_getName(swigCPtr, this);
  }

  public String toString() {
    return SimpleITKJNI.ApproximateSignedDistanceMapImageFilter_toString(swigCPtr, this);
  }

  /**
   * The result is wrapped with ownership true, so the caller's Image is responsible for freeing
   * it.
   */
  public Image execute(Image i1) {
    return new Image(SimpleITKJNI.ApproximateSignedDistanceMapImageFilter_execute(swigCPtr, this, Image.getCPtr(i1), i1), true);
  }

}
