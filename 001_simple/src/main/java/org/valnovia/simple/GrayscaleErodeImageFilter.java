/*
 * Wraps a native filter object configured by a kernel radius, as one long or as a VectorUInt32,
 * and a kernel type passed as a KernelEnum's int value. A single execute takes only the input
 * image and returns a new Image that owns its native result. Cleanup frees the native object once,
 * through delete or finalize. The nested KernelType class holds four constants whose ints are
 * fetched from native getters at class load, with swigToEnum turning an int back into one of them.
 */
package org.valnovia.simple;

public class GrayscaleErodeImageFilter extends ImageFilter_1 {
  private transient long swigCPtr;

  /**
   * The upcast address goes to the superclass while swigCPtr keeps this class's address, and
   * cMemoryOwn says whether delete may free the object.
   */
  protected GrayscaleErodeImageFilter(long cPtr, boolean cMemoryOwn) {
    super(SimpleITKJNI.GrayscaleErodeImageFilter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(GrayscaleErodeImageFilter obj) {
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
        SimpleITKJNI.delete_GrayscaleErodeImageFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public  GrayscaleErodeImageFilter() {
    this(SimpleITKJNI.new_GrayscaleErodeImageFilter(), true);
  }

  public void setKernelRadius(long arg0) {
    SimpleITKJNI.GrayscaleErodeImageFilter_setKernelRadius__SWIG_0(swigCPtr, this, arg0);
  }

  public void setKernelRadius(VectorUInt32 arg0) {
    SimpleITKJNI.GrayscaleErodeImageFilter_setKernelRadius__SWIG_1(swigCPtr, this, VectorUInt32.getCPtr(arg0), arg0);
  }

  /**
   * Wraps the native return value in a new VectorUInt32 with ownership true, so that wrapper frees
   * its own native vector.
   */
  public VectorUInt32 getKernelRadius() {
    return new VectorUInt32(SimpleITKJNI.GrayscaleErodeImageFilter_getKernelRadius(swigCPtr, this), true);
  }

  public void setKernelType(KernelEnum arg0) {
    SimpleITKJNI.GrayscaleErodeImageFilter_setKernelType(swigCPtr, this, arg0.swigValue());
  }

  /**
   * Converts the native int back through KernelEnum.swigToEnum, so the result is one of that
   * enum's constants, not the nested KernelType.
   */
  public KernelEnum getKernelType() {
    return KernelEnum.swigToEnum(SimpleITKJNI.GrayscaleErodeImageFilter_getKernelType(swigCPtr, this));
  }

  public String getName() {
    return SimpleITKJNI.GrayscaleErodeImageFilter_getName(swigCPtr, this);
  }

  public String toString() {
    return SimpleITKJNI.GrayscaleErodeImageFilter_toString(swigCPtr, this);
  }

  /**
   * Only the image is passed; the radius and type reach native code through the setters above,
   * before this call.
   */
  public Image execute(Image arg0) {
    return new Image(SimpleITKJNI.GrayscaleErodeImageFilter_execute(swigCPtr, this, Image.getCPtr(arg0), arg0), true);
  }

  /**
   * A fixed set of four instances created when the class loads; the private constructors keep any
   * others from being made.
   */
  public final static class KernelType {
    public final static GrayscaleErodeImageFilter.KernelType Annulus = new GrayscaleErodeImageFilter.KernelType("Annulus", SimpleITKJNI.GrayscaleErodeImageFilter_Annulus_get());
    public final static GrayscaleErodeImageFilter.KernelType Ball = new GrayscaleErodeImageFilter.KernelType("Ball", SimpleITKJNI.GrayscaleErodeImageFilter_Ball_get());
    public final static GrayscaleErodeImageFilter.KernelType Box = new GrayscaleErodeImageFilter.KernelType("Box", SimpleITKJNI.GrayscaleErodeImageFilter_Box_get());
    public final static GrayscaleErodeImageFilter.KernelType Cross = new GrayscaleErodeImageFilter.KernelType("Cross", SimpleITKJNI.GrayscaleErodeImageFilter_Cross_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * Example: if the native values were 0 to 3, value 3 hits swigValues[3] and returns Cross
     * without a loop. With values such as 5 to 8, value 7 is out of range, and the scan finds Box.
     * Any value matching no constant throws IllegalArgumentException naming the class and value.
     */
    public static GrayscaleErodeImageFilter.KernelType swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + GrayscaleErodeImageFilter.KernelType.class + " with value " + swigValue);
    }

    private KernelType(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    /**
     * Sets swigNext to one past the given value; the four constants above all use this form.
     */
    private KernelType(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    /**
     * Takes the value of an existing constant, so two names would share one int and swigToEnum
     * returns the one listed first.
     */
    private KernelType(String swigName, GrayscaleErodeImageFilter.KernelType swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Filled after the four constants exist, in declaration order, which is the order swigToEnum
     * searches.
     */
    private static GrayscaleErodeImageFilter.KernelType[] swigValues = { Annulus, Ball, Box, Cross };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

}
