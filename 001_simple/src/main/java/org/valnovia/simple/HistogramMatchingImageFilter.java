/*
 * Forwards a histogram-matching configuration to a native filter. The setters and getters read and
 * write settings held natively, and execute passes two images and wraps the native result in a new
 * Image that owns it. The object owns its native peer from the public constructor onward and frees
 * it once, through delete or finalize.
 */
package org.valnovia.simple;

public class HistogramMatchingImageFilter extends ImageFilter_2 {
  private transient long swigCPtr;

  protected HistogramMatchingImageFilter(long cPtr, boolean cMemoryOwn) {
    super(SimpleITKJNI.HistogramMatchingImageFilter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(HistogramMatchingImageFilter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    delete();
  }

  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SimpleITKJNI.delete_HistogramMatchingImageFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public HistogramMatchingImageFilter() {
    this(SimpleITKJNI.new_HistogramMatchingImageFilter(), true);
  }

  public void setNumberOfHistogramLevels(long val) {
    // The long is passed unchanged with no range check here, so a negative value crosses to native
    // code as is.
    SimpleITKJNI.HistogramMatchingImageFilter_setNumberOfHistogramLevels(swigCPtr, this, val);
  }

  public long getNumberOfHistogramLevels() {
    return SimpleITKJNI.HistogramMatchingImageFilter_getNumberOfHistogramLevels(swigCPtr, this);
  }

  public void setNumberOfMatchPoints(long val) {
    SimpleITKJNI.HistogramMatchingImageFilter_setNumberOfMatchPoints(swigCPtr, this, val);
  }

  public long getNumberOfMatchPoints() {
    return SimpleITKJNI.HistogramMatchingImageFilter_getNumberOfMatchPoints(swigCPtr, this);
  }

  public void setThresholdAtMeanIntensity(boolean val) {
    SimpleITKJNI.HistogramMatchingImageFilter_setThresholdAtMeanIntensity(swigCPtr, this, val);
  }

  /**
   * The On and Off calls use their own native entry points rather than calling
   * setThresholdAtMeanIntensity.
   */
  public void thresholdAtMeanIntensityOn() {
    SimpleITKJNI.HistogramMatchingImageFilter_thresholdAtMeanIntensityOn(swigCPtr, this);
  }

  public void thresholdAtMeanIntensityOff() {
    SimpleITKJNI.HistogramMatchingImageFilter_thresholdAtMeanIntensityOff(swigCPtr, this);
  }

  public boolean getThresholdAtMeanIntensity() {
    return SimpleITKJNI.HistogramMatchingImageFilter_getThresholdAtMeanIntensity(swigCPtr, this);
  }

  public String getName() {
    return SimpleITKJNI.HistogramMatchingImageFilter_getName(swigCPtr, this);
  }

  public String toString() {
    return SimpleITKJNI.HistogramMatchingImageFilter_toString(swigCPtr, this);
  }

  public Image execute(Image image1, Image image2) {
    // The true flag hands ownership of the returned native image to the new Image, as the public
    // constructor here does for the filter itself.
    return new Image(SimpleITKJNI.HistogramMatchingImageFilter_execute__SWIG_0(swigCPtr, this, Image.getCPtr(image1), image1, Image.getCPtr(image2), image2), true);
  }

  public Image execute(Image image1, Image image2, long val3, long val4, boolean val5) {
    // val3, val4 and val5 have the types of the three settings above and are passed straight
    // through in that order.
    return new Image(SimpleITKJNI.HistogramMatchingImageFilter_execute__SWIG_1(swigCPtr, this, Image.getCPtr(image1), image1, Image.getCPtr(image2), image2, val3, val4, val5), true);
  }

}
