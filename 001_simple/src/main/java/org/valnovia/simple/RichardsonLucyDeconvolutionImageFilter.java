/*
 * Forwards configuration and execution to a native deconvolution filter through SimpleITKJNI. Its
 * settings are an iteration count, a normalize flag, a boundary condition and an output region
 * mode. The two nested classes act as enums: each constant carries a name and an int. The int is
 * what crosses to native code through swigValue() and comes back through swigToEnum. Both execute
 * overloads take two input images and return a new Image that owns its native result.
 */
package org.valnovia.simple;

public class RichardsonLucyDeconvolutionImageFilter extends ImageFilter_2 {
  private transient long swigCPtr;

  protected RichardsonLucyDeconvolutionImageFilter(long cPtr, boolean cMemoryOwn) {
    super(SimpleITKJNI.RichardsonLucyDeconvolutionImageFilter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(RichardsonLucyDeconvolutionImageFilter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SimpleITKJNI.delete_RichardsonLucyDeconvolutionImageFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public RichardsonLucyDeconvolutionImageFilter() {
    this(SimpleITKJNI.new_RichardsonLucyDeconvolutionImageFilter(), true);
  }

  /**
   * A Java int is passed as is; no range check on the iteration count happens here.
   */
  public void setNumberOfIterations(int numiters) {
    SimpleITKJNI.RichardsonLucyDeconvolutionImageFilter_setNumberOfIterations(swigCPtr, this, numiters);
  }

  public int getNumberOfIterations() {
    return SimpleITKJNI.RichardsonLucyDeconvolutionImageFilter_getNumberOfIterations(swigCPtr, this);
  }

  public void setNormalize(boolean normalize) {
    SimpleITKJNI.RichardsonLucyDeconvolutionImageFilter_setNormalize(swigCPtr, this, normalize);
  }

  /**
   * Along with normalizeOff(), this is a separate native call with no argument, not a Java-side
   * shorthand for setNormalize.
   */
  public void normalizeOn() {
    SimpleITKJNI.RichardsonLucyDeconvolutionImageFilter_normalizeOn(swigCPtr, this);
  }

  public void normalizeOff() {
    SimpleITKJNI.RichardsonLucyDeconvolutionImageFilter_normalizeOff(swigCPtr, this);
  }

  public boolean getNormalize() {
    return SimpleITKJNI.RichardsonLucyDeconvolutionImageFilter_getNormalize(swigCPtr, this);
  }

  public void setBoundaryCondition(BoundaryConditionType condition) {
    // A null condition throws NullPointerException from swigValue() before the native call.
    SimpleITKJNI.RichardsonLucyDeconvolutionImageFilter_setBoundaryCondition(swigCPtr, this, condition.swigValue());
  }

  public BoundaryConditionType getBoundaryCondition() {
    return BoundaryConditionType.swigToEnum(SimpleITKJNI.RichardsonLucyDeconvolutionImageFilter_getBoundaryCondition(swigCPtr, this));
  }

  public void setOutputRegionMode(OutputRegionModeType mode) {
    SimpleITKJNI.RichardsonLucyDeconvolutionImageFilter_setOutputRegionMode(swigCPtr, this, mode.swigValue());
  }

  public OutputRegionModeType getOutputRegionMode() {
    return OutputRegionModeType.swigToEnum(SimpleITKJNI.RichardsonLucyDeconvolutionImageFilter_getOutputRegionMode(swigCPtr, this));
  }

  public String getName() {
    return SimpleITKJNI.RichardsonLucyDeconvolutionImageFilter_getName(swigCPtr, this);
  }

  public String toString() {
    return SimpleITKJNI.RichardsonLucyDeconvolutionImageFilter_toString(swigCPtr, this);
  }

  public Image execute(Image image1, Image image2) {
    // image1 and image2 are passed in that order, each as an address paired with its wrapper.
    return new Image(SimpleITKJNI.RichardsonLucyDeconvolutionImageFilter_execute__SWIG_0(swigCPtr, this, Image.getCPtr(image1), image1, Image.getCPtr(image2), image2), true);
  }

  public Image execute(Image image1, Image image2, int numiters, boolean normalize, BoundaryConditionType condition, OutputRegionModeType mode) {
    // condition and mode are converted with swigValue() while the argument list is built, so a
    // null for either fails in Java.
    return new Image(SimpleITKJNI.RichardsonLucyDeconvolutionImageFilter_execute__SWIG_1(swigCPtr, this, Image.getCPtr(image1), image1, Image.getCPtr(image2), image2, numiters, normalize, condition.swigValue(), mode.swigValue()), true);
  }

  public final static class BoundaryConditionType {
    /**
     * The constants are built before the swigNext initializer below runs, so they count up from
     * the field's default 0. ZERO_PAD gets 0, ZERO_FLUX_NEUMANN_PAD gets 1 and PERIODIC_PAD gets
     * 2.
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

    public static BoundaryConditionType swigToEnum(int swigValue) {
      // Fast path: when the value equals its position in swigValues, it is returned directly, so
      // swigToEnum(1) yields ZERO_FLUX_NEUMANN_PAD. The bounds checks come first, so a value such
      // as -1 or 3 never indexes the array.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      // Fallback scan for values that do not match their array position; swigToEnum(7) finds no
      // match and reaches the exception.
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
     * An explicit value also moves swigNext, so a constant declared after it would continue from
     * value+1.
     */
    private BoundaryConditionType(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    /**
     * The alias shares the other constant's int, so swigToEnum returns whichever of the two
     * appears first in swigValues.
     */
    private BoundaryConditionType(String swigName, BoundaryConditionType swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * The order of this array must match the ints assigned above for the fast path in swigToEnum
     * to hit.
     */
    private static BoundaryConditionType[] swigValues = { ZERO_PAD, ZERO_FLUX_NEUMANN_PAD, PERIODIC_PAD };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  public final static class OutputRegionModeType {
    /**
     * SAME and VALID receive 0 and 1 in declaration order, for the same static-initialization
     * reason as in BoundaryConditionType.
     */
    public final static OutputRegionModeType SAME = new OutputRegionModeType("SAME");
    public final static OutputRegionModeType VALID = new OutputRegionModeType("VALID");

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    public static OutputRegionModeType swigToEnum(int swigValue) {
      // swigToEnum(1) indexes straight to VALID; swigToEnum(2) fails the length check, finds no
      // match in the scan and throws.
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

}
