/*
 * Wraps a native two-input image filter whose settings are a normalize flag, a boundary condition
 * and an output region mode, all stored in the native object. Callers set them and call execute
 * with two images, or pass every setting to the five-argument execute. The nested
 * BoundaryConditionType and OutputRegionModeType hold the allowed modes as fixed instances, each
 * with a name and an integer. Setters send that integer through SimpleITKJNI, and getters turn the
 * returned integer back with swigToEnum, which throws IllegalArgumentException for a value it does
 * not know.
 */
package org.valnovia.simple;

public class FFTConvolutionImageFilter extends ImageFilter_0 {
  private transient long swigCPtr;

  /**
   * The superclass receives the pointer converted by FFTConvolutionImageFilter_SWIGUpcast, while
   * this class keeps the raw one for its own native calls.
   */
  protected FFTConvolutionImageFilter(long cPtr, boolean cMemoryOwn) {
    super(SimpleITKJNI.FFTConvolutionImageFilter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(FFTConvolutionImageFilter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native filter only when owned, and the zeroed pointer turns a second call into a
   * no-op here apart from super.delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SimpleITKJNI.delete_FFTConvolutionImageFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public FFTConvolutionImageFilter() {
    this(SimpleITKJNI.new_FFTConvolutionImageFilter(), true);
  }

  /**
   * setNormalize takes the flag directly, while normalizeOn and normalizeOff call their own native
   * entries with no argument.
   */
  public void setNormalize(boolean normalize) {
    SimpleITKJNI.FFTConvolutionImageFilter_setNormalize(swigCPtr, this, normalize);
  }

  public void normalizeOn() {
    SimpleITKJNI.FFTConvolutionImageFilter_normalizeOn(swigCPtr, this);
  }

  public void normalizeOff() {
    SimpleITKJNI.FFTConvolutionImageFilter_normalizeOff(swigCPtr, this);
  }

  public boolean getNormalize() {
    return SimpleITKJNI.FFTConvolutionImageFilter_getNormalize(swigCPtr, this);
  }

  /**
   * A null boundaryCondition throws NullPointerException in Java, because swigValue is read before
   * the native call.
   */
  public void setBoundaryCondition(BoundaryConditionType boundaryCondition) {
    SimpleITKJNI.FFTConvolutionImageFilter_setBoundaryCondition(swigCPtr, this, boundaryCondition.swigValue());
  }

  /**
   * A value returned from native code that matches no constant makes swigToEnum throw
   * IllegalArgumentException.
   */
  public BoundaryConditionType getBoundaryCondition() {
    return BoundaryConditionType.swigToEnum(SimpleITKJNI.FFTConvolutionImageFilter_getBoundaryCondition(swigCPtr, this));
  }

  public void setOutputRegionMode(OutputRegionModeType outputRegionMode) {
    SimpleITKJNI.FFTConvolutionImageFilter_setOutputRegionMode(swigCPtr, this, outputRegionMode.swigValue());
  }

  public OutputRegionModeType getOutputRegionMode() {
    return OutputRegionModeType.swigToEnum(SimpleITKJNI.FFTConvolutionImageFilter_getOutputRegionMode(swigCPtr, this));
  }

  public String getName() {
    return SimpleITKJNI.FFTConvolutionImageFilter_getName(swigCPtr, this);
  }

  public String toString() {
    return SimpleITKJNI.FFTConvolutionImageFilter_toString(swigCPtr, this);
  }

  /**
   * Both image wrappers go with their pointers, so each stays referenced during the call; the
   * result is a new owned Image.
   */
  public Image execute(Image image1, Image image2) {
    return new Image(SimpleITKJNI.FFTConvolutionImageFilter_execute__SWIG_0(swigCPtr, this, Image.getCPtr(image1), image1, Image.getCPtr(image2), image2), true);
  }

  /**
   * Arguments are evaluated left to right, so a null boundaryCondition or outputRegionMode throws
   * NullPointerException before the native call while the image pointers are already read.
   */
  public Image execute(Image image1, Image image2, boolean normalize, BoundaryConditionType boundaryCondition, OutputRegionModeType outputRegionMode) {
    return new Image(SimpleITKJNI.FFTConvolutionImageFilter_execute__SWIG_1(swigCPtr, this, Image.getCPtr(image1), image1, Image.getCPtr(image2), image2, normalize, boundaryCondition.swigValue(), outputRegionMode.swigValue()), true);
  }

/**
 * Fixed boundary-condition constants numbered in declaration order, each exposing a name and the
 * integer sent to native code.
 */
public final static class BoundaryConditionType {
    /**
     * Static initializers run in text order with swigNext at its default zero, so ZERO_PAD gets 0,
     * ZERO_FLUX_NEUMANN_PAD 1 and PERIODIC_PAD 2.
     */
    public final static BoundaryConditionType ZERO_PAD = new BoundaryConditionType("ZERO_PAD");
    public final static BoundaryConditionType ZERO_FLUX_NEUMANN_PAD = new BoundaryConditionType("ZERO_FLUX_NEUMANN_PAD");
    public final static BoundaryConditionType PERIODIC_PAD = new BoundaryConditionType("PERIODIC_PAD");

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * An in-range value whose entry matches returns at once, so 1 gives ZERO_FLUX_NEUMANN_PAD;
     * otherwise every entry is scanned, and a value such as 3 or -1 throws
     * IllegalArgumentException.
     */
    public static BoundaryConditionType swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + BoundaryConditionType.class + " with value " + swigValue);
    }

    private BoundaryConditionType(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    /**
     * Explicit-value constructor; swigNext moves to swigValue + 1 so a later name-only constant
     * continues from there.
     */
    private BoundaryConditionType(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    /**
     * Copies swigEnum's integer so two names share one value, and numbering resumes after it.
     */
    private BoundaryConditionType(String swigName, BoundaryConditionType swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Ordered by value so the direct index in swigToEnum matches each constant.
     */
    private static BoundaryConditionType[] swigValues = { ZERO_PAD, ZERO_FLUX_NEUMANN_PAD, PERIODIC_PAD };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  };

/**
 * Fixed output-region-mode constants, each with a name and the integer that crosses to native
 * code.
 */
public final static class OutputRegionModeType {
    /**
     * Declaration order assigns SAME the value 0 and VALID the value 1, since swigNext starts at
     * its default zero when these run.
     */
    public final static OutputRegionModeType SAME = new OutputRegionModeType("SAME");
    public final static OutputRegionModeType VALID = new OutputRegionModeType("VALID");

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * Asking for 1 takes the fast path and returns VALID; 5 fails the bounds check, the scan over
     * both entries finds nothing, and IllegalArgumentException is thrown.
     */
    public static OutputRegionModeType swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + OutputRegionModeType.class + " with value " + swigValue);
    }

    private OutputRegionModeType(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private OutputRegionModeType(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private OutputRegionModeType(String swigName, OutputRegionModeType swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Index equals value for both entries, which the fast path in swigToEnum depends on.
     */
    private static OutputRegionModeType[] swigValues = { SAME, VALID };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

}
