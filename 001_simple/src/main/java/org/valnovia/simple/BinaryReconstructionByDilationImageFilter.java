/*
 * Java handle for a native two-input image filter with foreground, background and connectivity
 * settings, all forwarded to SimpleITKJNI via swigCPtr. Unlike the one-image filters it extends
 * ImageFilter_2, and execute takes image1 and image2 and returns a new owned Image. The longer
 * execute overload also passes foreground, background and connectivity with the call. The
 * constructor owns the native object; delete releases it once, and finalize calls delete as a
 * fallback.
 */
package org.valnovia.simple;

/**
 *
 * \brief binary reconstruction by dilation of an image
 *
 * */
public class BinaryReconstructionByDilationImageFilter extends ImageFilter_2 {
  /**
   * Native address for this class's part, zeroed by delete and excluded from serialization.
   */
  private transient long swigCPtr;

  /**
   * Passes the upcast address to the base class while keeping the original for this class's native
   * calls.
   */
  protected BinaryReconstructionByDilationImageFilter(long cPtr, boolean cMemoryOwn) {
    super(SimpleITKJNI.BinaryReconstructionByDilationImageFilter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(BinaryReconstructionByDilationImageFilter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is given up before the native delete, so a repeated call or the finalizer frees
   * nothing twice; the base part is released last.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SimpleITKJNI.delete_BinaryReconstructionByDilationImageFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Allocates a native filter this wrapper owns.
   */
  public BinaryReconstructionByDilationImageFilter() {
    this(SimpleITKJNI.new_BinaryReconstructionByDilationImageFilter(), true);
  }

  public void setBackgroundValue(double value) {
    SimpleITKJNI.BinaryReconstructionByDilationImageFilter_setBackgroundValue(swigCPtr, this, value);
  }

  public double getBackgroundValue() {
    return SimpleITKJNI.BinaryReconstructionByDilationImageFilter_getBackgroundValue(swigCPtr, this);
  }

  public void setForegroundValue(double value) {
    SimpleITKJNI.BinaryReconstructionByDilationImageFilter_setForegroundValue(swigCPtr, this, value);
  }

  public double getForegroundValue() {
    return SimpleITKJNI.BinaryReconstructionByDilationImageFilter_getForegroundValue(swigCPtr, this);
  }

  /**
   * The setting is stored in native code; getFullyConnected reads it back from there.
   */
  public void setFullyConnected(boolean value) {
    SimpleITKJNI.BinaryReconstructionByDilationImageFilter_setFullyConnected(swigCPtr, this, value);
  }

  public void fullyConnectedOn() {
    SimpleITKJNI.BinaryReconstructionByDilationImageFilter_fullyConnectedOn(swigCPtr, this);
  }

  public void fullyConnectedOff() {
    SimpleITKJNI.BinaryReconstructionByDilationImageFilter_fullyConnectedOff(swigCPtr, this);
  }

  public boolean getFullyConnected() {
    return SimpleITKJNI.BinaryReconstructionByDilationImageFilter_getFullyConnected(swigCPtr, this);
  }

  public String getName() {
    return SimpleITKJNI.BinaryReconstructionByDilationImageFilter_getName(swigCPtr, this);
  }

  public String toString() {
    return SimpleITKJNI.BinaryReconstructionByDilationImageFilter_toString(swigCPtr, this);
  }

  /**
   * Both images are passed as pointer and object, keeping both wrappers reachable during the call;
   * the result Image owns its memory.
   */
  public Image execute(Image image1, Image image2) {
    return new Image(SimpleITKJNI.BinaryReconstructionByDilationImageFilter_execute__SWIG_0(swigCPtr, this, Image.getCPtr(image1), image1, Image.getCPtr(image2), image2), true);
  }

  /**
   * The connectivity and both values are given with this call rather than read from the setters.
   */
  public Image execute(Image image1, Image image2, double foregroundValue, double backgroundValue, boolean fullyConnected) {
    return new Image(SimpleITKJNI.BinaryReconstructionByDilationImageFilter_execute__SWIG_1(swigCPtr, this, Image.getCPtr(image1), image1, Image.getCPtr(image2), image2, foregroundValue, backgroundValue, fullyConnected), true);
  }

}
