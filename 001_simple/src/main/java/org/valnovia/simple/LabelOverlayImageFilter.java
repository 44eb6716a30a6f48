/*
 * Wraps a native label-overlay filter so Java code can use it. The constructor gets a native
 * handle, and each setter or getter reads or writes opacity, background value or colormap on that
 * native object. The execute methods send two images across and wrap the image that comes back.
 * The handle is the only Java-side state, so any call made after delete passes a zero handle.
 */
package org.valnovia.simple;

public class LabelOverlayImageFilter extends ImageFilter_0 {
  /**
   * Address of the native object, typed as this class; delete sets it to zero.
   */
  private transient long swigCPtr;

  protected LabelOverlayImageFilter(long cPtr, boolean cMemoryOwn) {
    // The parent gets the address converted by the upcast call, while this class keeps the
    // original address for its own native calls.
    super(SimpleITKJNI.LabelOverlayImageFilter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(LabelOverlayImageFilter obj) {
    // A null wrapper maps to address 0, so callers can pass null through to native code.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // A zero handle means delete already ran, so a second call or the later finalize skips the
    // native free. The ownership flag is cleared before freeing, so a wrapper that owned its
    // object releases it once and a non-owning wrapper never frees it.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SimpleITKJNI.delete_LabelOverlayImageFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    // The parent's delete runs even when this level had nothing left to free.
    super.delete();
  }

  public LabelOverlayImageFilter() {
    this(SimpleITKJNI.new_LabelOverlayImageFilter(), true);
  }

  public void setOpacity(double value) {
    // Passing this along with the address keeps the wrapper reachable for the length of the native
    // call.
    SimpleITKJNI.LabelOverlayImageFilter_setOpacity(swigCPtr, this, value);
  }

  public double getOpacity() {
    return SimpleITKJNI.LabelOverlayImageFilter_getOpacity(swigCPtr, this);
  }

  public void setBackgroundValue(double value) {
    SimpleITKJNI.LabelOverlayImageFilter_setBackgroundValue(swigCPtr, this, value);
  }

  public double getBackgroundValue() {
    return SimpleITKJNI.LabelOverlayImageFilter_getBackgroundValue(swigCPtr, this);
  }

  public void setColormap(VectorUInt8 value) {
    SimpleITKJNI.LabelOverlayImageFilter_setColormap(swigCPtr, this, VectorUInt8.getCPtr(value), value);
  }

  public VectorUInt8 getColormap() {
    return new VectorUInt8(SimpleITKJNI.LabelOverlayImageFilter_getColormap(swigCPtr, this), true);
  }

  public String getName() {
    return SimpleITKJNI.LabelOverlayImageFilter_getName(swigCPtr, this);
  }

  public String toString() {
    return SimpleITKJNI.LabelOverlayImageFilter_toString(swigCPtr, this);
  }

  public Image execute(Image image1, Image image2) {
    // The true flag makes the returned Image own the native result, so deleting or finalizing that
    // Image frees it.
    return new Image(SimpleITKJNI.LabelOverlayImageFilter_execute__SWIG_0(swigCPtr, this, Image.getCPtr(image1), image1, Image.getCPtr(image2), image2), true);
  }

  public Image execute(Image image1, Image image2, double opacity, double backgroundValue, VectorUInt8 colormap) {
    // This overload takes opacity, background value and colormap as arguments instead of reading
    // them through the setters.
    return new Image(SimpleITKJNI.LabelOverlayImageFilter_execute__SWIG_1(swigCPtr, this, Image.getCPtr(image1), image1, Image.getCPtr(image2), image2, opacity, backgroundValue, VectorUInt8.getCPtr(colormap), colormap), true);
  }

}
