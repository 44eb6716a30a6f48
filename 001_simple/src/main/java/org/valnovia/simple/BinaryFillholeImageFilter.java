/*
 * Wraps a native filter through a stored pointer. Connectivity and foreground value are forwarded
 * to SimpleITKJNI setters and getters, and execute returns a new Image that owns the native
 * result. The three-argument execute passes connectivity and foreground value directly instead of
 * relying on the stored ones. delete frees the native object once, when owned.
 */
package org.valnovia.simple;

public class BinaryFillholeImageFilter extends ImageFilter_1 {
  private transient long swigCPtr;

  protected BinaryFillholeImageFilter(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the upcast base address and this class keeps cPtr.
    super(SimpleITKJNI.BinaryFillholeImageFilter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(BinaryFillholeImageFilter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    delete();
  }

  /**
   * Zeroing the pointer and clearing ownership before super.delete means repeated calls do nothing
   * on this level.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SimpleITKJNI.delete_BinaryFillholeImageFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public BinaryFillholeImageFilter() {
    this(SimpleITKJNI.new_BinaryFillholeImageFilter(), true);
  }

  public void setFullyConnected(boolean fullyConnected) {
    SimpleITKJNI.BinaryFillholeImageFilter_setFullyConnected(swigCPtr, this, fullyConnected);
  }

  public void fullyConnectedOn() {
    SimpleITKJNI.BinaryFillholeImageFilter_fullyConnectedOn(swigCPtr, this);
  }

  public void fullyConnectedOff() {
    SimpleITKJNI.BinaryFillholeImageFilter_fullyConnectedOff(swigCPtr, this);
  }

  public boolean getFullyConnected() {
    return SimpleITKJNI.BinaryFillholeImageFilter_getFullyConnected(swigCPtr, this);
  }

  public void setForegroundValue(double foregroundValue) {
    SimpleITKJNI.BinaryFillholeImageFilter_setForegroundValue(swigCPtr, this, foregroundValue);
  }

  public double getForegroundValue() {
    return SimpleITKJNI.BinaryFillholeImageFilter_getForegroundValue(swigCPtr, this);
  }

  public String getName() {
    return SimpleITKJNI.BinaryFillholeImageFilter_getName(swigCPtr, this);
  }

  public String toString() {
    return SimpleITKJNI.BinaryFillholeImageFilter_toString(swigCPtr, this);
  }

  public Image execute(Image image) {
    return new Image(SimpleITKJNI.BinaryFillholeImageFilter_execute__SWIG_0(swigCPtr, this, Image.getCPtr(image), image), true);
  }

  public Image execute(Image image, boolean fullyConnected, double foregroundValue) {
    // Connectivity comes before foreground value here, the reverse of the setter order above.
    return new Image(SimpleITKJNI.BinaryFillholeImageFilter_execute__SWIG_1(swigCPtr, this, Image.getCPtr(image), image, fullyConnected, foregroundValue), true);
  }

}
