/*
 * Typesafe enum of interpolator choices whose integer codes are read from native getters when the
 * class initializes. swigValue passes a code to native calls. swigToEnum maps a code back to its
 * constant, trying a direct index first, then a scan, and throwing IllegalArgumentException when
 * nothing matches.
 */
package org.valnovia.simple;

public final class InterpolatorEnum {
  /**
   * Each constant's code comes from a native getter, so the numbers are not fixed in Java.
   */
  public final static InterpolatorEnum sitkNearestNeighbor = new InterpolatorEnum("sitkNearestNeighbor", SimpleITKJNI.sitkNearestNeighbor_get());
  public final static InterpolatorEnum sitkLinear = new InterpolatorEnum("sitkLinear", SimpleITKJNI.sitkLinear_get());
  public final static InterpolatorEnum sitkBSpline = new InterpolatorEnum("sitkBSpline", SimpleITKJNI.sitkBSpline_get());
  public final static InterpolatorEnum sitkGaussian = new InterpolatorEnum("sitkGaussian", SimpleITKJNI.sitkGaussian_get());
  public final static InterpolatorEnum sitkLabelGaussian = new InterpolatorEnum("sitkLabelGaussian", SimpleITKJNI.sitkLabelGaussian_get());
  public final static InterpolatorEnum sitkHammingWindowedSinc = new InterpolatorEnum("sitkHammingWindowedSinc", SimpleITKJNI.sitkHammingWindowedSinc_get());
  public final static InterpolatorEnum sitkCosineWindowedSinc = new InterpolatorEnum("sitkCosineWindowedSinc", SimpleITKJNI.sitkCosineWindowedSinc_get());
  public final static InterpolatorEnum sitkWelchWindowedSinc = new InterpolatorEnum("sitkWelchWindowedSinc", SimpleITKJNI.sitkWelchWindowedSinc_get());
  public final static InterpolatorEnum sitkLanczosWindowedSinc = new InterpolatorEnum("sitkLanczosWindowedSinc", SimpleITKJNI.sitkLanczosWindowedSinc_get());
  public final static InterpolatorEnum sitkBlackmanWindowedSinc = new InterpolatorEnum("sitkBlackmanWindowedSinc", SimpleITKJNI.sitkBlackmanWindowedSinc_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Fast path: if a code equals a constant's position, for example code 1 held by the constant at
   * index 1, that element is returned at once. Otherwise every element is scanned, which still
   * finds codes that differ from their index.
   */
  public static InterpolatorEnum swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + InterpolatorEnum.class + " with value " + swigValue);
  }

  private InterpolatorEnum(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Takes an explicit code and sets swigNext one past it, so a later name-only constructor would
   * continue from there.
   */
  private InterpolatorEnum(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private InterpolatorEnum(String swigName, InterpolatorEnum swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static InterpolatorEnum[] swigValues = { sitkNearestNeighbor, sitkLinear, sitkBSpline, sitkGaussian, sitkLabelGaussian, sitkHammingWindowedSinc, sitkCosineWindowedSinc, sitkWelchWindowedSinc, sitkLanczosWindowedSinc, sitkBlackmanWindowedSinc };
  /**
   * Counter used only by the name-only constructor, which assigns its current value and then
   * increments it.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
