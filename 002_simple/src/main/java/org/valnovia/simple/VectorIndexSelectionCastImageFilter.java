/*
 * Wraps a native filter that extracts one component from each vector pixel into an image with a
 * chosen scalar pixel type. A caller sets the component index and output pixel type, then calls
 * execute. execute hands the input's native pointer across and wraps the result in a new Image.
 * The native pointer is held here and, upcast, by the ImageFilter base. delete zeroes this class's
 * copy and frees the native object only when it is owned.
 */
package org.valnovia.simple;

/**
 * Extracts the selected component of a vector image into an image with scalar pixel type.
 */
public class VectorIndexSelectionCastImageFilter extends org.valnovia.simple.ImageFilter {
  private transient long swigCPtr;

  protected VectorIndexSelectionCastImageFilter(long cPtr, boolean cMemoryOwn)
  {
    // The base class is given the pointer in its own type, while this class keeps the original for
    // its own native calls.
    super(SimpleITKJNI.VectorIndexSelectionCastImageFilter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(VectorIndexSelectionCastImageFilter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(VectorIndexSelectionCastImageFilter obj) {
    long ptr = 0;
    if (obj != null) {
      // Releasing passes the native filter to the caller, so it is refused when this wrapper does
      // not own it.
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      // Ownership is cleared before delete so that delete zeroes the pointer without freeing the
      // filter the caller now holds.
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
    // A zero pointer means the object was already deleted or released, so repeated calls skip the
    // native free but still reach the base delete.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SimpleITKJNI.delete_VectorIndexSelectionCastImageFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public VectorIndexSelectionCastImageFilter() {
    this(SimpleITKJNI.new_VectorIndexSelectionCastImageFilter(), true);
  }

/**
 * Select the vector component index to extract.
 */
  public void setIndex(long _arg) {
    SimpleITKJNI.VectorIndexSelectionCastImageFilter_setIndex(swigCPtr, this, _arg);
  }

  public long getIndex() {
    return SimpleITKJNI.VectorIndexSelectionCastImageFilter_getIndex(swigCPtr, this);
  }

/**
 * Set the desired output pixel type for the selected vector component.
 */
  public void setOutputPixelType(PixelIDValueEnum _arg) {
    // The enum travels as its numeric value; a null argument throws NullPointerException before
    // any native call.
    SimpleITKJNI.VectorIndexSelectionCastImageFilter_setOutputPixelType(swigCPtr, this, _arg.swigValue());
  }

  public PixelIDValueEnum getOutputPixelType() {
    // The numeric value returned from the native side is mapped back to its enum constant.
    return PixelIDValueEnum.swigToEnum(SimpleITKJNI.VectorIndexSelectionCastImageFilter_getOutputPixelType(swigCPtr, this));
  }

  public String getName() {
    return SimpleITKJNI.VectorIndexSelectionCastImageFilter_getName(swigCPtr, this);
  }

  public String toString() {
    return SimpleITKJNI.VectorIndexSelectionCastImageFilter_toString(swigCPtr, this);
  }

  public Image execute(Image image1) {
    // The true flag makes the new Image the owner of the native result.
    return new Image(SimpleITKJNI.VectorIndexSelectionCastImageFilter_execute(swigCPtr, this, Image.getCPtr(image1), image1), true);
  }

}
