/*
 * Wraps a native filter whose background value, foreground value, boundary flag, kernel radius and
 * kernel type are read and written through SimpleITKJNI calls on a stored pointer. A typical use
 * creates the filter, calls setters that change the native object, then calls execute, which
 * returns a new Image owning native output. The one-argument execute relies on the stored
 * settings, while the longer form passes background, foreground and boundary flag directly. Kernel
 * settings can only be changed through the setters. delete, called directly or by finalize,
 * releases the native object when this wrapper owns it.
 */
package org.valnovia.simple;

public class BinaryDilateImageFilter extends ImageFilter_1 {
  /**
   * Zero after delete; later calls still pass this 0 to the native methods.
   */
  private transient long swigCPtr;

  protected BinaryDilateImageFilter(long cPtr, boolean cMemoryOwn) {
    // Both the upcast address and cPtr are stored because a base-class view of the object may sit
    // at another address.
    super(SimpleITKJNI.BinaryDilateImageFilter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(BinaryDilateImageFilter obj) {
    // Null maps to 0 instead of raising an exception.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads cannot both see a nonzero pointer and free it twice. Clearing
   * swigCMemOwn first and zeroing swigCPtr make any later call a no-op here before super.delete
   * runs.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SimpleITKJNI.delete_BinaryDilateImageFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public BinaryDilateImageFilter() {
    this(SimpleITKJNI.new_BinaryDilateImageFilter(), true);
  }

  public void setBackgroundValue(double backgroundValue) {
    SimpleITKJNI.BinaryDilateImageFilter_setBackgroundValue(swigCPtr, this, backgroundValue);
  }

  public double getBackgroundValue() {
    return SimpleITKJNI.BinaryDilateImageFilter_getBackgroundValue(swigCPtr, this);
  }

  public void setForegroundValue(double foregroundValue) {
    SimpleITKJNI.BinaryDilateImageFilter_setForegroundValue(swigCPtr, this, foregroundValue);
  }

  public double getForegroundValue() {
    return SimpleITKJNI.BinaryDilateImageFilter_getForegroundValue(swigCPtr, this);
  }

  public void setBoundaryToForeground(boolean boundaryToForeground) {
    SimpleITKJNI.BinaryDilateImageFilter_setBoundaryToForeground(swigCPtr, this, boundaryToForeground);
  }

  /**
   * These On and Off methods are distinct native entry points, not calls to
   * setBoundaryToForeground.
   */
  public void boundaryToForegroundOn() {
    SimpleITKJNI.BinaryDilateImageFilter_boundaryToForegroundOn(swigCPtr, this);
  }

  public void boundaryToForegroundOff() {
    SimpleITKJNI.BinaryDilateImageFilter_boundaryToForegroundOff(swigCPtr, this);
  }

  public boolean getBoundaryToForeground() {
    return SimpleITKJNI.BinaryDilateImageFilter_getBoundaryToForeground(swigCPtr, this);
  }

  /**
   * A single radius value goes to one native overload; the VectorUInt32 form below goes to
   * another.
   */
  public void setKernelRadius(long radius) {
    SimpleITKJNI.BinaryDilateImageFilter_setKernelRadius__SWIG_0(swigCPtr, this, radius);
  }

  public void setKernelRadius(VectorUInt32 radius) {
    SimpleITKJNI.BinaryDilateImageFilter_setKernelRadius__SWIG_1(swigCPtr, this, VectorUInt32.getCPtr(radius), radius);
  }

  public VectorUInt32 getKernelRadius() {
    // The returned vector owns its native copy, as the true flag shows.
    return new VectorUInt32(SimpleITKJNI.BinaryDilateImageFilter_getKernelRadius(swigCPtr, this), true);
  }

  public void setKernelType(KernelEnum kernelType) {
    // Only KernelEnum's integer code is sent. getKernelType turns the returned code back into a
    // constant and throws if no KernelEnum constant matches it.
    SimpleITKJNI.BinaryDilateImageFilter_setKernelType(swigCPtr, this, kernelType.swigValue());
  }

  public KernelEnum getKernelType() {
    return KernelEnum.swigToEnum(SimpleITKJNI.BinaryDilateImageFilter_getKernelType(swigCPtr, this));
  }

  public String getName() {
    return SimpleITKJNI.BinaryDilateImageFilter_getName(swigCPtr, this);
  }

  public String toString() {
    return SimpleITKJNI.BinaryDilateImageFilter_toString(swigCPtr, this);
  }

  public Image execute(Image image) {
    return new Image(SimpleITKJNI.BinaryDilateImageFilter_execute__SWIG_0(swigCPtr, this, Image.getCPtr(image), image), true);
  }

  public Image execute(Image image, double backgroundValue, double foregroundValue, boolean boundaryToForeground) {
    // Background comes before foreground here, the same order as the setters appear in.
    return new Image(SimpleITKJNI.BinaryDilateImageFilter_execute__SWIG_1(swigCPtr, this, Image.getCPtr(image), image, backgroundValue, foregroundValue, boundaryToForeground), true);
  }

  /**
   * Constants take their codes from native getters at class initialization and do not depend on
   * declaration order.
   */
  public final static class KernelType {
    public final static KernelType Annulus = new KernelType("Annulus", SimpleITKJNI.BinaryDilateImageFilter_Annulus_get());
    public final static KernelType Ball = new KernelType("Ball", SimpleITKJNI.BinaryDilateImageFilter_Ball_get());
    public final static KernelType Box = new KernelType("Box", SimpleITKJNI.BinaryDilateImageFilter_Box_get());
    public final static KernelType Cross = new KernelType("Cross", SimpleITKJNI.BinaryDilateImageFilter_Cross_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    public static KernelType swigToEnum(int swigValue) {
      // The bounds check comes before the array access so negative or large codes skip straight to
      // the linear scan. If the codes were 1 to 4, swigToEnum(4) would fail the bounds test, and
      // the scan would then return swigValues[3].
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

    private KernelType(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      // The next automatic code becomes one past this value.
      swigNext = swigValue+1;
    }

    private KernelType(String swigName, KernelType swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * This array must follow the constants, because static initializers run in textual order.
     */
    private static KernelType[] swigValues = { Annulus, Ball, Box, Cross };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

}
