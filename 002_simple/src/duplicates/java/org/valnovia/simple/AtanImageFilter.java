/*
 * Wraps a native filter that takes the one-argument inverse tangent of each pixel. The wrapper is
 * created owning its native filter, execute returns an owning Image, and delete() frees the native
 * filter once before the superclass cleanup.
 */
package org.valnovia.simple;

/**
 * <p>Computes the one-argument inverse tangent function pixel-wise.</p>
 */
public class AtanImageFilter extends ImageFilter {
  private transient long swigCPtr;

  protected AtanImageFilter(long cPtr, boolean cMemoryOwn) {
    super(SimpleITKJNI.AtanImageFilter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AtanImageFilter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Captures the pointer before delete() runs. Clearing the flag first means delete() zeroes the
   * pointer rather than freeing the object.
   */
  protected static long swigRelease(AtanImageFilter obj) {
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

  /**
   * The collector can run this after an explicit delete(); the zeroed pointer then makes it a
   * no-op apart from the superclass cleanup.
   */
  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    delete();
  }

  @Override public void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SimpleITKJNI.delete_AtanImageFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public AtanImageFilter() {
    this(SimpleITKJNI.new_AtanImageFilter(), true);
  }

  public String getName() {
    return SimpleITKJNI.AtanImageFilter_getName(swigCPtr, this);
  }

  public String toString() {
    return SimpleITKJNI.AtanImageFilter_toString(swigCPtr, this);
  }

  /**
   * The returned Image takes ownership of the native output.
   */
  public Image execute(Image i1) {
    return new Image(SimpleITKJNI.AtanImageFilter_execute(swigCPtr, this, Image.getCPtr(i1), i1), true);
  }

}
