/*
 * Keeps the address of a native padding filter and forwards the lower and upper pad bounds, the
 * name, the text form and execute to SimpleITKJNI. Bounds are passed as VectorUInt32 wrappers in
 * both directions. Ownership works as in the other wrappers: only an owning wrapper frees the
 * native object on delete, and swigRelease moves ownership to the caller.
 */
package org.valnovia.simple;

/**
 *  Increase the image size by padding with replicates of the closest edge
 * value.
 */
public class ZeroFluxNeumannPadImageFilter extends ImageFilter {
  /**
   * Zero once the wrapper is deleted or released.
   */
  private transient long swigCPtr;

  protected ZeroFluxNeumannPadImageFilter(long cPtr, boolean cMemoryOwn) {
    super(SimpleITKJNI.ZeroFluxNeumannPadImageFilter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ZeroFluxNeumannPadImageFilter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(ZeroFluxNeumannPadImageFilter obj) {
    long ptr = 0;
    if (obj != null) {
      // Throws rather than hand out an address this wrapper does not own.
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      obj.swigCMemOwn = false;
      obj.delete();
    }
    return ptr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0) {
      // Frees only when owned, clearing the flag first so the native free runs at most once.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SimpleITKJNI.delete_ZeroFluxNeumannPadImageFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public ZeroFluxNeumannPadImageFilter() {
    this(SimpleITKJNI.new_ZeroFluxNeumannPadImageFilter(), true);
  }

  public void setPadLowerBound(VectorUInt32 value) {
    // Sends the vector's native address along with the Java vector.
    SimpleITKJNI.ZeroFluxNeumannPadImageFilter_setPadLowerBound(swigCPtr, this, VectorUInt32.getCPtr(value), value);
  }

  public VectorUInt32 getPadLowerBound() {
    // Each call builds a new VectorUInt32 wrapper around the native result, with its ownership
    // flag set.
    return new VectorUInt32(SimpleITKJNI.ZeroFluxNeumannPadImageFilter_getPadLowerBound(swigCPtr, this), true);
  }

  public void setPadUpperBound(VectorUInt32 value) {
    SimpleITKJNI.ZeroFluxNeumannPadImageFilter_setPadUpperBound(swigCPtr, this, VectorUInt32.getCPtr(value), value);
  }

  public VectorUInt32 getPadUpperBound() {
    // Like the lower bound, this returns a new owning VectorUInt32 wrapper on every call.
    return new VectorUInt32(SimpleITKJNI.ZeroFluxNeumannPadImageFilter_getPadUpperBound(swigCPtr, this), true);
  }

  public String getName() {
    return SimpleITKJNI.ZeroFluxNeumannPadImageFilter_getName(swigCPtr, this);
  }

  public String toString() {
    return SimpleITKJNI.ZeroFluxNeumannPadImageFilter_toString(swigCPtr, this);
  }

  public Image execute(Image image) {
    // The padded result comes back as a new Image wrapper with its ownership flag set.
    return new Image(SimpleITKJNI.ZeroFluxNeumannPadImageFilter_execute(swigCPtr, this, Image.getCPtr(image), image), true);
  }

}
