/*
 * Wraps a native filter that combines several input images into one output image, using a layout
 * vector and a default pixel value. Settings are pushed to the native object through SimpleITKJNI
 * and read back from it. execute has overloads for one to five separate images or a single
 * VectorOfImage, and each overload calls its own numbered native entry point. Each returned Image,
 * and the layout vector from getLayout, is a new wrapper that owns its native object.
 */
package org.valnovia.simple;

public class TileImageFilter extends ImageFilter {
  private transient long swigCPtr;

  protected TileImageFilter(long cPtr, boolean cMemoryOwn) {
    super(SimpleITKJNI.TileImageFilter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TileImageFilter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    // Ownership is dropped before the native free, so a later finalize cannot free the object
    // again.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SimpleITKJNI.delete_TileImageFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public TileImageFilter() {
    this(SimpleITKJNI.new_TileImageFilter(), true);
  }

  public void setLayout(VectorUInt32 Layout) {
    // The layout is passed to native code as a pointer together with its wrapper object.
    SimpleITKJNI.TileImageFilter_setLayout(swigCPtr, this, VectorUInt32.getCPtr(Layout), Layout);
  }

  public VectorUInt32 getLayout() {
    // Each call returns a new wrapper marked as owner of the native vector it receives.
    return new VectorUInt32(SimpleITKJNI.TileImageFilter_getLayout(swigCPtr, this), true);
  }

  public void setDefaultPixelValue(double DefaultPixelValue) {
    SimpleITKJNI.TileImageFilter_setDefaultPixelValue(swigCPtr, this, DefaultPixelValue);
  }

  public double getDefaultPixelValue() {
    return SimpleITKJNI.TileImageFilter_getDefaultPixelValue(swigCPtr, this);
  }

  public String getName() {
    return SimpleITKJNI.TileImageFilter_getName(swigCPtr, this);
  }

  public String toString() {
    return SimpleITKJNI.TileImageFilter_toString(swigCPtr, this);
  }

  public Image execute(VectorOfImage images) {
    // Takes the images in one container; the fixed-count overloads below each call a separate
    // native entry point that matches their image count.
    return new Image(SimpleITKJNI.TileImageFilter_execute__SWIG_0(swigCPtr, this, VectorOfImage.getCPtr(images), images), true);
  }

  public Image execute(Image image1) {
    return new Image(SimpleITKJNI.TileImageFilter_execute__SWIG_1(swigCPtr, this, Image.getCPtr(image1), image1), true);
  }

  public Image execute(Image image1, Image image2) {
    return new Image(SimpleITKJNI.TileImageFilter_execute__SWIG_2(swigCPtr, this, Image.getCPtr(image1), image1, Image.getCPtr(image2), image2), true);
  }

  public Image execute(Image image1, Image image2, Image image3) {
    return new Image(SimpleITKJNI.TileImageFilter_execute__SWIG_3(swigCPtr, this, Image.getCPtr(image1), image1, Image.getCPtr(image2), image2, Image.getCPtr(image3), image3), true);
  }

  public Image execute(Image image1, Image image2, Image image3, Image image4) {
    return new Image(SimpleITKJNI.TileImageFilter_execute__SWIG_4(swigCPtr, this, Image.getCPtr(image1), image1, Image.getCPtr(image2), image2, Image.getCPtr(image3), image3, Image.getCPtr(image4), image4), true);
  }

  public Image execute(Image image1, Image image2, Image image3, Image image4, Image image5) {
    return new Image(SimpleITKJNI.TileImageFilter_execute__SWIG_5(swigCPtr, this, Image.getCPtr(image1), image1, Image.getCPtr(image2), image2, Image.getCPtr(image3), image3, Image.getCPtr(image4), image4, Image.getCPtr(image5), image5), true);
  }

}
