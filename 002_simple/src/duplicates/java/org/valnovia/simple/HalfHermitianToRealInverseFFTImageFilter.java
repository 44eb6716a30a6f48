/*
 * Java handle for a native filter that turns one input Image into a new owned Image. It is
 * configured by one boolean flag kept on the native object and set or read through native calls.
 * The handle owns its native object when built by the public constructor. delete clears ownership,
 * frees, zeroes the address and then calls the base-class delete, so a second delete or finalize
 * frees nothing more.
 */
package org.valnovia.simple;

public class HalfHermitianToRealInverseFFTImageFilter extends org.valnovia.simple.ImageFilter {
  private transient long swigCPtr;

  protected HalfHermitianToRealInverseFFTImageFilter(long cPtr, boolean cMemoryOwn) {
    super(SimpleITKJNI.HalfHermitianToRealInverseFFTImageFilter_SWIGUpcast(cPtr), cMemoryOwn);
    // This class keeps the unconverted cPtr, and the base class keeps the upcast address.
    swigCPtr = cPtr;
  }

  protected static long getCPtr(HalfHermitianToRealInverseFFTImageFilter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected static long swigRelease(HalfHermitianToRealInverseFFTImageFilter obj) {
    long ptr = 0;
    if (obj != null) {
      // Releasing a non-owning wrapper throws RuntimeException; null yields 0.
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
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SimpleITKJNI.delete_HalfHermitianToRealInverseFFTImageFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public HalfHermitianToRealInverseFFTImageFilter() {
    this(SimpleITKJNI.new_HalfHermitianToRealInverseFFTImageFilter(), true);
  }

  public void setActualXDimensionIsOdd(boolean actualXDimensionIsOdd) {
    // The flag is stored natively, not in a Java field. getActualXDimensionIsOdd reads it back
    // through another native call.
    SimpleITKJNI.HalfHermitianToRealInverseFFTImageFilter_setActualXDimensionIsOdd(swigCPtr, this, actualXDimensionIsOdd);
  }

  public void actualXDimensionIsOddOn() {
    // This is its own native entry point, not a call to the setter with true.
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
    // The returned Image owns its native result.
    return new Image(SimpleITKJNI.HalfHermitianToRealInverseFFTImageFilter_execute(swigCPtr, this, Image.getCPtr(image1), image1), true);
  }

}
