/*
 * Java handle for a native image filter that takes two input images and has foreground, background
 * and connectivity settings, each forwarded to SimpleITKJNI with swigCPtr. It extends
 * ImageFilter_2, and both execute overloads need image1 and image2 and return a new Image that
 * owns its native memory. The longer overload passes the settings directly with the call. The
 * public constructor allocates and owns the native filter; delete frees it once and finalize calls
 * delete if the caller forgets.
 */
package org.valnovia.simple;

/**
 *
 * \brief binary reconstruction by erosion of an image
 *
 * */
public class BinaryReconstructionByErosionImageFilter extends ImageFilter_2 {
  /**
   * Address of this class's native part; 0 after delete, transient so it never gets serialized.
   */
  private transient long swigCPtr;

  /**
   * The base class gets the upcast address and this class keeps the original for its own calls.
   */
  protected BinaryReconstructionByErosionImageFilter(long cPtr, boolean cMemoryOwn) {
    super(SimpleITKJNI.BinaryReconstructionByErosionImageFilter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(BinaryReconstructionByErosionImageFilter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Drops ownership before the native delete so the object cannot be freed twice, zeroes the
   * address, then lets the base class release its part; synchronized against concurrent deletes.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SimpleITKJNI.delete_BinaryReconstructionByErosionImageFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Creates a native filter owned by this wrapper.
   */
  public BinaryReconstructionByErosionImageFilter() {
    this(SimpleITKJNI.new_BinaryReconstructionByErosionImageFilter(), true);
  }

  public void setBackgroundValue(double value) {
    SimpleITKJNI.BinaryReconstructionByErosionImageFilter_setBackgroundValue(swigCPtr, this, value);
  }

  public double getBackgroundValue() {
    return SimpleITKJNI.BinaryReconstructionByErosionImageFilter_getBackgroundValue(swigCPtr, this);
  }

  public void setForegroundValue(double value) {
    SimpleITKJNI.BinaryReconstructionByErosionImageFilter_setForegroundValue(swigCPtr, this, value);
  }

  public double getForegroundValue() {
    return SimpleITKJNI.BinaryReconstructionByErosionImageFilter_getForegroundValue(swigCPtr, this);
  }

  /**
   * Stored on the native side; getFullyConnected returns the native value.
   */
  public void setFullyConnected(boolean value) {
    SimpleITKJNI.BinaryReconstructionByErosionImageFilter_setFullyConnected(swigCPtr, this, value);
  }

  public void fullyConnectedOn() {
    SimpleITKJNI.BinaryReconstructionByErosionImageFilter_fullyConnectedOn(swigCPtr, this);
  }

  public void fullyConnectedOff() {
    SimpleITKJNI.BinaryReconstructionByErosionImageFilter_fullyConnectedOff(swigCPtr, this);
  }

  public boolean getFullyConnected() {
    return SimpleITKJNI.BinaryReconstructionByErosionImageFilter_getFullyConnected(swigCPtr, this);
  }

  public String getName() {
    return SimpleITKJNI.BinaryReconstructionByErosionImageFilter_getName(swigCPtr, this);
  }

  public String toString() {
    return SimpleITKJNI.BinaryReconstructionByErosionImageFilter_toString(swigCPtr, this);
  }

  /**
   * Passing both images as objects too keeps their wrappers reachable while native code reads
   * them; the returned Image owns the result.
   */
  public Image execute(Image image1, Image image2) {
    return new Image(SimpleITKJNI.BinaryReconstructionByErosionImageFilter_execute__SWIG_0(swigCPtr, this, Image.getCPtr(image1), image1, Image.getCPtr(image2), image2), true);
  }

  /**
   * Supplies connectivity, foreground and background with the call itself instead of via the
   * setters.
   */
  public Image execute(Image image1, Image image2, double foregroundValue, double backgroundValue, boolean fullyConnected) {
    return new Image(SimpleITKJNI.BinaryReconstructionByErosionImageFilter_execute__SWIG_1(swigCPtr, this, Image.getCPtr(image1), image1, Image.getCPtr(image2), image2, foregroundValue, backgroundValue, fullyConnected), true);
  }

}
