/*
 * Wraps a native filter object by address. Its projection dimension is kept only on the native
 * side through a setter and getter, and each execute call runs the filter on one image. The public
 * constructor creates the object as owned. delete frees it at most once and is also reached from
 * finalize.
 */
package org.valnovia.simple;

public class MeanProjectionImageFilter extends ImageFilter {
  /**
   * The field is marked transient, so default Java serialization skips this address.
   */
  private transient long swigCPtr;

  protected MeanProjectionImageFilter(long cPtr, boolean cMemoryOwn) {
    super(SimpleITKJNI.MeanProjectionImageFilter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MeanProjectionImageFilter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(MeanProjectionImageFilter obj) {
    long ptr = 0;
    if (obj != null) {
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      obj.swigCMemOwn = false;
      obj.delete();
    }
    return ptr;
  }

  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    delete();
  }

  public void delete() {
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

  public void setProjectionDimension(long _projectionDimension) {
    SimpleITKJNI.MeanProjectionImageFilter_setProjectionDimension(swigCPtr, this, _projectionDimension);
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

  public Image execute(Image image) {
    // The result address is wrapped with ownership set to true, so the new Image, not this filter,
    // owns the native result.
    return new Image(SimpleITKJNI.MeanProjectionImageFilter_execute(swigCPtr, this, Image.getCPtr(image), image), true);
  }

}
