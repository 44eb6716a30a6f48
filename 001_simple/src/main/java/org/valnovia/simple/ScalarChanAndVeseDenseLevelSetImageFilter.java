/*
 * Wraps a native level-set filter that takes an initial image and a feature image and returns one
 * Image. Each of its twelve settings has a setter and getter forwarding through SimpleITKJNI, and
 * the long execute overload carries all twelve in one call. The nested HeavisideStepFunctionType
 * maps each Java constant to the integer the native side uses and back. Lifetime follows swigCPtr
 * and the inherited swigCMemOwn flag, as in the other filter wrappers.
 */
package org.valnovia.simple;

/**
 *  Dense implementation of the Chan and Vese multiphase level set image filter.
 */
@SuppressWarnings("serial")
public class ScalarChanAndVeseDenseLevelSetImageFilter extends ImageFilter_2 {

  /**
   * Native address; 0 after delete.
   */
  private transient long swigCPtr;

  /**
   * The superclass receives the upcast address; this class keeps the raw one for its own calls.
   */
  protected ScalarChanAndVeseDenseLevelSetImageFilter(long cPtr, boolean cMemoryOwn) {
    super(SimpleITKJNI.ScalarChanAndVeseDenseLevelSetImageFilter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ScalarChanAndVeseDenseLevelSetImageFilter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    delete();
  }

  /**
   * Frees only when owned, clearing the owner flag first so the finalizer cannot free twice, then
   * zeroes the address before calling super.delete().
   */
  @SuppressWarnings({"deprecation", "removal"})
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SimpleITKJNI.delete_ScalarChanAndVeseDenseLevelSetImageFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  
/**
 * The type of Heaviside step function
 */
public final static class HeavisideStepFunctionType {
  /**
   * Static fields initialize in text order, so these three run before the swigNext = 0 initializer
   * below. They read swigNext at its default 0 and get values 0, 1 and 2, and that initializer
   * then resets the counter to 0.
   */
  public final static HeavisideStepFunctionType AtanRegularizedHeaviside = new HeavisideStepFunctionType("AtanRegularizedHeaviside");
  public final static HeavisideStepFunctionType SinRegularizedHeaviside = new HeavisideStepFunctionType("SinRegularizedHeaviside");
  public final static HeavisideStepFunctionType Heaviside = new HeavisideStepFunctionType("Heaviside");

  /**
   * Integer sent to the native setters; for these three constants it equals the constant's
   * position in swigValues.
   */
  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries the value as an index into swigValues first, which succeeds for 0 to 2 here; otherwise
   * it scans every entry and throws IllegalArgumentException if none matches. Example: 1 returns
   * SinRegularizedHeaviside on the fast path, while 3 or -1 fails the index test, finds no match
   * in the scan and throws.
   */
  public static HeavisideStepFunctionType swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + HeavisideStepFunctionType.class + " with value " + swigValue);
  }

  /**
   * Takes the next sequential value and advances the shared counter.
   */
  private HeavisideStepFunctionType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Sets an explicit value and moves the counter past it, so a constant built next with the
   * one-argument form continues from there: 7 here makes the next one 8.
   */
  private HeavisideStepFunctionType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Shares another constant's value, then continues numbering after it.
   */
  private HeavisideStepFunctionType(String swigName, HeavisideStepFunctionType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Lookup table for swigToEnum; the order matches the values assigned above.
   */
  private static HeavisideStepFunctionType[] swigValues = { AtanRegularizedHeaviside, SinRegularizedHeaviside, Heaviside };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}

  /**
   * Creates and owns a new native filter.
   */
  public  ScalarChanAndVeseDenseLevelSetImageFilter() {
    this(SimpleITKJNI.new_ScalarChanAndVeseDenseLevelSetImageFilter(), true);
  }

  /**
   * Same setting as the RMSErrorTolerance argument of the long execute overload.
   */
  public void setMaximumRMSError(double maximumRMSError) {
    SimpleITKJNI.ScalarChanAndVeseDenseLevelSetImageFilter_setMaximumRMSError(swigCPtr, this, maximumRMSError);
  }

  public double getMaximumRMSError() {
    return SimpleITKJNI.ScalarChanAndVeseDenseLevelSetImageFilter_getMaximumRMSError(swigCPtr, this);
  }

  public void setNumberOfIterations(long numberOfIterations) {
    SimpleITKJNI.ScalarChanAndVeseDenseLevelSetImageFilter_setNumberOfIterations(swigCPtr, this, numberOfIterations);
  }

  public long getNumberOfIterations() {
    return SimpleITKJNI.ScalarChanAndVeseDenseLevelSetImageFilter_getNumberOfIterations(swigCPtr, this);
  }

  public void setLambda1(double lambda1) {
    SimpleITKJNI.ScalarChanAndVeseDenseLevelSetImageFilter_setLambda1(swigCPtr, this, lambda1);
  }

  public double getLambda1() {
    return SimpleITKJNI.ScalarChanAndVeseDenseLevelSetImageFilter_getLambda1(swigCPtr, this);
  }

  public void setLambda2(double lambda2) {
    SimpleITKJNI.ScalarChanAndVeseDenseLevelSetImageFilter_setLambda2(swigCPtr, this, lambda2);
  }

  public double getLambda2() {
    return SimpleITKJNI.ScalarChanAndVeseDenseLevelSetImageFilter_getLambda2(swigCPtr, this);
  }

  public void setEpsilon(double epsilon) {
    SimpleITKJNI.ScalarChanAndVeseDenseLevelSetImageFilter_setEpsilon(swigCPtr, this, epsilon);
  }

  public double getEpsilon() {
    return SimpleITKJNI.ScalarChanAndVeseDenseLevelSetImageFilter_getEpsilon(swigCPtr, this);
  }

  public void setCurvatureWeight(double curvatureWeight) {
    SimpleITKJNI.ScalarChanAndVeseDenseLevelSetImageFilter_setCurvatureWeight(swigCPtr, this, curvatureWeight);
  }

  public double getCurvatureWeight() {
    return SimpleITKJNI.ScalarChanAndVeseDenseLevelSetImageFilter_getCurvatureWeight(swigCPtr, this);
  }

  public void setAreaWeight(double areaWeight) {
    SimpleITKJNI.ScalarChanAndVeseDenseLevelSetImageFilter_setAreaWeight(swigCPtr, this, areaWeight);
  }

  public double getAreaWeight() {
    return SimpleITKJNI.ScalarChanAndVeseDenseLevelSetImageFilter_getAreaWeight(swigCPtr, this);
  }

  public void setReinitializationSmoothingWeight(double smoothingWeight) {
    SimpleITKJNI.ScalarChanAndVeseDenseLevelSetImageFilter_setReinitializationSmoothingWeight(swigCPtr, this, smoothingWeight);
  }

  public double getReinitializationSmoothingWeight() {
    return SimpleITKJNI.ScalarChanAndVeseDenseLevelSetImageFilter_getReinitializationSmoothingWeight(swigCPtr, this);
  }

  public void setVolume(double volume) {
    SimpleITKJNI.ScalarChanAndVeseDenseLevelSetImageFilter_setVolume(swigCPtr, this, volume);
  }

  public double getVolume() {
    return SimpleITKJNI.ScalarChanAndVeseDenseLevelSetImageFilter_getVolume(swigCPtr, this);
  }

  public void setVolumeMatchingWeight(double volumeWeight) {
    SimpleITKJNI.ScalarChanAndVeseDenseLevelSetImageFilter_setVolumeMatchingWeight(swigCPtr, this, volumeWeight);
  }

  public double getVolumeMatchingWeight() {
    return SimpleITKJNI.ScalarChanAndVeseDenseLevelSetImageFilter_getVolumeMatchingWeight(swigCPtr, this);
  }

  /**
   * Only the integer from swigValue() crosses to native code; a null functionType throws
   * NullPointerException before any native call.
   */
  public void setHeavisideStepFunction(HeavisideStepFunctionType functionType) {
    SimpleITKJNI.ScalarChanAndVeseDenseLevelSetImageFilter_setHeavisideStepFunction(swigCPtr, this, functionType.swigValue());
  }

  /**
   * Converts the native integer back through swigToEnum, which throws IllegalArgumentException for
   * a value outside the three constants.
   */
  public HeavisideStepFunctionType getHeavisideStepFunction() {
    return HeavisideStepFunctionType.swigToEnum(SimpleITKJNI.ScalarChanAndVeseDenseLevelSetImageFilter_getHeavisideStepFunction(swigCPtr, this));
  }

  public void setUseImageSpacing(boolean value) {
    SimpleITKJNI.ScalarChanAndVeseDenseLevelSetImageFilter_setUseImageSpacing(swigCPtr, this, value);
  }

  public void useImageSpacingOn() {
    SimpleITKJNI.ScalarChanAndVeseDenseLevelSetImageFilter_useImageSpacingOn(swigCPtr, this);
  }

  public void useImageSpacingOff() {
    SimpleITKJNI.ScalarChanAndVeseDenseLevelSetImageFilter_useImageSpacingOff(swigCPtr, this);
  }

  public boolean getUseImageSpacing() {
    return SimpleITKJNI.ScalarChanAndVeseDenseLevelSetImageFilter_getUseImageSpacing(swigCPtr, this);
  }

  /**
   * No setter exists for this count or for getRMSChange; both only report values held by the
   * native filter.
   */
  public long getElapsedIterations() {
    return SimpleITKJNI.ScalarChanAndVeseDenseLevelSetImageFilter_getElapsedIterations(swigCPtr, this);
  }

  public double getRMSChange() {
    return SimpleITKJNI.ScalarChanAndVeseDenseLevelSetImageFilter_getRMSChange(swigCPtr, this);
  }

  public String getName() {
    return SimpleITKJNI.ScalarChanAndVeseDenseLevelSetImageFilter_getName(swigCPtr, this);
  }

 public String toString() {
    return SimpleITKJNI.ScalarChanAndVeseDenseLevelSetImageFilter_toString(swigCPtr, this);
  }

  /**
   * The two images are positional: initialImage first, featureImage second. Swapping them still
   * compiles, because both have the type Image.
   */
  public Image execute(Image initialImage, Image featureImage) {
    return new Image(SimpleITKJNI.ScalarChanAndVeseDenseLevelSetImageFilter_execute__SWIG_0(swigCPtr, this, Image.getCPtr(initialImage), initialImage, Image.getCPtr(featureImage), featureImage), true);
  }

  /**
   * Arguments follow the setter order: RMSErrorTolerance for setMaximumRMSError, qLambda1 and
   * qLambda2 for the two lambdas, then the weights, volume, step function and spacing flag.
   * heavisideStepFunction is dereferenced for swigValue(), so a null value throws
   * NullPointerException before the native call.
   */
  public Image execute(Image initialImage, Image featureImage, double RMSErrorTolerance, long numberOfIterations, double qLambda1, double qLambda2, double epsilon, double curvatureWeight, double areaWeight, double reinitializationSmoothingWeight, double volume, double volumeMatchingWeight, HeavisideStepFunctionType heavisideStepFunction, boolean useImageSpacing) {
    return new Image(SimpleITKJNI.ScalarChanAndVeseDenseLevelSetImageFilter_execute__SWIG_1(swigCPtr, this, Image.getCPtr(initialImage), initialImage, Image.getCPtr(featureImage), featureImage, RMSErrorTolerance, numberOfIterations, qLambda1, qLambda2, epsilon, curvatureWeight, areaWeight, reinitializationSmoothingWeight, volume, volumeMatchingWeight, heavisideStepFunction.swigValue(), useImageSpacing), true);
  }

}
