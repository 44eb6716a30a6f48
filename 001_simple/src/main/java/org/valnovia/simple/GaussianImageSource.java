/*
 * Java handle for a native image-source object whose settings are size, sigma, mean, scale,
 * origin, spacing, direction and output pixel type. All work happens in static SimpleITKJNI calls
 * that take swigCPtr together with this wrapper. Setters return non-owning wrappers around the
 * pointer the native call returns, so they chain. Vector getters and both execute overloads hand
 * back owning wrappers that the caller must delete or leave to finalization. delete() frees the
 * native object once, and only when the wrapper created it.
 */
package org.valnovia.simple;

public class GaussianImageSource extends ImageFilter_0 {
  /**
   * Address in this class's own type, used for every native call below. It is zero once delete()
   * has run.
   */
  private long swigCPtr;

  protected GaussianImageSource(long cPtr, boolean cMemoryOwn) {
    // The superclass stores the upcast form of the address, while this class keeps the original.
    // The ownership flag passed here is the one delete() later tests.
    super(SimpleITKJNI.GaussianImageSource_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(GaussianImageSource obj) {
    // Null becomes 0, so passing a null wrapper to native code gives a zero address and not a
    // NullPointerException in Java.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    // A fallback for wrappers that were never deleted. Since delete() tests the pointer and the
    // flag, an earlier explicit delete() makes this free nothing.
    delete();
  }

  /**
   * Order matters here. The ownership flag is cleared before the native delete and the pointer is
   * zeroed after it, so a second call skips the free. super.delete() always runs, even when this
   * class's pointer is already 0. The method is synchronized so that concurrent calls cannot both
   * free the object.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SimpleITKJNI.delete_GaussianImageSource(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public GaussianImageSource() {
    // Creates a native object and takes ownership of it (true).
    this(SimpleITKJNI.new_GaussianImageSource(), true);
  }

  public GaussianImageSource setOutputPixelType(PixelIDValueEnum pixelType) {
    // The wrapper around the returned pointer does not own it (false), so discarding or finalizing
    // it leaves the native object alone.
    return new GaussianImageSource(SimpleITKJNI.GaussianImageSource_setOutputPixelType(swigCPtr, this, pixelType.swigValue()), false);
  }

  public PixelIDValueEnum getOutputPixelType() {
    return PixelIDValueEnum.swigToEnum(SimpleITKJNI.GaussianImageSource_getOutputPixelType(swigCPtr, this));
  }

  public GaussianImageSource setSize(VectorUInt32 sz) {
    // A null sz is sent as address 0, and the Java object travels alongside its address.
    return new GaussianImageSource(SimpleITKJNI.GaussianImageSource_setSize(swigCPtr, this, VectorUInt32.getCPtr(sz), sz), false);
  }

  public VectorUInt32 getSize() {
    // Owning wrapper: deleting the returned VectorUInt32 frees its native storage.
    return new VectorUInt32(SimpleITKJNI.GaussianImageSource_getSize(swigCPtr, this), true);
  }

  public GaussianImageSource setSigma(VectorDouble sigma) {
    return new GaussianImageSource(SimpleITKJNI.GaussianImageSource_setSigma__SWIG_0(swigCPtr, this, VectorDouble.getCPtr(sigma), sigma), false);
  }

  public GaussianImageSource setSigma(double sigma) {
    // One-double overload. It uses a different native entry point from setSigma(VectorDouble).
    return new GaussianImageSource(SimpleITKJNI.GaussianImageSource_setSigma__SWIG_1(swigCPtr, this, sigma), false);
  }

  public VectorDouble getSigma() {
    return new VectorDouble(SimpleITKJNI.GaussianImageSource_getSigma(swigCPtr, this), true);
  }

  public GaussianImageSource setMean(VectorDouble mean) {
    return new GaussianImageSource(SimpleITKJNI.GaussianImageSource_setMean__SWIG_0(swigCPtr, this, VectorDouble.getCPtr(mean), mean), false);
  }

  public GaussianImageSource setMean(double mean) {
    // Scalar form of setMean, routed to its own native entry point.
    return new GaussianImageSource(SimpleITKJNI.GaussianImageSource_setMean__SWIG_1(swigCPtr, this, mean), false);
  }

  public VectorDouble getMean() {
    return new VectorDouble(SimpleITKJNI.GaussianImageSource_getMean(swigCPtr, this), true);
  }

  public GaussianImageSource setScale(double scale) {
    // Forwards one double and returns a non-owning wrapper, like every setter in this class.
    return new GaussianImageSource(SimpleITKJNI.GaussianImageSource_setScale(swigCPtr, this, scale), false);
  }

  public double getScale() {
    // Returned directly as a Java double, so no wrapper or cleanup is involved.
    return SimpleITKJNI.GaussianImageSource_getScale(swigCPtr, this);
  }

  public GaussianImageSource setOrigin(VectorDouble orig) {
    return new GaussianImageSource(SimpleITKJNI.GaussianImageSource_setOrigin(swigCPtr, this, VectorDouble.getCPtr(orig), orig), false);
  }

  public VectorDouble getOrigin() {
    return new VectorDouble(SimpleITKJNI.GaussianImageSource_getOrigin(swigCPtr, this), true);
  }

  public GaussianImageSource setSpacing(VectorDouble spg) {
    return new GaussianImageSource(SimpleITKJNI.GaussianImageSource_setSpacing(swigCPtr, this, VectorDouble.getCPtr(spg), spg), false);
  }

  public VectorDouble getSpacing() {
    return new VectorDouble(SimpleITKJNI.GaussianImageSource_getSpacing(swigCPtr, this), true);
  }

  public GaussianImageSource setDirection(VectorDouble dir) {
    return new GaussianImageSource(SimpleITKJNI.GaussianImageSource_setDirection(swigCPtr, this, VectorDouble.getCPtr(dir), dir), false);
  }

  public VectorDouble getDirection() {
    return new VectorDouble(SimpleITKJNI.GaussianImageSource_getDirection(swigCPtr, this), true);
  }

  public String getName() {
    return SimpleITKJNI.GaussianImageSource_getName(swigCPtr, this);
  }

  public String toString() {
    return SimpleITKJNI.GaussianImageSource_toString(swigCPtr, this);
  }

  public Image execute() {
    // Result depends on the native object's stored state, since only this object's address is
    // passed. The new Image is owned by its wrapper.
    return new Image(SimpleITKJNI.GaussianImageSource_execute__SWIG_0(swigCPtr, this), true);
  }

  public Image execute(PixelIDValueEnum outputPixelType, VectorUInt32 inSize, VectorDouble sigma, VectorDouble mean, double scale, VectorDouble origin, VectorDouble spacing, VectorDouble direction) {
    // Takes every setting as an argument in the order pixel type, size, sigma, mean, scale,
    // origin, spacing, direction, and calls no setter on this wrapper. Vectors go through getCPtr,
    // so a null one reaches native code as 0.
    return new Image(SimpleITKJNI.GaussianImageSource_execute__SWIG_1(swigCPtr, this, outputPixelType.swigValue(), VectorUInt32.getCPtr(inSize), inSize, VectorDouble.getCPtr(sigma), sigma, VectorDouble.getCPtr(mean), mean, scale, VectorDouble.getCPtr(origin), origin, VectorDouble.getCPtr(spacing), spacing, VectorDouble.getCPtr(direction), direction), true);
  }

}
