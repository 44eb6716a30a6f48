/*
 * Wraps a native image-source object that is reached only through static SimpleITKJNI calls, with
 * its address held in swigCPtr. The public constructor creates a native object and owns it. Each
 * setter passes its value to native code and returns a non-owning wrapper around the pointer that
 * call returns, so setters can be chained. Getters return plain values or owning wrappers. Either
 * execute overload returns a new owned Image. delete() releases the native object at most once,
 * and finalize() calls delete() when the wrapper is collected.
 */
package org.valnovia.simple;

public class GaborImageSource extends ImageFilter_0 {
  /**
   * Address of the native object as this class's own type. It is kept apart from the upcast
   * address that the superclass stores, and delete() resets it to 0.
   */
  private long swigCPtr;

  protected GaborImageSource(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the address converted by the upcast call, while this field keeps the
    // unconverted cPtr for this class's own native calls. Both levels share the cMemoryOwn flag.
    super(SimpleITKJNI.GaborImageSource_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(GaborImageSource obj) {
    // A null wrapper maps to address 0, which is what native code receives for a missing object
    // argument.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Lets an owning wrapper that was never deleted still free its native object when it is
   * collected. Because delete() checks its state first, running it again after an explicit
   * delete() frees nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two threads cannot both pass the checks and free one object. For an
   * owning wrapper, the first call clears the flag, frees the object and zeroes swigCPtr. A second
   * call finds swigCPtr at 0 and only reaches super.delete(). A non-owning wrapper from a setter
   * just zeroes its pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the native free, so the inherited flag is already false when
        // super.delete() runs below.
        swigCMemOwn = false;
        SimpleITKJNI.delete_GaborImageSource(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public GaborImageSource() {
    // Marked as owning (true), so delete() or finalization of this wrapper frees the new native
    // object.
    this(SimpleITKJNI.new_GaborImageSource(), true);
  }

  public GaborImageSource setOutputPixelType(PixelIDValueEnum pixelType) {
    // The returned wrapper is marked non-owning (false), so collecting the temporaries in a chain
    // like setSize(sz).setFrequency(0.1) never frees the native object.
    return new GaborImageSource(SimpleITKJNI.GaborImageSource_setOutputPixelType(swigCPtr, this, pixelType.swigValue()), false);
  }

  public PixelIDValueEnum getOutputPixelType() {
    return PixelIDValueEnum.swigToEnum(SimpleITKJNI.GaborImageSource_getOutputPixelType(swigCPtr, this));
  }

  public GaborImageSource setSize(VectorUInt32 sz) {
    // The vector goes to native code both as its address and as the Java object. A null sz reaches
    // native code as address 0.
    return new GaborImageSource(SimpleITKJNI.GaborImageSource_setSize(swigCPtr, this, VectorUInt32.getCPtr(sz), sz), false);
  }

  public VectorUInt32 getSize() {
    // The result is marked as owning, so deleting or collecting the returned vector frees its
    // native storage.
    return new VectorUInt32(SimpleITKJNI.GaborImageSource_getSize(swigCPtr, this), true);
  }

  public GaborImageSource setSigma(VectorDouble sigma) {
    return new GaborImageSource(SimpleITKJNI.GaborImageSource_setSigma__SWIG_0(swigCPtr, this, VectorDouble.getCPtr(sigma), sigma), false);
  }

  public GaborImageSource setSigma(double sigma) {
    // Scalar overload that calls a separate native entry point from the vector form above and
    // passes one double.
    return new GaborImageSource(SimpleITKJNI.GaborImageSource_setSigma__SWIG_1(swigCPtr, this, sigma), false);
  }

  public VectorDouble getSigma() {
    return new VectorDouble(SimpleITKJNI.GaborImageSource_getSigma(swigCPtr, this), true);
  }

  public GaborImageSource setMean(VectorDouble mean) {
    return new GaborImageSource(SimpleITKJNI.GaborImageSource_setMean__SWIG_0(swigCPtr, this, VectorDouble.getCPtr(mean), mean), false);
  }

  public GaborImageSource setMean(double mean) {
    return new GaborImageSource(SimpleITKJNI.GaborImageSource_setMean__SWIG_1(swigCPtr, this, mean), false);
  }

  public VectorDouble getMean() {
    return new VectorDouble(SimpleITKJNI.GaborImageSource_getMean(swigCPtr, this), true);
  }

  public GaborImageSource setFrequency(double frequency) {
    return new GaborImageSource(SimpleITKJNI.GaborImageSource_setFrequency(swigCPtr, this, frequency), false);
  }

  public double getFrequency() {
    return SimpleITKJNI.GaborImageSource_getFrequency(swigCPtr, this);
  }

  public GaborImageSource setOrigin(VectorDouble orig) {
    return new GaborImageSource(SimpleITKJNI.GaborImageSource_setOrigin(swigCPtr, this, VectorDouble.getCPtr(orig), orig), false);
  }

  public VectorDouble getOrigin() {
    return new VectorDouble(SimpleITKJNI.GaborImageSource_getOrigin(swigCPtr, this), true);
  }

  public GaborImageSource setSpacing(VectorDouble spg) {
    return new GaborImageSource(SimpleITKJNI.GaborImageSource_setSpacing(swigCPtr, this, VectorDouble.getCPtr(spg), spg), false);
  }

  public VectorDouble getSpacing() {
    return new VectorDouble(SimpleITKJNI.GaborImageSource_getSpacing(swigCPtr, this), true);
  }

  public GaborImageSource setDirection(VectorDouble dir) {
    return new GaborImageSource(SimpleITKJNI.GaborImageSource_setDirection(swigCPtr, this, VectorDouble.getCPtr(dir), dir), false);
  }

  public VectorDouble getDirection() {
    return new VectorDouble(SimpleITKJNI.GaborImageSource_getDirection(swigCPtr, this), true);
  }

  public String getName() {
    return SimpleITKJNI.GaborImageSource_getName(swigCPtr, this);
  }

  public String toString() {
    return SimpleITKJNI.GaborImageSource_toString(swigCPtr, this);
  }

  public Image execute() {
    // Passes only this object's address, so the image depends on the native object's current
    // settings. The Image wrapper owns its result.
    return new Image(SimpleITKJNI.GaborImageSource_execute__SWIG_0(swigCPtr, this), true);
  }

  public Image execute(PixelIDValueEnum outputPixelType, VectorUInt32 inSize, VectorDouble sigma, VectorDouble mean, double frequency, VectorDouble origin, VectorDouble spacing, VectorDouble direction) {
    // Every setting is given as an argument and goes straight to the native call, and no setter on
    // this wrapper runs. Each vector is converted with getCPtr, so a null one arrives as address
    // 0.
    return new Image(SimpleITKJNI.GaborImageSource_execute__SWIG_1(swigCPtr, this, outputPixelType.swigValue(), VectorUInt32.getCPtr(inSize), inSize, VectorDouble.getCPtr(sigma), sigma, VectorDouble.getCPtr(mean), mean, frequency, VectorDouble.getCPtr(origin), origin, VectorDouble.getCPtr(spacing), spacing, VectorDouble.getCPtr(direction), direction), true);
  }

}
