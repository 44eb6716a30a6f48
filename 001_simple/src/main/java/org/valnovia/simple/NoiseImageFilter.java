/*
 * Wraps a native noise filter whose only setting is a radius, given as a VectorUInt32 or a single
 * long. Calls forward to SimpleITKJNI with this object's pointer, and execute returns the native
 * result wrapped as a new Image that owns it.
 */
package org.valnovia.simple;

public class NoiseImageFilter extends ImageFilter {
  private transient long swigCPtr;

  protected NoiseImageFilter(long cPtr, boolean cMemoryOwn) {
    super(SimpleITKJNI.NoiseImageFilter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(NoiseImageFilter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Native memory is freed only while this wrapper owns it, and the flag is cleared first so
   * repeat calls skip the free.
   */
  public void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SimpleITKJNI.delete_NoiseImageFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public NoiseImageFilter() {
    this(SimpleITKJNI.new_NoiseImageFilter(), true);
  }

  public void setRadius(VectorUInt32 radius) {
    SimpleITKJNI.NoiseImageFilter_setRadius__SWIG_0(swigCPtr, this, VectorUInt32.getCPtr(radius), radius);
  }

  public void setRadius(long dim) {
    SimpleITKJNI.NoiseImageFilter_setRadius__SWIG_1(swigCPtr, this, dim);
  }

  public VectorUInt32 getRadius() {
    // The vector is built with ownership true and frees its native object on its own delete.
    return new VectorUInt32(SimpleITKJNI.NoiseImageFilter_getRadius(swigCPtr, this), true);
  }

  public String getName() {
    return SimpleITKJNI.NoiseImageFilter_getName(swigCPtr, this);
  }

  public String toString() {
    return SimpleITKJNI.NoiseImageFilter_toString(swigCPtr, this);
  }

  public Image execute(Image image) {
    return new Image(SimpleITKJNI.NoiseImageFilter_execute(swigCPtr, this, Image.getCPtr(image), image), true);
  }

}
