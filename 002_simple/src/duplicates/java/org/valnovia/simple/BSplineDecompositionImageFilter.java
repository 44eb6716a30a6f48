/*
 * Wraps a native B-spline decomposition filter. The spline order is set and read through native
 * calls, and the spline poles are returned as a VectorDouble that owns its native data. execute
 * produces an owning Image. Ownership transfer, finalization and explicit deletion all pass
 * through delete(), which frees the native filter only while this wrapper owns it.
 */
package org.valnovia.simple;

/**
 * <p>Direct B-Spline decomposition to spline transform image.</p>
 */
public class BSplineDecompositionImageFilter extends ImageFilter {
  private transient long swigCPtr;

  protected BSplineDecompositionImageFilter(long cPtr, boolean cMemoryOwn) {
    super(SimpleITKJNI.BSplineDecompositionImageFilter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(BSplineDecompositionImageFilter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Ownership moves to the caller. This wrapper is left with a zero pointer and does not free the
   * native filter.
   */
  protected static long swigRelease(BSplineDecompositionImageFilter obj) {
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
   * The native object is freed at most once, because both the flag and the pointer are cleared on
   * the first call.
   */
  @Override public void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SimpleITKJNI.delete_BSplineDecompositionImageFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public BSplineDecompositionImageFilter() {
    this(SimpleITKJNI.new_BSplineDecompositionImageFilter(), true);
  }

  /**
   * Only forwards the order; validating it is left to the native side.
   */
  public void setSplineOrder(long value) {
    SimpleITKJNI.BSplineDecompositionImageFilter_setSplineOrder(swigCPtr, this, value);
  }

  public long getSplineOrder() {
    return SimpleITKJNI.BSplineDecompositionImageFilter_getSplineOrder(swigCPtr, this);
  }

  /**
   * The poles come back as a new VectorDouble created with ownership true, so the vector frees its
   * own native storage.
   */
  public VectorDouble getSplinePoles() {
    return new VectorDouble(SimpleITKJNI.BSplineDecompositionImageFilter_getSplinePoles(swigCPtr, this), true);
  }

  public String getName() {
    return SimpleITKJNI.BSplineDecompositionImageFilter_getName(swigCPtr, this);
  }

  public String toString() {
    return SimpleITKJNI.BSplineDecompositionImageFilter_toString(swigCPtr, this);
  }

  /**
   * The input's pointer and Java object both go to the native execute, and the result is wrapped
   * as an owning Image.
   */
  public Image execute(Image i1) {
    return new Image(SimpleITKJNI.BSplineDecompositionImageFilter_execute(swigCPtr, this, Image.getCPtr(i1), i1), true);
  }

}
