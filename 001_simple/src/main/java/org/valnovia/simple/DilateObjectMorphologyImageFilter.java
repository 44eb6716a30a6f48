/*
 * Wraps a native dilate-object morphology filter object held by pointer, forwarding each call
 * through SimpleITKJNI. The object value and kernel radius are set and read on the native object;
 * the radius can be given as one number or as a VectorUInt32. The kernel type is set and read as a
 * KernelEnum converted to and from its int. The nested KernelType takes its ints from native
 * getters when the class initializes. Release uses the same single-owner delete as the base.
 */
package org.valnovia.simple;

public class DilateObjectMorphologyImageFilter extends ImageFilter_1 {
  private transient long swigCPtr;

  protected DilateObjectMorphologyImageFilter(long cPtr, boolean cMemoryOwn) {
    super(SimpleITKJNI.DilateObjectMorphologyImageFilter_SWIGUpcast(cPtr), cMemoryOwn);
    // The base keeps the upcast pointer, while this field keeps the exact one for this class's
    // native calls.
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DilateObjectMorphologyImageFilter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is dropped before the free and the pointer is zeroed after it, so a later
        // delete or finalize skips the native call.
        swigCMemOwn = false;
        SimpleITKJNI.delete_DilateObjectMorphologyImageFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public DilateObjectMorphologyImageFilter() {
    this(SimpleITKJNI.new_DilateObjectMorphologyImageFilter(), true);
  }

  public void setObjectValue(double _objectValue) {
    SimpleITKJNI.DilateObjectMorphologyImageFilter_setObjectValue(swigCPtr, this, _objectValue);
  }

  public double getObjectValue() {
    return SimpleITKJNI.DilateObjectMorphologyImageFilter_getObjectValue(swigCPtr, this);
  }

  public void setKernelRadius(long _kernelRadius) {
    // The single-number form and the VectorUInt32 form below reach separate native entry points.
    SimpleITKJNI.DilateObjectMorphologyImageFilter_setKernelRadius__SWIG_0(swigCPtr, this, _kernelRadius);
  }

  public void setKernelRadius(VectorUInt32 _kernelRadius) {
    SimpleITKJNI.DilateObjectMorphologyImageFilter_setKernelRadius__SWIG_1(swigCPtr, this, VectorUInt32.getCPtr(_kernelRadius), _kernelRadius);
  }

  public VectorUInt32 getKernelRadius() {
    // true makes the new VectorUInt32 own the native vector returned.
    return new VectorUInt32(SimpleITKJNI.DilateObjectMorphologyImageFilter_getKernelRadius(swigCPtr, this), true);
  }

  public static final class KernelType {
    /**
     * Each constant gets its int from a native getter at class initialization, through the
     * two-argument constructor, rather than from declaration order.
     */
    public final static KernelType Annulus = new KernelType("Annulus", SimpleITKJNI.DilateObjectMorphologyImageFilter_Annulus_get());
    public final static KernelType Ball = new KernelType("Ball", SimpleITKJNI.DilateObjectMorphologyImageFilter_Ball_get());
    public final static KernelType Box = new KernelType("Box", SimpleITKJNI.DilateObjectMorphologyImageFilter_Box_get());
    public final static KernelType Cross = new KernelType("Cross", SimpleITKJNI.DilateObjectMorphologyImageFilter_Cross_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    public static KernelType swigToEnum(int swigValue) {
      // The index fast path hits only if the native value equals the constant's array position;
      // otherwise the scan below searches by value, and the method throws IllegalArgumentException
      // if nothing matches.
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
      // Sets swigNext one past this value, so a following one-argument constant would continue
      // from there.
      swigNext = swigValue+1;
    }

    private KernelType(String swigName, KernelType swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    private static KernelType[] swigValues = { Annulus, Ball, Box, Cross };
    /**
     * Its initializer runs after the constants, so swigNext is 0 once initialization ends.
     */
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  public void setKernelType(KernelEnum _kernelType) {
    // Sends the constant's int; a null argument throws NullPointerException before the native
    // call.
    SimpleITKJNI.DilateObjectMorphologyImageFilter_setKernelType(swigCPtr, this, _kernelType.swigValue());
  }

  public KernelEnum getKernelType() {
    return KernelEnum.swigToEnum(SimpleITKJNI.DilateObjectMorphologyImageFilter_getKernelType(swigCPtr, this));
  }

  public String getName() {
    return SimpleITKJNI.DilateObjectMorphologyImageFilter_getName(swigCPtr, this);
  }

  public String toString() {
    return SimpleITKJNI.DilateObjectMorphologyImageFilter_toString(swigCPtr, this);
  }

  public Image execute(Image image1) {
    // Uses the settings stored on the native object; the returned Image owns its native result.
    return new Image(SimpleITKJNI.DilateObjectMorphologyImageFilter_execute__SWIG_0(swigCPtr, this, Image.getCPtr(image1), image1), true);
  }

  public Image execute(Image image1, double _objectValue) {
    // Passes the object value directly as an argument, alongside the image pointer and the image
    // itself.
    return new Image(SimpleITKJNI.DilateObjectMorphologyImageFilter_execute__SWIG_1(swigCPtr, this, Image.getCPtr(image1), image1, _objectValue), true);
  }

}
