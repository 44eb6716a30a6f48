/*
 * Forwards every setting, query and execute call to a native filter through the address in
 * swigCPtr; execute either sends just the image or the image plus a projection dimension, and
 * wraps the result as a new owning Image.
 */
package org.valnovia.simple;

public class MeanProjectionImageFilter extends ImageFilter_1 {
  private transient long swigCPtr;

  protected MeanProjectionImageFilter(long cPtr, boolean cMemoryOwn) {
    // The base class needs the address converted to its own type; this class keeps the original
    // one in swigCPtr for its own calls.
    super(SimpleITKJNI.MeanProjectionImageFilter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MeanProjectionImageFilter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Only an owning wrapper calls the native delete, but every wrapper zeroes its address, so later
   * calls pass 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SimpleITKJNI.delete_MeanProjectionImageFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public MeanProjectionImageFilter() {
    this(SimpleITKJNI.new_MeanProjectionImageFilter(), true);
  }

  public void setProjectionDimension(long v) {
    SimpleITKJNI.MeanProjectionImageFilter_setProjectionDimension(swigCPtr, this, v);
  }

  public long getProjectionDimension() {
    return SimpleITKJNI.MeanProjectionImageFilter_getProjectionDimension(swigCPtr, this);
  }

  public String getName() {
    return SimpleITKJNI.MeanProjectionImageFilter_getName(swigCPtr, this);
  }

  public String toString() {
    return SimpleITKJNI.MeanProjectionImageFilter_toString(swigCPtr, this);
  }

  public Image execute(Image arg0) {
    return new Image(SimpleITKJNI.MeanProjectionImageFilter_execute__SWIG_0(swigCPtr, this, Image.getCPtr(arg0), arg0), true);
  }

  public Image execute(Image arg0, long dim) {
    return new Image(SimpleITKJNI.MeanProjectionImageFilter_execute__SWIG_1(swigCPtr, this, Image.getCPtr(arg0), arg0, dim), true);
  }

}
