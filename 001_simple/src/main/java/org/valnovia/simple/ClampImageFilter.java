/*
 * Wraps a native clamp filter for Java, holding its native address in swigCPtr and the upcast
 * address in ImageFilter_1. The output pixel type crosses the native boundary as an int, converted
 * with swigValue on the way in and swigToEnum on the way out, while the bounds pass as doubles.
 * Setters return non-owning wrappers for chaining, and execute returns an owned Image, either with
 * the stored settings or with a pixel type and two bounds passed in directly.
 */
package org.valnovia.simple;

public class ClampImageFilter extends ImageFilter_1 {
  private long swigCPtr;

  protected ClampImageFilter(long cPtr, boolean cMemoryOwn) {
    super(SimpleITKJNI.ClampImageFilter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ClampImageFilter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Ownership is dropped before the native free, so a repeated delete cannot free the same
      // native filter twice.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SimpleITKJNI.delete_ClampImageFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public ClampImageFilter() {
    this(SimpleITKJNI.new_ClampImageFilter(), true);
  }

  public ClampImageFilter setOutputPixelType(PixelIDValueEnum arg0) {
    // Calling swigValue on a null pixel type throws NullPointerException before any native call is
    // made.
    return new ClampImageFilter(SimpleITKJNI.ClampImageFilter_setOutputPixelType(swigCPtr, this, arg0.swigValue()), false);
  }

  public PixelIDValueEnum getOutputPixelType() {
    // The native int is mapped back to an enum constant by swigToEnum, so the result is always a
    // PixelIDValueEnum constant and not a raw int.
    return PixelIDValueEnum.swigToEnum(SimpleITKJNI.ClampImageFilter_getOutputPixelType(swigCPtr, this));
  }

  public ClampImageFilter setLowerBound(double arg0) {
    // Like the other setters, this wraps the address returned by the native call with ownership
    // false.
    return new ClampImageFilter(SimpleITKJNI.ClampImageFilter_setLowerBound(swigCPtr, this, arg0), false);
  }

  public double getLowerBound() {
    return SimpleITKJNI.ClampImageFilter_getLowerBound(swigCPtr, this);
  }

  public ClampImageFilter setUpperBound(double arg0) {
    return new ClampImageFilter(SimpleITKJNI.ClampImageFilter_setUpperBound(swigCPtr, this, arg0), false);
  }

  public double getUpperBound() {
    return SimpleITKJNI.ClampImageFilter_getUpperBound(swigCPtr, this);
  }

  public String getName() {
    return SimpleITKJNI.ClampImageFilter_getName(swigCPtr, this);
  }

  public String toString() {
    return SimpleITKJNI.ClampImageFilter_toString(swigCPtr, this);
  }

  public Image execute(Image arg0) {
    return new Image(SimpleITKJNI.ClampImageFilter_execute__SWIG_0(swigCPtr, this, Image.getCPtr(arg0), arg0), true);
  }

  public Image execute(Image arg0, PixelIDValueEnum arg1, double arg2, double arg3) {
    // The pixel type is converted with swigValue before the call, so a null arg1 throws here,
    // while arg2 and arg3 are passed as the raw doubles.
    return new Image(SimpleITKJNI.ClampImageFilter_execute__SWIG_1(swigCPtr, this, Image.getCPtr(arg0), arg0, arg1.swigValue(), arg2, arg3), true);
  }

}
