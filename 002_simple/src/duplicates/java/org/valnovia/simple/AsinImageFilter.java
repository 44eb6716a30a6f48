/*
 * Wraps a native filter that takes the arc sine of each pixel. There is nothing to configure: the
 * filter is created owned, run with execute, which returns an owning Image, and freed through the
 * single delete() path.
 */
package org.valnovia.simple;

/**
 * <p>Computes the arc sine function pixel-wise.</p>
 */
public class AsinImageFilter extends ImageFilter {
  private transient long swigCPtr;

  protected AsinImageFilter(long cPtr, boolean cMemoryOwn) {
    super(SimpleITKJNI.AsinImageFilter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AsinImageFilter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the pointer and leaves the native object alive for the caller. It throws when this
   * wrapper does not own the object.
   */
  protected static long swigRelease(AsinImageFilter obj) {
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
   * The native object is freed only if the pointer is nonzero and owned; the pointer is zeroed
   * either way, and superclass cleanup always follows.
   */
  @Override public void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SimpleITKJNI.delete_AsinImageFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public AsinImageFilter() {
    this(SimpleITKJNI.new_AsinImageFilter(), true);
  }

  public String getName() {
    return SimpleITKJNI.AsinImageFilter_getName(swigCPtr, this);
  }

  public String toString() {
    return SimpleITKJNI.AsinImageFilter_toString(swigCPtr, this);
  }

  /**
   * The input is passed both as a raw pointer and as the Java object.
   */
  public Image execute(Image i1) {
    return new Image(SimpleITKJNI.AsinImageFilter_execute(swigCPtr, this, Image.getCPtr(i1), i1), true);
  }

}
