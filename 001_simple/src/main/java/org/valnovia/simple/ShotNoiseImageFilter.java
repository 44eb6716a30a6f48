/*
 * Wraps a native shot-noise filter by pointer. Scale and seed are held on the native side and read
 * by the one-image execute, or passed directly to the three-argument overload. delete(), called
 * directly or from finalize(), frees the native filter once and then lets ImageFilter_1 release
 * its part.
 */
package org.valnovia.simple;

/** Alter an image with shot noise (Poisson noise).
 * 
 * The amount of noise is controlled by Scale; Seed sets the random number generator seed.
 */
public class ShotNoiseImageFilter extends ImageFilter_1 {
  private transient long swigCPtr;

  protected ShotNoiseImageFilter(long cPtr, boolean cMemoryOwn) {
    super(SimpleITKJNI.ShotNoiseImageFilter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ShotNoiseImageFilter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is cleared first, so a later finalize() or a repeated delete() cannot free the
        // filter twice.
        swigCMemOwn = false;
        SimpleITKJNI.delete_ShotNoiseImageFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public ShotNoiseImageFilter() {
    this(SimpleITKJNI.new_ShotNoiseImageFilter(), true);
  }

  public void setScale(double Scale) {
    SimpleITKJNI.ShotNoiseImageFilter_setScale(swigCPtr, this, Scale);
  }

  public double getScale() {
    return SimpleITKJNI.ShotNoiseImageFilter_getScale(swigCPtr, this);
  }

  public void setSeed(long seed) {
    SimpleITKJNI.ShotNoiseImageFilter_setSeed(swigCPtr, this, seed);
  }

  public long getSeed() {
    return SimpleITKJNI.ShotNoiseImageFilter_getSeed(swigCPtr, this);
  }

  public String getName() {
    return SimpleITKJNI.ShotNoiseImageFilter_getName(swigCPtr, this);
  }

  public String toString() {
    return SimpleITKJNI.ShotNoiseImageFilter_toString(swigCPtr, this);
  }

  public Image execute(Image image) {
    // The returned Image owns its native memory. The input image is passed with its pointer so it
    // stays reachable during the call.
    return new Image(SimpleITKJNI.ShotNoiseImageFilter_execute__SWIG_0(swigCPtr, this, Image.getCPtr(image), image), true);
  }

  public Image execute(Image image, double Scale, long seed) {
    return new Image(SimpleITKJNI.ShotNoiseImageFilter_execute__SWIG_1(swigCPtr, this, Image.getCPtr(image), image, Scale, seed), true);
  }

}
