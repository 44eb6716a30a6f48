/*
 * Wraps a native neighborhood-connected filter and forwards every call to SimpleITKJNI with its
 * raw pointer and itself. Seeds, lower and upper bounds, radius and replace value live on the
 * native side and must be set before execute, which passes the input image's handle and wraps the
 * native result as a new owned Image.
 */
package org.valnovia.simple;

public class NeighborhoodConnectedImageFilter extends ImageFilter {
  /**
   * Zero means no native object is attached; after delete every forwarded call passes zero.
   */
  private transient long swigCPtr;

  protected NeighborhoodConnectedImageFilter(long cPtr, boolean cMemoryOwn) {
    // The parent gets the result of the native upcast call rather than cPtr, while this class
    // keeps cPtr for its own calls.
    super(SimpleITKJNI.NeighborhoodConnectedImageFilter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(NeighborhoodConnectedImageFilter obj) {
    // A null filter yields a zero handle instead of throwing.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native free, so a later call from finalize or a second delete
   * skips it; the parent's delete runs last.
   */
  public void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SimpleITKJNI.delete_NeighborhoodConnectedImageFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public NeighborhoodConnectedImageFilter() {
    this(SimpleITKJNI.new_NeighborhoodConnectedImageFilter(), true);
  }

  public void setSeedList(VectorUIntList val) {
    SimpleITKJNI.NeighborhoodConnectedImageFilter_setSeedList(swigCPtr, this, VectorUIntList.getCPtr(val), val);
  }

  public VectorUIntList getSeedList() {
    // The list is built with ownership true, so its own delete or finalize frees the native object
    // it wraps.
    return new VectorUIntList(SimpleITKJNI.NeighborhoodConnectedImageFilter_getSeedList(swigCPtr, this), true);
  }

  /**
   * Adds one seed to the native list; clearSeeds empties it and setSeedList replaces it whole.
   */
  public void addSeed(VectorUInt32 vec) {
    SimpleITKJNI.NeighborhoodConnectedImageFilter_addSeed(swigCPtr, this, VectorUInt32.getCPtr(vec), vec);
  }

  public void clearSeeds() {
    SimpleITKJNI.NeighborhoodConnectedImageFilter_clearSeeds(swigCPtr, this);
  }

  public void setLower(double val) {
    SimpleITKJNI.NeighborhoodConnectedImageFilter_setLower(swigCPtr, this, val);
  }

  public double getLower() {
    return SimpleITKJNI.NeighborhoodConnectedImageFilter_getLower(swigCPtr, this);
  }

  public void setUpper(double val) {
    SimpleITKJNI.NeighborhoodConnectedImageFilter_setUpper(swigCPtr, this, val);
  }

  public double getUpper() {
    return SimpleITKJNI.NeighborhoodConnectedImageFilter_getUpper(swigCPtr, this);
  }

  public void setRadius(VectorUInt32 radius) {
    SimpleITKJNI.NeighborhoodConnectedImageFilter_setRadius__SWIG_0(swigCPtr, this, VectorUInt32.getCPtr(radius), radius);
  }

  /**
   * This overload takes a single long and reaches a different native entry than the VectorUInt32
   * one.
   */
  public void setRadius(long dim) {
    SimpleITKJNI.NeighborhoodConnectedImageFilter_setRadius__SWIG_1(swigCPtr, this, dim);
  }

  public VectorUInt32 getRadius() {
    return new VectorUInt32(SimpleITKJNI.NeighborhoodConnectedImageFilter_getRadius(swigCPtr, this), true);
  }

  public void setReplaceValue(double val) {
    SimpleITKJNI.NeighborhoodConnectedImageFilter_setReplaceValue(swigCPtr, this, val);
  }

  public double getReplaceValue() {
    return SimpleITKJNI.NeighborhoodConnectedImageFilter_getReplaceValue(swigCPtr, this);
  }

  public String getName() {
    return SimpleITKJNI.NeighborhoodConnectedImageFilter_getName(swigCPtr, this);
  }

  public String toString() {
    return SimpleITKJNI.NeighborhoodConnectedImageFilter_toString(swigCPtr, this);
  }

  public Image execute(Image image) {
    return new Image(SimpleITKJNI.NeighborhoodConnectedImageFilter_execute(swigCPtr, this, Image.getCPtr(image), image), true);
  }

}
