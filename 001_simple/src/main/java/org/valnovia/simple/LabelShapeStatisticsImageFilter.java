/*
 * Gives Java access to a native filter that measures shapes per label. Configure it with the
 * setters and flag methods, run execute on a label image, then ask for measurements with the
 * getters that take a label value. Execute returns nothing, so results are read only through those
 * getters, and hasLabel, getLabels and getNumberOfLabels show which labels can be queried. All
 * settings and results live on the native object behind the handle; the only Java field is the
 * handle itself.
 */
package org.valnovia.simple;

import java.math.BigInteger;

public class LabelShapeStatisticsImageFilter extends ImageFilter_1 {
  /**
   * Address of the native object as this class's type; it is zero once delete has run.
   */
  private transient long swigCPtr;

  protected LabelShapeStatisticsImageFilter(long cPtr, boolean cMemoryOwn) {
    // The parent keeps the upcast address, and this class keeps the original for its own native
    // calls.
    super(SimpleITKJNI.LabelShapeStatisticsImageFilter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(LabelShapeStatisticsImageFilter obj) {
    // Null maps to 0, so a missing wrapper reaches native code as a zero address.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Example: an owning wrapper deleted twice. The first call clears the flag, frees the native
    // object and zeroes the handle. The second call sees a zero handle and goes straight to the
    // parent's delete.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SimpleITKJNI.delete_LabelShapeStatisticsImageFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public LabelShapeStatisticsImageFilter() {
    // The true flag gives this wrapper ownership, so its delete or finalize frees the native
    // filter.
    this(SimpleITKJNI.new_LabelShapeStatisticsImageFilter(), true);
  }

  public void setBackgroundValue(double value) {
    SimpleITKJNI.LabelShapeStatisticsImageFilter_setBackgroundValue(swigCPtr, this, value);
  }

  public double getBackgroundValue() {
    return SimpleITKJNI.LabelShapeStatisticsImageFilter_getBackgroundValue(swigCPtr, this);
  }

  public void setComputeFeretDiameter(boolean value) {
    // The setter and the On and Off methods each call their own native entry point; the getter
    // reads back whatever the native object holds.
    SimpleITKJNI.LabelShapeStatisticsImageFilter_setComputeFeretDiameter(swigCPtr, this, value);
  }

  public void computeFeretDiameterOn() {
    SimpleITKJNI.LabelShapeStatisticsImageFilter_computeFeretDiameterOn(swigCPtr, this);
  }

  public void computeFeretDiameterOff() {
    SimpleITKJNI.LabelShapeStatisticsImageFilter_computeFeretDiameterOff(swigCPtr, this);
  }

  public boolean getComputeFeretDiameter() {
    return SimpleITKJNI.LabelShapeStatisticsImageFilter_getComputeFeretDiameter(swigCPtr, this);
  }

  public void setComputePerimeter(boolean value) {
    SimpleITKJNI.LabelShapeStatisticsImageFilter_setComputePerimeter(swigCPtr, this, value);
  }

  public void computePerimeterOn() {
    SimpleITKJNI.LabelShapeStatisticsImageFilter_computePerimeterOn(swigCPtr, this);
  }

  public void computePerimeterOff() {
    SimpleITKJNI.LabelShapeStatisticsImageFilter_computePerimeterOff(swigCPtr, this);
  }

  public boolean getComputePerimeter() {
    return SimpleITKJNI.LabelShapeStatisticsImageFilter_getComputePerimeter(swigCPtr, this);
  }

  public void setComputeOrientedBoundingBox(boolean value) {
    SimpleITKJNI.LabelShapeStatisticsImageFilter_setComputeOrientedBoundingBox(swigCPtr, this, value);
  }

  public void computeOrientedBoundingBoxOn() {
    SimpleITKJNI.LabelShapeStatisticsImageFilter_computeOrientedBoundingBoxOn(swigCPtr, this);
  }

  public void computeOrientedBoundingBoxOff() {
    SimpleITKJNI.LabelShapeStatisticsImageFilter_computeOrientedBoundingBoxOff(swigCPtr, this);
  }

  public boolean getComputeOrientedBoundingBox() {
    return SimpleITKJNI.LabelShapeStatisticsImageFilter_getComputeOrientedBoundingBox(swigCPtr, this);
  }

  public VectorUInt32 getBoundingBox(long label) {
    // Each per-label getter sends the label to native code and wraps any vector result with
    // ownership, so the caller must delete it or leave it to finalization.
    return new VectorUInt32(SimpleITKJNI.LabelShapeStatisticsImageFilter_getBoundingBox(swigCPtr, this, label), true);
  }

  public VectorUInt32 getRegion(long label) {
    return new VectorUInt32(SimpleITKJNI.LabelShapeStatisticsImageFilter_getRegion(swigCPtr, this, label), true);
  }

  public VectorDouble getCentroid(long label) {
    return new VectorDouble(SimpleITKJNI.LabelShapeStatisticsImageFilter_getCentroid(swigCPtr, this, label), true);
  }

  public double getElongation(long label) {
    return SimpleITKJNI.LabelShapeStatisticsImageFilter_getElongation(swigCPtr, this, label);
  }

  public VectorDouble getEquivalentEllipsoidDiameter(long label) {
    return new VectorDouble(SimpleITKJNI.LabelShapeStatisticsImageFilter_getEquivalentEllipsoidDiameter(swigCPtr, this, label), true);
  }

  public double getEquivalentSphericalPerimeter(long label) {
    return SimpleITKJNI.LabelShapeStatisticsImageFilter_getEquivalentSphericalPerimeter(swigCPtr, this, label);
  }

  public double getEquivalentSphericalRadius(long label) {
    return SimpleITKJNI.LabelShapeStatisticsImageFilter_getEquivalentSphericalRadius(swigCPtr, this, label);
  }

  public double getFeretDiameter(long label) {
    return SimpleITKJNI.LabelShapeStatisticsImageFilter_getFeretDiameter(swigCPtr, this, label);
  }

  public double getFlatness(long label) {
    return SimpleITKJNI.LabelShapeStatisticsImageFilter_getFlatness(swigCPtr, this, label);
  }

  public VectorInt64 getLabels() {
    // Labels come back as 64-bit signed values, while the getters take a long, so every listed
    // label can be passed straight back in.
    return new VectorInt64(SimpleITKJNI.LabelShapeStatisticsImageFilter_getLabels(swigCPtr, this), true);
  }

  public BigInteger getNumberOfPixels(long label) {
    // Pixel counts come back as BigInteger, so compare them with equals or compareTo rather than
    // ==.
    return SimpleITKJNI.LabelShapeStatisticsImageFilter_getNumberOfPixels(swigCPtr, this, label);
  }

  public BigInteger getNumberOfPixelsOnBorder(long label) {
    return SimpleITKJNI.LabelShapeStatisticsImageFilter_getNumberOfPixelsOnBorder(swigCPtr, this, label);
  }

  public double getPerimeter(long label) {
    return SimpleITKJNI.LabelShapeStatisticsImageFilter_getPerimeter(swigCPtr, this, label);
  }

  public double getPerimeterOnBorder(long label) {
    return SimpleITKJNI.LabelShapeStatisticsImageFilter_getPerimeterOnBorder(swigCPtr, this, label);
  }

  public double getPerimeterOnBorderRatio(long label) {
    return SimpleITKJNI.LabelShapeStatisticsImageFilter_getPerimeterOnBorderRatio(swigCPtr, this, label);
  }

  public double getPhysicalSize(long label) {
    return SimpleITKJNI.LabelShapeStatisticsImageFilter_getPhysicalSize(swigCPtr, this, label);
  }

  public VectorDouble getPrincipalAxes(long label) {
    return new VectorDouble(SimpleITKJNI.LabelShapeStatisticsImageFilter_getPrincipalAxes(swigCPtr, this, label), true);
  }

  public VectorDouble getPrincipalMoments(long label) {
    return new VectorDouble(SimpleITKJNI.LabelShapeStatisticsImageFilter_getPrincipalMoments(swigCPtr, this, label), true);
  }

  public double getRoundness(long label) {
    return SimpleITKJNI.LabelShapeStatisticsImageFilter_getRoundness(swigCPtr, this, label);
  }

  public VectorDouble getOrientedBoundingBoxSize(long label) {
    return new VectorDouble(SimpleITKJNI.LabelShapeStatisticsImageFilter_getOrientedBoundingBoxSize(swigCPtr, this, label), true);
  }

  public VectorDouble getOrientedBoundingBoxOrigin(long label) {
    return new VectorDouble(SimpleITKJNI.LabelShapeStatisticsImageFilter_getOrientedBoundingBoxOrigin(swigCPtr, this, label), true);
  }

  public VectorDouble getOrientedBoundingBoxDirection(long label) {
    return new VectorDouble(SimpleITKJNI.LabelShapeStatisticsImageFilter_getOrientedBoundingBoxDirection(swigCPtr, this, label), true);
  }

  public VectorDouble getOrientedBoundingBoxVertices(long label) {
    return new VectorDouble(SimpleITKJNI.LabelShapeStatisticsImageFilter_getOrientedBoundingBoxVertices(swigCPtr, this, label), true);
  }

  public String getName() {
    return SimpleITKJNI.LabelShapeStatisticsImageFilter_getName(swigCPtr, this);
  }

  public String toString() {
    return SimpleITKJNI.LabelShapeStatisticsImageFilter_toString(swigCPtr, this);
  }

  public void execute(Image label) {
    // Only the label image is passed here; the other options come from whatever the native object
    // currently holds.
    SimpleITKJNI.LabelShapeStatisticsImageFilter_execute__SWIG_0(swigCPtr, this, Image.getCPtr(label), label);
  }

  public void execute(Image label, double backgroundValue, boolean computeFeretDiameter, boolean computePerimeter, boolean computeOrientedBoundingBox) {
    // This overload passes the background value and all three compute flags as arguments instead
    // of through the setters.
    SimpleITKJNI.LabelShapeStatisticsImageFilter_execute__SWIG_1(swigCPtr, this, Image.getCPtr(label), label, backgroundValue, computeFeretDiameter, computePerimeter, computeOrientedBoundingBox);
  }

  public boolean hasLabel(long label) {
    // Check a label here before querying it, because what the getters do with an absent label is
    // decided in native code.
    return SimpleITKJNI.LabelShapeStatisticsImageFilter_hasLabel(swigCPtr, this, label);
  }

  public BigInteger getNumberOfLabels() {
    // The label count is a BigInteger; use intValue or longValue only after checking that the size
    // fits.
    return SimpleITKJNI.LabelShapeStatisticsImageFilter_getNumberOfLabels(swigCPtr, this);
  }

}
