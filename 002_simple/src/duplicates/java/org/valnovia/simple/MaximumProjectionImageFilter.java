/*
 * Wraps a native filter object by address. The projection dimension is stored only natively and is
 * reached through its setter and getter. execute sends one image and returns a new owning Image.
 * The public constructor creates the object as owned, and delete frees it at most once, whether
 * called directly or from finalize.
 */
package org.valnovia.simple;

public class MaximumProjectionImageFilter extends ImageFilter {
  private transient long swigCPtr;

  protected MaximumProjectionImageFilter(long cPtr, boolean cMemoryOwn) {
    super(SimpleITKJNI.MaximumProjectionImageFilter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MaximumProjectionImageFilter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(MaximumProjectionImageFilter obj) {
    long ptr = 0;
    if (obj != null) {
      // Only an owning wrapper may give up its native object; otherwise the caller would receive
      // an address that something else frees.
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
        // Ownership is cleared before the native free, so a later delete cannot free the same
        // address again.
        SimpleITKJNI.delete_MaximumProjectionImageFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public MaximumProjectionImageFilter() {
    this(SimpleITKJNI.new_MaximumProjectionImageFilter(), true);
  }

  public void setProjectionDimension(long _projectionDimension) {
    SimpleITKJNI.MaximumProjectionImageFilter_setProjectionDimension(swigCPtr, this, _projectionDimension);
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

  public Image execute(Image image) {
    return new Image(SimpleITKJNI.MaximumProjectionImageFilter_execute(swigCPtr, this, Image.getCPtr(image), image), true);
  }

}
