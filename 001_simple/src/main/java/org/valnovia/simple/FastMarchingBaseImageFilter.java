/*
 * Wraps a native fast-marching filter that is configured with trial points, a normalization
 * factor, a stopping value and a topology-check mode before execute maps one Image to a new Image
 * that owns its result. Trial points are handled through separate native calls that set a whole
 * list, add one point or clear them. The topology mode crosses JNI as an int and comes back
 * through TopologyCheckType.swigToEnum.
 */
package org.valnovia.simple;

public class FastMarchingBaseImageFilter extends ImageFilter {
  private transient long swigCPtr;

  protected FastMarchingBaseImageFilter(long cPtr, boolean cMemoryOwn) {
    super(SimpleITKJNI.FastMarchingBaseImageFilter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(FastMarchingBaseImageFilter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  @SuppressWarnings({"deprecation", "unchecked"})
  public void delete() {
    // Releases native memory only when this wrapper owns it. The ownership flag is cleared before
    // the native delete, so repeated delete calls or a later finalize do nothing, and swigCPtr is
    // zeroed before the base class cleans up its part.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SimpleITKJNI.delete_FastMarchingBaseImageFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public FastMarchingBaseImageFilter() {
    this(SimpleITKJNI.new_FastMarchingBaseImageFilter(), true);
  }

  public void setTrialPoints(VectorUIntList trialPoints) {
    SimpleITKJNI.FastMarchingBaseImageFilter_setTrialPoints(swigCPtr, this, VectorUIntList.getCPtr(trialPoints), trialPoints);
  }

  public VectorUIntList getTrialPoints() {
    // Each call wraps the returned pointer in a new VectorUIntList with ownership true, so
    // deleting that list frees only its own native pointer and not this filter.
    return new VectorUIntList(SimpleITKJNI.FastMarchingBaseImageFilter_getTrialPoints(swigCPtr, this), true);
  }

  public void addTrialPoint(VectorUInt32 point) {
    SimpleITKJNI.FastMarchingBaseImageFilter_addTrialPoint(swigCPtr, this, VectorUInt32.getCPtr(point), point);
  }

  public void clearTrialPoints() {
    SimpleITKJNI.FastMarchingBaseImageFilter_clearTrialPoints(swigCPtr, this);
  }

  public void setNormalizationFactor(double factor) {
    SimpleITKJNI.FastMarchingBaseImageFilter_setNormalizationFactor(swigCPtr, this, factor);
  }

  public double getNormalizationFactor() {
    return SimpleITKJNI.FastMarchingBaseImageFilter_getNormalizationFactor(swigCPtr, this);
  }

  public void setStoppingValue(double value) {
    SimpleITKJNI.FastMarchingBaseImageFilter_setStoppingValue(swigCPtr, this, value);
  }

  public double getStoppingValue() {
    return SimpleITKJNI.FastMarchingBaseImageFilter_getStoppingValue(swigCPtr, this);
  }

  public void setTopologyCheck(TopologyCheckType type) {
    SimpleITKJNI.FastMarchingBaseImageFilter_setTopologyCheck(swigCPtr, this, type.swigValue());
  }

  public TopologyCheckType getTopologyCheck() {
    // An int from native code that matches no constant makes swigToEnum throw
    // IllegalArgumentException.
    return TopologyCheckType.swigToEnum(
        SimpleITKJNI.FastMarchingBaseImageFilter_getTopologyCheck(swigCPtr, this));
  }

  public String getName() {
    return SimpleITKJNI.FastMarchingBaseImageFilter_getName(swigCPtr, this);
  }

  public String toString() {
    return SimpleITKJNI.FastMarchingBaseImageFilter_toString(swigCPtr, this);
  }

  public Image execute(Image image) {
    return new Image(SimpleITKJNI.FastMarchingBaseImageFilter_execute(swigCPtr, this, Image.getCPtr(image),image), true);
  }

  /**
   * Class-based enumeration. The constants are declared before swigValues and swigNext, so they
   * are built while swigNext still holds its default 0, which gives Nothing 0, NoHandles 1 and
   * Strict 2. The later swigNext = 0 initializer then resets the counter.
   */
  public static final class TopologyCheckType {
    public final static TopologyCheckType Nothing = new TopologyCheckType("Nothing");
    public final static TopologyCheckType NoHandles = new TopologyCheckType("NoHandles");
    public final static TopologyCheckType Strict = new TopologyCheckType("Strict");

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    public static TopologyCheckType swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + TopologyCheckType.class + " with value " + swigValue);
    }

    private TopologyCheckType(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    /**
     * Explicit-value constructor: it takes the given value and makes the next auto-numbered
     * constant continue from value+1.
     */
    private TopologyCheckType(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    /**
     * Alias constructor: it copies the value of an existing constant and continues auto-numbering
     * after it.
     */
    private TopologyCheckType(String swigName, TopologyCheckType swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    private static TopologyCheckType[] swigValues = { Nothing, NoHandles, Strict };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

}
