/*
 * Java wrapper around a native HalfHermitianToRealInverseFFT filter with a single boolean setting,
 * actualXDimensionIsOdd, kept on the native object. The set, On, Off and get calls each forward to
 * their own native entry; execute(image1) relies on the stored value, and the two-argument execute
 * passes the flag directly. On delete, this native part is freed once, and then the base wrapper
 * releases its own.
 */
package org.valnovia.simple;

public class HalfHermitianToRealInverseFFTImageFilter extends ImageFilter_1 {
  private transient long swigCPtr;

  protected HalfHermitianToRealInverseFFTImageFilter(long cPtr, boolean cMemoryOwn) {
    super(SimpleITKJNI.HalfHermitianToRealInverseFFTImageFilter_SWIGUpcast(cPtr), cMemoryOwn);
    // Stored separately from the upcast address given to the base class.
    swigCPtr = cPtr;
  }

  protected static long getCPtr(HalfHermitianToRealInverseFFTImageFilter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * synchronized, so finalize and an explicit call cannot free the native filter concurrently.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SimpleITKJNI.delete_HalfHermitianToRealInverseFFTImageFilter(swigCPtr);
      }
      // Zeroed even for a non-owning wrapper, so later calls skip this branch.
      swigCPtr = 0;
    }
    super.delete();
  }

  public HalfHermitianToRealInverseFFTImageFilter() {
    this(SimpleITKJNI.new_HalfHermitianToRealInverseFFTImageFilter(), true);
  }

  public void setActualXDimensionIsOdd(boolean actualXDimensionIsOdd) {
    SimpleITKJNI.HalfHermitianToRealInverseFFTImageFilter_setActualXDimensionIsOdd(swigCPtr, this, actualXDimensionIsOdd);
  }

  public void actualXDimensionIsOddOn() {
    SimpleITKJNI.HalfHermitianToRealInverseFFTImageFilter_actualXDimensionIsOddOn(swigCPtr, this);
  }

  public void actualXDimensionIsOddOff() {
    SimpleITKJNI.HalfHermitianToRealInverseFFTImageFilter_actualXDimensionIsOddOff(swigCPtr, this);
  }

  public boolean getActualXDimensionIsOdd() {
    return SimpleITKJNI.HalfHermitianToRealInverseFFTImageFilter_getActualXDimensionIsOdd(swigCPtr, this);
  }

  public String getName() {
    return SimpleITKJNI.HalfHermitianToRealInverseFFTImageFilter_getName(swigCPtr, this);
  }

  public String toString() {
    return SimpleITKJNI.HalfHermitianToRealInverseFFTImageFilter_toString(swigCPtr, this);
  }

  public Image execute(Image image1) {
    return new Image(SimpleITKJNI.HalfHermitianToRealInverseFFTImageFilter_execute__SWIG_0(swigCPtr, this, Image.getCPtr(image1), image1), true);
  }

public Image execute(Image image1, 
       boolean actualXDimensionIsOdd) {
    // The flag goes through as a plain boolean; the returned Image owns the native result.
    return new Image(SimpleITKJNI.HalfHermitianToRealInverseFFTImageFilter_execute__SWIG_1(swigCPtr, this, Image.getCPtr(image1), image1, actualXDimensionIsOdd), true);
  }

}
