/*
 * Wraps a native correlation filter that is held by its address. The constructor creates the
 * native object. Each setter, getter and execute passes swigCPtr and this Java object to a
 * matching SimpleITKJNI call, and delete releases the native memory. execute takes a fixed and a
 * moving Image and returns a new Image that owns its native result. Calls made after delete pass
 * an address of 0 to native code.
 */
package org.valnovia.simple;

import java.math.BigInteger;

public class FFTNormalizedCorrelationImageFilter extends ImageFilter {
  /**
   * Address of the native object as this class sees it, and 0 once delete has run; transient, so
   * it is skipped by Java serialization.
   */
  private transient long swigCPtr;

  protected FFTNormalizedCorrelationImageFilter(long cPtr, boolean cMemoryOwn) {
    super(SimpleITKJNI.FFTNormalizedCorrelationImageFilter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(FFTNormalizedCorrelationImageFilter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  @SuppressWarnings({"deprecation", "unchecked"})
  public void delete() {
    if (swigCPtr != 0) {
      // Only an owning wrapper frees the native object; a non-owning one just forgets the address.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SimpleITKJNI.delete_FFTNormalizedCorrelationImageFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public FFTNormalizedCorrelationImageFilter() {
    this(SimpleITKJNI.new_FFTNormalizedCorrelationImageFilter(), true);
  }

  public void setRequiredNumberOfOverlappingPixels(BigInteger pixelCount) {
    SimpleITKJNI.FFTNormalizedCorrelationImageFilter_setRequiredNumberOfOverlappingPixels(swigCPtr, this, pixelCount);
  }

  public BigInteger getRequiredNumberOfOverlappingPixels() {
    return SimpleITKJNI.FFTNormalizedCorrelationImageFilter_getRequiredNumberOfOverlappingPixels(swigCPtr, this);
  }

  public String getName() {
    return SimpleITKJNI.FFTNormalizedCorrelationImageFilter_getName(swigCPtr, this);
  }

  public String toString() {
    return SimpleITKJNI.FFTNormalizedCorrelationImageFilter_toString(swigCPtr, this);
  }

  public Image execute(Image fixedImage,Image movingImage) {
    return new Image(SimpleITKJNI.FFTNormalizedCorrelationImageFilter_execute(swigCPtr, this, Image.getCPtr(fixedImage),fixedImage,Image.getCPtr(movingImage),movingImage), true);
  }

}
