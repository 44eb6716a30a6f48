/*
 * Wraps a native filter object reached through SimpleITKJNI. Construction either creates a new
 * native object or adopts an existing pointer, and the flag, name and string methods forward
 * straight to it. The execute methods pass an input Image's native address across and wrap the
 * native result in a new Image that owns it. The native object stays alive until delete runs,
 * either when called directly or from finalize, after which the pointer is zero.
 */
package org.valnovia.simple;

public class GradientMagnitudeImageFilter extends ImageFilter_1 {
  private transient long swigCPtr;

  /**
   * cMemoryOwn decides whether delete frees the native object. The superclass receives the upcast
   * address so it can keep its own handle on the base part of the same object.
   */
  protected GradientMagnitudeImageFilter(long cPtr, boolean cMemoryOwn) {
    super(SimpleITKJNI.GradientMagnitudeImageFilter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(GradientMagnitudeImageFilter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native free, so a second call, such as finalize after an
   * explicit delete, skips the free and only zeroes the pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SimpleITKJNI.delete_GradientMagnitudeImageFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public  GradientMagnitudeImageFilter() {
    this(SimpleITKJNI.new_GradientMagnitudeImageFilter(), true);
  }

  public void setUseImageSpacing(boolean arg0) {
    SimpleITKJNI.GradientMagnitudeImageFilter_setUseImageSpacing(swigCPtr, this, arg0);
  }

  public void useImageSpacingOn() {
    SimpleITKJNI.GradientMagnitudeImageFilter_useImageSpacingOn(swigCPtr, this);
  }

  public void useImageSpacingOff() {
    SimpleITKJNI.GradientMagnitudeImageFilter_useImageSpacingOff(swigCPtr, this);
  }

  public boolean getUseImageSpacing() {
    return SimpleITKJNI.GradientMagnitudeImageFilter_getUseImageSpacing(swigCPtr, this);
  }

  public String getName() {
    return SimpleITKJNI.GradientMagnitudeImageFilter_getName(swigCPtr, this);
  }

  public String toString() {
    return SimpleITKJNI.GradientMagnitudeImageFilter_toString(swigCPtr, this);
  }

  public Image execute(Image arg0) {
    return new Image(SimpleITKJNI.GradientMagnitudeImageFilter_execute__SWIG_0(swigCPtr, this, Image.getCPtr(arg0), arg0), true);
  }

  public Image execute(Image arg0, boolean arg1) {
    return new Image(SimpleITKJNI.GradientMagnitudeImageFilter_execute__SWIG_1(swigCPtr, this, Image.getCPtr(arg0), arg0, arg1), true);
  }

}
