/*
 * Wraps a native morphological gradient filter whose settings are a kernel radius and a kernel
 * type. The radius can be set as a single long or as a VectorUInt32, and it is read back as a
 * vector. The type crosses the native boundary as an int through KernelEnum. The nested KernelType
 * class maps names to int values fetched from native code and converts those ints back to
 * constants.
 */
package org.valnovia.simple;

public class MorphologicalGradientImageFilter extends ImageFilter_1 {
  private transient long swigCPtr;

  protected MorphologicalGradientImageFilter(long cPtr, boolean cMemoryOwn) {
    super(SimpleITKJNI.MorphologicalGradientImageFilter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MorphologicalGradientImageFilter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SimpleITKJNI.delete_MorphologicalGradientImageFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public MorphologicalGradientImageFilter() {
    this(SimpleITKJNI.new_MorphologicalGradientImageFilter(), true);
  }

  /**
   * Two overloads call separate native setters: one for a single long and one for a full
   * VectorUInt32.
   */
  public void setKernelRadius(long r) { SimpleITKJNI.MorphologicalGradientImageFilter_setKernelRadius__SWIG_0(swigCPtr, this, r); }

  public void setKernelRadius(VectorUInt32 r) { SimpleITKJNI.MorphologicalGradientImageFilter_setKernelRadius__SWIG_1(swigCPtr, this, VectorUInt32.getCPtr(r), r); }

  public VectorUInt32 getKernelRadius() { return new VectorUInt32(SimpleITKJNI.MorphologicalGradientImageFilter_getKernelRadius(swigCPtr, this), true); }

  /**
   * t.swigValue() dereferences t, so passing null throws NullPointerException before any native
   * call is made.
   */
  public void setKernelType(KernelEnum t) { SimpleITKJNI.MorphologicalGradientImageFilter_setKernelType(swigCPtr, this, t.swigValue()); }

  /**
   * The native int is mapped back to a constant with KernelEnum.swigToEnum.
   */
  public KernelEnum getKernelType() { return KernelEnum.swigToEnum(SimpleITKJNI.MorphologicalGradientImageFilter_getKernelType(swigCPtr, this)); }

  public String getName() { return SimpleITKJNI.MorphologicalGradientImageFilter_getName(swigCPtr, this); }

  public String toString() { return SimpleITKJNI.MorphologicalGradientImageFilter_toString(swigCPtr, this); }

  public Image execute(Image image1) {
    return new Image(SimpleITKJNI.MorphologicalGradientImageFilter_execute(swigCPtr, this, Image.getCPtr(image1), image1), true);
  }

  /**
   * Each constant's int value is read from native code when the class initializes, so these values
   * are not fixed in Java.
   */
  public final static class KernelType {
    public final static KernelType Annulus = new KernelType("Annulus", SimpleITKJNI.MorphologicalGradientImageFilter_Annulus_get());
    public final static KernelType Ball = new KernelType("Ball", SimpleITKJNI.MorphologicalGradientImageFilter_Ball_get());
    public final static KernelType Box = new KernelType("Box", SimpleITKJNI.MorphologicalGradientImageFilter_Box_get());
    public final static KernelType Cross = new KernelType("Cross", SimpleITKJNI.MorphologicalGradientImageFilter_Cross_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * Tries direct indexing first, which works when each value equals its array position: native
     * values 0, 1, 2, 3 make swigToEnum(2) return swigValues[2] at once. Otherwise it scans all
     * four entries, and a value that matches none, such as -1, ends in IllegalArgumentException.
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
      // Assigns the value after the last one given, so a constant declared without a value follows
      // its predecessor.
      this.swigValue = swigNext++;
    }

    private KernelType(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      // Advances swigNext past this explicit value, so a later constant without a value continues
      // from here.
      swigNext = swigValue+1;
    }

    private KernelType(String swigName, KernelType swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    private static KernelType[] swigValues = { Annulus, Ball, Box, Cross };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

}
