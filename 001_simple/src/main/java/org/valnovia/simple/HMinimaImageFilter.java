/*
 * Thin Java front for a native HMinima filter on one input image: height and fully-connected
 * settings are stored natively and read by execute(image1), while the longer execute passes both
 * directly. Native memory is freed once, through delete or the finalizer.
 */
package org.valnovia.simple;

public class HMinimaImageFilter extends ImageFilter_1 {
  /**
   * Zero after delete, which makes later deletes skip the native free.
   */
  private transient long swigCPtr;

  protected HMinimaImageFilter(long cPtr, boolean cMemoryOwn) {
    super(SimpleITKJNI.HMinimaImageFilter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(HMinimaImageFilter obj) {
    // Null becomes 0 for callers that pass wrappers into native calls.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is dropped before delete_HMinimaImageFilter, so the free can happen only once.
        swigCMemOwn = false;
        SimpleITKJNI.delete_HMinimaImageFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public HMinimaImageFilter() {
    // true marks the fresh native filter as owned by this wrapper.
    this(SimpleITKJNI.new_HMinimaImageFilter(), true);
  }

  public void setHeight(double height) {
    SimpleITKJNI.HMinimaImageFilter_setHeight(swigCPtr, this, height);
  }

  public double getHeight() {
    return SimpleITKJNI.HMinimaImageFilter_getHeight(swigCPtr, this);
  }

  public void setFullyConnected(boolean fullyConnected) {
    SimpleITKJNI.HMinimaImageFilter_setFullyConnected(swigCPtr, this, fullyConnected);
  }

  public void fullyConnectedOn() {
    SimpleITKJNI.HMinimaImageFilter_fullyConnectedOn(swigCPtr, this);
  }

  public void fullyConnectedOff() {
    SimpleITKJNI.HMinimaImageFilter_fullyConnectedOff(swigCPtr, this);
  }

  public boolean getFullyConnected() {
    return SimpleITKJNI.HMinimaImageFilter_getFullyConnected(swigCPtr, this);
  }

  public String getName() {
    return SimpleITKJNI.HMinimaImageFilter_getName(swigCPtr, this);
  }

  public String toString() {
    return SimpleITKJNI.HMinimaImageFilter_toString(swigCPtr, this);
  }

  public Image execute(Image image1) {
    return new Image(SimpleITKJNI.HMinimaImageFilter_execute__SWIG_0(swigCPtr, this, Image.getCPtr(image1), image1), true);
  }

public Image execute(Image image1, 
       double height, 
       boolean fullyConnected) {
    // The result is wrapped as owning; image1 travels with its address so it stays alive for the
    // call.
    return new Image(SimpleITKJNI.HMinimaImageFilter_execute__SWIG_1(swigCPtr, this, Image.getCPtr(image1), image1, height, fullyConnected), true);
  }

}
