/*
 * Wraps a native Tikhonov deconvolution filter. The Java object holds the native pointer and
 * forwards the regularization constant, normalization flag, boundary condition and output region
 * mode. execute runs the filter on two images and returns a new owning Image. Two nested enum
 * classes map the two choices to and from the integers the native interface uses: setters send
 * swigValue(), and getters turn the returned integer back into a constant with swigToEnum. Native
 * memory is freed by delete, which clears ownership before freeing and then calls the superclass
 * delete.
 */
package org.valnovia.simple;

public class TikhonovDeconvolutionImageFilter extends ImageFilter {
  private transient long swigCPtr;

  protected TikhonovDeconvolutionImageFilter(long cPtr, boolean cMemoryOwn) {
    super(SimpleITKJNI.TikhonovDeconvolutionImageFilter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TikhonovDeconvolutionImageFilter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0) {
      // Clearing ownership first means a repeated delete, such as finalize after an explicit call,
      // cannot free the same object twice.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SimpleITKJNI.delete_TikhonovDeconvolutionImageFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Fixed set of padding modes; swigToEnum hands back these same instances, so values can be
   * compared with ==.
   */
  public final static class BoundaryConditionType {
    /**
     * The constants get 0, 1 and 2 in declaration order. They are built while swigNext still holds
     * its default 0, before its own initializer runs and resets it.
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
      // Fast path: when a value matches its array position, the integer indexes the array
      // directly, so 2 gives PERIODIC_PAD. Otherwise a linear scan runs, and a value such as 5
      // finds no match and ends in IllegalArgumentException.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + BoundaryConditionType.class + " with value " + swigValue);
    }

    private BoundaryConditionType(String swigName) {
      this.swigName = swigName;
      // Each constant built with this constructor takes the next counter value.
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
     * Must stay below the constants: static initializers run in text order, so an array declared
     * earlier would hold nulls.
     */
    private static BoundaryConditionType[] swigValues = { ZERO_PAD, ZERO_FLUX_NEUMANN_PAD, PERIODIC_PAD };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  public final static class OutputRegionModeType {
    /**
     * SAME becomes 0 and VALID becomes 1, numbered by the same counter scheme as the boundary
     * condition constants.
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
      // Same lookup as BoundaryConditionType: 1 returns VALID directly, and an unknown integer is
      // scanned for and then rejected.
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

  public TikhonovDeconvolutionImageFilter() {
    this(SimpleITKJNI.new_TikhonovDeconvolutionImageFilter(), true);
  }

  public void setRegularizationConstant(double RegularizationConstant) {
    SimpleITKJNI.TikhonovDeconvolutionImageFilter_setRegularizationConstant(swigCPtr, this, RegularizationConstant);
  }

  public double getRegularizationConstant() {
    return SimpleITKJNI.TikhonovDeconvolutionImageFilter_getRegularizationConstant(swigCPtr, this);
  }

  public void setNormalize(boolean Normalize) {
    SimpleITKJNI.TikhonovDeconvolutionImageFilter_setNormalize(swigCPtr, this, Normalize);
  }

  public void normalizeOn() {
    SimpleITKJNI.TikhonovDeconvolutionImageFilter_normalizeOn(swigCPtr, this);
  }

  public void normalizeOff() {
    SimpleITKJNI.TikhonovDeconvolutionImageFilter_normalizeOff(swigCPtr, this);
  }

  public boolean getNormalize() {
    return SimpleITKJNI.TikhonovDeconvolutionImageFilter_getNormalize(swigCPtr, this);
  }

  public void setBoundaryCondition(TikhonovDeconvolutionImageFilter.BoundaryConditionType BoundaryCondition) {
    // A null argument throws NullPointerException in Java before any native call is made.
    SimpleITKJNI.TikhonovDeconvolutionImageFilter_setBoundaryCondition(swigCPtr, this, BoundaryCondition.swigValue());
  }

  public TikhonovDeconvolutionImageFilter.BoundaryConditionType getBoundaryCondition() {
    // The native integer is mapped back to the shared constant, so the result can be compared with
    // ==.
    return BoundaryConditionType.swigToEnum(SimpleITKJNI.TikhonovDeconvolutionImageFilter_getBoundaryCondition(swigCPtr, this));
  }

  public void setOutputRegionMode(TikhonovDeconvolutionImageFilter.OutputRegionModeType OutputRegionMode) {
    SimpleITKJNI.TikhonovDeconvolutionImageFilter_setOutputRegionMode(swigCPtr, this, OutputRegionMode.swigValue());
  }

  public TikhonovDeconvolutionImageFilter.OutputRegionModeType getOutputRegionMode() {
    return OutputRegionModeType.swigToEnum(SimpleITKJNI.TikhonovDeconvolutionImageFilter_getOutputRegionMode(swigCPtr, this));
  }

  public String getName() {
    return SimpleITKJNI.TikhonovDeconvolutionImageFilter_getName(swigCPtr, this);
  }

  public String toString() {
    return SimpleITKJNI.TikhonovDeconvolutionImageFilter_toString(swigCPtr, this);
  }

  public Image execute(Image image1, Image image2) {
    // Both images are passed with their Java wrappers; the result Image is created as owner of its
    // native object.
    return new Image(SimpleITKJNI.TikhonovDeconvolutionImageFilter_execute(swigCPtr, this, Image.getCPtr(image1), image1, Image.getCPtr(image2), image2), true);
  }

}
