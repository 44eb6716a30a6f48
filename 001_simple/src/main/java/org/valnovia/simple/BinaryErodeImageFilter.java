/*
 * Mirrors the dilate wrapper in structure. It stores a native pointer obtained from SimpleITKJNI
 * and forwards background value, foreground value, boundary flag, kernel radius and kernel type to
 * native calls. execute returns a new Image that owns its native data. Configuration lives in the
 * native object, so setters must be called before the one-argument execute for their values to
 * take effect. The four-argument execute passes background, foreground and boundary flag directly
 * but still uses the stored kernel settings. Memory is released by delete or, as a fallback, by
 * finalize.
 */
package org.valnovia.simple;

public class BinaryErodeImageFilter extends ImageFilter_1 {
  private transient long swigCPtr;

  protected BinaryErodeImageFilter(long cPtr, boolean cMemoryOwn) {
    // The native upcast supplies the base-type address that the superclass stores, while this
    // class keeps the original.
    super(SimpleITKJNI.BinaryErodeImageFilter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(BinaryErodeImageFilter obj) {
    // A null wrapper gives address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    delete();
  }

  /**
   * Freeing only when swigCMemOwn is set keeps a borrowed object alive. The flag is reset first so
   * a second call cannot free it again, and super.delete always runs last.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SimpleITKJNI.delete_BinaryErodeImageFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public BinaryErodeImageFilter() {
    this(SimpleITKJNI.new_BinaryErodeImageFilter(), true);
  }

  public void setBackgroundValue(double backgroundValue) {
    SimpleITKJNI.BinaryErodeImageFilter_setBackgroundValue(swigCPtr, this, backgroundValue);
  }

  public double getBackgroundValue() {
    return SimpleITKJNI.BinaryErodeImageFilter_getBackgroundValue(swigCPtr, this);
  }

  public void setForegroundValue(double foregroundValue) {
    SimpleITKJNI.BinaryErodeImageFilter_setForegroundValue(swigCPtr, this, foregroundValue);
  }

  public double getForegroundValue() {
    return SimpleITKJNI.BinaryErodeImageFilter_getForegroundValue(swigCPtr, this);
  }

  public void setBoundaryToForeground(boolean boundaryToForeground) {
    SimpleITKJNI.BinaryErodeImageFilter_setBoundaryToForeground(swigCPtr, this, boundaryToForeground);
  }

  /**
   * These toggles are separate native calls; getBoundaryToForeground reads back whichever was used
   * last.
   */
  public void boundaryToForegroundOn() {
    SimpleITKJNI.BinaryErodeImageFilter_boundaryToForegroundOn(swigCPtr, this);
  }

  public void boundaryToForegroundOff() {
    SimpleITKJNI.BinaryErodeImageFilter_boundaryToForegroundOff(swigCPtr, this);
  }

  public boolean getBoundaryToForeground() {
    return SimpleITKJNI.BinaryErodeImageFilter_getBoundaryToForeground(swigCPtr, this);
  }

  public void setKernelRadius(long radius) {
    SimpleITKJNI.BinaryErodeImageFilter_setKernelRadius__SWIG_0(swigCPtr, this, radius);
  }

  public void setKernelRadius(VectorUInt32 radius) {
    // The vector's own native address and the wrapper object are both passed, so the vector stays
    // referenced during the call.
    SimpleITKJNI.BinaryErodeImageFilter_setKernelRadius__SWIG_1(swigCPtr, this, VectorUInt32.getCPtr(radius), radius);
  }

  public VectorUInt32 getKernelRadius() {
    // Ownership flag true: this VectorUInt32 frees its native storage on delete.
    return new VectorUInt32(SimpleITKJNI.BinaryErodeImageFilter_getKernelRadius(swigCPtr, this), true);
  }

  public void setKernelType(KernelEnum kernelType) {
    SimpleITKJNI.BinaryErodeImageFilter_setKernelType(swigCPtr, this, kernelType.swigValue());
  }

  public KernelEnum getKernelType() {
    // The native code is mapped through KernelEnum.swigToEnum, so a code unknown to KernelEnum
    // raises an exception instead of returning null.
    return KernelEnum.swigToEnum(SimpleITKJNI.BinaryErodeImageFilter_getKernelType(swigCPtr, this));
  }

  public String getName() {
    return SimpleITKJNI.BinaryErodeImageFilter_getName(swigCPtr, this);
  }

  public String toString() {
    return SimpleITKJNI.BinaryErodeImageFilter_toString(swigCPtr, this);
  }

  public Image execute(Image image) {
    return new Image(SimpleITKJNI.BinaryErodeImageFilter_execute__SWIG_0(swigCPtr, this, Image.getCPtr(image), image), true);
  }

  public Image execute(Image image, double backgroundValue, double foregroundValue, boolean boundaryToForeground) {
    // Passes background, then foreground, then the boundary flag, matching the native overload's
    // order.
    return new Image(SimpleITKJNI.BinaryErodeImageFilter_execute__SWIG_1(swigCPtr, this, Image.getCPtr(image), image, backgroundValue, foregroundValue, boundaryToForeground), true);
  }

  /**
   * The four constants hold codes fetched from native getters when this nested class first loads.
   */
  public final static class KernelType {
    public final static KernelType Annulus = new KernelType("Annulus", SimpleITKJNI.BinaryErodeImageFilter_Annulus_get());
    public final static KernelType Ball = new KernelType("Ball", SimpleITKJNI.BinaryErodeImageFilter_Ball_get());
    public final static KernelType Box = new KernelType("Box", SimpleITKJNI.BinaryErodeImageFilter_Box_get());
    public final static KernelType Cross = new KernelType("Cross", SimpleITKJNI.BinaryErodeImageFilter_Cross_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    public static KernelType swigToEnum(int swigValue) {
      // With codes 0 to 3, a lookup of 1 hits swigValues[1] at once. A code of -1 fails the bounds
      // test, finds no match in the scan, and throws.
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
      // swigNext tracks one past the latest explicit code, for use by the name-only constructor.
      swigNext = swigValue+1;
    }

    private KernelType(String swigName, KernelType swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Kept below the constants so it captures initialized objects, not nulls.
     */
    private static KernelType[] swigValues = { Annulus, Ball, Box, Cross };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

}
