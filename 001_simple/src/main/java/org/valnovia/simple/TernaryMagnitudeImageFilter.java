/*
 * Wraps a native three-input magnitude filter: construction creates an owned native object, delete
 * releases it at most once, and execute sends three images to native code and wraps the result as
 * a new Image that owns its memory.
 */
package org.valnovia.simple;

public class TernaryMagnitudeImageFilter extends ImageFilter_3 {
  private long swigCPtr;

  protected TernaryMagnitudeImageFilter(long cPtr, boolean cMemoryOwn) {
    super(SimpleITKJNI.TernaryMagnitudeImageFilter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TernaryMagnitudeImageFilter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized guard: the ownership flag is cleared before the native free and the pointer
   * zeroed after, so finalization after an explicit delete does not free twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SimpleITKJNI.delete_TernaryMagnitudeImageFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public TernaryMagnitudeImageFilter() {
    this(SimpleITKJNI.new_TernaryMagnitudeImageFilter(), true);
  }

  public String getName() {
    return SimpleITKJNI.TernaryMagnitudeImageFilter_getName(swigCPtr, this);
  }

  public String toString() {
    return SimpleITKJNI.TernaryMagnitudeImageFilter_toString(swigCPtr, this);
  }

  /**
   * Each input goes as its native address plus the wrapper object; the result wrapper is marked
   * owning, so the caller is responsible for releasing it.
   */
  public Image execute(Image image1, Image image2, Image image3) {
    return new Image(SimpleITKJNI.TernaryMagnitudeImageFilter_execute(swigCPtr, this, Image.getCPtr(image1), image1, Image.getCPtr(image2), image2, Image.getCPtr(image3), image3), true);
  }

}
