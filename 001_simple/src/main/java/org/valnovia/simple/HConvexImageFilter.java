/*
 * Holds and drives a native HConvex filter over a single input image: height and fully-connected
 * settings live on the native side, getters read them back, and execute returns a new owned Image.
 * Release happens through delete, called directly or by the finalizer.
 */
package org.valnovia.simple;

public class HConvexImageFilter extends ImageFilter_1 {
  private transient long swigCPtr;

  protected HConvexImageFilter(long cPtr, boolean cMemoryOwn) {
    super(SimpleITKJNI.HConvexImageFilter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(HConvexImageFilter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    // Collection triggers the same release path as an explicit delete.
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Cleared before the native free so repeat calls cannot free it again.
        swigCMemOwn = false;
        SimpleITKJNI.delete_HConvexImageFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public HConvexImageFilter() {
    // Creates a native filter and owns it.
    this(SimpleITKJNI.new_HConvexImageFilter(), true);
  }

  public void setHeight(double height) {
    SimpleITKJNI.HConvexImageFilter_setHeight(swigCPtr, this, height);
  }

  public double getHeight() {
    return SimpleITKJNI.HConvexImageFilter_getHeight(swigCPtr, this);
  }

  public void setFullyConnected(boolean fullyConnected) {
    SimpleITKJNI.HConvexImageFilter_setFullyConnected(swigCPtr, this, fullyConnected);
  }

  public void fullyConnectedOn() {
    SimpleITKJNI.HConvexImageFilter_fullyConnectedOn(swigCPtr, this);
  }

  public void fullyConnectedOff() {
    SimpleITKJNI.HConvexImageFilter_fullyConnectedOff(swigCPtr, this);
  }

  public boolean getFullyConnected() {
    return SimpleITKJNI.HConvexImageFilter_getFullyConnected(swigCPtr, this);
  }

  public String getName() {
    return SimpleITKJNI.HConvexImageFilter_getName(swigCPtr, this);
  }

  public String toString() {
    return SimpleITKJNI.HConvexImageFilter_toString(swigCPtr, this);
  }

  public Image execute(Image image1) {
    // Relies on the stored height and connectivity.
    return new Image(SimpleITKJNI.HConvexImageFilter_execute__SWIG_0(swigCPtr, this, Image.getCPtr(image1), image1), true);
  }

public Image execute(Image image1, 
       double height, 
       boolean fullyConnected) {
    // Overload with per-call settings; the image wrapper is passed with its address to stay
    // reachable while native code runs.
    return new Image(SimpleITKJNI.HConvexImageFilter_execute__SWIG_1(swigCPtr, this, Image.getCPtr(image1), image1, height, fullyConnected), true);
  }

}
