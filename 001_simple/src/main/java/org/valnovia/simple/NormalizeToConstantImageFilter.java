/*
 * Wraps a native filter configured by a single double constant, set and read through SimpleITKJNI
 * before execute. Execute returns the native result as a new Image that owns it, and delete
 * releases this level's pointer before the parent's.
 */
package org.valnovia.simple;

public class NormalizeToConstantImageFilter extends ImageFilter {
  private transient long swigCPtr;

  /**
   * The no-argument constructor passes true here, so instances built that way own and later free
   * their native object.
   */
  protected NormalizeToConstantImageFilter(long cPtr, boolean cMemoryOwn) {
    super(SimpleITKJNI.NormalizeToConstantImageFilter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(NormalizeToConstantImageFilter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing ownership before the native free keeps finalize from freeing the same object after an
   * explicit delete.
   */
  public void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SimpleITKJNI.delete_NormalizeToConstantImageFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public NormalizeToConstantImageFilter() {
    this(SimpleITKJNI.new_NormalizeToConstantImageFilter(), true);
  }

  public void setConstant(double val) {
    SimpleITKJNI.NormalizeToConstantImageFilter_setConstant(swigCPtr, this, val);
  }

  public double getConstant() {
    return SimpleITKJNI.NormalizeToConstantImageFilter_getConstant(swigCPtr, this);
  }

  public String getName() {
    return SimpleITKJNI.NormalizeToConstantImageFilter_getName(swigCPtr, this);
  }

  public String toString() {
    return SimpleITKJNI.NormalizeToConstantImageFilter_toString(swigCPtr, this);
  }

  public Image execute(Image image) {
    return new Image(SimpleITKJNI.NormalizeToConstantImageFilter_execute(swigCPtr, this, Image.getCPtr(image), image), true);
  }

}
