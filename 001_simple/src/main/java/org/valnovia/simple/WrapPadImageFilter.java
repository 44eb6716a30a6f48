/*
 * Java handle for a native image filter configured by a lower and an upper pad bound vector.
 * Setters, getters and execute forward to native functions with the stored address. execute wraps
 * the native result in a new Image that owns it.
 */
package org.valnovia.simple;

public class WrapPadImageFilter extends ImageFilter_1 {

  private transient long swigCPtr;

  protected WrapPadImageFilter(long cPtr, boolean cMemoryOwn) {
    super(SimpleITKJNI.WrapPadImageFilter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(WrapPadImageFilter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Frees only an owned native object, clearing ownership first so that a repeat call or finalize
   * does not free it again. The superclass then releases its address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SimpleITKJNI.delete_WrapPadImageFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public WrapPadImageFilter() {
    this(SimpleITKJNI.new_WrapPadImageFilter(), true);
  }

  public void setPadLowerBound(VectorUInt32 padLowerBound) {
    SimpleITKJNI.WrapPadImageFilter_setPadLowerBound(swigCPtr, this, VectorUInt32.getCPtr(padLowerBound), padLowerBound);
  }

  public VectorUInt32 getPadLowerBound() {
    // The returned vector owns its native object and frees it on its own delete or finalize.
    return new VectorUInt32(SimpleITKJNI.WrapPadImageFilter_getPadLowerBound(swigCPtr, this), true);
  }

  public void setPadUpperBound(VectorUInt32 padUpperBound) {
    SimpleITKJNI.WrapPadImageFilter_setPadUpperBound(swigCPtr, this, VectorUInt32.getCPtr(padUpperBound), padUpperBound);
  }

  public VectorUInt32 getPadUpperBound() {
    return new VectorUInt32(SimpleITKJNI.WrapPadImageFilter_getPadUpperBound(swigCPtr, this), true);
  }

  public String getName() {
    return SimpleITKJNI.WrapPadImageFilter_getName(swigCPtr, this);
  }

  public String toString() {
    return SimpleITKJNI.WrapPadImageFilter_toString(swigCPtr, this);
  }

  public Image execute(Image image) {
    return new Image(SimpleITKJNI.WrapPadImageFilter_execute__SWIG_0(swigCPtr, this, Image.getCPtr(image), image), true);
  }

  public Image execute(Image image, VectorUInt32 padLowerBound, VectorUInt32 padUpperBound) {
    // getCPtr maps a null bound vector to address 0 before the native call.
    return new Image(SimpleITKJNI.WrapPadImageFilter_execute__SWIG_1(swigCPtr, this, Image.getCPtr(image), image, VectorUInt32.getCPtr(padLowerBound), padLowerBound, VectorUInt32.getCPtr(padUpperBound), padUpperBound), true);
  }

}
