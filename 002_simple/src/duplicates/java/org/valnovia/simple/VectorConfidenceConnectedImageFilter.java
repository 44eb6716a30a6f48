/*
 * Wraps a native vector confidence-connected filter configured with seed points. Seeds can be
 * given as a whole VectorUIntList, appended one VectorUInt32 at a time, or cleared. The iteration
 * count, multiplier, initial neighborhood radius and replace value are set the same way before
 * execute. execute runs the native object on one Image and returns a new Image that owns the
 * result. getMean and getCovariance have no setters and only read vectors back.
 */
package org.valnovia.simple;

public class VectorConfidenceConnectedImageFilter extends ImageFilter {
  private transient long swigCPtr;

  /**
   * The parent is built from the upcast pointer, and this class keeps the original for its own
   * native calls.
   */
  protected VectorConfidenceConnectedImageFilter(long cPtr, boolean cMemoryOwn) {
    super(SimpleITKJNI.VectorConfidenceConnectedImageFilter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(VectorConfidenceConnectedImageFilter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(VectorConfidenceConnectedImageFilter obj) {
    long ptr = 0;
    if (obj != null) {
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      obj.swigCMemOwn = false;
      obj.delete();
    }
    return ptr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Only the owner frees the native filter. Zeroing swigCPtr afterwards makes a later finalize
   * skip the native call, and the parent's delete runs in every case.
   */
  public void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SimpleITKJNI.delete_VectorConfidenceConnectedImageFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public  VectorConfidenceConnectedImageFilter() {
    this(SimpleITKJNI.new_VectorConfidenceConnectedImageFilter(), true);
  }

  /**
   * Passes the list's pointer along with the list itself, so the VectorUIntList stays reachable
   * until the native call returns.
   */
  public  void setSeedList(VectorUIntList SeedList) {
    SimpleITKJNI.VectorConfidenceConnectedImageFilter_setSeedList(swigCPtr, this,  VectorUIntList.getCPtr(SeedList), SeedList);
  }

  /**
   * The returned wrapper is built with ownership true, so deleting or finalizing it frees the
   * native list it points to.
   */
  public  VectorUIntList getSeedList() {
    return new VectorUIntList(SimpleITKJNI.VectorConfidenceConnectedImageFilter_getSeedList(swigCPtr, this), true);
  }

  public  void addSeed(VectorUInt32 seed) {
    SimpleITKJNI.VectorConfidenceConnectedImageFilter_addSeed(swigCPtr, this,  VectorUInt32.getCPtr(seed), seed);
  }

  public  void clearSeeds() {
    SimpleITKJNI.VectorConfidenceConnectedImageFilter_clearSeeds(swigCPtr, this);
  }

  public  void setNumberOfIterations(long NumberOfIterations) {
    SimpleITKJNI.VectorConfidenceConnectedImageFilter_setNumberOfIterations(swigCPtr, this,  NumberOfIterations);
  }

  public  long getNumberOfIterations() {
    return SimpleITKJNI.VectorConfidenceConnectedImageFilter_getNumberOfIterations(swigCPtr, this);
  }

  public  void setMultiplier(double Multiplier) {
    SimpleITKJNI.VectorConfidenceConnectedImageFilter_setMultiplier(swigCPtr, this,  Multiplier);
  }

  public  double getMultiplier() {
    return SimpleITKJNI.VectorConfidenceConnectedImageFilter_getMultiplier(swigCPtr, this);
  }

  public  void setInitialNeighborhoodRadius(long InitialNeighborhoodRadius) {
    SimpleITKJNI.VectorConfidenceConnectedImageFilter_setInitialNeighborhoodRadius(swigCPtr, this,  InitialNeighborhoodRadius);
  }

  public  long getInitialNeighborhoodRadius() {
    return SimpleITKJNI.VectorConfidenceConnectedImageFilter_getInitialNeighborhoodRadius(swigCPtr, this);
  }

  public  void setReplaceValue(short ReplaceValue) {
    SimpleITKJNI.VectorConfidenceConnectedImageFilter_setReplaceValue(swigCPtr, this,  ReplaceValue);
  }

  public  short getReplaceValue() {
    return SimpleITKJNI.VectorConfidenceConnectedImageFilter_getReplaceValue(swigCPtr, this);
  }

  /**
   * getMean and getCovariance each wrap a returned pointer with ownership true. The caller's
   * VectorDouble holds that native memory until it is deleted or finalized.
   */
  public  VectorDouble getMean() {
    return new VectorDouble(SimpleITKJNI.VectorConfidenceConnectedImageFilter_getMean(swigCPtr, this), true);
  }

  public  VectorDouble getCovariance() {
    return new VectorDouble(SimpleITKJNI.VectorConfidenceConnectedImageFilter_getCovariance(swigCPtr, this), true);
  }

  public String getName() {
    return  SimpleITKJNI.VectorConfidenceConnectedImageFilter_getName(swigCPtr, this);
  }

  public String toString() {
    return  SimpleITKJNI.VectorConfidenceConnectedImageFilter_toString(swigCPtr, this);
  }

  /**
   * The input is passed as both pointer and object so it stays reachable for the call. The result
   * is wrapped with ownership true, so the returned Image must free it.
   */
  public Image execute(Image image) {
    return new Image(SimpleITKJNI.VectorConfidenceConnectedImageFilter_execute(swigCPtr, this,  Image.getCPtr(image), image), true);
  }

}
