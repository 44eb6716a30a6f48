/*
 * Wraps a native two-argument inverse tangent filter. The three execute overloads accept two
 * images, an image then a constant, or a constant then an image, and each calls its own native
 * entry point. Every result comes back as an Image that owns its native data. Ownership and
 * freeing follow the same delete() and swigRelease path as the other wrappers.
 */
package org.valnovia.simple;

/**
 * <p>Computes two argument inverse tangent.</p>
 */
public class Atan2ImageFilter extends ImageFilter {
  private transient long swigCPtr;

  protected Atan2ImageFilter(long cPtr, boolean cMemoryOwn) {
    super(SimpleITKJNI.Atan2ImageFilter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Atan2ImageFilter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Throws unless this wrapper owns the native object. On success the wrapper no longer owns it
   * and the caller gets the raw pointer.
   */
  protected static long swigRelease(Atan2ImageFilter obj) {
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
   * Zeroing swigCPtr makes any later delete() or finalize call skip the native free.
   */
  @Override public void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SimpleITKJNI.delete_Atan2ImageFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public Atan2ImageFilter() {
    this(SimpleITKJNI.new_Atan2ImageFilter(), true);
  }

  public String getName() {
    return SimpleITKJNI.Atan2ImageFilter_getName(swigCPtr, this);
  }

  public String toString() {
    return SimpleITKJNI.Atan2ImageFilter_toString(swigCPtr, this);
  }

  /**
   * Both operands are images, and each is passed as a pointer together with its Java object.
   */
  public Image execute(Image i1, Image i2) {
    return new Image(SimpleITKJNI.Atan2ImageFilter_execute__SWIG_0(swigCPtr, this, Image.getCPtr(i1), i1, Image.getCPtr(i2), i2), true);
  }

  /**
   * The constant is the second operand. Argument order decides which native overload runs, so
   * swapping the arguments calls the third overload instead.
   */
  public Image execute(Image i1, double constant) {
    return new Image(SimpleITKJNI.Atan2ImageFilter_execute__SWIG_1(swigCPtr, this, Image.getCPtr(i1), i1, constant), true);
  }

  /**
   * The constant is the first operand, with the image second.
   */
  public Image execute(double constant, Image i2) {
    return new Image(SimpleITKJNI.Atan2ImageFilter_execute__SWIG_2(swigCPtr, this, constant, Image.getCPtr(i2), i2), true);
  }

}
