/*
 * Wraps a native mirror-padding filter whose settings are a lower and an upper pad bound, each
 * held as a VectorUInt32. The bounds are set and read on the native object through SimpleITKJNI.
 * Execute either uses those stored bounds or takes both bounds as arguments. Native memory is
 * released in delete, which finalize also calls.
 */
package org.valnovia.simple;

public class MirrorPadImageFilter extends ImageFilter_1 {
  private transient long swigCPtr;

  protected MirrorPadImageFilter(long cPtr, boolean cMemoryOwn) {
    super(SimpleITKJNI.MirrorPadImageFilter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MirrorPadImageFilter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Clearing swigCMemOwn before the native delete and zeroing the pointer afterwards makes a
    // second call skip the native free, for example finalize after an explicit delete.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SimpleITKJNI.delete_MirrorPadImageFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public MirrorPadImageFilter() {
    this(SimpleITKJNI.new_MirrorPadImageFilter(), true);
  }

  /**
   * The Java vector is passed along with its pointer, which keeps it reachable while the native
   * call runs.
   */
  public void setPadLowerBound(VectorUInt32 arg0) { SimpleITKJNI.MirrorPadImageFilter_setPadLowerBound(swigCPtr, this, VectorUInt32.getCPtr(arg0), arg0); }

  /**
   * The returned pointer is wrapped with ownership set to true, so each call yields a separate
   * vector that frees its own native memory.
   */
  public VectorUInt32 getPadLowerBound() { return new VectorUInt32(SimpleITKJNI.MirrorPadImageFilter_getPadLowerBound(swigCPtr, this), true); }

  public void setPadUpperBound(VectorUInt32 arg0) { SimpleITKJNI.MirrorPadImageFilter_setPadUpperBound(swigCPtr, this, VectorUInt32.getCPtr(arg0), arg0); }

  public VectorUInt32 getPadUpperBound() { return new VectorUInt32(SimpleITKJNI.MirrorPadImageFilter_getPadUpperBound(swigCPtr, this), true); }

  public String getName() { return SimpleITKJNI.MirrorPadImageFilter_getName(swigCPtr, this); }

  public String toString() { return SimpleITKJNI.MirrorPadImageFilter_toString(swigCPtr, this); }

  public Image execute(Image image1) {
    return new Image(SimpleITKJNI.MirrorPadImageFilter_execute__SWIG_0(swigCPtr, this, Image.getCPtr(image1), image1), true);
  }

  public Image execute(Image image1, VectorUInt32 padLowerBound, VectorUInt32 padUpperBound) {
    // Both bounds are forwarded in the order lower, then upper, and have the same type, so
    // swapping them still compiles.
    return new Image(SimpleITKJNI.MirrorPadImageFilter_execute__SWIG_1(swigCPtr, this, Image.getCPtr(image1), image1, VectorUInt32.getCPtr(padLowerBound), padLowerBound, VectorUInt32.getCPtr(padUpperBound), padUpperBound), true);
  }

}
