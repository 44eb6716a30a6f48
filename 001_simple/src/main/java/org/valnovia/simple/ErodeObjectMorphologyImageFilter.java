/*
 * Wraps a native single-input morphology filter configured by a double object value, a double
 * background value, a kernel radius and a kernel type. Settings travel to the native filter
 * through SimpleITKJNI, and execute returns a new owning Image. The nested KernelType is a
 * typesafe constant class whose four values are read from native getters when the class is
 * initialized. Its swigToEnum maps a raw int back to one of those constants.
 */
package org.valnovia.simple;

public class ErodeObjectMorphologyImageFilter extends ImageFilter_1 {
  private transient long swigCPtr;

  protected ErodeObjectMorphologyImageFilter(long cPtr, boolean cMemoryOwn) {
    super(SimpleITKJNI.ErodeObjectMorphologyImageFilter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ErodeObjectMorphologyImageFilter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SimpleITKJNI.delete_ErodeObjectMorphologyImageFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public ErodeObjectMorphologyImageFilter() {
    this(SimpleITKJNI.new_ErodeObjectMorphologyImageFilter(), true);
  }

  public void setObjectValue(double arg) {
    SimpleITKJNI.ErodeObjectMorphologyImageFilter_setObjectValue(swigCPtr, this, arg);
  }

  public double getObjectValue() {
    return SimpleITKJNI.ErodeObjectMorphologyImageFilter_getObjectValue(swigCPtr, this);
  }

  public void setBackgroundValue(double arg) {
    SimpleITKJNI.ErodeObjectMorphologyImageFilter_setBackgroundValue(swigCPtr, this, arg);
  }

  public double getBackgroundValue() {
    return SimpleITKJNI.ErodeObjectMorphologyImageFilter_getBackgroundValue(swigCPtr, this);
  }

  /**
   * This overload takes a single radius, and the other overload takes a VectorUInt32.
   * getKernelRadius returns the radius as a new VectorUInt32 whose wrapper owns its native data.
   */
  public void setKernelRadius(long arg) {
    SimpleITKJNI.ErodeObjectMorphologyImageFilter_setKernelRadius__SWIG_0(swigCPtr, this, arg);
  }

  public void setKernelRadius(VectorUInt32 arg) {
    SimpleITKJNI.ErodeObjectMorphologyImageFilter_setKernelRadius__SWIG_1(swigCPtr, this, VectorUInt32.getCPtr(arg), arg);
  }

  public VectorUInt32 getKernelRadius() {
    return new VectorUInt32(SimpleITKJNI.ErodeObjectMorphologyImageFilter_getKernelRadius(swigCPtr, this), true);
  }

  /**
   * A null arg throws NullPointerException in Java before any native call, because swigValue is
   * read first.
   */
  public void setKernelType(KernelEnum arg) {
    SimpleITKJNI.ErodeObjectMorphologyImageFilter_setKernelType(swigCPtr, this, arg.swigValue());
  }

  /**
   * The native int is mapped back through KernelEnum.swigToEnum, not through the nested
   * KernelType.
   */
  public KernelEnum getKernelType() {
    return KernelEnum.swigToEnum(SimpleITKJNI.ErodeObjectMorphologyImageFilter_getKernelType(swigCPtr, this));
  }

  public String getName() {
    return SimpleITKJNI.ErodeObjectMorphologyImageFilter_getName(swigCPtr, this);
  }

  public String toString() {
    return SimpleITKJNI.ErodeObjectMorphologyImageFilter_toString(swigCPtr, this);
  }

  public Image execute(Image image1) {
    return new Image(SimpleITKJNI.ErodeObjectMorphologyImageFilter_execute__SWIG_0(swigCPtr, this, Image.getCPtr(image1), image1), true);
  }

  public Image execute(Image image1, double objectValue, double backgroundValue) {
    return new Image(SimpleITKJNI.ErodeObjectMorphologyImageFilter_execute__SWIG_1(swigCPtr, this, Image.getCPtr(image1), image1, objectValue, backgroundValue), true);
  }

  public final static class KernelType {
    public final static KernelType Annulus = new KernelType("Annulus", SimpleITKJNI.ErodeObjectMorphologyImageFilter_Annulus_get());
    public final static KernelType Ball = new KernelType("Ball", SimpleITKJNI.ErodeObjectMorphologyImageFilter_Ball_get());
    public final static KernelType Box = new KernelType("Box", SimpleITKJNI.ErodeObjectMorphologyImageFilter_Box_get());
    public final static KernelType Cross = new KernelType("Cross", SimpleITKJNI.ErodeObjectMorphologyImageFilter_Cross_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * Fast path: when the value is a valid index and the entry at that index carries that value,
     * it is returned at once. Otherwise every entry is scanned, and IllegalArgumentException is
     * thrown if none matches. For example, with values 0 to 3, swigToEnum(2) hits index 2
     * directly, while 7 fails the bound check, finds no match in the scan and throws.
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
     * Records the given value and sets swigNext one past it, so a later name-only constructor
     * would continue counting from there.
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
     * Declared after the four constants, so static initialization in textual order fills it with
     * already constructed, non-null objects.
     */
    private static KernelType[] swigValues = { Annulus, Ball, Box, Cross };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

}
