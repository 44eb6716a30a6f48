/*
 * Wraps a native superpixel filter object in a Java class: swigCPtr holds its address, and the
 * setters, getters and execute calls all forward that address through SimpleITKJNI. The native
 * object's lifetime is shared with the superclass. The constructor hands the superclass an upcast
 * address, and delete releases this level before calling super.delete().
 */
package org.valnovia.simple;

/**
 *   Simple Linear Iterative Clustering (SLIC) superpixel segmentation.
 */
@SuppressWarnings("serial")
public class SLICImageFilter extends ImageFilter_1 {

  /**
   * Native address of the filter, or 0 once delete has run; transient, so default serialization
   * leaves it out.
   */
  private transient long swigCPtr;

  /**
   * The superclass gets the address converted by SLICImageFilter_SWIGUpcast, while this class
   * keeps the unconverted one for its own native calls; cMemoryOwn decides whether delete frees
   * the object.
   */
  protected SLICImageFilter(long cPtr, boolean cMemoryOwn) {
    super(SimpleITKJNI.SLICImageFilter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Used when another wrapper passes this filter into a native call; a null argument becomes
   * address 0 instead of throwing.
   */
  protected static long getCPtr(SLICImageFilter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs when the collector reclaims the wrapper, so an owned native object is freed even if
   * delete was never called.
   */
  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    delete();
  }

  /**
   * swigCMemOwn is cleared before the native delete, so a repeat call or the later finalizer
   * cannot free the same object twice. Once swigCPtr is 0, later calls go straight to
   * super.delete(). The method is synchronized so two threads cannot both pass the checks.
   */
  @SuppressWarnings({"deprecation", "removal"})
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SimpleITKJNI.delete_SLICImageFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Creates a fresh native filter and takes ownership (true), so delete or finalize will free it.
   */
  public  SLICImageFilter() {
    this(SimpleITKJNI.new_SLICImageFilter(), true);
  }

  public void setSuperGridSize(VectorUInt32 SuperGridSize) {
    SimpleITKJNI.SLICImageFilter_setSuperGridSize(swigCPtr, this, VectorUInt32.getCPtr(SuperGridSize), SuperGridSize);
  }

  /**
   * The returned vector wrapper owns its native object (true), so each call yields a separate
   * VectorUInt32 for the caller to release.
   */
  public VectorUInt32 getSuperGridSize() {
    return new VectorUInt32(SimpleITKJNI.SLICImageFilter_getSuperGridSize(swigCPtr, this), true);
  }

  public void setSpatialProximityWeight(double m) {
    SimpleITKJNI.SLICImageFilter_setSpatialProximityWeight(swigCPtr, this, m);
  }

  public double getSpatialProximityWeight() {
    return SimpleITKJNI.SLICImageFilter_getSpatialProximityWeight(swigCPtr, this);
  }

  public void setMaximumNumberOfIterations(long iterations) {
    SimpleITKJNI.SLICImageFilter_setMaximumNumberOfIterations(swigCPtr, this, iterations);
  }

  public long getMaximumNumberOfIterations() {
    return SimpleITKJNI.SLICImageFilter_getMaximumNumberOfIterations(swigCPtr, this);
  }

  public void setEnforceConnectivity(boolean b) {
    SimpleITKJNI.SLICImageFilter_setEnforceConnectivity(swigCPtr, this, b);
  }

  public void enforceConnectivityOn() {
    SimpleITKJNI.SLICImageFilter_enforceConnectivityOn(swigCPtr, this);
  }

  public void enforceConnectivityOff() {
    SimpleITKJNI.SLICImageFilter_enforceConnectivityOff(swigCPtr, this);
  }

  public boolean getEnforceConnectivity() {
    return SimpleITKJNI.SLICImageFilter_getEnforceConnectivity(swigCPtr, this);
  }

  public void setInitializationPerturbation(boolean b) {
    SimpleITKJNI.SLICImageFilter_setInitializationPerturbation(swigCPtr, this, b);
  }

  public void initializationPerturbationOn() {
    SimpleITKJNI.SLICImageFilter_initializationPerturbationOn(swigCPtr, this);
  }

  public void initializationPerturbationOff() {
    SimpleITKJNI.SLICImageFilter_initializationPerturbationOff(swigCPtr, this);
  }

  public boolean getInitializationPerturbation() {
    return SimpleITKJNI.SLICImageFilter_getInitializationPerturbation(swigCPtr, this);
  }

  public double getAverageResidual() {
    return SimpleITKJNI.SLICImageFilter_getAverageResidual(swigCPtr, this);
  }

  public String getName() {
    return SimpleITKJNI.SLICImageFilter_getName(swigCPtr, this);
  }

 public String toString() {
    return SimpleITKJNI.SLICImageFilter_toString(swigCPtr, this);
  }

  /**
   * The result Image owns its native object. The overload below passes the five settable values as
   * arguments instead of relying on the setters.
   */
  public Image execute(Image image) {
    return new Image(SimpleITKJNI.SLICImageFilter_execute__SWIG_0(swigCPtr, this, Image.getCPtr(image), image), true);
  }

  public Image execute(Image image, VectorUInt32 SuperGridSize, double m, long iterations, boolean enforceConnectivity, boolean initPerturb) {
    return new Image(SimpleITKJNI.SLICImageFilter_execute__SWIG_1(swigCPtr, this, Image.getCPtr(image), image, VectorUInt32.getCPtr(SuperGridSize), SuperGridSize, m, iterations, enforceConnectivity, initPerturb), true);
  }

}
