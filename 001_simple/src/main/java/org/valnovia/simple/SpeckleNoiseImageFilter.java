/*
 * Wraps a native noise filter whose standard deviation and seed are stored on the native object
 * and are set or read here. execute(image1) runs with the stored values, while the three-argument
 * overload passes both of them for that call. Native memory is freed once through delete(), which
 * finalize() also calls, and the base class is released after this level.
 */
package org.valnovia.simple;

public class SpeckleNoiseImageFilter extends ImageFilter_1 {
  private transient long swigCPtr;

  protected SpeckleNoiseImageFilter(long cPtr, boolean cMemoryOwn) {
    super(SimpleITKJNI.SpeckleNoiseImageFilter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SpeckleNoiseImageFilter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SimpleITKJNI.delete_SpeckleNoiseImageFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public SpeckleNoiseImageFilter() {
    this(SimpleITKJNI.new_SpeckleNoiseImageFilter(), true);
  }

  public void setStandardDeviation(double standardDeviation) {
    SimpleITKJNI.SpeckleNoiseImageFilter_setStandardDeviation(swigCPtr, this, standardDeviation);
  }

  public double getStandardDeviation() {
    return SimpleITKJNI.SpeckleNoiseImageFilter_getStandardDeviation(swigCPtr, this);
  }

  /**
   * The seed is stored with the other settings, so a later execute(image1) runs with whichever
   * seed was set most recently.
   */
  public void setSeed(long seed) {
    SimpleITKJNI.SpeckleNoiseImageFilter_setSeed(swigCPtr, this, seed);
  }

  public long getSeed() {
    return SimpleITKJNI.SpeckleNoiseImageFilter_getSeed(swigCPtr, this);
  }

  public String getName() {
    return SimpleITKJNI.SpeckleNoiseImageFilter_getName(swigCPtr, this);
  }

  public String toString() {
    return SimpleITKJNI.SpeckleNoiseImageFilter_toString(swigCPtr, this);
  }

  public Image execute(Image image1) {
    return new Image(SimpleITKJNI.SpeckleNoiseImageFilter_execute__SWIG_0(swigCPtr, this, Image.getCPtr(image1), image1), true);
  }

  /**
   * image1 is passed with its Java object so it stays reachable during the native call. The
   * returned Image owns its native result.
   */
  public Image execute(Image image1, double standardDeviation, long seed) {
    return new Image(SimpleITKJNI.SpeckleNoiseImageFilter_execute__SWIG_1(swigCPtr, this, Image.getCPtr(image1), image1, standardDeviation, seed), true);
  }

}
