/*
 * Wraps a native single-input filter that has no settings. Each method forwards this object's
 * native pointer, and execute returns the result as a new owning Image. delete() or finalize()
 * releases the native filter once, and the base class is released after it.
 */
package org.valnovia.simple;

public class SquareImageFilter extends ImageFilter_1 {
  private transient long swigCPtr;

  /**
   * Gives the base class the upcast address from the native helper but keeps the original address
   * in swigCPtr. Every method in this class passes that original address to its native call.
   */
  protected SquareImageFilter(long cPtr, boolean cMemoryOwn) {
    super(SimpleITKJNI.SquareImageFilter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SquareImageFilter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SimpleITKJNI.delete_SquareImageFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public SquareImageFilter() {
    this(SimpleITKJNI.new_SquareImageFilter(), true);
  }

  public String getName() {
    return SimpleITKJNI.SquareImageFilter_getName(swigCPtr, this);
  }

  public String toString() {
    return SimpleITKJNI.SquareImageFilter_toString(swigCPtr, this);
  }

  public Image execute(Image image1) {
    return new Image(SimpleITKJNI.SquareImageFilter_execute(swigCPtr, this, Image.getCPtr(image1), image1), true);
  }

}
