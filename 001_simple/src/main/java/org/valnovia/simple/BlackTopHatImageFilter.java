/*
 * Wraps a native black top-hat filter held by address in swigCPtr, and each setter, getter and
 * execute passes that address to a static method on SimpleITKJNI. Kernel radius, kernel type and
 * safe-border settings are stored on the native side and used by later execute calls, so configure
 * them first and call delete last.
 */
package org.valnovia.simple;

public class BlackTopHatImageFilter extends ImageFilter {
  private transient long swigCPtr;

  /**
   * The base class receives the address converted by the upcast call, while this subclass keeps
   * the unconverted one for its own native calls.
   */
  protected BlackTopHatImageFilter(long cPtr, boolean cMemoryOwn) {
    super(SimpleITKJNI.BlackTopHatImageFilter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(BlackTopHatImageFilter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    // Clearing swigCMemOwn before the native delete and zeroing swigCPtr afterwards makes a second
    // call, such as one from finalize, skip straight to the base delete.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SimpleITKJNI.delete_BlackTopHatImageFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public BlackTopHatImageFilter() {
    this(SimpleITKJNI.new_BlackTopHatImageFilter(), true);
  }

  public void setKernelRadius(VectorUInt32 value) {
    SimpleITKJNI.BlackTopHatImageFilter_setKernelRadius__SWIG_0(swigCPtr, this, VectorUInt32.getCPtr(value), value);
  }

  public void setKernelRadius(long value) {
    SimpleITKJNI.BlackTopHatImageFilter_setKernelRadius__SWIG_1(swigCPtr, this, value);
  }

  public VectorUInt32 getKernelRadius() {
    return new VectorUInt32(SimpleITKJNI.BlackTopHatImageFilter_getKernelRadius(swigCPtr, this), true);
  }

  public void setKernelType(KernelEnum value) {
    // The enum crosses the native boundary as its int swigValue, and getKernelType maps the
    // returned int back with swigToEnum.
    SimpleITKJNI.BlackTopHatImageFilter_setKernelType(swigCPtr, this, value.swigValue());
  }

  public KernelEnum getKernelType() {
    return KernelEnum.swigToEnum(SimpleITKJNI.BlackTopHatImageFilter_getKernelType(swigCPtr, this));
  }

  public void setSafeBorder(boolean value) {
    SimpleITKJNI.BlackTopHatImageFilter_setSafeBorder(swigCPtr, this, value);
  }

  public void safeBorderOn() {
    SimpleITKJNI.BlackTopHatImageFilter_safeBorderOn(swigCPtr, this);
  }

  public void safeBorderOff() {
    SimpleITKJNI.BlackTopHatImageFilter_safeBorderOff(swigCPtr, this);
  }

  public boolean getSafeBorder() {
    return SimpleITKJNI.BlackTopHatImageFilter_getSafeBorder(swigCPtr, this);
  }

  public String getName() {
    return SimpleITKJNI.BlackTopHatImageFilter_getName(swigCPtr, this);
  }

  public String toString() {
    return SimpleITKJNI.BlackTopHatImageFilter_toString(swigCPtr, this);
  }

  public Image execute(Image image) {
    return new Image(SimpleITKJNI.BlackTopHatImageFilter_execute(swigCPtr, this, Image.getCPtr(image), image), true);
  }

}
