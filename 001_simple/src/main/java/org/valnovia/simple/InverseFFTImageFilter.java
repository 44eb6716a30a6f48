/*
 * Wraps a native inverse FFT filter that has no settings. Construct it, then call execute on one
 * image to get a new Image that owns its result. The public constructor owns the native object,
 * and delete frees it at most once, with finalize as a fallback.
 */
package org.valnovia.simple;

/**
 * \class InverseFFTImageFilter
 *
 * \brief this filter computes the inverse complex to real fast
 *  Fourier transform.
 *
 * \see ForwardFFTImageFilter
 *
 * \ingroup Simple
 */
public class InverseFFTImageFilter extends ImageFilter_1 {
  private transient long swigCPtr;

  protected InverseFFTImageFilter(long cPtr, boolean cMemoryOwn) {
    super(SimpleITKJNI.InverseFFTImageFilter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(InverseFFTImageFilter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is cleared before the free, so a repeated delete does not free again.
        swigCMemOwn = false;
        SimpleITKJNI.delete_InverseFFTImageFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public  InverseFFTImageFilter() {
    this(SimpleITKJNI.new_InverseFFTImageFilter(), true);
  }

  public  String getName() {
    return SimpleITKJNI.InverseFFTImageFilter_getName(swigCPtr, this);
  }

  public  String toString() {
    return SimpleITKJNI.InverseFFTImageFilter_toString(swigCPtr, this);
  }

  public  Image execute(Image image1) {
    // The result Image owns its native data.
    return new Image(SimpleITKJNI.InverseFFTImageFilter_execute(swigCPtr, this, Image.getCPtr(image1), image1), true);
  }

}
