/*
 * Wraps a native filter that turns a set of input images into one output Image, keeping its
 * address in swigCPtr and forwarding each setter, getter and execute call through SimpleITKJNI.
 * Inputs can be given as one VectorOfImage or as one to five separate Image arguments. Each input
 * form comes with or without the confidence weight, foreground value and iteration limit as extra
 * arguments. Returned Images and vectors are new Java wrappers that own their native objects.
 * delete frees this level once before the superclass level.
 */
package org.valnovia.simple;

/**
 *   The STAPLE filter implements the Simultaneous Truth and Performance Level Estimation algorithm for generating ground truth volumes from a set of binary expert segmentations.
 */
@SuppressWarnings("serial")
public class STAPLEImageFilter extends ImageFilter_3 {

  /**
   * Address of the native filter; 0 after delete.
   */
  private transient long swigCPtr;

  /**
   * Keeps the raw address for this class's calls and passes the STAPLEImageFilter_SWIGUpcast form
   * to the superclass.
   */
  protected STAPLEImageFilter(long cPtr, boolean cMemoryOwn) {
    super(SimpleITKJNI.STAPLEImageFilter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Maps a null wrapper to address 0 for native calls.
   */
  protected static long getCPtr(STAPLEImageFilter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    delete();
  }

  /**
   * Frees the native object only when this wrapper owns it, and clears the flag first so a second
   * delete or the finalizer does nothing more here. Zeroing swigCPtr also stops later native calls
   * from this class.
   */
  @SuppressWarnings({"deprecation", "removal"})
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SimpleITKJNI.delete_STAPLEImageFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * New native filter, owned by this wrapper.
   */
  public  STAPLEImageFilter() {
    this(SimpleITKJNI.new_STAPLEImageFilter(), true);
  }

  public void setConfidenceWeight(double confidenceWeight) {
    SimpleITKJNI.STAPLEImageFilter_setConfidenceWeight(swigCPtr, this, confidenceWeight);
  }

  public double getConfidenceWeight() {
    return SimpleITKJNI.STAPLEImageFilter_getConfidenceWeight(swigCPtr, this);
  }

  public void setForegroundValue(double f) {
    SimpleITKJNI.STAPLEImageFilter_setForegroundValue(swigCPtr, this, f);
  }

  public double getForegroundValue() {
    return SimpleITKJNI.STAPLEImageFilter_getForegroundValue(swigCPtr, this);
  }

  public void setMaximumIterations(long maximumIterations) {
    SimpleITKJNI.STAPLEImageFilter_setMaximumIterations(swigCPtr, this, maximumIterations);
  }

  public long getMaximumIterations() {
    return SimpleITKJNI.STAPLEImageFilter_getMaximumIterations(swigCPtr, this);
  }

  /**
   * Has no setter: it only reports a count held by the native filter, separate from the limit set
   * by setMaximumIterations.
   */
  public long getElapsedIterations() {
    return SimpleITKJNI.STAPLEImageFilter_getElapsedIterations(swigCPtr, this);
  }

  /**
   * Wrapped with ownership true, so every call builds a new VectorDouble that the caller is
   * responsible for releasing; getSpecificity works the same way.
   */
  public VectorDouble getSensitivity() {
    return new VectorDouble(SimpleITKJNI.STAPLEImageFilter_getSensitivity(swigCPtr, this), true);
  }

  public VectorDouble getSpecificity() {
    return new VectorDouble(SimpleITKJNI.STAPLEImageFilter_getSpecificity(swigCPtr, this), true);
  }

  public String getName() {
    return SimpleITKJNI.STAPLEImageFilter_getName(swigCPtr, this);
  }

 public String toString() {
    return SimpleITKJNI.STAPLEImageFilter_toString(swigCPtr, this);
  }

  /**
   * Passes all inputs as one native container; the overloads below pass one to five Images
   * individually, each as its native address alongside the Java object.
   */
  public Image execute(VectorOfImage image) {
    return new Image(SimpleITKJNI.STAPLEImageFilter_execute__SWIG_0(swigCPtr, this, VectorOfImage.getCPtr(image), image), true);
  }

  public Image execute(Image image) {
    return new Image(SimpleITKJNI.STAPLEImageFilter_execute__SWIG_1(swigCPtr, this, Image.getCPtr(image), image), true);
  }

  public Image execute(Image image1, Image image2) {
    return new Image(SimpleITKJNI.STAPLEImageFilter_execute__SWIG_2(swigCPtr, this, Image.getCPtr(image1), image1, Image.getCPtr(image2), image2), true);
  }

  public Image execute(Image image1, Image image2, Image image3) {
    return new Image(SimpleITKJNI.STAPLEImageFilter_execute__SWIG_3(swigCPtr, this, Image.getCPtr(image1), image1, Image.getCPtr(image2), image2, Image.getCPtr(image3), image3), true);
  }

  public Image execute(Image image1, Image image2, Image image3, Image image4) {
    return new Image(SimpleITKJNI.STAPLEImageFilter_execute__SWIG_4(swigCPtr, this, Image.getCPtr(image1), image1, Image.getCPtr(image2), image2, Image.getCPtr(image3), image3, Image.getCPtr(image4), image4), true);
  }

  public Image execute(Image image1, Image image2, Image image3, Image image4, Image image5) {
    return new Image(SimpleITKJNI.STAPLEImageFilter_execute__SWIG_5(swigCPtr, this, Image.getCPtr(image1), image1, Image.getCPtr(image2), image2, Image.getCPtr(image3), image3, Image.getCPtr(image4), image4, Image.getCPtr(image5), image5), true);
  }

  /**
   * Same input forms as above, but the three settings are supplied with the call;
   * maximumIterations is a long, matching setMaximumIterations.
   */
  public Image execute(VectorOfImage image, double confidenceWeight, double foregroundValue, long maximumIterations) {
    return new Image(SimpleITKJNI.STAPLEImageFilter_execute__SWIG_6(swigCPtr, this, VectorOfImage.getCPtr(image), image, confidenceWeight, foregroundValue, maximumIterations), true);
  }

  public Image execute(Image image, double confidenceWeight, double foregroundValue, long maximumIterations) {
    return new Image(SimpleITKJNI.STAPLEImageFilter_execute__SWIG_7(swigCPtr, this, Image.getCPtr(image), image, confidenceWeight, foregroundValue, maximumIterations), true);
  }

  public Image execute(Image image1, Image image2, double confidenceWeight, double foregroundValue, long maximumIterations) {
    return new Image(SimpleITKJNI.STAPLEImageFilter_execute__SWIG_8(swigCPtr, this, Image.getCPtr(image1), image1, Image.getCPtr(image2), image2, confidenceWeight, foregroundValue, maximumIterations), true);
  }

  public Image execute(Image image1, Image image2, Image image3, double confidenceWeight, double foregroundValue, long maximumIterations) {
    return new Image(SimpleITKJNI.STAPLEImageFilter_execute__SWIG_9(swigCPtr, this, Image.getCPtr(image1), image1, Image.getCPtr(image2), image2, Image.getCPtr(image3), image3, confidenceWeight, foregroundValue, maximumIterations), true);
  }

  public Image execute(Image image1, Image image2, Image image3, Image image4, double confidenceWeight, double foregroundValue, long maximumIterations) {
    return new Image(SimpleITKJNI.STAPLEImageFilter_execute__SWIG_10(swigCPtr, this, Image.getCPtr(image1), image1, Image.getCPtr(image2), image2, Image.getCPtr(image3), image3, Image.getCPtr(image4), image4, confidenceWeight, foregroundValue, maximumIterations), true);
  }

  public Image execute(Image image1, Image image2, Image image3, Image image4, Image image5, double confidenceWeight, double foregroundValue, long maximumIterations) {
    return new Image(SimpleITKJNI.STAPLEImageFilter_execute__SWIG_11(swigCPtr, this, Image.getCPtr(image1), image1, Image.getCPtr(image2), image2, Image.getCPtr(image3), image3, Image.getCPtr(image4), image4, Image.getCPtr(image5), image5, confidenceWeight, foregroundValue, maximumIterations), true);
  }

}
