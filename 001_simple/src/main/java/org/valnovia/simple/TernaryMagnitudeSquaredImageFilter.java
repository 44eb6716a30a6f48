/*
 * Wraps a native three-input squared-magnitude filter with the same lifecycle as its siblings: the
 * default constructor creates and owns the native object, delete frees it once then defers to the
 * superclass, and execute turns three input images into one new owning Image.
 */
package org.valnovia.simple;

public class TernaryMagnitudeSquaredImageFilter extends ImageFilter_3 {
  private long swigCPtr;

  protected TernaryMagnitudeSquaredImageFilter(long cPtr, boolean cMemoryOwn) {
    super(SimpleITKJNI.TernaryMagnitudeSquaredImageFilter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TernaryMagnitudeSquaredImageFilter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The free happens only if both the pointer is nonzero and the wrapper owns it; either condition
   * false skips straight to super.delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SimpleITKJNI.delete_TernaryMagnitudeSquaredImageFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public TernaryMagnitudeSquaredImageFilter() {
    this(SimpleITKJNI.new_TernaryMagnitudeSquaredImageFilter(), true);
  }

  public String getName() {
    return SimpleITKJNI.TernaryMagnitudeSquaredImageFilter_getName(swigCPtr, this);
  }

  public String toString() {
    return SimpleITKJNI.TernaryMagnitudeSquaredImageFilter_toString(swigCPtr, this);
  }

  /**
   * Inputs null at the Java level reach native code as address 0 through Image.getCPtr; the output
   * Image owns its native memory.
   */
  public Image execute(Image image1, Image image2, Image image3) {
    return new Image(SimpleITKJNI.TernaryMagnitudeSquaredImageFilter_execute(swigCPtr, this, Image.getCPtr(image1), image1, Image.getCPtr(image2), image2, Image.getCPtr(image3), image3), true);
  }

}
