/*
 * Wraps a native filter object with no settings that takes one image in execute and returns a new
 * owned Image. The rest is name and text lookups plus lifetime handling: the ownership flag is
 * cleared before the native delete and the pointer is zeroed, so a second delete does nothing.
 */
package org.valnovia.simple;

public class RealToHalfHermitianForwardFFTImageFilter extends ImageFilter {
  private transient long swigCPtr;

  protected RealToHalfHermitianForwardFFTImageFilter(long cPtr, boolean cMemoryOwn) {
    super(SimpleITKJNI.RealToHalfHermitianForwardFFTImageFilter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(RealToHalfHermitianForwardFFTImageFilter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SimpleITKJNI.delete_RealToHalfHermitianForwardFFTImageFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public RealToHalfHermitianForwardFFTImageFilter() {
    this(SimpleITKJNI.new_RealToHalfHermitianForwardFFTImageFilter(), true);
  }

  public String getName() {
    return SimpleITKJNI.RealToHalfHermitianForwardFFTImageFilter_getName(swigCPtr, this);
  }

  public String toString() {
    return SimpleITKJNI.RealToHalfHermitianForwardFFTImageFilter_toString(swigCPtr, this);
  }

  public Image execute(Image image) {
    // The ownership flag true makes the returned Image responsible for the native result.
    return new Image(SimpleITKJNI.RealToHalfHermitianForwardFFTImageFilter_execute(swigCPtr, this, Image.getCPtr(image), image), true);
  }

}
