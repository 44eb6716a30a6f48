/*
 * Wraps a native box mean filter held by address in swigCPtr. setRadius stores the radius
 * natively, taking either a VectorUInt32 or a single long through a separate native entry point,
 * and execute applies the current radius to an input Image.
 */
package org.valnovia.simple;

public class BoxMeanImageFilter extends ImageFilter {
  private transient long swigCPtr;

  protected BoxMeanImageFilter(long cPtr, boolean cMemoryOwn) {
    super(SimpleITKJNI.BoxMeanImageFilter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(BoxMeanImageFilter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SimpleITKJNI.delete_BoxMeanImageFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public BoxMeanImageFilter() {
    this(SimpleITKJNI.new_BoxMeanImageFilter(), true);
  }

  public void setRadius(VectorUInt32 value) {
    SimpleITKJNI.BoxMeanImageFilter_setRadius__SWIG_0(swigCPtr, this, VectorUInt32.getCPtr(value), value);
  }

  public void setRadius(long value) {
    SimpleITKJNI.BoxMeanImageFilter_setRadius__SWIG_1(swigCPtr, this, value);
  }

  /**
   * The returned VectorUInt32 is created with its ownership flag set to true, so that wrapper's
   * own delete or finalize releases the native vector.
   */
  public VectorUInt32 getRadius() {
    return new VectorUInt32(SimpleITKJNI.BoxMeanImageFilter_getRadius(swigCPtr, this), true);
  }

  public String getName() {
    return SimpleITKJNI.BoxMeanImageFilter_getName(swigCPtr, this);
  }

  public String toString() {
    return SimpleITKJNI.BoxMeanImageFilter_toString(swigCPtr, this);
  }

  public Image execute(Image image) {
    // Image.getCPtr supplies the input's address, and the result Image is built with ownership set
    // to true, so it frees its own native data.
    return new Image(SimpleITKJNI.BoxMeanImageFilter_execute(swigCPtr, this, Image.getCPtr(image), image), true);
  }

}
