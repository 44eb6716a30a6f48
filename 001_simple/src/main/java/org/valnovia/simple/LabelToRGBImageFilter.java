/*
 * Wraps a native filter that turns a label image into a colour image. A background value and a
 * colormap are set on the native object, and execute wraps the native result as a new owning
 * Image. The handle is the only Java-side state.
 */
package org.valnovia.simple;

public class LabelToRGBImageFilter extends ImageFilter_1 {
  /**
   * Native address as this class's type, zeroed by delete.
   */
  private transient long swigCPtr;

  protected LabelToRGBImageFilter(long cPtr, boolean cMemoryOwn) {
    // The parent stores the upcast address, and this class keeps the original.
    super(SimpleITKJNI.LabelToRGBImageFilter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(LabelToRGBImageFilter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // A zero handle skips freeing, and clearing the flag first means an owned object is freed once
    // across delete and finalize.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SimpleITKJNI.delete_LabelToRGBImageFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public LabelToRGBImageFilter() {
    this(SimpleITKJNI.new_LabelToRGBImageFilter(), true);
  }

  public void setBackgroundValue(double value) {
    SimpleITKJNI.LabelToRGBImageFilter_setBackgroundValue(swigCPtr, this, value);
  }

  public double getBackgroundValue() {
    return SimpleITKJNI.LabelToRGBImageFilter_getBackgroundValue(swigCPtr, this);
  }

  public void setColormap(VectorUInt8 value) {
    SimpleITKJNI.LabelToRGBImageFilter_setColormap(swigCPtr, this, VectorUInt8.getCPtr(value), value);
  }

  public VectorUInt8 getColormap() {
    // The returned colormap wrapper owns its native vector, so deleting it frees that vector.
    return new VectorUInt8(SimpleITKJNI.LabelToRGBImageFilter_getColormap(swigCPtr, this), true);
  }

  public String getName() {
    return SimpleITKJNI.LabelToRGBImageFilter_getName(swigCPtr, this);
  }

  public String toString() {
    return SimpleITKJNI.LabelToRGBImageFilter_toString(swigCPtr, this);
  }

  public Image execute(Image image) {
    // The true flag gives the caller's Image ownership of the native result.
    return new Image(SimpleITKJNI.LabelToRGBImageFilter_execute__SWIG_0(swigCPtr, this, Image.getCPtr(image), image), true);
  }

  public Image execute(Image image, double backgroundValue, VectorUInt8 colormap) {
    // This overload passes the background value and colormap as arguments instead of through the
    // setters.
    return new Image(SimpleITKJNI.LabelToRGBImageFilter_execute__SWIG_1(swigCPtr, this, Image.getCPtr(image), image, backgroundValue, VectorUInt8.getCPtr(colormap), colormap), true);
  }

}
