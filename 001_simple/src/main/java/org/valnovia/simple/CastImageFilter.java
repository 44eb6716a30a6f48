/*
 * Wraps a native pixel type cast filter. The output pixel type is set as an enum constant and sent
 * across as its integer value, and execute() returns a new owned Image built from the one input.
 */
package org.valnovia.simple;

public class CastImageFilter extends ImageFilter {
  private transient long swigCPtr;

  protected CastImageFilter(long cPtr, boolean cMemoryOwn) {
    super(SimpleITKJNI.CastImageFilter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CastImageFilter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SimpleITKJNI.delete_CastImageFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void setOutputPixelType(PixelIDValueEnum arg2) {
    // Calls arg2.swigValue() directly, so a null argument throws NullPointerException before any
    // native call.
    SimpleITKJNI.CastImageFilter_setOutputPixelType(swigCPtr, this, arg2.swigValue());
  }

  public PixelIDValueEnum getOutputPixelType() {
    // The integer from the native side is mapped back to a PixelIDValueEnum constant.
    return PixelIDValueEnum.swigToEnum(SimpleITKJNI.CastImageFilter_getOutputPixelType(swigCPtr, this));
  }

  public CastImageFilter() {
    this(SimpleITKJNI.new_CastImageFilter(), true);
  }

  public String getName() {
    return SimpleITKJNI.CastImageFilter_getName(swigCPtr, this);
  }

  public String toString() {
    return SimpleITKJNI.CastImageFilter_toString(swigCPtr, this);
  }

  public Image execute(Image image1) {
    return new Image(SimpleITKJNI.CastImageFilter_execute(swigCPtr, this, Image.getCPtr(image1), image1), true);
  }

}
