/*
 * Wraps a native deconvolution filter that takes two images. Its settings are a kernel magnitude
 * threshold, a normalize flag, a boundary condition and an output region mode. The boundary
 * condition and output region mode cross into native code as ints: setters send swigValue(), and
 * getters map the returned int back through swigToEnum, which throws for an int that no constant
 * carries. Lifetime follows the other filters: the public constructor owns a new native object,
 * delete frees it at most once, and finalize calls delete. The two nested classes each hold a
 * fixed set of constants, numbered from zero in declaration order.
 */
package org.valnovia.simple;

/**
 * \class InverseDeconvolutionImageFilter
 *
 * \brief Inverse deconvolution of an image with a kernel image.
 *
 * \ingroup Simple
 */
public class InverseDeconvolutionImageFilter extends ImageFilter_2 {
  /**
   * Native address used by every call. delete sets it to zero.
   */
  private transient long swigCPtr;

  protected InverseDeconvolutionImageFilter(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the upcast address, while this class keeps the original one for its own
    // calls.
    super(SimpleITKJNI.InverseDeconvolutionImageFilter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(InverseDeconvolutionImageFilter obj) {
    // A null filter maps to address zero.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Once swigCPtr is zero, the native free is skipped, so repeated delete calls and the later
    // finalize call free nothing here.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Clearing ownership first ensures the native object is freed only once.
        swigCMemOwn = false;
        SimpleITKJNI.delete_InverseDeconvolutionImageFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Called on every path, so the superclass always sees delete.
    super.delete();
  }

  public  InverseDeconvolutionImageFilter() {
    // With the owning flag set to true, this wrapper frees the new native filter on delete.
    this(SimpleITKJNI.new_InverseDeconvolutionImageFilter(), true);
  }

  public  void setKernelZeroMagnitudeThreshold(double threshold) {
    SimpleITKJNI.InverseDeconvolutionImageFilter_setKernelZeroMagnitudeThreshold(swigCPtr, this, threshold);
  }

  public  double getKernelZeroMagnitudeThreshold() {
    return SimpleITKJNI.InverseDeconvolutionImageFilter_getKernelZeroMagnitudeThreshold(swigCPtr, this);
  }

  public  void setNormalize(boolean normalize) {
    SimpleITKJNI.InverseDeconvolutionImageFilter_setNormalize(swigCPtr, this, normalize);
  }

  public  void normalizeOn() {
    SimpleITKJNI.InverseDeconvolutionImageFilter_normalizeOn(swigCPtr, this);
  }

  public  void normalizeOff() {
    SimpleITKJNI.InverseDeconvolutionImageFilter_normalizeOff(swigCPtr, this);
  }

  public  boolean getNormalize() {
    return SimpleITKJNI.InverseDeconvolutionImageFilter_getNormalize(swigCPtr, this);
  }

  public  void setBoundaryCondition(InverseDeconvolutionImageFilter.BoundaryConditionType boundaryCondition) {
    // A null boundaryCondition throws NullPointerException here, before any native call.
    SimpleITKJNI.InverseDeconvolutionImageFilter_setBoundaryCondition(swigCPtr, this, boundaryCondition.swigValue());
  }

  public  InverseDeconvolutionImageFilter.BoundaryConditionType getBoundaryCondition() {
    // The native int is mapped back to one of the three constants. Any int outside 0 to 2 throws
    // IllegalArgumentException.
    return InverseDeconvolutionImageFilter.BoundaryConditionType.swigToEnum(SimpleITKJNI.InverseDeconvolutionImageFilter_getBoundaryCondition(swigCPtr, this));
  }

  public  void setOutputRegionMode(InverseDeconvolutionImageFilter.OutputRegionModeType outputRegionMode) {
    SimpleITKJNI.InverseDeconvolutionImageFilter_setOutputRegionMode(swigCPtr, this, outputRegionMode.swigValue());
  }

  public  InverseDeconvolutionImageFilter.OutputRegionModeType getOutputRegionMode() {
    // Mapped the same way as the boundary condition: 0 gives SAME, 1 gives VALID, and any other
    // int throws.
    return InverseDeconvolutionImageFilter.OutputRegionModeType.swigToEnum(SimpleITKJNI.InverseDeconvolutionImageFilter_getOutputRegionMode(swigCPtr, this));
  }

  public  String getName() {
    return SimpleITKJNI.InverseDeconvolutionImageFilter_getName(swigCPtr, this);
  }

  public  String toString() {
    return SimpleITKJNI.InverseDeconvolutionImageFilter_toString(swigCPtr, this);
  }

  public  Image execute(Image image1, Image image2) {
    // image1 and image2 are each passed as an address together with the Java object. The returned
    // Image owns its native result.
    return new Image(SimpleITKJNI.InverseDeconvolutionImageFilter_execute__SWIG_0(swigCPtr, this, Image.getCPtr(image1), image1, Image.getCPtr(image2), image2), true);
  }

  public  Image execute(Image image1, Image image2, double kernelZeroMagnitudeThreshold, boolean normalize, InverseDeconvolutionImageFilter.BoundaryConditionType boundaryCondition, InverseDeconvolutionImageFilter.OutputRegionModeType outputRegionMode) {
    // Both enum arguments are converted with swigValue() before the call, so a null for either one
    // throws NullPointerException first.
    return new Image(SimpleITKJNI.InverseDeconvolutionImageFilter_execute__SWIG_1(swigCPtr, this, Image.getCPtr(image1), image1, Image.getCPtr(image2), image2, kernelZeroMagnitudeThreshold, normalize, boundaryCondition.swigValue(), outputRegionMode.swigValue()), true);
  }

  /** The static enumeration for use SetBoundaryCondition  */
  public final static class BoundaryConditionType {
    /**
     * Constants are built in declaration order, so the name-only constructor numbers them ZERO_PAD
     * 0, ZERO_FLUX_NEUMANN_PAD 1 and PERIODIC_PAD 2.
     */
    public final static InverseDeconvolutionImageFilter.BoundaryConditionType ZERO_PAD = new InverseDeconvolutionImageFilter.BoundaryConditionType("ZERO_PAD");
    public final static InverseDeconvolutionImageFilter.BoundaryConditionType ZERO_FLUX_NEUMANN_PAD = new InverseDeconvolutionImageFilter.BoundaryConditionType("ZERO_FLUX_NEUMANN_PAD");
    public final static InverseDeconvolutionImageFilter.BoundaryConditionType PERIODIC_PAD = new InverseDeconvolutionImageFilter.BoundaryConditionType("PERIODIC_PAD");

    public final int swigValue() {
      // The int that setters send to native code.
      return swigValue;
    }

    public String toString() {
      // Returns the constant's name, for example "PERIODIC_PAD".
      return swigName;
    }

    public static BoundaryConditionType swigToEnum(int swigValue) {
      // Fast path: if the int is a valid index and the constant at that index carries the same
      // int, that constant is returned. For example, 1 returns ZERO_FLUX_NEUMANN_PAD without a
      // scan.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      // Fallback linear scan for constants whose int differs from their array index.
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      // For example, 7 fails the index test, matches nothing in the scan, and ends here.
      throw new IllegalArgumentException("No enum " + BoundaryConditionType.class + " with value " + swigValue);
    }

    private BoundaryConditionType(String swigName) {
      this.swigName = swigName;
      // While the constants above are built, swigNext still holds its default 0, because its
      // initializer comes later in textual order. After the three constants it has reached 3.
      this.swigValue = swigNext++;
    }

    /**
     * Sets an explicit int and moves swigNext past it, so a following name-only constant continues
     * from there.
     */
    private BoundaryConditionType(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    /**
     * Copies another constant's int, which makes an alias, and continues numbering after it.
     */
    private BoundaryConditionType(String swigName, BoundaryConditionType swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Declared after the constants, so the array is filled with the built objects rather than
     * nulls. Its order must match the ints for the fast path in swigToEnum to hit.
     */
    private static BoundaryConditionType[] swigValues = { ZERO_PAD, ZERO_FLUX_NEUMANN_PAD, PERIODIC_PAD };
    /**
     * This initializer runs after the three constants exist, so it resets the counter to 0 only
     * once numbering is finished.
     */
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  public final static class OutputRegionModeType {
    /**
     * Numbered in declaration order, so SAME is 0 and VALID is 1.
     */
    public final static InverseDeconvolutionImageFilter.OutputRegionModeType SAME = new InverseDeconvolutionImageFilter.OutputRegionModeType("SAME");
    public final static InverseDeconvolutionImageFilter.OutputRegionModeType VALID = new InverseDeconvolutionImageFilter.OutputRegionModeType("VALID");

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    public static OutputRegionModeType swigToEnum(int swigValue) {
      // Same lookup as BoundaryConditionType: index fast path, then a scan, then
      // IllegalArgumentException. For example, 2 throws.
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
     * The order SAME, VALID keeps each array index equal to its constant's int.
     */
    private static OutputRegionModeType[] swigValues = { SAME, VALID };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

}
