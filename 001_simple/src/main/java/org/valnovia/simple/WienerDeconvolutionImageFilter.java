/*
 * Java handle for a native filter that takes an image and a kernel image, with settings for noise
 * variance, a normalize flag, a boundary condition and an output region mode. Two nested classes
 * give the last two settings Java constants, numbered from 0 in declaration order and sent to
 * native code as plain ints. Getters convert the native integers back with swigToEnum. The native
 * object is freed at most once by delete, which runs directly or from finalize.
 */
package org.valnovia.simple;

public class WienerDeconvolutionImageFilter extends ImageFilter_2 {

  /**
   * Address used for this class's native calls. The superclass holds the upcast address.
   */
  private transient long swigCPtr;

  protected WienerDeconvolutionImageFilter(long cPtr, boolean cMemoryOwn) {
    super(SimpleITKJNI.WienerDeconvolutionImageFilter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(WienerDeconvolutionImageFilter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * The ownership flag is cleared before the native free, so a repeated delete, including one from
   * finalize after an explicit call, skips the free. The address is zeroed either way.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SimpleITKJNI.delete_WienerDeconvolutionImageFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static final class BoundaryConditionType {
    /**
     * Numbering relies on static initialization order. These constructors run before the swigNext
     * initializer below, so they count up from the field's default 0: ZERO_PAD gets 0,
     * ZERO_FLUX_NEUMANN_PAD 1 and PERIODIC_PAD 2. The later swigNext = 0 then resets the counter.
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
     * With values 0 to 2 the index check matches, so swigToEnum(2) returns PERIODIC_PAD directly.
     * swigToEnum(3) or swigToEnum(-1) fails that check, finds nothing in the scan and throws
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

    private BoundaryConditionType(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private BoundaryConditionType(String swigName, BoundaryConditionType swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * The array is built after the three constants exist, so none of its elements is null.
     */
    private static BoundaryConditionType[] swigValues = { ZERO_PAD, ZERO_FLUX_NEUMANN_PAD, PERIODIC_PAD };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  public static final class OutputRegionModeType {
    /**
     * These are numbered the same way: SAME gets 0 and VALID gets 1.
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
     * Only 0 and 1 map to constants. Any other integer throws IllegalArgumentException.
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

    private static OutputRegionModeType[] swigValues = { SAME, VALID };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  public WienerDeconvolutionImageFilter() {
    this(SimpleITKJNI.new_WienerDeconvolutionImageFilter(), true);
  }

  public void setNoiseVariance(double variance) {
    SimpleITKJNI.WienerDeconvolutionImageFilter_setNoiseVariance(swigCPtr, this, variance);
  }

  public double getNoiseVariance() {
    return SimpleITKJNI.WienerDeconvolutionImageFilter_getNoiseVariance(swigCPtr, this);
  }

  public void setNormalize(boolean normalize) {
    SimpleITKJNI.WienerDeconvolutionImageFilter_setNormalize(swigCPtr, this, normalize);
  }

  public void normalizeOn() {
    SimpleITKJNI.WienerDeconvolutionImageFilter_normalizeOn(swigCPtr, this);
  }

  public void normalizeOff() {
    SimpleITKJNI.WienerDeconvolutionImageFilter_normalizeOff(swigCPtr, this);
  }

  public boolean getNormalize() {
    return SimpleITKJNI.WienerDeconvolutionImageFilter_getNormalize(swigCPtr, this);
  }

  /**
   * The constant is sent as its integer, so a null argument throws NullPointerException before the
   * native call.
   */
  public void setBoundaryCondition(BoundaryConditionType itk_boundary_condition) {
    SimpleITKJNI.WienerDeconvolutionImageFilter_setBoundaryCondition(swigCPtr, this, itk_boundary_condition.swigValue());
  }

  /**
   * Throws IllegalArgumentException if native code returns an integer outside 0 to 2.
   */
  public BoundaryConditionType getBoundaryCondition() {
    return BoundaryConditionType.swigToEnum(SimpleITKJNI.WienerDeconvolutionImageFilter_getBoundaryCondition(swigCPtr, this));
  }

  public void setOutputRegionMode(OutputRegionModeType itk_output_region_mode) {
    SimpleITKJNI.WienerDeconvolutionImageFilter_setOutputRegionMode(swigCPtr, this, itk_output_region_mode.swigValue());
  }

  public OutputRegionModeType getOutputRegionMode() {
    return OutputRegionModeType.swigToEnum(SimpleITKJNI.WienerDeconvolutionImageFilter_getOutputRegionMode(swigCPtr, this));
  }

  public String getName() {
    return SimpleITKJNI.WienerDeconvolutionImageFilter_getName(swigCPtr, this);
  }

  public String toString() {
    return SimpleITKJNI.WienerDeconvolutionImageFilter_toString(swigCPtr, this);
  }

  public Image execute(Image image, Image kernel) {
    return new Image(SimpleITKJNI.WienerDeconvolutionImageFilter_execute__SWIG_0(swigCPtr, this, Image.getCPtr(image), image, Image.getCPtr(kernel), kernel), true);
  }

  /**
   * Both enum arguments are read with swigValue before the call, so null for either throws
   * NullPointerException. The image and kernel travel with their Java objects, so they stay
   * reachable during the call.
   */
  public Image execute(Image image, Image kernel, double noiseVariance, boolean normalize, BoundaryConditionType bctype, OutputRegionModeType outRegionModeEnum) {
    return new Image(SimpleITKJNI.WienerDeconvolutionImageFilter_execute__SWIG_1(swigCPtr, this, Image.getCPtr(image), image, Image.getCPtr(kernel), kernel, noiseVariance, normalize, bctype.swigValue(), outRegionModeEnum.swigValue()), true);
  }

}
