/*
 * Wraps a native filter object held by raw address and forwards each setting, each query and
 * execute to SimpleITKJNI, passing that address and this wrapper. The constructor keeps the
 * address here and hands an upcast of it to ImageFilter, so both layers refer to one native
 * object. delete frees the native object only while this wrapper owns it, zeroes the address and
 * then lets the base class clean up. swigRelease instead hands the address to the caller.
 */
package org.valnovia.simple;

public class ZeroCrossingBasedEdgeDetectionImageFilter extends ImageFilter {
  /**
   * Address of the native filter as this class sees it; zero after delete or swigRelease.
   */
  private transient long swigCPtr;

  protected ZeroCrossingBasedEdgeDetectionImageFilter(long cPtr, boolean cMemoryOwn) {
    // ImageFilter gets the upcast base-class address, while this class keeps the original for its
    // own native calls.
    super(SimpleITKJNI.ZeroCrossingBasedEdgeDetectionImageFilter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ZeroCrossingBasedEdgeDetectionImageFilter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(ZeroCrossingBasedEdgeDetectionImageFilter obj) {
    long ptr = 0;
    if (obj != null) {
      // Giving away an address this wrapper does not own could leave two owners to free it, so
      // this throws instead.
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      // Clearing ownership first makes the following delete skip the native free, so the caller
      // gets a live address and becomes its owner.
      obj.swigCMemOwn = false;
      obj.delete();
    }
    return ptr;
  }

  protected void finalize() {
    // Because delete zeroes the address, this does nothing for this layer if delete already ran.
    delete();
  }

  public void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is cleared before the native call so that a repeated delete can never free the
        // object twice.
        swigCMemOwn = false;
        SimpleITKJNI.delete_ZeroCrossingBasedEdgeDetectionImageFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public ZeroCrossingBasedEdgeDetectionImageFilter() {
    // The wrapper owns the new native filter (true), so delete or finalize frees it.
    this(SimpleITKJNI.new_ZeroCrossingBasedEdgeDetectionImageFilter(), true);
  }

  public void setVariance(double value) {
    SimpleITKJNI.ZeroCrossingBasedEdgeDetectionImageFilter_setVariance(swigCPtr, this, value);
  }

  public double getVariance() {
    return SimpleITKJNI.ZeroCrossingBasedEdgeDetectionImageFilter_getVariance(swigCPtr, this);
  }

  public void setForegroundValue(short value) {
    SimpleITKJNI.ZeroCrossingBasedEdgeDetectionImageFilter_setForegroundValue(swigCPtr, this, value);
  }

  public short getForegroundValue() {
    return SimpleITKJNI.ZeroCrossingBasedEdgeDetectionImageFilter_getForegroundValue(swigCPtr, this);
  }

  public void setBackgroundValue(short value) {
    SimpleITKJNI.ZeroCrossingBasedEdgeDetectionImageFilter_setBackgroundValue(swigCPtr, this, value);
  }

  public short getBackgroundValue() {
    return SimpleITKJNI.ZeroCrossingBasedEdgeDetectionImageFilter_getBackgroundValue(swigCPtr, this);
  }

  public void setMaximumError(double value) {
    SimpleITKJNI.ZeroCrossingBasedEdgeDetectionImageFilter_setMaximumError(swigCPtr, this, value);
  }

  public double getMaximumError() {
    return SimpleITKJNI.ZeroCrossingBasedEdgeDetectionImageFilter_getMaximumError(swigCPtr, this);
  }

  public String getName() {
    return SimpleITKJNI.ZeroCrossingBasedEdgeDetectionImageFilter_getName(swigCPtr, this);
  }

  public String toString() {
    return SimpleITKJNI.ZeroCrossingBasedEdgeDetectionImageFilter_toString(swigCPtr, this);
  }

  public Image execute(Image image) {
    // Each call wraps its result in a new Image with the ownership flag set.
    return new Image(SimpleITKJNI.ZeroCrossingBasedEdgeDetectionImageFilter_execute(swigCPtr, this, Image.getCPtr(image), image), true);
  }

}
