/*
 * Wraps a native derivative filter object held by pointer, forwarding every setter, getter and
 * execute call through SimpleITKJNI along with that pointer. The constructor gives the
 * ImageFilter_1 base an upcast pointer but keeps the exact pointer here. delete releases the
 * native object at most once, and only if this wrapper owns it; finalize calls delete as a
 * fallback. Direction, order and the spacing flag are stored on the native object by the setters,
 * while the four-argument execute takes them as arguments.
 */
package org.valnovia.simple;

public class DerivativeImageFilter extends ImageFilter_1 {
  /**
   * Native address of this object; reset to 0 by delete, and getCPtr also returns 0 for a null
   * wrapper.
   */
  private transient long swigCPtr;

  protected DerivativeImageFilter(long cPtr, boolean cMemoryOwn) {
    super(SimpleITKJNI.DerivativeImageFilter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DerivativeImageFilter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Clearing the flag before the native delete and zeroing the pointer after it make a second
      // call, such as from finalize after an explicit delete, skip the native free.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SimpleITKJNI.delete_DerivativeImageFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Called whether or not this level freed anything, so the base class always gets its own
    // delete.
    super.delete();
  }

  public DerivativeImageFilter() {
    this(SimpleITKJNI.new_DerivativeImageFilter(), true);
  }

  public void setDirection(long _direction) {
    SimpleITKJNI.DerivativeImageFilter_setDirection(swigCPtr, this, _direction);
  }

  public long getDirection() {
    return SimpleITKJNI.DerivativeImageFilter_getDirection(swigCPtr, this);
  }

  public void setOrder(long _order) {
    SimpleITKJNI.DerivativeImageFilter_setOrder(swigCPtr, this, _order);
  }

  public long getOrder() {
    return SimpleITKJNI.DerivativeImageFilter_getOrder(swigCPtr, this);
  }

  public void setUseImageSpacing(boolean _useImageSpacing) {
    SimpleITKJNI.DerivativeImageFilter_setUseImageSpacing(swigCPtr, this, _useImageSpacing);
  }

  public void useImageSpacingOn() {
    SimpleITKJNI.DerivativeImageFilter_useImageSpacingOn(swigCPtr, this);
  }

  public void useImageSpacingOff() {
    SimpleITKJNI.DerivativeImageFilter_useImageSpacingOff(swigCPtr, this);
  }

  public boolean getUseImageSpacing() {
    return SimpleITKJNI.DerivativeImageFilter_getUseImageSpacing(swigCPtr, this);
  }

  public String getName() {
    return SimpleITKJNI.DerivativeImageFilter_getName(swigCPtr, this);
  }

  public String toString() {
    return SimpleITKJNI.DerivativeImageFilter_toString(swigCPtr, this);
  }

  public Image execute(Image image1) {
    // true makes the returned Image wrapper the owner of the new native image. image1 is passed
    // along with its pointer, so the Java object stays reachable for the whole call.
    return new Image(SimpleITKJNI.DerivativeImageFilter_execute__SWIG_0(swigCPtr, this, Image.getCPtr(image1), image1), true);
  }

  public Image execute(Image image1, long _direction, long _order, boolean _useImageSpacing) {
    return new Image(SimpleITKJNI.DerivativeImageFilter_execute__SWIG_1(swigCPtr, this, Image.getCPtr(image1), image1, _direction, _order, _useImageSpacing), true);
  }

}
