/*
 * Wraps a native single-input image filter whose settings are a VectorBool of flip axes and a
 * flip-about-origin flag, forwarding each operation through SimpleITKJNI with the address in
 * swigCPtr. The one-argument execute uses the settings stored on the native object, while the
 * three-argument overload takes both directly.
 */
package org.valnovia.simple;

public class FlipImageFilter extends ImageFilter_1 {
  private transient long swigCPtr;

  protected FlipImageFilter(long cPtr, boolean cMemoryOwn) {
    super(SimpleITKJNI.FlipImageFilter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(FlipImageFilter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Frees the native object only when owned, zeroes the address, then lets ImageFilter_1 release
    // its base handle.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SimpleITKJNI.delete_FlipImageFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public FlipImageFilter() {
    this(SimpleITKJNI.new_FlipImageFilter(), true);
  }

  public void setFlipAxes(VectorBool flipAxes) {
    // The VectorBool is passed by native address plus its Java object; a null vector becomes
    // address 0.
    SimpleITKJNI.FlipImageFilter_setFlipAxes(swigCPtr, this, VectorBool.getCPtr(flipAxes), flipAxes);
  }

  public VectorBool getFlipAxes() {
    // Returns a new VectorBool that owns its native vector.
    return new VectorBool(SimpleITKJNI.FlipImageFilter_getFlipAxes(swigCPtr, this), true);
  }

  public void setFlipAboutOrigin(boolean _FlipAboutOrigin) {
    SimpleITKJNI.FlipImageFilter_setFlipAboutOrigin(swigCPtr, this, _FlipAboutOrigin);
  }

  public void flipAboutOriginOn() {
    SimpleITKJNI.FlipImageFilter_flipAboutOriginOn(swigCPtr, this);
  }

  public void flipAboutOriginOff() {
    SimpleITKJNI.FlipImageFilter_flipAboutOriginOff(swigCPtr, this);
  }

  public boolean getFlipAboutOrigin() {
    return SimpleITKJNI.FlipImageFilter_getFlipAboutOrigin(swigCPtr, this);
  }

  public String getName() {
    return SimpleITKJNI.FlipImageFilter_getName(swigCPtr, this);
  }

  public String toString() {
    return SimpleITKJNI.FlipImageFilter_toString(swigCPtr, this);
  }

  public Image execute(Image image) {
    return new Image(SimpleITKJNI.FlipImageFilter_execute__SWIG_0(swigCPtr, this, Image.getCPtr(image), image), true);
  }

  public Image execute(Image image, VectorBool flipAxes, boolean flipAboutOrigin) {
    // Supplies the flip axes and origin flag as arguments instead of relying on stored settings;
    // the result Image owns its native image.
    return new Image(SimpleITKJNI.FlipImageFilter_execute__SWIG_1(swigCPtr, this, Image.getCPtr(image), image, VectorBool.getCPtr(flipAxes), flipAxes, flipAboutOrigin), true);
  }

}
