/*
 * Wraps a native noise filter whose probability and seed are set and read through SimpleITKJNI
 * using the address in swigCPtr. execute returns a new Image that owns its native result. Only an
 * owning instance frees the native object, at most once, before handing off to the superclass.
 */
package org.valnovia.simple;

/**
 *  Alter an image with fixed value impulse noise (salt and pepper noise).
 *  The filter takes as parameters a probability that a pixel will be
 *  corrupted and a seed for the random number generator.
 */
@SuppressWarnings("serial")
public class SaltAndPepperNoiseImageFilter extends ImageFilter_1 {

  /**
   * Native address; becomes 0 after delete.
   */
  private transient long swigCPtr;

  protected SaltAndPepperNoiseImageFilter(long cPtr, boolean cMemoryOwn) {
    super(SimpleITKJNI.SaltAndPepperNoiseImageFilter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SaltAndPepperNoiseImageFilter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    delete();
  }

  /**
   * Owner flag is cleared before freeing, so a second delete or the finalizer cannot free the
   * object again.
   */
  @SuppressWarnings({"deprecation", "removal"})
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SimpleITKJNI.delete_SaltAndPepperNoiseImageFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public  SaltAndPepperNoiseImageFilter() {
    this(SimpleITKJNI.new_SaltAndPepperNoiseImageFilter(), true);
  }

  public void setProbability(double probability) {
    SimpleITKJNI.SaltAndPepperNoiseImageFilter_setProbability(swigCPtr, this, probability);
  }

  public double getProbability() {
    return SimpleITKJNI.SaltAndPepperNoiseImageFilter_getProbability(swigCPtr, this);
  }

  public void setSeed(long seed) {
    SimpleITKJNI.SaltAndPepperNoiseImageFilter_setSeed(swigCPtr, this, seed);
  }

  public long getSeed() {
    return SimpleITKJNI.SaltAndPepperNoiseImageFilter_getSeed(swigCPtr, this);
  }

  public String getName() {
    return SimpleITKJNI.SaltAndPepperNoiseImageFilter_getName(swigCPtr, this);
  }

 public String toString() {
    return SimpleITKJNI.SaltAndPepperNoiseImageFilter_toString(swigCPtr, this);
  }

  /**
   * Passes only the image, so probability and seed come from the values already held by the native
   * filter.
   */
  public Image execute(Image image1) {
    return new Image(SimpleITKJNI.SaltAndPepperNoiseImageFilter_execute__SWIG_0(swigCPtr, this, Image.getCPtr(image1), image1), true);
  }

  /**
   * Supplies probability and seed with the call instead of through the setters.
   */
  public Image execute(Image image1, double probability, long seed) {
    return new Image(SimpleITKJNI.SaltAndPepperNoiseImageFilter_execute__SWIG_1(swigCPtr, this, Image.getCPtr(image1), image1, probability, seed), true);
  }

}
