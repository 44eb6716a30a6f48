package org.valnovia.simple;

/** Shift and scale the pixels in an image.
 * 
 * ShiftScaleImageFilter shifts the input pixel by Shift, scales the result by Scale,
 * and casts the result to the pixel type of the output image.
 * 
 * The following parameters are optional.
 * 
 * Shift: The shift applied to each pixel.<br>
 * 
 * Scale: The scale applied to each pixel.
 */
public class ShiftScaleImageFilter extends ImageFilter_1 {
  /**
   * Address of the native filter; 0 after delete.
   */
  private transient long swigCPtr;

  protected ShiftScaleImageFilter(long cPtr, boolean cMemoryOwn) {
    super(SimpleITKJNI.ShiftScaleImageFilter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ShiftScaleImageFilter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    delete();
  }

  /**
   * The owner flag is cleared before the free and the address is zeroed, so repeated calls,
   * including finalize, free once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SimpleITKJNI.delete_ShiftScaleImageFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public ShiftScaleImageFilter() {
    this(SimpleITKJNI.new_ShiftScaleImageFilter(), true);
  }

  public void setShift(double Shift) {
    SimpleITKJNI.ShiftScaleImageFilter_setShift(swigCPtr, this, Shift);
  }

  public double getShift() {
    return SimpleITKJNI.ShiftScaleImageFilter_getShift(swigCPtr, this);
  }

  public void setScale(double Scale) {
    SimpleITKJNI.ShiftScaleImageFilter_setScale(swigCPtr, this, Scale);
  }

  public double getScale() {
    return SimpleITKJNI.ShiftScaleImageFilter_getScale(swigCPtr, this);
  }

  /**
   * Underflow and overflow counts can only be read; nothing here sets them.
   */
  public long getUnderflowCount() {
    return SimpleITKJNI.ShiftScaleImageFilter_getUnderflowCount(swigCPtr, this);
  }

  public long getOverflowCount() {
    return SimpleITKJNI.ShiftScaleImageFilter_getOverflowCount(swigCPtr, this);
  }

  public String getName() {
    return SimpleITKJNI.ShiftScaleImageFilter_getName(swigCPtr, this);
  }

  public String toString() {
    return SimpleITKJNI.ShiftScaleImageFilter_toString(swigCPtr, this);
  }

  public Image execute(Image image) {
    // The returned Image owns its native memory.
    return new Image(SimpleITKJNI.ShiftScaleImageFilter_execute__SWIG_0(swigCPtr, this, Image.getCPtr(image), image), true);
  }

  public Image execute(Image image, double Shift, double Scale) {
    return new Image(SimpleITKJNI.ShiftScaleImageFilter_execute__SWIG_1(swigCPtr, this, Image.getCPtr(image), image, Shift, Scale), true);
  }

}
