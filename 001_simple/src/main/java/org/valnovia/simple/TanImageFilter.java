/*
 * Wraps a native unary tangent image filter: it creates and owns the native object, releases it
 * once through delete, and sends one Image through execute, returning a new owning Image.
 */
package org.valnovia.simple;

public class TanImageFilter extends ImageFilter_1 {
  private long swigCPtr;

  protected TanImageFilter(long cPtr, boolean cMemoryOwn) {
    super(SimpleITKJNI.TanImageFilter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TanImageFilter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized; clearing the ownership flag before the native free and zeroing the pointer make
   * repeated calls skip the free, while super.delete always runs.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SimpleITKJNI.delete_TanImageFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public TanImageFilter() {
    this(SimpleITKJNI.new_TanImageFilter(), true);
  }

  public String getName() {
    return SimpleITKJNI.TanImageFilter_getName(swigCPtr, this);
  }

  public String toString() {
    return SimpleITKJNI.TanImageFilter_toString(swigCPtr, this);
  }

  /**
   * A null image is passed as address 0 via getCPtr; the returned Image owns its native memory.
   */
  public Image execute(Image image1) {
    return new Image(SimpleITKJNI.TanImageFilter_execute(swigCPtr, this, Image.getCPtr(image1), image1), true);
  }

}
