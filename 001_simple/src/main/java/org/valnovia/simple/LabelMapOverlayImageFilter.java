/*
 * Java handle over a native filter object, reached through SimpleITKJNI with the stored pointer.
 * The public constructor creates and owns the native object, and the opacity is set and read on
 * the native side. Each execute combines a label image and a feature image into a new owned Image.
 */
package org.valnovia.simple;

public class LabelMapOverlayImageFilter extends ImageFilter_2 {
  /**
   * Native address of this object. It is zero after delete.
   */
  private long swigCPtr;

  protected LabelMapOverlayImageFilter(long cPtr, boolean cMemoryOwn) {
    super(SimpleITKJNI.LabelMapOverlayImageFilter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(LabelMapOverlayImageFilter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native object only when this wrapper owns it. The flag is cleared first and the
   * pointer zeroed, so repeated calls, including from finalize, free nothing more before the
   * superclass releases its handle.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SimpleITKJNI.delete_LabelMapOverlayImageFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public LabelMapOverlayImageFilter() {
    this(SimpleITKJNI.new_LabelMapOverlayImageFilter(), true);
  }

  /**
   * Returns a non-owning wrapper on the pointer the native setter gives back, so deleting that
   * wrapper frees nothing.
   */
  public LabelMapOverlayImageFilter setOpacity(double newOpacity) {
    return new LabelMapOverlayImageFilter(SimpleITKJNI.LabelMapOverlayImageFilter_setOpacity(swigCPtr, this, newOpacity), false);
  }

  public double getOpacity() {
    return SimpleITKJNI.LabelMapOverlayImageFilter_getOpacity(swigCPtr, this);
  }

  public String getName() {
    return SimpleITKJNI.LabelMapOverlayImageFilter_getName(swigCPtr, this);
  }

  public String toString() {
    return SimpleITKJNI.LabelMapOverlayImageFilter_toString(swigCPtr, this);
  }

  public Image execute(Image labelImage, Image featureImage) {
    return new Image(SimpleITKJNI.LabelMapOverlayImageFilter_execute__SWIG_0(swigCPtr, this, Image.getCPtr(labelImage), labelImage, Image.getCPtr(featureImage), featureImage), true);
  }

  /**
   * Takes the opacity as an argument alongside the two images. The resulting Image owns its native
   * data.
   */
  public Image execute(Image labelImage, Image featureImage, double opacity) {
    return new Image(SimpleITKJNI.LabelMapOverlayImageFilter_execute__SWIG_1(swigCPtr, this, Image.getCPtr(labelImage), labelImage, Image.getCPtr(featureImage), featureImage, opacity), true);
  }

}
