/*
 * Holds a native filter by address and forwards the radius setters, the radius getter and both
 * execute overloads to SimpleITKJNI; images and radius vectors coming back are wrapped in new Java
 * objects flagged as owners of their native memory.
 */
package org.valnovia.simple;

public class MeanImageFilter extends ImageFilter_1 {
  private transient long swigCPtr;

  protected MeanImageFilter(long cPtr, boolean cMemoryOwn) {
    super(SimpleITKJNI.MeanImageFilter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * A null reference yields 0, so a null wrapper reaches the native side as a zero address instead
   * of throwing here.
   */
  protected static long getCPtr(MeanImageFilter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ends with super.delete, so the superclass clears its own handle only after this class has
   * dropped swigCPtr.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SimpleITKJNI.delete_MeanImageFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public MeanImageFilter() {
    this(SimpleITKJNI.new_MeanImageFilter(), true);
  }

  public void setRadius(VectorUInt32 v) {
    SimpleITKJNI.MeanImageFilter_setRadius__SWIG_0(swigCPtr, this, VectorUInt32.getCPtr(v), v);
  }

  public void setRadius(long v) {
    SimpleITKJNI.MeanImageFilter_setRadius__SWIG_1(swigCPtr, this, v);
  }

  public VectorUInt32 getRadius() {
    return new VectorUInt32(SimpleITKJNI.MeanImageFilter_getRadius(swigCPtr, this), true);
  }

  public String getName() {
    return SimpleITKJNI.MeanImageFilter_getName(swigCPtr, this);
  }

  public String toString() {
    return SimpleITKJNI.MeanImageFilter_toString(swigCPtr, this);
  }

  public Image execute(Image arg0) {
    return new Image(SimpleITKJNI.MeanImageFilter_execute__SWIG_0(swigCPtr, this, Image.getCPtr(arg0), arg0), true);
  }

  public Image execute(Image arg0, VectorUInt32 radius) {
    return new Image(SimpleITKJNI.MeanImageFilter_execute__SWIG_1(swigCPtr, this, Image.getCPtr(arg0), arg0, VectorUInt32.getCPtr(radius), radius), true);
  }

}
