/*
 * Wraps a native filter object whose address is held in swigCPtr. Every setter, getter and execute
 * call forwards that address, along with this object, to a SimpleITKJNI static method, so all
 * settings live on the native side. The public constructor creates the native object and marks it
 * owned. delete frees it, whether called directly or from finalize. execute takes four images and
 * returns a new Image that owns the native result.
 */
package org.valnovia.simple;

import java.math.BigInteger;

public class MaskedFFTNormalizedCorrelationImageFilter extends ImageFilter {
  /**
   * Native address of this subclass object. It becomes zero once the object is deleted or
   * released, which makes any later delete call skip the native free.
   */
  private transient long swigCPtr;

  protected MaskedFFTNormalizedCorrelationImageFilter(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the upcast address of the same native object, so the base and the
    // subclass share one object while each keeps its own handle.
    super(SimpleITKJNI.MaskedFFTNormalizedCorrelationImageFilter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MaskedFFTNormalizedCorrelationImageFilter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(MaskedFFTNormalizedCorrelationImageFilter obj) {
    long ptr = 0;
    if (obj != null) {
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      // Ownership is cleared before delete, so delete drops the handle without freeing the native
      // object. Its address is then returned for the caller to own.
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
        SimpleITKJNI.delete_MaskedFFTNormalizedCorrelationImageFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public MaskedFFTNormalizedCorrelationImageFilter() {
    this(SimpleITKJNI.new_MaskedFFTNormalizedCorrelationImageFilter(), true);
  }

  public void setRequiredNumberOfOverlappingPixels(BigInteger number) {
    SimpleITKJNI.MaskedFFTNormalizedCorrelationImageFilter_setRequiredNumberOfOverlappingPixels(swigCPtr, this, number);
  }

  public BigInteger getRequiredNumberOfOverlappingPixels() {
    return SimpleITKJNI.MaskedFFTNormalizedCorrelationImageFilter_getRequiredNumberOfOverlappingPixels(swigCPtr, this);
  }

  public void setRequiredFractionOfOverlappingPixels(float requiredFraction) {
    SimpleITKJNI.MaskedFFTNormalizedCorrelationImageFilter_setRequiredFractionOfOverlappingPixels(swigCPtr, this, requiredFraction);
  }

  public float getRequiredFractionOfOverlappingPixels() {
    return SimpleITKJNI.MaskedFFTNormalizedCorrelationImageFilter_getRequiredFractionOfOverlappingPixels(swigCPtr, this);
  }

  public String getName() {
    return SimpleITKJNI.MaskedFFTNormalizedCorrelationImageFilter_getName(swigCPtr, this);
  }

  public String toString() {
    return SimpleITKJNI.MaskedFFTNormalizedCorrelationImageFilter_toString(swigCPtr, this);
  }

  public Image execute(Image image1, Image image2, Image image3, Image image4) {
    // Each image is passed both as its address and as its Java reference, and the reference keeps
    // the wrapper reachable for the whole native call. The true flag hands ownership of the result
    // to the new Image.
    return new Image(SimpleITKJNI.MaskedFFTNormalizedCorrelationImageFilter_execute(swigCPtr, this, Image.getCPtr(image1), image1, Image.getCPtr(image2), image2, Image.getCPtr(image3), image3, Image.getCPtr(image4), image4), true);
  }

}
