/*
 * Wraps a native filter that computes intensity statistics per label. Turn histogram use on or
 * off, run execute with an intensity image and a label image, then read minimum, maximum, mean,
 * median, sigma, variance, sum, count, bounding box and region per label. Execute returns nothing,
 * so results are read only through the label-keyed getters afterwards. The handle is the only Java
 * field, so every setting and result is held on the native object.
 */
package org.valnovia.simple;

import java.math.BigInteger;

public class LabelStatisticsImageFilter extends ImageFilter_0 {
  /**
   * Native address as this class's type; zero after delete.
   */
  private transient long swigCPtr;

  protected LabelStatisticsImageFilter(long cPtr, boolean cMemoryOwn) {
    // The upcast address goes to the parent, and the original stays here for this class's native
    // calls.
    super(SimpleITKJNI.LabelStatisticsImageFilter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(LabelStatisticsImageFilter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // The handle is zeroed and the flag cleared before returning, so repeat deletes and the later
    // finalize do not free the native object again.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SimpleITKJNI.delete_LabelStatisticsImageFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public LabelStatisticsImageFilter() {
    // The new native filter is owned by this wrapper, hence the true flag.
    this(SimpleITKJNI.new_LabelStatisticsImageFilter(), true);
  }

  public void setUseHistograms(boolean value) {
    // The setter and the On and Off calls reach separate native entry points, and getUseHistograms
    // reports the stored value.
    SimpleITKJNI.LabelStatisticsImageFilter_setUseHistograms(swigCPtr, this, value);
  }

  public void useHistogramsOn() {
    SimpleITKJNI.LabelStatisticsImageFilter_useHistogramsOn(swigCPtr, this);
  }

  public void useHistogramsOff() {
    SimpleITKJNI.LabelStatisticsImageFilter_useHistogramsOff(swigCPtr, this);
  }

  public boolean getUseHistograms() {
    return SimpleITKJNI.LabelStatisticsImageFilter_getUseHistograms(swigCPtr, this);
  }

  public double getMinimum(long label) {
    return SimpleITKJNI.LabelStatisticsImageFilter_getMinimum(swigCPtr, this, label);
  }

  public double getMaximum(long label) {
    return SimpleITKJNI.LabelStatisticsImageFilter_getMaximum(swigCPtr, this, label);
  }

  public double getMean(long label) {
    return SimpleITKJNI.LabelStatisticsImageFilter_getMean(swigCPtr, this, label);
  }

  public double getMedian(long label) {
    return SimpleITKJNI.LabelStatisticsImageFilter_getMedian(swigCPtr, this, label);
  }

  public double getSigma(long label) {
    return SimpleITKJNI.LabelStatisticsImageFilter_getSigma(swigCPtr, this, label);
  }

  public double getVariance(long label) {
    return SimpleITKJNI.LabelStatisticsImageFilter_getVariance(swigCPtr, this, label);
  }

  public double getSum(long label) {
    return SimpleITKJNI.LabelStatisticsImageFilter_getSum(swigCPtr, this, label);
  }

  public BigInteger getCount(long label) {
    // The count is a BigInteger; compare it with equals or compareTo, not ==.
    return SimpleITKJNI.LabelStatisticsImageFilter_getCount(swigCPtr, this, label);
  }

  public VectorInt32 getBoundingBox(long label) {
    // The bounding box comes back as signed 32-bit values and the region as unsigned 32-bit
    // values; each returned vector owns its native memory.
    return new VectorInt32(SimpleITKJNI.LabelStatisticsImageFilter_getBoundingBox(swigCPtr, this, label), true);
  }

  public VectorUInt32 getRegion(long label) {
    return new VectorUInt32(SimpleITKJNI.LabelStatisticsImageFilter_getRegion(swigCPtr, this, label), true);
  }

  public VectorInt64 getLabels() {
    return new VectorInt64(SimpleITKJNI.LabelStatisticsImageFilter_getLabels(swigCPtr, this), true);
  }

  public String getName() {
    return SimpleITKJNI.LabelStatisticsImageFilter_getName(swigCPtr, this);
  }

  public String toString() {
    return SimpleITKJNI.LabelStatisticsImageFilter_toString(swigCPtr, this);
  }

  public void execute(Image intImage, Image label) {
    // The intensity image comes first and the label image second; swapping them still compiles,
    // since both are Image.
    SimpleITKJNI.LabelStatisticsImageFilter_execute__SWIG_0(swigCPtr, this, Image.getCPtr(intImage), intImage, Image.getCPtr(label), label);
  }

  public void execute(Image intImage, Image label, boolean useHistograms) {
    // This overload takes the histogram flag as an argument instead of through the setter.
    SimpleITKJNI.LabelStatisticsImageFilter_execute__SWIG_1(swigCPtr, this, Image.getCPtr(intImage), intImage, Image.getCPtr(label), label, useHistograms);
  }

  public boolean hasLabel(long label) {
    // Calling hasLabel before the getters avoids relying on native behaviour for absent labels.
    return SimpleITKJNI.LabelStatisticsImageFilter_hasLabel(swigCPtr, this, label);
  }

  public BigInteger getNumberOfLabels() {
    return SimpleITKJNI.LabelStatisticsImageFilter_getNumberOfLabels(swigCPtr, this);
  }

}
