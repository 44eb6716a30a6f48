/*
 * Wraps a native filter object whose settings are a seed index held in a VectorUInt32 and a
 * fully-connected flag. The setters and getters forward to native code through the stored pointer.
 * The two execute forms either pass just an image or also pass a seed vector and a flag. Vectors
 * and images cross as a native address together with the Java object. Results come back wrapped in
 * new owning objects.
 */
package org.valnovia.simple;

public class GrayscaleConnectedClosingImageFilter extends ImageFilter_1 {
  private transient long swigCPtr;

  protected GrayscaleConnectedClosingImageFilter(long cPtr, boolean cMemoryOwn) {
    super(SimpleITKJNI.GrayscaleConnectedClosingImageFilter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(GrayscaleConnectedClosingImageFilter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SimpleITKJNI.delete_GrayscaleConnectedClosingImageFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public  GrayscaleConnectedClosingImageFilter() {
    this(SimpleITKJNI.new_GrayscaleConnectedClosingImageFilter(), true);
  }

  /**
   * The vector crosses as its native address plus the Java object; a null vector arrives as
   * address 0.
   */
  public void setSeed(VectorUInt32 arg0) {
    SimpleITKJNI.GrayscaleConnectedClosingImageFilter_setSeed(swigCPtr, this, VectorUInt32.getCPtr(arg0), arg0);
  }

  /**
   * Each call wraps the returned native vector in a new VectorUInt32 that owns it. Every result
   * therefore has its own lifetime and is freed by its own delete or collection.
   */
  public VectorUInt32 getSeed() {
    return new VectorUInt32(SimpleITKJNI.GrayscaleConnectedClosingImageFilter_getSeed(swigCPtr, this), true);
  }

  public void setFullyConnected(boolean arg0) {
    SimpleITKJNI.GrayscaleConnectedClosingImageFilter_setFullyConnected(swigCPtr, this, arg0);
  }

  public void fullyConnectedOn() {
    SimpleITKJNI.GrayscaleConnectedClosingImageFilter_fullyConnectedOn(swigCPtr, this);
  }

  public void fullyConnectedOff() {
    SimpleITKJNI.GrayscaleConnectedClosingImageFilter_fullyConnectedOff(swigCPtr, this);
  }

  public boolean getFullyConnected() {
    return SimpleITKJNI.GrayscaleConnectedClosingImageFilter_getFullyConnected(swigCPtr, this);
  }

  public String getName() {
    return SimpleITKJNI.GrayscaleConnectedClosingImageFilter_getName(swigCPtr, this);
  }

  public String toString() {
    return SimpleITKJNI.GrayscaleConnectedClosingImageFilter_toString(swigCPtr, this);
  }

  public Image execute(Image arg0) {
    return new Image(SimpleITKJNI.GrayscaleConnectedClosingImageFilter_execute__SWIG_0(swigCPtr, this, Image.getCPtr(arg0), arg0), true);
  }

  public Image execute(Image arg0, VectorUInt32 arg1, boolean arg2) {
    // Both the image and the seed vector are unwrapped with getCPtr, so a null for either becomes
    // address 0 in the native call.
    return new Image(SimpleITKJNI.GrayscaleConnectedClosingImageFilter_execute__SWIG_1(swigCPtr, this, Image.getCPtr(arg0), arg0, VectorUInt32.getCPtr(arg1), arg1, arg2), true);
  }

}
