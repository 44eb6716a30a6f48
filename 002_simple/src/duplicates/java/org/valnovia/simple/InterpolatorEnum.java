/*
 * Type-safe enumeration of interpolator kinds whose integer codes come from native getters at
 * class initialization, so each code is whatever the native side reports rather than its position
 * in the declaration order. Each constant carries a display name, returned by toString, and its
 * code, returned by swigValue. swigToEnum maps a code back to its constant through the swigValues
 * array. Java runs static initializers in textual order, so every constant is built before
 * swigValues collects them.
 */
package org.valnovia.simple;

public final class InterpolatorEnum {
  /**
   * Each use of the two-argument constructor also sets swigNext to the code plus one.
   */
  public final static InterpolatorEnum sitkNearestNeighbor = new InterpolatorEnum("sitkNearestNeighbor", SimpleITKJNI.sitkNearestNeighbor_get());
  public final static InterpolatorEnum sitkLinear = new InterpolatorEnum("sitkLinear", SimpleITKJNI.sitkLinear_get());
  public final static InterpolatorEnum sitkBSpline1 = new InterpolatorEnum("sitkBSpline1", SimpleITKJNI.sitkBSpline1_get());
  public final static InterpolatorEnum sitkBSpline2 = new InterpolatorEnum("sitkBSpline2", SimpleITKJNI.sitkBSpline2_get());
  public final static InterpolatorEnum sitkBSpline = new InterpolatorEnum("sitkBSpline", SimpleITKJNI.sitkBSpline_get());
  public final static InterpolatorEnum sitkBSpline3 = new InterpolatorEnum("sitkBSpline3", SimpleITKJNI.sitkBSpline3_get());
  public final static InterpolatorEnum sitkBSpline4 = new InterpolatorEnum("sitkBSpline4", SimpleITKJNI.sitkBSpline4_get());
  public final static InterpolatorEnum sitkBSpline5 = new InterpolatorEnum("sitkBSpline5", SimpleITKJNI.sitkBSpline5_get());
  public final static InterpolatorEnum sitkGaussian = new InterpolatorEnum("sitkGaussian", SimpleITKJNI.sitkGaussian_get());
  public final static InterpolatorEnum sitkLabelGaussian = new InterpolatorEnum("sitkLabelGaussian", SimpleITKJNI.sitkLabelGaussian_get());
  public final static InterpolatorEnum sitkLabelLinear = new InterpolatorEnum("sitkLabelLinear", SimpleITKJNI.sitkLabelLinear_get());
  public final static InterpolatorEnum sitkHammingWindowedSinc = new InterpolatorEnum("sitkHammingWindowedSinc", SimpleITKJNI.sitkHammingWindowedSinc_get());
  public final static InterpolatorEnum sitkCosineWindowedSinc = new InterpolatorEnum("sitkCosineWindowedSinc", SimpleITKJNI.sitkCosineWindowedSinc_get());
  public final static InterpolatorEnum sitkWelchWindowedSinc = new InterpolatorEnum("sitkWelchWindowedSinc", SimpleITKJNI.sitkWelchWindowedSinc_get());
  public final static InterpolatorEnum sitkLanczosWindowedSinc = new InterpolatorEnum("sitkLanczosWindowedSinc", SimpleITKJNI.sitkLanczosWindowedSinc_get());
  public final static InterpolatorEnum sitkBlackmanWindowedSinc = new InterpolatorEnum("sitkBlackmanWindowedSinc", SimpleITKJNI.sitkBlackmanWindowedSinc_get());
  public final static InterpolatorEnum sitkBSplineResampler = new InterpolatorEnum("sitkBSplineResampler", SimpleITKJNI.sitkBSplineResampler_get());
  public final static InterpolatorEnum sitkBSplineResamplerOrder3 = new InterpolatorEnum("sitkBSplineResamplerOrder3", SimpleITKJNI.sitkBSplineResamplerOrder3_get());
  public final static InterpolatorEnum sitkBSplineResamplerOrder1 = new InterpolatorEnum("sitkBSplineResamplerOrder1", SimpleITKJNI.sitkBSplineResamplerOrder1_get());
  public final static InterpolatorEnum sitkBSplineResamplerOrder2 = new InterpolatorEnum("sitkBSplineResamplerOrder2", SimpleITKJNI.sitkBSplineResamplerOrder2_get());
  public final static InterpolatorEnum sitkBSplineResamplerOrder4 = new InterpolatorEnum("sitkBSplineResamplerOrder4", SimpleITKJNI.sitkBSplineResamplerOrder4_get());
  public final static InterpolatorEnum sitkBSplineResamplerOrder5 = new InterpolatorEnum("sitkBSplineResamplerOrder5", SimpleITKJNI.sitkBSplineResamplerOrder5_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static InterpolatorEnum swigToEnum(int swigValue) {
    // Fast path: when a code is also a valid index and the constant stored at that index has that
    // code, it is returned at once. For example, with codes 0, 1, 2 in declaration order,
    // swigToEnum(2) yields sitkBSpline1 without a scan. The bounds are checked before the array is
    // read.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // Fallback linear scan covers codes that do not match their position. If two constants share a
    // code, the first in swigValues wins.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // Negative codes that no constant carries, and any other unknown code, end here.
    throw new IllegalArgumentException("No enum " + InterpolatorEnum.class + " with value " + swigValue);
  }

  private InterpolatorEnum(String swigName) {
    this.swigName = swigName;
    // Takes the next automatic code and advances the counter.
    this.swigValue = swigNext++;
  }

  private InterpolatorEnum(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private InterpolatorEnum(String swigName, InterpolatorEnum swigEnum) {
    this.swigName = swigName;
    // Aliases another constant by copying its code, so swigToEnum on that code returns whichever
    // of the two comes first in swigValues.
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static InterpolatorEnum[] swigValues = { sitkNearestNeighbor, sitkLinear, sitkBSpline1, sitkBSpline2, sitkBSpline, sitkBSpline3, sitkBSpline4, sitkBSpline5, sitkGaussian, sitkLabelGaussian, sitkLabelLinear, sitkHammingWindowedSinc, sitkCosineWindowedSinc, sitkWelchWindowedSinc, sitkLanczosWindowedSinc, sitkBlackmanWindowedSinc, sitkBSplineResampler, sitkBSplineResamplerOrder3, sitkBSplineResamplerOrder1, sitkBSplineResamplerOrder2, sitkBSplineResamplerOrder4, sitkBSplineResamplerOrder5 };
  /**
   * Static fields initialize in textual order, so this zero is assigned after all constants have
   * been built and overwrites the value their constructors left.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
