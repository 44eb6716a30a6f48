/*
 * Wraps a native filter object with a seed vector and a fully-connected flag as its settings,
 * forwarding each getter and setter through the stored pointer. The execute forms either use only
 * the input image or also take a seed and a flag, and each returns a new Image that owns its
 * native result. delete releases the native object at most once and then defers to the superclass,
 * and finalize invokes delete on collection.
 */
package org.valnovia.simple;

public class GrayscaleConnectedOpeningImageFilter extends ImageFilter_1 {
  private transient long swigCPtr;

  /**
   * When cMemoryOwn is false, delete leaves the native object alone and only forgets the pointer.
   */
  protected GrayscaleConnectedOpeningImageFilter(long cPtr, boolean cMemoryOwn) {
    super(SimpleITKJNI.GrayscaleConnectedOpeningImageFilter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(GrayscaleConnectedOpeningImageFilter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Zeroing swigCPtr makes later calls to this method skip the native free; the superclass cleanup
   * still runs on every call.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SimpleITKJNI.delete_GrayscaleConnectedOpeningImageFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public  GrayscaleConnectedOpeningImageFilter() {
    this(SimpleITKJNI.new_GrayscaleConnectedOpeningImageFilter(), true);
  }

  public void setSeed(VectorUInt32 arg0) {
    SimpleITKJNI.GrayscaleConnectedOpeningImageFilter_setSeed(swigCPtr, this, VectorUInt32.getCPtr(arg0), arg0);
  }

  /**
   * The returned VectorUInt32 is constructed with ownership true, so each call yields a separate
   * wrapper responsible for freeing its own native vector.
   */
  public VectorUInt32 getSeed() {
    return new VectorUInt32(SimpleITKJNI.GrayscaleConnectedOpeningImageFilter_getSeed(swigCPtr, this), true);
  }

  public void setFullyConnected(boolean arg0) {
    SimpleITKJNI.GrayscaleConnectedOpeningImageFilter_setFullyConnected(swigCPtr, this, arg0);
  }

  /**
   * The On and Off variants set the flag without an argument, through their own native entry
   * points.
   */
  public void fullyConnectedOn() {
    SimpleITKJNI.GrayscaleConnectedOpeningImageFilter_fullyConnectedOn(swigCPtr, this);
  }

  public void fullyConnectedOff() {
    SimpleITKJNI.GrayscaleConnectedOpeningImageFilter_fullyConnectedOff(swigCPtr, this);
  }

  public boolean getFullyConnected() {
    return SimpleITKJNI.GrayscaleConnectedOpeningImageFilter_getFullyConnected(swigCPtr, this);
  }

  public String getName() {
    return SimpleITKJNI.GrayscaleConnectedOpeningImageFilter_getName(swigCPtr, this);
  }

  public String toString() {
    return SimpleITKJNI.GrayscaleConnectedOpeningImageFilter_toString(swigCPtr, this);
  }

  public Image execute(Image arg0) {
    return new Image(SimpleITKJNI.GrayscaleConnectedOpeningImageFilter_execute__SWIG_0(swigCPtr, this, Image.getCPtr(arg0), arg0), true);
  }

  /**
   * The seed is passed as both the native address and the Java VectorUInt32, keeping that wrapper
   * reachable while native code reads it.
   */
  public Image execute(Image arg0, VectorUInt32 arg1, boolean arg2) {
    return new Image(SimpleITKJNI.GrayscaleConnectedOpeningImageFilter_execute__SWIG_1(swigCPtr, this, Image.getCPtr(arg0), arg0, VectorUInt32.getCPtr(arg1), arg1, arg2), true);
  }

}
