/*
 * Java handle for a native image filter with a kernel radius, a kernel type and a border flag.
 * Each accessor and execute call forwards to a native function with the stored address. A nested
 * KernelType class maps kernel names to integers read from native code when the class initializes,
 * and converts integers back through swigToEnum. Results come back as new Images that own their
 * native objects.
 */
package org.valnovia.simple;

public class WhiteTopHatImageFilter extends ImageFilter_1 {

  private transient long swigCPtr;

  protected WhiteTopHatImageFilter(long cPtr, boolean cMemoryOwn) {
    super(SimpleITKJNI.WhiteTopHatImageFilter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(WhiteTopHatImageFilter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SimpleITKJNI.delete_WhiteTopHatImageFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public WhiteTopHatImageFilter() {
    this(SimpleITKJNI.new_WhiteTopHatImageFilter(), true);
  }

  public static final class KernelType {
    /**
     * Each constant takes its integer from a native getter when KernelType is first initialized,
     * so the values are whatever the native side reports. Each of these constructor calls also
     * sets swigNext to that value plus one.
     */
    public final static KernelType Annulus = new KernelType("Annulus", SimpleITKJNI.WhiteTopHatImageFilter_Annulus_get());
    public final static KernelType Ball = new KernelType("Ball", SimpleITKJNI.WhiteTopHatImageFilter_Ball_get());
    public final static KernelType Box = new KernelType("Box", SimpleITKJNI.WhiteTopHatImageFilter_Box_get());
    public final static KernelType Cross = new KernelType("Cross", SimpleITKJNI.WhiteTopHatImageFilter_Cross_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * First tries the value as an array index, which succeeds when a constant sits at the position
     * equal to its own value. Otherwise it scans every constant, and throws
     * IllegalArgumentException when none matches, including for negative values.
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
     * Setting swigNext to the value plus one lets a following name-only constant take the next
     * integer.
     */
    private KernelType(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private KernelType(String swigName, KernelType swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Array order fixes which index the fast path in swigToEnum checks for each value.
     */
    private static KernelType[] swigValues = { Annulus, Ball, Box, Cross };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  public void setSafeBorder(boolean safeBorder) {
    SimpleITKJNI.WhiteTopHatImageFilter_setSafeBorder(swigCPtr, this, safeBorder);
  }

  public void safeBorderOn() {
    SimpleITKJNI.WhiteTopHatImageFilter_safeBorderOn(swigCPtr, this);
  }

  public void safeBorderOff() {
    SimpleITKJNI.WhiteTopHatImageFilter_safeBorderOff(swigCPtr, this);
  }

  public boolean getSafeBorder() {
    return SimpleITKJNI.WhiteTopHatImageFilter_getSafeBorder(swigCPtr, this);
  }

  /**
   * The single-number form and the vector form call separate native overloads.
   */
  public void setKernelRadius(long r) {
    SimpleITKJNI.WhiteTopHatImageFilter_setKernelRadius__SWIG_0(swigCPtr, this, r);
  }

  public void setKernelRadius(VectorUInt32 radius) {
    SimpleITKJNI.WhiteTopHatImageFilter_setKernelRadius__SWIG_1(swigCPtr, this, VectorUInt32.getCPtr(radius), radius);
  }

  public VectorUInt32 getKernelRadius() {
    return new VectorUInt32(SimpleITKJNI.WhiteTopHatImageFilter_getKernelRadius(swigCPtr, this), true);
  }

  /**
   * A null value throws NullPointerException when its integer is read, before the native call.
   */
  public void setKernelType(KernelEnum value) {
    SimpleITKJNI.WhiteTopHatImageFilter_setKernelType(swigCPtr, this, value.swigValue());
  }

  public KernelEnum getKernelType() {
    return KernelEnum.swigToEnum(SimpleITKJNI.WhiteTopHatImageFilter_getKernelType(swigCPtr, this));
  }

  public String getName() {
    return SimpleITKJNI.WhiteTopHatImageFilter_getName(swigCPtr, this);
  }

  public String toString() {
    return SimpleITKJNI.WhiteTopHatImageFilter_toString(swigCPtr, this);
  }

  public Image execute(Image image) {
    return new Image(SimpleITKJNI.WhiteTopHatImageFilter_execute__SWIG_0(swigCPtr, this, Image.getCPtr(image), image), true);
  }

  /**
   * This overload passes a border flag for this run along with the image.
   */
  public Image execute(Image image, boolean SafeBorder) {
    return new Image(SimpleITKJNI.WhiteTopHatImageFilter_execute__SWIG_1(swigCPtr, this, Image.getCPtr(image), image, SafeBorder), true);
  }

}
