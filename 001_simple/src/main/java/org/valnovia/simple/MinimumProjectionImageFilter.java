/*
 * Wraps a native minimum-projection filter. The Java object holds a native pointer and forwards
 * the projection-dimension setting and the execute calls through SimpleITKJNI. The native object
 * is freed through delete, called either explicitly or from finalize. Each execute returns a new
 * Image that owns the native result.
 */
package org.valnovia.simple;

public class MinimumProjectionImageFilter extends ImageFilter_1 {
  private transient long swigCPtr;

  protected MinimumProjectionImageFilter(long cPtr, boolean cMemoryOwn) {
    super(SimpleITKJNI.MinimumProjectionImageFilter_SWIGUpcast(cPtr), cMemoryOwn);
    // The derived pointer is kept here while the base class receives the upcast one; delete below
    // relies on this field being zero once released.
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MinimumProjectionImageFilter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SimpleITKJNI.delete_MinimumProjectionImageFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public MinimumProjectionImageFilter() {
    this(SimpleITKJNI.new_MinimumProjectionImageFilter(), true);
  }

  public void setProjectionDimension(long _arg) { SimpleITKJNI.MinimumProjectionImageFilter_setProjectionDimension(swigCPtr, this, _arg); }

  public long getProjectionDimension() { return SimpleITKJNI.MinimumProjectionImageFilter_getProjectionDimension(swigCPtr, this); }

  public String getName() { return SimpleITKJNI.MinimumProjectionImageFilter_getName(swigCPtr, this); }

  public String toString() { return SimpleITKJNI.MinimumProjectionImageFilter_toString(swigCPtr, this); }

  public Image execute(Image image1) {
    return new Image(SimpleITKJNI.MinimumProjectionImageFilter_execute__SWIG_0(swigCPtr, this, Image.getCPtr(image1), image1), true);
  }

  /**
   * Takes the projection dimension as an argument next to the image, so both go to the native side
   * in one call.
   */
  public Image execute(Image image1, long projectionDimension) {
    return new Image(SimpleITKJNI.MinimumProjectionImageFilter_execute__SWIG_1(swigCPtr, this, Image.getCPtr(image1), image1, projectionDimension), true);
  }

}
