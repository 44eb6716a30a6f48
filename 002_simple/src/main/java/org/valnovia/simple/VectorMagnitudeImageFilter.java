/*
 * Applies a native vector-magnitude image filter: a no-argument constructor creates the native
 * filter, and execute runs it on one Image and wraps the native result in a new Image. The
 * subclass keeps its own address in swigCPtr, while ImageFilter receives an upcast address for the
 * base part. delete frees the subclass object if owned and then calls the base delete.
 */
package org.valnovia.simple;

public class VectorMagnitudeImageFilter extends ImageFilter {
  private transient long swigCPtr;

  protected VectorMagnitudeImageFilter(long cPtr, boolean cMemoryOwn) {
    // The base class gets the address converted by VectorMagnitudeImageFilter_SWIGUpcast; this
    // class keeps the original one for its own native calls.
    super(SimpleITKJNI.VectorMagnitudeImageFilter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(VectorMagnitudeImageFilter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * swigCMemOwn is inherited from ImageFilter; clearing it before delete means delete only zeroes
   * the pointer. A non-owning object throws, and null gives 0.
   */
  protected static long swigRelease(VectorMagnitudeImageFilter obj) {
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

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public void delete() {
    // The shared ownership flag is cleared before super.delete runs, and super.delete is called
    // even when swigCPtr is already 0.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SimpleITKJNI.delete_VectorMagnitudeImageFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public VectorMagnitudeImageFilter() {
    this(SimpleITKJNI.new_VectorMagnitudeImageFilter(), true);
  }

  public String getName() {
    return SimpleITKJNI.VectorMagnitudeImageFilter_getName(swigCPtr, this);
  }

  public String toString() {
    return SimpleITKJNI.VectorMagnitudeImageFilter_toString(swigCPtr, this);
  }

  public Image execute(Image image1) {
    // The result is wrapped with ownership true, while image1 is passed beside its address so it
    // stays reachable during the native call.
    return new Image(
        SimpleITKJNI.VectorMagnitudeImageFilter_execute(swigCPtr, this, Image.getCPtr(image1), image1),
        true);
  }

}
