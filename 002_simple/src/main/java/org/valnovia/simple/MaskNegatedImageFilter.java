/*
 * Wraps a native filter object by address. Its outside value and masking value live only natively
 * and are reached through setters and getters. execute sends two images in the order given and
 * returns a new Image that owns the native result. The public constructor creates the object as
 * owned. delete, whether called directly or by finalize, frees it at most once and then calls the
 * base delete.
 */
package org.valnovia.simple;

public class MaskNegatedImageFilter extends ImageFilter {
  private transient long swigCPtr;

  protected MaskNegatedImageFilter(long cPtr, boolean cMemoryOwn) {
    // Passing the upcast address lets the base class manage the same native object through its own
    // handle.
    super(SimpleITKJNI.MaskNegatedImageFilter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MaskNegatedImageFilter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(MaskNegatedImageFilter obj) {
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
        SimpleITKJNI.delete_MaskNegatedImageFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public MaskNegatedImageFilter() {
    this(SimpleITKJNI.new_MaskNegatedImageFilter(), true);
  }

  public void setOutsideValue(double _outsideValue) {
    SimpleITKJNI.MaskNegatedImageFilter_setOutsideValue(swigCPtr, this, _outsideValue);
  }

  public double getOutsideValue() {
    return SimpleITKJNI.MaskNegatedImageFilter_getOutsideValue(swigCPtr, this);
  }

  public void setMaskingValue(double _maskingValue) {
    SimpleITKJNI.MaskNegatedImageFilter_setMaskingValue(swigCPtr, this, _maskingValue);
  }

  public double getMaskingValue() {
    return SimpleITKJNI.MaskNegatedImageFilter_getMaskingValue(swigCPtr, this);
  }

  public String getName() {
    return SimpleITKJNI.MaskNegatedImageFilter_getName(swigCPtr, this);
  }

  public String toString() {
    return SimpleITKJNI.MaskNegatedImageFilter_toString(swigCPtr, this);
  }

  public Image execute(Image image1, Image image2) {
    // Both image arguments go in as an address and a Java reference, and the reference keeps each
    // wrapper reachable until the native call returns.
    return new Image(SimpleITKJNI.MaskNegatedImageFilter_execute(swigCPtr, this, Image.getCPtr(image1), image1, Image.getCPtr(image2), image2), true);
  }

}
