/*
 * Wraps one native filter object, reached through a pointer, in a Java class. Each setter, getter
 * and the two-image execute passes that pointer and this object to a static SimpleITKJNI call, so
 * the filter's settings live on the native side rather than in Java fields. Two nested classes
 * turn the boundary-condition and output-region choices into the ints those calls take, and back
 * again. Lifetime is handled by delete, which finalize also calls.
 */
package org.valnovia.simple;

public class ProjectedLandweberDeconvolutionImageFilter extends ImageFilter {
  /**
   * Address of the native object for this subclass, kept apart from the upcast address the base
   * class holds; zero once deleted.
   */
  private transient long swigCPtr;

  protected ProjectedLandweberDeconvolutionImageFilter(long cPtr, boolean cMemoryOwn) {
    // The base class gets the pointer converted by the upcast call, while this class keeps the raw
    // one; cMemoryOwn decides whether delete frees the native object.
    super(SimpleITKJNI.ProjectedLandweberDeconvolutionImageFilter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ProjectedLandweberDeconvolutionImageFilter obj) {
    // A null wrapper maps to the zero pointer.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    delete();
  }

  public void delete() {
    // Clearing the inherited ownership flag and zeroing the pointer make a second delete, such as
    // finalize after an explicit call, skip the native free.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SimpleITKJNI.delete_ProjectedLandweberDeconvolutionImageFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs even when this pointer was already zero, so the base class's own cleanup always
    // happens.
    super.delete();
  }

  public ProjectedLandweberDeconvolutionImageFilter() {
    // The new native object is owned by this wrapper, so delete or finalize frees it.
    this(SimpleITKJNI.new_ProjectedLandweberDeconvolutionImageFilter(), true);
  }

  public void setAlpha(double _alpha) {
    SimpleITKJNI.ProjectedLandweberDeconvolutionImageFilter_setAlpha(swigCPtr, this, _alpha);
  }

  public double getAlpha() {
    return SimpleITKJNI.ProjectedLandweberDeconvolutionImageFilter_getAlpha(swigCPtr, this);
  }

  public void setNumberOfIterations(int _initialVal) {
    SimpleITKJNI.ProjectedLandweberDeconvolutionImageFilter_setNumberOfIterations(swigCPtr, this, _initialVal);
  }

  public int getNumberOfIterations() {
    return SimpleITKJNI.ProjectedLandweberDeconvolutionImageFilter_getNumberOfIterations(swigCPtr, this);
  }

  public void setNormalize(boolean _initialVal) {
    SimpleITKJNI.ProjectedLandweberDeconvolutionImageFilter_setNormalize(swigCPtr, this, _initialVal);
  }

  public void normalizeOn() {
    SimpleITKJNI.ProjectedLandweberDeconvolutionImageFilter_normalizeOn(swigCPtr, this);
  }

  public void normalizeOff() {
    SimpleITKJNI.ProjectedLandweberDeconvolutionImageFilter_normalizeOff(swigCPtr, this);
  }

  public boolean getNormalize() {
    return SimpleITKJNI.ProjectedLandweberDeconvolutionImageFilter_getNormalize(swigCPtr, this);
  }

  public static final class BoundaryConditionType {
    public final static BoundaryConditionType ZERO_PAD = new BoundaryConditionType("ZERO_PAD");
    public final static BoundaryConditionType ZERO_FLUX_NEUMANN_PAD = new BoundaryConditionType("ZERO_FLUX_NEUMANN_PAD");
    public final static BoundaryConditionType PERIODIC_PAD = new BoundaryConditionType("PERIODIC_PAD");

    /**
     * The int sent to the native setter; the name-only constructor numbers constants by
     * declaration order, so ZERO_PAD, ZERO_FLUX_NEUMANN_PAD and PERIODIC_PAD get 0, 1 and 2.
     */
    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    public static BoundaryConditionType swigToEnum(int swigValue) {
      // The fast path works when a value equals its array index, so 2 returns swigValues[2],
      // PERIODIC_PAD. Otherwise a linear scan finds constants whose value differs from their
      // position, and an unknown value such as 5 throws IllegalArgumentException.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + BoundaryConditionType.class + " with value " + swigValue);
    }

    private BoundaryConditionType(String swigName) {
      this.swigName = swigName;
      swigValue = swigNext++;
    }

    private BoundaryConditionType(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      // An explicit value also moves the counter, so a later name-only constant continues from
      // that value plus one.
      swigNext = swigValue+1;
    }

    private BoundaryConditionType(String swigName, BoundaryConditionType swigEnum) {
      this.swigName = swigName;
      swigValue = swigEnum.swigValue;
      swigNext = swigValue+1;
    }

    /**
     * Declared after the constants so the static initializer fills it with them rather than nulls.
     */
    private static BoundaryConditionType[] swigValues = { ZERO_PAD, ZERO_FLUX_NEUMANN_PAD, PERIODIC_PAD };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  public void setBoundaryCondition(BoundaryConditionType _initialVal) {
    // A null argument throws NullPointerException here, before any native call.
    SimpleITKJNI.ProjectedLandweberDeconvolutionImageFilter_setBoundaryCondition(swigCPtr, this, _initialVal.swigValue());
  }

  public BoundaryConditionType getBoundaryCondition() {
    // Throws IllegalArgumentException if the native side returns an int with no matching constant.
    return BoundaryConditionType.swigToEnum(SimpleITKJNI.ProjectedLandweberDeconvolutionImageFilter_getBoundaryCondition(swigCPtr, this));
  }

  public static final class OutputRegionModeType {
    /**
     * SAME gets 0 and VALID gets 1 by declaration order; lookup works as in BoundaryConditionType.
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
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + OutputRegionModeType.class + " with value " + swigValue);
    }

    private OutputRegionModeType(String swigName) {
      this.swigName = swigName;
      swigValue = swigNext++;
    }

    private OutputRegionModeType(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private OutputRegionModeType(String swigName, OutputRegionModeType swigEnum) {
      this.swigName = swigName;
      swigValue = swigEnum.swigValue;
      swigNext = swigValue+1;
    }

    private static OutputRegionModeType[] swigValues = { SAME, VALID };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  public void setOutputRegionMode(OutputRegionModeType _initialVal) {
    SimpleITKJNI.ProjectedLandweberDeconvolutionImageFilter_setOutputRegionMode(swigCPtr, this, _initialVal.swigValue());
  }

  public OutputRegionModeType getOutputRegionMode() {
    return OutputRegionModeType.swigToEnum(SimpleITKJNI.ProjectedLandweberDeconvolutionImageFilter_getOutputRegionMode(swigCPtr, this));
  }

  public String getName() {
    return SimpleITKJNI.ProjectedLandweberDeconvolutionImageFilter_getName(swigCPtr, this);
  }

  public String toString() {
    return SimpleITKJNI.ProjectedLandweberDeconvolutionImageFilter_toString(swigCPtr, this);
  }

  public Image execute(Image input, Image kernel) {
    // The input is passed before the kernel; the result is wrapped in a new Image flagged as
    // owning the returned native object.
    return new Image(SimpleITKJNI.ProjectedLandweberDeconvolutionImageFilter_execute(swigCPtr, this, Image.getCPtr(input), input, Image.getCPtr(kernel), kernel), true);
  }

}
