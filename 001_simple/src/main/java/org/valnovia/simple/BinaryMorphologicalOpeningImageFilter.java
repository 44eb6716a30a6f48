/*
 * Java handle for a native image filter object; each method forwards to a SimpleITKJNI call that
 * receives the native address kept in swigCPtr. The public constructor allocates the native filter
 * and owns it, the setters and getters read or write its background, foreground, kernel radius and
 * kernel type, and execute sends one input image and wraps the native result in a new owned Image.
 * delete frees the native object at most once, and finalize calls it when the wrapper is
 * collected. The nested KernelType pairs kernel names with integer codes read from native code.
 */
package org.valnovia.simple;

/**
 *
 * \brief binary morphological opening of an image
 *
 * */
public class BinaryMorphologicalOpeningImageFilter extends ImageFilter_1 {
  /**
   * Native address of this class's own part of the object, or 0 once delete has run; transient, so
   * Java serialization never writes the raw address.
   */
  private transient long swigCPtr;

  /**
   * The base class gets the address converted by the upcast call while this class keeps the
   * original, so each level calls native code with the pointer it expects; cMemoryOwn decides
   * whether delete may free it.
   */
  protected BinaryMorphologicalOpeningImageFilter(long cPtr, boolean cMemoryOwn) {
    super(SimpleITKJNI.BinaryMorphologicalOpeningImageFilter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper yields 0, so native code receives a null address instead of Java throwing.
   */
  protected static long getCPtr(BinaryMorphologicalOpeningImageFilter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete when the collector reclaims the wrapper, so an owned native filter that was never
   * deleted by hand is still freed.
   */
  protected void finalize() {
    delete();
  }

  /**
   * The ownership flag is cleared before the native delete, so a second call, or the finalizer
   * after a manual call, frees nothing twice; the pointer is then zeroed and the base class
   * releases its own part. Synchronized so two threads cannot both pass the checks.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SimpleITKJNI.delete_BinaryMorphologicalOpeningImageFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Allocates a fresh native filter and marks it owned, so delete or finalize will free it.
   */
  public BinaryMorphologicalOpeningImageFilter() {
    this(SimpleITKJNI.new_BinaryMorphologicalOpeningImageFilter(), true);
  }

  public void setBackgroundValue(double value) {
    SimpleITKJNI.BinaryMorphologicalOpeningImageFilter_setBackgroundValue(swigCPtr, this, value);
  }

  public double getBackgroundValue() {
    return SimpleITKJNI.BinaryMorphologicalOpeningImageFilter_getBackgroundValue(swigCPtr, this);
  }

  public void setForegroundValue(double value) {
    SimpleITKJNI.BinaryMorphologicalOpeningImageFilter_setForegroundValue(swigCPtr, this, value);
  }

  public double getForegroundValue() {
    return SimpleITKJNI.BinaryMorphologicalOpeningImageFilter_getForegroundValue(swigCPtr, this);
  }

  /**
   * Single-value form of the radius; the overload below sends a whole vector by its native
   * pointer.
   */
  public void setKernelRadius(long value) {
    SimpleITKJNI.BinaryMorphologicalOpeningImageFilter_setKernelRadius__SWIG_0(swigCPtr, this, value);
  }

  public void setKernelRadius(VectorUInt32 KernelRadius) {
    SimpleITKJNI.BinaryMorphologicalOpeningImageFilter_setKernelRadius__SWIG_1(swigCPtr, this, VectorUInt32.getCPtr(KernelRadius), KernelRadius);
  }

  /**
   * The returned native vector is wrapped with ownership true, so the caller's VectorUInt32 is
   * responsible for freeing it.
   */
  public VectorUInt32 getKernelRadius() {
    return new VectorUInt32(SimpleITKJNI.BinaryMorphologicalOpeningImageFilter_getKernelRadius(swigCPtr, this), true);
  }

  /**
   * Only the integer code crosses to native code; a null argument throws NullPointerException
   * here.
   */
  public void setKernelType(KernelEnum KernelType) {
    SimpleITKJNI.BinaryMorphologicalOpeningImageFilter_setKernelType(swigCPtr, this, KernelType.swigValue());
  }

  public KernelEnum getKernelType() {
    return KernelEnum.swigToEnum(SimpleITKJNI.BinaryMorphologicalOpeningImageFilter_getKernelType(swigCPtr, this));
  }

  public String getName() {
    return SimpleITKJNI.BinaryMorphologicalOpeningImageFilter_getName(swigCPtr, this);
  }

  public String toString() {
    return SimpleITKJNI.BinaryMorphologicalOpeningImageFilter_toString(swigCPtr, this);
  }

  /**
   * image1 is passed both as pointer and as object, so the Java wrapper stays reachable while
   * native code uses its address; the result Image owns its native memory.
   */
  public Image execute(Image image1) {
    return new Image(SimpleITKJNI.BinaryMorphologicalOpeningImageFilter_execute__SWIG_0(swigCPtr, this, Image.getCPtr(image1), image1), true);
  }

  /**
   * Same as above, but the foreground and background values travel with the call itself.
   */
  public Image execute(Image image1, double foregroundValue, double backgroundValue) {
    return new Image(SimpleITKJNI.BinaryMorphologicalOpeningImageFilter_execute__SWIG_1(swigCPtr, this, Image.getCPtr(image1), image1, foregroundValue, backgroundValue), true);
  }

  
  /**
   * Enum-like class whose four constants take their integer codes from native getters when the
   * class is loaded.
   */
  public static final class KernelType {
    public final static KernelType Annulus = new KernelType("Annulus", SimpleITKJNI.BinaryMorphologicalOpeningImageFilter_Annulus_get());
    public final static KernelType Ball = new KernelType("Ball", SimpleITKJNI.BinaryMorphologicalOpeningImageFilter_Ball_get());
    public final static KernelType Box = new KernelType("Box", SimpleITKJNI.BinaryMorphologicalOpeningImageFilter_Box_get());
    public final static KernelType Cross = new KernelType("Cross", SimpleITKJNI.BinaryMorphologicalOpeningImageFilter_Cross_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * Tries the code as an array index first, which succeeds when a constant's code equals its
     * position; otherwise it scans all four and throws IllegalArgumentException if none matches,
     * as it would for 7 when no constant holds 7.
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
     * Stores the given code and sets swigNext one past it, so a later name-only constant would
     * continue from there.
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
     * Initialized after the four constants in declaration order, so every slot holds a constant
     * that already exists.
     */
    private static KernelType[] swigValues = { Annulus, Ball, Box, Cross };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

}
