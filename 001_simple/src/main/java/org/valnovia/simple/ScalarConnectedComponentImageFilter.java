package org.valnovia.simple;

/**
 * An image filter to label pixels and regions in an image with their connectivity.
 * 
 * 
 * <p>Given an image containing regions of pixels that have similar pixel values,
 * this filter will find and idnetify the regions with a face, edge or vertex connected
 * neighborhood. The output contains each pixel labeled with a region identifier.
 * The first region identifier is 1 and the last is equal to the number of regions.
 * Use itkRelabelComponentImageFilterto relabel components with a sequential ordering.
 * 
 * Inputs and Outputs:
 * The input to this filter is any image type. The output image will be an integral
 * type. If the output pixel type is not large enough to hold the number of components,
 * the results will overflow silently.
 * <p>
 * C++ includes: ScalarConnectedComponentImageFilter.h 
 */
public class ScalarConnectedComponentImageFilter extends ImageFilter_0 {
  /**
   * Address of the native filter this wrapper drives; it becomes 0 after delete(), and every later
   * call passes that 0 to the native side.
   */
  private transient long swigCPtr;

  /**
   * The superclass gets the pointer converted to its own base type, while this field keeps the
   * derived pointer; both name one native object.
   */
  protected ScalarConnectedComponentImageFilter(long cPtr, boolean cMemoryOwn) {
    super(SimpleITKJNI.ScalarConnectedComponentImageFilter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper maps to pointer 0 instead of throwing here.
   */
  protected static long getCPtr(ScalarConnectedComponentImageFilter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native filter at most once. Ownership is cleared before the native delete, and the
   * pointer is zeroed even when not owned, so repeated calls and the finalizer do nothing more.
   * swigCMemOwn is inherited, so super.delete() sees it already cleared.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        SimpleITKJNI.delete_ScalarConnectedComponentImageFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public  ScalarConnectedComponentImageFilter() {
    this(SimpleITKJNI.new_ScalarConnectedComponentImageFilter(), true);
  }

  public void setDistanceThreshold(double val) {
    SimpleITKJNI.ScalarConnectedComponentImageFilter_setDistanceThreshold(swigCPtr, this, val);
  }

  public double getDistanceThreshold() {
    return SimpleITKJNI.ScalarConnectedComponentImageFilter_getDistanceThreshold(swigCPtr, this);
  }

  public void setFullyConnected(boolean val) {
    SimpleITKJNI.ScalarConnectedComponentImageFilter_setFullyConnected(swigCPtr, this, val);
  }

  public void fullyConnectedOn() {
    SimpleITKJNI.ScalarConnectedComponentImageFilter_fullyConnectedOn(swigCPtr, this);
  }

  public void fullyConnectedOff() {
    SimpleITKJNI.ScalarConnectedComponentImageFilter_fullyConnectedOff(swigCPtr, this);
  }

  public boolean getFullyConnected() {
    return SimpleITKJNI.ScalarConnectedComponentImageFilter_getFullyConnected(swigCPtr, this);
  }

  public String getName() {
    return SimpleITKJNI.ScalarConnectedComponentImageFilter_getName(swigCPtr, this);
  }

  public String toString() {
    return SimpleITKJNI.ScalarConnectedComponentImageFilter_toString(swigCPtr, this);
  }

  /**
   * Each execute passes the Java Image objects beside their pointers, which keeps them reachable,
   * and so not finalized, during the native call. The result Image owns its native image.
   */
  public Image execute(Image image1, Image image2) {
    return new Image(SimpleITKJNI.ScalarConnectedComponentImageFilter_execute__SWIG_0(swigCPtr, this, Image.getCPtr(image1), image1, Image.getCPtr(image2), image2), true);
  }

  public Image execute(Image image) {
    return new Image(SimpleITKJNI.ScalarConnectedComponentImageFilter_execute__SWIG_1(swigCPtr, this, Image.getCPtr(image), image), true);
  }

  public Image execute(Image image1, Image image2, double val, boolean fullyConnected) {
    return new Image(SimpleITKJNI.ScalarConnectedComponentImageFilter_execute__SWIG_2(swigCPtr, this, Image.getCPtr(image1), image1, Image.getCPtr(image2), image2, val, fullyConnected), true);
  }

  public Image execute(Image image, double val, boolean fullyConnected) {
    return new Image(SimpleITKJNI.ScalarConnectedComponentImageFilter_execute__SWIG_3(swigCPtr, this, Image.getCPtr(image), image, val, fullyConnected), true);
  }

}
