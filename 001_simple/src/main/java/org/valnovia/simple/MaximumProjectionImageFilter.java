/*
 * Exposes a native filter held by the address in swigCPtr: the projection-dimension setter and
 * getter, the name and text queries, and both execute overloads forward that address to
 * SimpleITKJNI, and each result image comes back wrapped in a new Image flagged as owner of its
 * native memory.
 */
package org.valnovia.simple;

public class MaximumProjectionImageFilter extends ImageFilter_1 {
  private transient long swigCPtr;

  protected MaximumProjectionImageFilter(long cPtr, boolean cMemoryOwn) {
    // The superclass is given the address converted to its own base type, while swigCPtr keeps the
    // unconverted address that this class's native calls expect.
    super(SimpleITKJNI.MaximumProjectionImageFilter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MaximumProjectionImageFilter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The inherited ownership flag is cleared before the native delete and the address is zeroed
   * afterwards, so a second call, for example from finalize after an explicit delete, frees
   * nothing twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SimpleITKJNI.delete_MaximumProjectionImageFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public MaximumProjectionImageFilter() {
    this(SimpleITKJNI.new_MaximumProjectionImageFilter(), true);
  }

  public void setProjectionDimension(long v) {
    SimpleITKJNI.MaximumProjectionImageFilter_setProjectionDimension(swigCPtr, this, v);
  }

  public long getProjectionDimension() {
    return SimpleITKJNI.MaximumProjectionImageFilter_getProjectionDimension(swigCPtr, this);
  }

  public String getName() {
    return SimpleITKJNI.MaximumProjectionImageFilter_getName(swigCPtr, this);
  }

  public String toString() {
    return SimpleITKJNI.MaximumProjectionImageFilter_toString(swigCPtr, this);
  }

  public Image execute(Image arg0) {
    return new Image(SimpleITKJNI.MaximumProjectionImageFilter_execute__SWIG_0(swigCPtr, this, Image.getCPtr(arg0), arg0), true);
  }

  public Image execute(Image arg0, long dim) {
    return new Image(SimpleITKJNI.MaximumProjectionImageFilter_execute__SWIG_1(swigCPtr, this, Image.getCPtr(arg0), arg0, dim), true);
  }

}
