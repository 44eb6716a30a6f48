/*
 * Wraps a native filter object set up by a kernel radius and a kernel type, with one execute that
 * takes only the input image. The radius can be given as a single long or as a VectorUInt32, and
 * the type crosses to native code as an int taken from KernelEnum. The nested KernelType class is
 * a constant-set pattern. Its four values are read from native getters when the class loads, and
 * swigToEnum maps an int back to a constant.
 */
package org.valnovia.simple;

public class GrayscaleDilateImageFilter extends ImageFilter_1 {
  private transient long swigCPtr;

  protected GrayscaleDilateImageFilter(long cPtr, boolean cMemoryOwn) {
    super(SimpleITKJNI.GrayscaleDilateImageFilter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(GrayscaleDilateImageFilter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * The ownership flag is turned off before the native delete, so a repeat call cannot free the
   * same object twice. Afterwards the pointer is zero and only the superclass cleanup remains.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SimpleITKJNI.delete_GrayscaleDilateImageFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public  GrayscaleDilateImageFilter() {
    this(SimpleITKJNI.new_GrayscaleDilateImageFilter(), true);
  }

  /**
   * A scalar radius goes through a different native entry point from the VectorUInt32 overload
   * below.
   */
  public void setKernelRadius(long arg0) {
    SimpleITKJNI.GrayscaleDilateImageFilter_setKernelRadius__SWIG_0(swigCPtr, this, arg0);
  }

  public void setKernelRadius(VectorUInt32 arg0) {
    SimpleITKJNI.GrayscaleDilateImageFilter_setKernelRadius__SWIG_1(swigCPtr, this, VectorUInt32.getCPtr(arg0), arg0);
  }

  public VectorUInt32 getKernelRadius() {
    return new VectorUInt32(SimpleITKJNI.GrayscaleDilateImageFilter_getKernelRadius(swigCPtr, this), true);
  }

  /**
   * Only the enum's int value crosses into native code; getKernelType rebuilds an enum from the
   * int that comes back.
   */
  public void setKernelType(KernelEnum arg0) {
    SimpleITKJNI.GrayscaleDilateImageFilter_setKernelType(swigCPtr, this, arg0.swigValue());
  }

  public KernelEnum getKernelType() {
    return KernelEnum.swigToEnum(SimpleITKJNI.GrayscaleDilateImageFilter_getKernelType(swigCPtr, this));
  }

  public String getName() {
    return SimpleITKJNI.GrayscaleDilateImageFilter_getName(swigCPtr, this);
  }

  public String toString() {
    return SimpleITKJNI.GrayscaleDilateImageFilter_toString(swigCPtr, this);
  }

  public Image execute(Image arg0) {
    return new Image(SimpleITKJNI.GrayscaleDilateImageFilter_execute(swigCPtr, this, Image.getCPtr(arg0), arg0), true);
  }

  /**
   * Each constant's int comes from a native getter at class-load time, so the values are whatever
   * the native side reports, not positions in this list.
   */
  public final static class KernelType {
    public final static GrayscaleDilateImageFilter.KernelType Annulus = new GrayscaleDilateImageFilter.KernelType("Annulus", SimpleITKJNI.GrayscaleDilateImageFilter_Annulus_get());
    public final static GrayscaleDilateImageFilter.KernelType Ball = new GrayscaleDilateImageFilter.KernelType("Ball", SimpleITKJNI.GrayscaleDilateImageFilter_Ball_get());
    public final static GrayscaleDilateImageFilter.KernelType Box = new GrayscaleDilateImageFilter.KernelType("Box", SimpleITKJNI.GrayscaleDilateImageFilter_Box_get());
    public final static GrayscaleDilateImageFilter.KernelType Cross = new GrayscaleDilateImageFilter.KernelType("Cross", SimpleITKJNI.GrayscaleDilateImageFilter_Cross_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * Tries the array slot equal to the value first, which hits when the values run 0, 1, 2, 3 in
     * declaration order; value 2 then returns Box at once. Negative or too-large values, or a slot
     * holding another value, fall to a linear scan that returns the first constant with that
     * value. No match throws IllegalArgumentException.
     */
    public static GrayscaleDilateImageFilter.KernelType swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + GrayscaleDilateImageFilter.KernelType.class + " with value " + swigValue);
    }

    /**
     * Takes the running counter as its value and advances it, so a constant declared after one
     * with an explicit value gets that value plus one.
     */
    private KernelType(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    /**
     * Records an explicit value and sets the counter to one past it, so any later single-argument
     * constant continues from here.
     */
    private KernelType(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    /**
     * Copies another constant's value, making an alias that swigToEnum can never return ahead of
     * the earlier constant in the array.
     */
    private KernelType(String swigName, GrayscaleDilateImageFilter.KernelType swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Static fields initialize top to bottom, so the four constants already exist when this array
     * is filled. Its order is what the fast path and the scan in swigToEnum index.
     */
    private static GrayscaleDilateImageFilter.KernelType[] swigValues = { Annulus, Ball, Box, Cross };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

}
