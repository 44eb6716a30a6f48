/*
 * Java wrapper for a native HConcave filter taking one input image, with a height and a
 * connectivity flag stored on the native object and read by execute(image1). The three-argument
 * execute supplies both values together with the image in one call.
 */
package org.valnovia.simple;

public class HConcaveImageFilter extends ImageFilter_1 {
  private transient long swigCPtr;

  protected HConcaveImageFilter(long cPtr, boolean cMemoryOwn) {
    super(SimpleITKJNI.HConcaveImageFilter_SWIGUpcast(cPtr), cMemoryOwn);
    // Kept alongside the upcast address the base class stores.
    swigCPtr = cPtr;
  }

  protected static long getCPtr(HConcaveImageFilter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // The ownership flag is turned off before the free, so a later finalize skips it.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SimpleITKJNI.delete_HConcaveImageFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Always reached, so the base releases its share even after this part is gone.
    super.delete();
  }

  public HConcaveImageFilter() {
    this(SimpleITKJNI.new_HConcaveImageFilter(), true);
  }

  public void setHeight(double height) {
    SimpleITKJNI.HConcaveImageFilter_setHeight(swigCPtr, this, height);
  }

  public double getHeight() {
    return SimpleITKJNI.HConcaveImageFilter_getHeight(swigCPtr, this);
  }

  public void setFullyConnected(boolean fullyConnected) {
    SimpleITKJNI.HConcaveImageFilter_setFullyConnected(swigCPtr, this, fullyConnected);
  }

  public void fullyConnectedOn() {
    SimpleITKJNI.HConcaveImageFilter_fullyConnectedOn(swigCPtr, this);
  }

  public void fullyConnectedOff() {
    SimpleITKJNI.HConcaveImageFilter_fullyConnectedOff(swigCPtr, this);
  }

  public boolean getFullyConnected() {
    return SimpleITKJNI.HConcaveImageFilter_getFullyConnected(swigCPtr, this);
  }

  public String getName() {
    return SimpleITKJNI.HConcaveImageFilter_getName(swigCPtr, this);
  }

  public String toString() {
    return SimpleITKJNI.HConcaveImageFilter_toString(swigCPtr, this);
  }

  public Image execute(Image image1) {
    // The new Image owns the native result.
    return new Image(SimpleITKJNI.HConcaveImageFilter_execute__SWIG_0(swigCPtr, this, Image.getCPtr(image1), image1), true);
  }

public Image execute(Image image1, 
       double height, 
       boolean fullyConnected) {
    // Height and flag go straight to native as primitives; only the image travels as address plus
    // wrapper.
    return new Image(SimpleITKJNI.HConcaveImageFilter_execute__SWIG_1(swigCPtr, this, Image.getCPtr(image1), image1, height, fullyConnected), true);
  }

}
