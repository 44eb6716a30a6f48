/*
 * Holds the address of a native filter object and forwards each call to it through SimpleITKJNI.
 * Setters and getters pass the overlap requirements through, and execute sends the fixed and
 * moving images with their two masks and wraps the native result.
 */
package org.valnovia.simple;

import java.math.BigInteger;

public class MaskedFFTNormalizedCorrelationImageFilter extends ImageFilter {
  /**
   * Native address of this object, or zero once delete has run; being transient, it is left out of
   * Java serialization.
   */
  private transient long swigCPtr;

  /**
   * The upcast address goes to the superclass while the raw address stays here; cMemoryOwn decides
   * whether delete frees the native object.
   */
  protected MaskedFFTNormalizedCorrelationImageFilter(long cPtr, boolean cMemoryOwn) {
    super(SimpleITKJNI.MaskedFFTNormalizedCorrelationImageFilter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MaskedFFTNormalizedCorrelationImageFilter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    // The native object is freed only if owned, with the flag cleared first; the address is zeroed
    // either way, so a second call skips the native free but still reaches super.delete.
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

  public void setRequiredNumberOfOverlappingPixels(BigInteger _arg) {
    SimpleITKJNI.MaskedFFTNormalizedCorrelationImageFilter_setRequiredNumberOfOverlappingPixels(swigCPtr, this, _arg);
  }

  public BigInteger getRequiredNumberOfOverlappingPixels() {
    return SimpleITKJNI.MaskedFFTNormalizedCorrelationImageFilter_getRequiredNumberOfOverlappingPixels(swigCPtr, this);
  }

  public void setRequiredFractionOfOverlappingPixels(float _arg) {
    SimpleITKJNI.MaskedFFTNormalizedCorrelationImageFilter_setRequiredFractionOfOverlappingPixels(swigCPtr, this, _arg);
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

  public Image execute(Image fixedImage, Image movingImage, Image fixedImageMask, Image movingImageMask) {
    // Each image is passed as an address and object pair, and the result is wrapped with ownership
    // true.
    return new Image(SimpleITKJNI.MaskedFFTNormalizedCorrelationImageFilter_execute(swigCPtr, this, Image.getCPtr(fixedImage), fixedImage, Image.getCPtr(movingImage), movingImage, Image.getCPtr(fixedImageMask), fixedImageMask, Image.getCPtr(movingImageMask), movingImageMask), true);
  }

}
