/*
 * Holds a long pointer to a native filter and forwards each call to SimpleITKJNI, passing that
 * pointer plus this object. Two seed lists of VectorUInt32 points live on the native side, and
 * each list has its own set, get, add and clear entry points. The connectivity, negative epsilon
 * and stop-on-targets settings follow the same set, on/off and get pattern. execute runs on an
 * input image and wraps the native result in an Image that owns it.
 */
package org.valnovia.simple;

public class CollidingFrontsImageFilter extends ImageFilter_1 {
  /**
   * Native address for this class's own type; the base class holds the upcast form.
   */
  private transient long swigCPtr;

  protected CollidingFrontsImageFilter(long cPtr, boolean cMemoryOwn) {
    // cMemoryOwn goes to the base class and decides whether delete frees the native object.
    super(SimpleITKJNI.CollidingFrontsImageFilter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CollidingFrontsImageFilter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears ownership before freeing and zeroes the pointer after, so repeated calls only reach the
   * base class delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SimpleITKJNI.delete_CollidingFrontsImageFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public CollidingFrontsImageFilter() {
    // A new native filter, owned by this object.
    this(SimpleITKJNI.new_CollidingFrontsImageFilter(), true);
  }

  public void setSeedPoints1(VectorUIntList _seedPoints1) {
    // The list's pointer is passed together with the Java object itself, which keeps that object
    // reachable for the length of the call.
    SimpleITKJNI.CollidingFrontsImageFilter_setSeedPoints1(swigCPtr, this, VectorUIntList.getCPtr(_seedPoints1), _seedPoints1);
  }

  public VectorUIntList getSeedPoints1() {
    // The returned list owns the memory behind the returned pointer, so deleting or finalizing it
    // frees that memory.
    return new VectorUIntList(SimpleITKJNI.CollidingFrontsImageFilter_getSeedPoints1(swigCPtr, this), true);
  }

  public void addSeedPoint1(VectorUInt32 value) {
    SimpleITKJNI.CollidingFrontsImageFilter_addSeedPoint1(swigCPtr, this, VectorUInt32.getCPtr(value), value);
  }

  public void clearSeedPoints1() {
    SimpleITKJNI.CollidingFrontsImageFilter_clearSeedPoints1(swigCPtr, this);
  }

  public void setSeedPoints2(VectorUIntList _seedPoints2) {
    SimpleITKJNI.CollidingFrontsImageFilter_setSeedPoints2(swigCPtr, this, VectorUIntList.getCPtr(_seedPoints2), _seedPoints2);
  }

  public VectorUIntList getSeedPoints2() {
    return new VectorUIntList(SimpleITKJNI.CollidingFrontsImageFilter_getSeedPoints2(swigCPtr, this), true);
  }

  public void addSeedPoint2(VectorUInt32 value) {
    SimpleITKJNI.CollidingFrontsImageFilter_addSeedPoint2(swigCPtr, this, VectorUInt32.getCPtr(value), value);
  }

  public void clearSeedPoints2() {
    SimpleITKJNI.CollidingFrontsImageFilter_clearSeedPoints2(swigCPtr, this);
  }

  public void setApplyConnectivity(boolean _applyConnectivity) {
    SimpleITKJNI.CollidingFrontsImageFilter_setApplyConnectivity(swigCPtr, this, _applyConnectivity);
  }

  public void applyConnectivityOn() {
    SimpleITKJNI.CollidingFrontsImageFilter_applyConnectivityOn(swigCPtr, this);
  }

  public void applyConnectivityOff() {
    SimpleITKJNI.CollidingFrontsImageFilter_applyConnectivityOff(swigCPtr, this);
  }

  public boolean getApplyConnectivity() {
    return SimpleITKJNI.CollidingFrontsImageFilter_getApplyConnectivity(swigCPtr, this);
  }

  public void setNegativeEpsilon(double _negativeEpsilon) {
    SimpleITKJNI.CollidingFrontsImageFilter_setNegativeEpsilon(swigCPtr, this, _negativeEpsilon);
  }

  public double getNegativeEpsilon() {
    return SimpleITKJNI.CollidingFrontsImageFilter_getNegativeEpsilon(swigCPtr, this);
  }

  public void setStopOnTargets(boolean _stopOnTargets) {
    SimpleITKJNI.CollidingFrontsImageFilter_setStopOnTargets(swigCPtr, this, _stopOnTargets);
  }

  public void stopOnTargetsOn() {
    SimpleITKJNI.CollidingFrontsImageFilter_stopOnTargetsOn(swigCPtr, this);
  }

  public void stopOnTargetsOff() {
    SimpleITKJNI.CollidingFrontsImageFilter_stopOnTargetsOff(swigCPtr, this);
  }

  public boolean getStopOnTargets() {
    return SimpleITKJNI.CollidingFrontsImageFilter_getStopOnTargets(swigCPtr, this);
  }

  public String getName() {
    return SimpleITKJNI.CollidingFrontsImageFilter_getName(swigCPtr, this);
  }

  public String toString() {
    return SimpleITKJNI.CollidingFrontsImageFilter_toString(swigCPtr, this);
  }

  public Image execute(Image image1) {
    // Passes only the image; the overload below sends both seed lists and all three settings in
    // the same call.
    return new Image(SimpleITKJNI.CollidingFrontsImageFilter_execute__SWIG_0(swigCPtr, this, Image.getCPtr(image1), image1), true);
  }

  public Image execute(Image image1, VectorUIntList _seedPoints1, VectorUIntList _seedPoints2, boolean _applyConnectivity, double _negativeEpsilon, boolean _stopOnTargets) {
    // Arguments follow the order of the setters: both seed lists, the connectivity flag, negative
    // epsilon, then stop-on-targets. The result Image owns the returned pointer.
    return new Image(SimpleITKJNI.CollidingFrontsImageFilter_execute__SWIG_1(swigCPtr, this, Image.getCPtr(image1), image1, VectorUIntList.getCPtr(_seedPoints1), _seedPoints1, VectorUIntList.getCPtr(_seedPoints2), _seedPoints2, _applyConnectivity, _negativeEpsilon, _stopOnTargets), true);
  }

}
