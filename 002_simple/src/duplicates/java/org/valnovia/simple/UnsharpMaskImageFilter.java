/*
 * Wraps a native unsharp-mask filter. The setters store sigmas, amount, threshold and clamp on the
 * native object and the getters read them back, and execute applies them to one Image, returning a
 * new Image that owns its native result. The native pointer lives in swigCPtr and is freed in
 * delete only while the inherited ownership flag is set.
 */
package org.valnovia.simple;

public class UnsharpMaskImageFilter extends ImageFilter {
  private transient long swigCPtr;

  protected UnsharpMaskImageFilter(long cPtr, boolean cMemoryOwn) {
    super(SimpleITKJNI.UnsharpMaskImageFilter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(UnsharpMaskImageFilter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(UnsharpMaskImageFilter obj) {
    long ptr = 0;
    if (obj != null) {
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      obj.swigCMemOwn = false;
      obj.delete();
    }
    return ptr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SimpleITKJNI.delete_UnsharpMaskImageFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public  UnsharpMaskImageFilter() {
    this(SimpleITKJNI.new_UnsharpMaskImageFilter(), true);
  }

  /**
   * The scalar overload and the VectorDouble overload below reach two distinct native entry
   * points. The vector form passes both its pointer and the Java object, so the vector stays
   * reachable during the call.
   */
  public  void setSigmas(double sigmas) {
    SimpleITKJNI.UnsharpMaskImageFilter_setSigmas__SWIG_0(swigCPtr, this,  sigmas);
  }

  public  void setSigmas(VectorDouble sigmas) {
    SimpleITKJNI.UnsharpMaskImageFilter_setSigmas__SWIG_1(swigCPtr, this,  VectorDouble.getCPtr(sigmas), sigmas);
  }

  /**
   * Each call wraps the returned pointer with ownership true, so the caller's VectorDouble must be
   * deleted or finalized to release that native memory.
   */
  public  VectorDouble getSigmas() {
    return new VectorDouble(SimpleITKJNI.UnsharpMaskImageFilter_getSigmas(swigCPtr, this), true);
  }

  public  void setAmount(double amount) {
    SimpleITKJNI.UnsharpMaskImageFilter_setAmount(swigCPtr, this,  amount);
  }

  public  double getAmount() {
    return SimpleITKJNI.UnsharpMaskImageFilter_getAmount(swigCPtr, this);
  }

  public  void setThreshold(double threshold) {
    SimpleITKJNI.UnsharpMaskImageFilter_setThreshold(swigCPtr, this,  threshold);
  }

  public  double getThreshold() {
    return SimpleITKJNI.UnsharpMaskImageFilter_getThreshold(swigCPtr, this);
  }

  public  void setClamp(boolean clamp) {
    SimpleITKJNI.UnsharpMaskImageFilter_setClamp(swigCPtr, this,  clamp);
  }

  public  void clampOn() {
    SimpleITKJNI.UnsharpMaskImageFilter_clampOn(swigCPtr, this);
  }

  public  void clampOff() {
    SimpleITKJNI.UnsharpMaskImageFilter_clampOff(swigCPtr, this);
  }

  public  boolean getClamp() {
    return SimpleITKJNI.UnsharpMaskImageFilter_getClamp(swigCPtr, this);
  }

  public String getName() {
    return  SimpleITKJNI.UnsharpMaskImageFilter_getName(swigCPtr, this);
  }

  public String toString() {
    return  SimpleITKJNI.UnsharpMaskImageFilter_toString(swigCPtr, this);
  }

  public Image execute(Image image) {
    return new Image(SimpleITKJNI.UnsharpMaskImageFilter_execute(swigCPtr, this,  Image.getCPtr(image), image), true);
  }

}
