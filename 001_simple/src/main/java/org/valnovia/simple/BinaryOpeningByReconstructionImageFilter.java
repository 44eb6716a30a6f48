/*
 * Java handle for a native image filter that has foreground, background, connectivity, kernel
 * radius and kernel type settings, all forwarded to SimpleITKJNI using the address in swigCPtr.
 * The constructor allocates and owns the native filter; setters change it before execute, which
 * takes one image and returns a new owned Image. The short execute form passes only the image, and
 * the long form adds foreground, background and connectivity values. delete frees the native
 * object once, with finalize as the fallback, and the nested KernelType maps four names to native
 * codes.
 */
package org.valnovia.simple;

/**
 *
 * \class BinaryOpeningByReconstructionImageFilter
 *
 * \brief binary opening by reconstruction of an image
 *
 * */
public class BinaryOpeningByReconstructionImageFilter extends ImageFilter_1 {
  /**
   * Native address for this class's own part, reset to 0 by delete; transient so it is never
   * serialized.
   */
  private transient long swigCPtr;

  /**
   * The upcast address goes to the base class and the original stays here, letting both levels
   * call native code with the pointer they expect.
   */
  protected BinaryOpeningByReconstructionImageFilter(long cPtr, boolean cMemoryOwn) {
    super(SimpleITKJNI.BinaryOpeningByReconstructionImageFilter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Null maps to address 0 rather than throwing.
   */
  protected static long getCPtr(BinaryOpeningByReconstructionImageFilter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Calls delete on collection, so an owned native filter is freed even if the caller never
   * deleted it.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Ownership is dropped before the native delete so a later call or the finalizer cannot free the
   * same object again; then the pointer is zeroed and the base class cleans up. Synchronized
   * against two threads deleting at once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SimpleITKJNI.delete_BinaryOpeningByReconstructionImageFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Creates and owns a new native filter.
   */
  public BinaryOpeningByReconstructionImageFilter() {
    this(SimpleITKJNI.new_BinaryOpeningByReconstructionImageFilter(), true);
  }

  public void setForegroundValue(double value) {
    SimpleITKJNI.BinaryOpeningByReconstructionImageFilter_setForegroundValue(swigCPtr, this, value);
  }

  public double getForegroundValue() {
    return SimpleITKJNI.BinaryOpeningByReconstructionImageFilter_getForegroundValue(swigCPtr, this);
  }

  public void setBackgroundValue(double value) {
    SimpleITKJNI.BinaryOpeningByReconstructionImageFilter_setBackgroundValue(swigCPtr, this, value);
  }

  public double getBackgroundValue() {
    return SimpleITKJNI.BinaryOpeningByReconstructionImageFilter_getBackgroundValue(swigCPtr, this);
  }

  public void setFullyConnected(boolean value) {
    SimpleITKJNI.BinaryOpeningByReconstructionImageFilter_setFullyConnected(swigCPtr, this, value);
  }

  public void fullyConnectedOn() {
    SimpleITKJNI.BinaryOpeningByReconstructionImageFilter_fullyConnectedOn(swigCPtr, this);
  }

  public void fullyConnectedOff() {
    SimpleITKJNI.BinaryOpeningByReconstructionImageFilter_fullyConnectedOff(swigCPtr, this);
  }

  public boolean getFullyConnected() {
    return SimpleITKJNI.BinaryOpeningByReconstructionImageFilter_getFullyConnected(swigCPtr, this);
  }

  /**
   * Scalar radius; the next overload passes a vector through its native pointer.
   */
  public void setKernelRadius(long value) {
    SimpleITKJNI.BinaryOpeningByReconstructionImageFilter_setKernelRadius__SWIG_0(swigCPtr, this, value);
  }

  public void setKernelRadius(VectorUInt32 KernelRadius) {
    SimpleITKJNI.BinaryOpeningByReconstructionImageFilter_setKernelRadius__SWIG_1(swigCPtr, this, VectorUInt32.getCPtr(KernelRadius), KernelRadius);
  }

  /**
   * The returned vector is wrapped as owned, so the caller's VectorUInt32 frees its native copy.
   */
  public VectorUInt32 getKernelRadius() {
    return new VectorUInt32(SimpleITKJNI.BinaryOpeningByReconstructionImageFilter_getKernelRadius(swigCPtr, this), true);
  }

  /**
   * Sends only the integer code; passing null throws NullPointerException before any native call.
   */
  public void setKernelType(KernelEnum KernelType) {
    SimpleITKJNI.BinaryOpeningByReconstructionImageFilter_setKernelType(swigCPtr, this, KernelType.swigValue());
  }

  public KernelEnum getKernelType() {
    return KernelEnum.swigToEnum(SimpleITKJNI.BinaryOpeningByReconstructionImageFilter_getKernelType(swigCPtr, this));
  }

  public String getName() {
    return SimpleITKJNI.BinaryOpeningByReconstructionImageFilter_getName(swigCPtr, this);
  }

  public String toString() {
    return SimpleITKJNI.BinaryOpeningByReconstructionImageFilter_toString(swigCPtr, this);
  }

  /**
   * image1 goes in as both pointer and object to keep its wrapper alive during the call; the
   * returned Image owns the result.
   */
  public Image execute(Image image1) {
    return new Image(SimpleITKJNI.BinaryOpeningByReconstructionImageFilter_execute__SWIG_0(swigCPtr, this, Image.getCPtr(image1), image1), true);
  }

  /**
   * Foreground, background and full connectivity are supplied directly with this call.
   */
  public Image execute(Image image1, double foregroundValue, double backgroundValue, boolean fullyConnected) {
    return new Image(SimpleITKJNI.BinaryOpeningByReconstructionImageFilter_execute__SWIG_1(swigCPtr, this, Image.getCPtr(image1), image1, foregroundValue, backgroundValue, fullyConnected), true);
  }

  
  /**
   * Four constants whose integer codes are read from native code when the class loads.
   */
  public static final class KernelType {
    public final static KernelType Annulus = new KernelType("Annulus", SimpleITKJNI.BinaryOpeningByReconstructionImageFilter_Annulus_get());
    public final static KernelType Ball = new KernelType("Ball", SimpleITKJNI.BinaryOpeningByReconstructionImageFilter_Ball_get());
    public final static KernelType Box = new KernelType("Box", SimpleITKJNI.BinaryOpeningByReconstructionImageFilter_Box_get());
    public final static KernelType Cross = new KernelType("Cross", SimpleITKJNI.BinaryOpeningByReconstructionImageFilter_Cross_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * Direct index lookup when a code equals its array position, else a scan of all four
     * constants; an unknown code such as 7 with no matching constant raises
     * IllegalArgumentException.
     */
    public static KernelType swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + KernelType.class + " with value " + swigValue);
    }

    private KernelType(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    /**
     * Keeps the given code and moves swigNext just past it for any later name-only constant.
     */
    private KernelType(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    /**
     * Copies another constant's code, so two names would share one; swigToEnum then returns
     * whichever sits first in swigValues.
     */
    private KernelType(String swigName, KernelType swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Filled after the constants above, in declaration order, so no slot is empty.
     */
    private static KernelType[] swigValues = { Annulus, Ball, Box, Cross };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

}
