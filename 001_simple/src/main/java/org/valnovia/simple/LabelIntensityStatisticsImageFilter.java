/*
 * Wraps a native object that takes an intensity image and a label image and keeps per-label
 * measurements. Settings go in through the setters or through the longer execute overload. execute
 * returns nothing, so whatever it produces can only be read back through the getters on this same
 * object. Each getter queries the native side on every call, and nothing is cached in Java. Vector
 * results come back as new wrappers that own their memory. delete and finalize free the native
 * object as in the other filter wrappers.
 */
package org.valnovia.simple;

public class LabelIntensityStatisticsImageFilter extends ImageFilter_0 {
  /**
   * Native address used by every call below. It becomes 0 after delete, and later getters then
   * pass 0 to the native side.
   */
  private transient long swigCPtr;

  /**
   * The superclass receives the upcast address, while this field keeps the original. cMemoryOwn
   * decides whether delete frees the native object.
   */
  protected LabelIntensityStatisticsImageFilter(long cPtr, boolean cMemoryOwn) {
    super(SimpleITKJNI.LabelIntensityStatisticsImageFilter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(LabelIntensityStatisticsImageFilter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The flag is cleared before the native free and the address is zeroed afterward, so a second
   * delete, explicit or from finalize, frees nothing. super.delete always runs so the base pointer
   * is released too.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SimpleITKJNI.delete_LabelIntensityStatisticsImageFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Passing true makes this wrapper the owner of the newly allocated native object.
   */
  public LabelIntensityStatisticsImageFilter() {
    this(SimpleITKJNI.new_LabelIntensityStatisticsImageFilter(), true);
  }

  public void setBackgroundValue(double _BackgroundValue) {
    SimpleITKJNI.LabelIntensityStatisticsImageFilter_setBackgroundValue(swigCPtr, this, _BackgroundValue);
  }

  public double getBackgroundValue() {
    return SimpleITKJNI.LabelIntensityStatisticsImageFilter_getBackgroundValue(swigCPtr, this);
  }

  /**
   * setComputeFeretDiameter, computeFeretDiameterOn and computeFeretDiameterOff each make their
   * own native call. getComputeFeretDiameter reads the current value back from the native object.
   */
  public void setComputeFeretDiameter(boolean _ComputeFeretDiameter) {
    SimpleITKJNI.LabelIntensityStatisticsImageFilter_setComputeFeretDiameter(swigCPtr, this, _ComputeFeretDiameter);
  }

  public void computeFeretDiameterOn() {
    SimpleITKJNI.LabelIntensityStatisticsImageFilter_computeFeretDiameterOn(swigCPtr, this);
  }

  public void computeFeretDiameterOff() {
    SimpleITKJNI.LabelIntensityStatisticsImageFilter_computeFeretDiameterOff(swigCPtr, this);
  }

  public boolean getComputeFeretDiameter() {
    return SimpleITKJNI.LabelIntensityStatisticsImageFilter_getComputeFeretDiameter(swigCPtr, this);
  }

  public void setComputePerimeter(boolean _ComputePerimeter) {
    SimpleITKJNI.LabelIntensityStatisticsImageFilter_setComputePerimeter(swigCPtr, this, _ComputePerimeter);
  }

  public void computePerimeterOn() {
    SimpleITKJNI.LabelIntensityStatisticsImageFilter_computePerimeterOn(swigCPtr, this);
  }

  public void computePerimeterOff() {
    SimpleITKJNI.LabelIntensityStatisticsImageFilter_computePerimeterOff(swigCPtr, this);
  }

  public boolean getComputePerimeter() {
    return SimpleITKJNI.LabelIntensityStatisticsImageFilter_getComputePerimeter(swigCPtr, this);
  }

  /**
   * The bin count is a Java long and is forwarded unchanged.
   */
  public void setNumberOfBins(long _NumberOfBins) {
    SimpleITKJNI.LabelIntensityStatisticsImageFilter_setNumberOfBins(swigCPtr, this, _NumberOfBins);
  }

  public long getNumberOfBins() {
    return SimpleITKJNI.LabelIntensityStatisticsImageFilter_getNumberOfBins(swigCPtr, this);
  }

  /**
   * The returned vector wrapper is created with ownership true, so its native memory is freed
   * through that wrapper and not through this filter.
   */
  public VectorUInt32 getBoundingBox(long label) {
    return new VectorUInt32(SimpleITKJNI.LabelIntensityStatisticsImageFilter_getBoundingBox(swigCPtr, this, label), true);
  }

  public VectorUInt32 getRegion(long label) {
    return new VectorUInt32(SimpleITKJNI.LabelIntensityStatisticsImageFilter_getRegion(swigCPtr, this, label), true);
  }

  public VectorDouble getCentroid(long label) {
    return new VectorDouble(SimpleITKJNI.LabelIntensityStatisticsImageFilter_getCentroid(swigCPtr, this, label), true);
  }

  /**
   * Scalar measurements come straight back as double, with no wrapper object to delete.
   */
  public double getElongation(long label) {
    return SimpleITKJNI.LabelIntensityStatisticsImageFilter_getElongation(swigCPtr, this, label);
  }

  public VectorDouble getEquivalentEllipsoidDiameter(long label) {
    return new VectorDouble(SimpleITKJNI.LabelIntensityStatisticsImageFilter_getEquivalentEllipsoidDiameter(swigCPtr, this, label), true);
  }

  public double getEquivalentSphericalPerimeter(long label) {
    return SimpleITKJNI.LabelIntensityStatisticsImageFilter_getEquivalentSphericalPerimeter(swigCPtr, this, label);
  }

  public double getEquivalentSphericalRadius(long label) {
    return SimpleITKJNI.LabelIntensityStatisticsImageFilter_getEquivalentSphericalRadius(swigCPtr, this, label);
  }

  public double getFeretDiameter(long label) {
    return SimpleITKJNI.LabelIntensityStatisticsImageFilter_getFeretDiameter(swigCPtr, this, label);
  }

  public double getFlatness(long label) {
    return SimpleITKJNI.LabelIntensityStatisticsImageFilter_getFlatness(swigCPtr, this, label);
  }

  /**
   * Labels come back as a VectorInt64, while every per-label getter takes a Java long.
   */
  public VectorInt64 getLabels() {
    return new VectorInt64(SimpleITKJNI.LabelIntensityStatisticsImageFilter_getLabels(swigCPtr, this), true);
  }

  /**
   * Returned as java.math.BigInteger instead of long. Code doing long arithmetic must convert, for
   * example getNumberOfPixels(1).longValue(), which keeps only the low 64 bits.
   */
  public java.math.BigInteger getNumberOfPixels(long label) {
    return SimpleITKJNI.LabelIntensityStatisticsImageFilter_getNumberOfPixels(swigCPtr, this, label);
  }

  public java.math.BigInteger getNumberOfPixelsOnBorder(long label) {
    return SimpleITKJNI.LabelIntensityStatisticsImageFilter_getNumberOfPixelsOnBorder(swigCPtr, this, label);
  }

  public double getPerimeter(long label) {
    return SimpleITKJNI.LabelIntensityStatisticsImageFilter_getPerimeter(swigCPtr, this, label);
  }

  public double getPerimeterOnBorder(long label) {
    return SimpleITKJNI.LabelIntensityStatisticsImageFilter_getPerimeterOnBorder(swigCPtr, this, label);
  }

  public double getPerimeterOnBorderRatio(long label) {
    return SimpleITKJNI.LabelIntensityStatisticsImageFilter_getPerimeterOnBorderRatio(swigCPtr, this, label);
  }

  public double getPhysicalSize(long label) {
    return SimpleITKJNI.LabelIntensityStatisticsImageFilter_getPhysicalSize(swigCPtr, this, label);
  }

  public VectorDouble getPrincipalAxes(long label) {
    return new VectorDouble(SimpleITKJNI.LabelIntensityStatisticsImageFilter_getPrincipalAxes(swigCPtr, this, label), true);
  }

  public VectorDouble getPrincipalMoments(long label) {
    return new VectorDouble(SimpleITKJNI.LabelIntensityStatisticsImageFilter_getPrincipalMoments(swigCPtr, this, label), true);
  }

  public double getRoundness(long label) {
    return SimpleITKJNI.LabelIntensityStatisticsImageFilter_getRoundness(swigCPtr, this, label);
  }

  public VectorDouble getCenterOfGravity(long label) {
    return new VectorDouble(SimpleITKJNI.LabelIntensityStatisticsImageFilter_getCenterOfGravity(swigCPtr, this, label), true);
  }

  public double getKurtosis(long label) {
    return SimpleITKJNI.LabelIntensityStatisticsImageFilter_getKurtosis(swigCPtr, this, label);
  }

  public double getMaximum(long label) {
    return SimpleITKJNI.LabelIntensityStatisticsImageFilter_getMaximum(swigCPtr, this, label);
  }

  /**
   * Index results use VectorUInt32, while positional results such as the centroid use
   * VectorDouble.
   */
  public VectorUInt32 getMaximumIndex(long label) {
    return new VectorUInt32(SimpleITKJNI.LabelIntensityStatisticsImageFilter_getMaximumIndex(swigCPtr, this, label), true);
  }

  public double getMean(long label) {
    return SimpleITKJNI.LabelIntensityStatisticsImageFilter_getMean(swigCPtr, this, label);
  }

  public double getMedian(long label) {
    return SimpleITKJNI.LabelIntensityStatisticsImageFilter_getMedian(swigCPtr, this, label);
  }

  public double getMinimum(long label) {
    return SimpleITKJNI.LabelIntensityStatisticsImageFilter_getMinimum(swigCPtr, this, label);
  }

  public VectorUInt32 getMinimumIndex(long label) {
    return new VectorUInt32(SimpleITKJNI.LabelIntensityStatisticsImageFilter_getMinimumIndex(swigCPtr, this, label), true);
  }

  public double getSkewness(long label) {
    return SimpleITKJNI.LabelIntensityStatisticsImageFilter_getSkewness(swigCPtr, this, label);
  }

  public double getStandardDeviation(long label) {
    return SimpleITKJNI.LabelIntensityStatisticsImageFilter_getStandardDeviation(swigCPtr, this, label);
  }

  public double getSum(long label) {
    return SimpleITKJNI.LabelIntensityStatisticsImageFilter_getSum(swigCPtr, this, label);
  }

  public double getVariance(long label) {
    return SimpleITKJNI.LabelIntensityStatisticsImageFilter_getVariance(swigCPtr, this, label);
  }

  public double getWeightedElongation(long label) {
    return SimpleITKJNI.LabelIntensityStatisticsImageFilter_getWeightedElongation(swigCPtr, this, label);
  }

  public double getWeightedFlatness(long label) {
    return SimpleITKJNI.LabelIntensityStatisticsImageFilter_getWeightedFlatness(swigCPtr, this, label);
  }

  public VectorDouble getWeightedPrincipalAxes(long label) {
    return new VectorDouble(SimpleITKJNI.LabelIntensityStatisticsImageFilter_getWeightedPrincipalAxes(swigCPtr, this, label), true);
  }

  public VectorDouble getWeightedPrincipalMoments(long label) {
    return new VectorDouble(SimpleITKJNI.LabelIntensityStatisticsImageFilter_getWeightedPrincipalMoments(swigCPtr, this, label), true);
  }

  public String getName() {
    return SimpleITKJNI.LabelIntensityStatisticsImageFilter_getName(swigCPtr, this);
  }

  public String toString() {
    return SimpleITKJNI.LabelIntensityStatisticsImageFilter_toString(swigCPtr, this);
  }

  /**
   * Both parameters are Image, so swapping the intensity and label arguments still compiles. Their
   * order here is intensity first, then labels.
   */
  public void execute(Image intensityImage, Image labelImage) {
    SimpleITKJNI.LabelIntensityStatisticsImageFilter_execute__SWIG_0(swigCPtr, this, Image.getCPtr(intensityImage), intensityImage, Image.getCPtr(labelImage), labelImage);
  }

  /**
   * Passes the background value, both compute flags and the bin count to this one native call
   * instead of going through the setters.
   */
  public void execute(Image intensityImage, Image labelImage, double backgroundValue, boolean computeFeretDiameter, boolean computePerimeter, long numberOfBins) {
    SimpleITKJNI.LabelIntensityStatisticsImageFilter_execute__SWIG_1(swigCPtr, this, Image.getCPtr(intensityImage), intensityImage, Image.getCPtr(labelImage), labelImage, backgroundValue, computeFeretDiameter, computePerimeter, numberOfBins);
  }

  /**
   * Each check is a native call; no label set is held on the Java side.
   */
  public boolean hasLabel(long label) {
    return SimpleITKJNI.LabelIntensityStatisticsImageFilter_hasLabel(swigCPtr, this, label);
  }

  /**
   * The count is a BigInteger. Compare it with BigInteger.valueOf(n), or convert it with
   * longValue() before doing arithmetic with long.
   */
  public java.math.BigInteger getNumberOfLabels() {
    return SimpleITKJNI.LabelIntensityStatisticsImageFilter_getNumberOfLabels(swigCPtr, this);
  }

}
