/*
 * Wraps a two-input deconvolution filter that is held through a long handle. Every parameter
 * setter and getter and every execute call is forwarded to SimpleITKJNI along with that handle.
 * The constructor obtains the handle, and delete or finalize frees it at most once. Two nested
 * enum-like classes convert boundary-condition and output-region choices into the ints exchanged
 * with SimpleITKJNI. swigValue does this on the way in and swigToEnum on the way out.
 */
package org.valnovia.simple;

public class LandweberDeconvolutionImageFilter extends ImageFilter_2 {
  /**
   * Handle used in every forwarding call. It is 0 after delete, and later calls pass that 0 on.
   */
  private transient long swigCPtr;

  protected LandweberDeconvolutionImageFilter(long cPtr, boolean cMemoryOwn)
  {
    // The base class receives the upcast handle, and this class keeps the original for its own
    // SimpleITKJNI calls.
    super(SimpleITKJNI.LandweberDeconvolutionImageFilter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(LandweberDeconvolutionImageFilter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized against concurrent or finalizer-driven release. Clearing swigCMemOwn before the
   * free makes sure the free runs at most once, and non-owned handles are only zeroed.
   * super.delete always runs.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SimpleITKJNI.delete_LandweberDeconvolutionImageFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /** 
  * Constructor. 
  *
  */
  public LandweberDeconvolutionImageFilter() {
    // The ownership flag is true, so this wrapper frees what it created.
    this(SimpleITKJNI.new_LandweberDeconvolutionImageFilter(), true);
  }

  public void setAlpha(double value) {
    SimpleITKJNI.LandweberDeconvolutionImageFilter_setAlpha(swigCPtr, this, value);
  }

  public double getAlpha() {
    return SimpleITKJNI.LandweberDeconvolutionImageFilter_getAlpha(swigCPtr, this);
  }

  public void setNumberOfIterations(int value) {
    SimpleITKJNI.LandweberDeconvolutionImageFilter_setNumberOfIterations(swigCPtr, this, value);
  }

  public int getNumberOfIterations() {
    return SimpleITKJNI.LandweberDeconvolutionImageFilter_getNumberOfIterations(swigCPtr, this);
  }

  public void setNormalize(boolean value) {
    SimpleITKJNI.LandweberDeconvolutionImageFilter_setNormalize(swigCPtr, this, value);
  }

  /**
   * These toggles have their own SimpleITKJNI entry points and do not go through setNormalize.
   */
  public void normalizeOn() {
    SimpleITKJNI.LandweberDeconvolutionImageFilter_normalizeOn(swigCPtr, this);
  }

  public void normalizeOff() {
    SimpleITKJNI.LandweberDeconvolutionImageFilter_normalizeOff(swigCPtr, this);
  }

  public boolean getNormalize() {
    return SimpleITKJNI.LandweberDeconvolutionImageFilter_getNormalize(swigCPtr, this);
  }

  public void setBoundaryCondition(BoundaryConditionType value) {
    // swigValue is called on the argument, so a null value throws NullPointerException before
    // SimpleITKJNI is reached.
    SimpleITKJNI.LandweberDeconvolutionImageFilter_setBoundaryCondition(swigCPtr, this, value.swigValue());
  }

  public BoundaryConditionType getBoundaryCondition() {
    // An int that matches no constant makes swigToEnum throw IllegalArgumentException.
    return BoundaryConditionType.swigToEnum(SimpleITKJNI.LandweberDeconvolutionImageFilter_getBoundaryCondition(swigCPtr, this));
  }

  public void setOutputRegionMode(OutputRegionModeType value) {
    SimpleITKJNI.LandweberDeconvolutionImageFilter_setOutputRegionMode(swigCPtr, this, value.swigValue());
  }

  public OutputRegionModeType getOutputRegionMode() {
    return OutputRegionModeType.swigToEnum(SimpleITKJNI.LandweberDeconvolutionImageFilter_getOutputRegionMode(swigCPtr, this));
  }

  /** 
  * Name of this class. 
  *
  */
  public String getName() {
    return SimpleITKJNI.LandweberDeconvolutionImageFilter_getName(swigCPtr, this);
  }

  /** 
  * Print ourselves out. 
  *
  */
  public String toString() {
    return SimpleITKJNI.LandweberDeconvolutionImageFilter_toString(swigCPtr, this);
  }

/**
   * Functional interface.
  */
  public Image execute(Image arg0, Image arg1) {
    return new Image(SimpleITKJNI.LandweberDeconvolutionImageFilter_execute__SWIG_0(swigCPtr, this, Image.getCPtr(arg0), arg0, Image.getCPtr(arg1), arg1), true);
  }

  public Image execute(Image arg0, Image arg1, double alpha, int numberOfIterations, boolean normalize, BoundaryConditionType boundaryCondition, OutputRegionModeType outputRegionMode) {
    // All parameters are passed explicitly, and the two enums become ints through swigValue. A
    // null for either one throws NullPointerException before the call.
    return new Image(SimpleITKJNI.LandweberDeconvolutionImageFilter_execute__SWIG_1(swigCPtr, this, Image.getCPtr(arg0), arg0, Image.getCPtr(arg1), arg1, alpha, numberOfIterations, normalize, boundaryCondition.swigValue(), outputRegionMode.swigValue()), true);
  }

  /**
   * An enum-like class in which each constant carries a name for toString and an int for
   * SimpleITKJNI.
   */
  public final static class BoundaryConditionType {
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
     * The fast path indexes directly when a constant's value equals its position, so 1 yields
     * ZERO_FLUX_NEUMANN_PAD. The bounds are checked before indexing, so 3 or -1 falls through to
     * the linear scan. It finds nothing there and throws IllegalArgumentException.
     */
    public static BoundaryConditionType swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + BoundaryConditionType.class + " with value " + swigValue);
    }

    /**
     * Numbers constants in declaration order from the shared counter: ZERO_PAD gets 0,
     * ZERO_FLUX_NEUMANN_PAD 1 and PERIODIC_PAD 2.
     */
    private BoundaryConditionType(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    /**
     * Sets an explicit value, and later name-only constants continue numbering from value+1.
     */
    private BoundaryConditionType(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    /**
     * Reuses another constant's value, and numbering continues right after it.
     */
    private BoundaryConditionType(String swigName, BoundaryConditionType swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * The array order must match the numbering for swigToEnum's fast path to hit. If it does not
     * match, the lookup still succeeds through the scan.
     */
    private static BoundaryConditionType[] swigValues = { ZERO_PAD, ZERO_FLUX_NEUMANN_PAD, PERIODIC_PAD };
    /**
     * Static fields initialize in textual order, so this assignment runs after the constants above
     * have already taken 0, 1 and 2.
     */
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }


  /**
   * Uses the same scheme for the output region, where SAME is 0 and VALID is 1.
   */
  public final static class OutputRegionModeType {
    public final static OutputRegionModeType SAME = new OutputRegionModeType("SAME");
    public final static OutputRegionModeType VALID = new OutputRegionModeType("VALID");

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * Uses the same lookup: 0 gives SAME, 1 gives VALID, and any other int throws
     * IllegalArgumentException.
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
     * The order matches SAME=0 and VALID=1, so every valid lookup takes the fast path.
     */
    private static OutputRegionModeType[] swigValues = { SAME, VALID };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

}
