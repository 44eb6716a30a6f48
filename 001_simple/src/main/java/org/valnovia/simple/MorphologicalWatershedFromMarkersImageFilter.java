/*
 * Wraps a native marker-based watershed filter with two boolean settings, mark-watershed-line and
 * fully-connected. Each setting has a setter, On and Off calls and a getter, and all of them are
 * forwarded to the native object through SimpleITKJNI. Execute needs both an input image and a
 * marker image, and it either uses the stored settings or takes both flags as arguments.
 */
package org.valnovia.simple;

public class MorphologicalWatershedFromMarkersImageFilter extends ImageFilter_0 {
  private transient long swigCPtr;

  protected MorphologicalWatershedFromMarkersImageFilter(long cPtr, boolean cMemoryOwn) {
    // The base class receives the upcast pointer so that its own members work on the same native
    // object.
    super(SimpleITKJNI.MorphologicalWatershedFromMarkersImageFilter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MorphologicalWatershedFromMarkersImageFilter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SimpleITKJNI.delete_MorphologicalWatershedFromMarkersImageFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public MorphologicalWatershedFromMarkersImageFilter() {
    this(SimpleITKJNI.new_MorphologicalWatershedFromMarkersImageFilter(), true);
  }

  public void setMarkWatershedLine(boolean _arg) { SimpleITKJNI.MorphologicalWatershedFromMarkersImageFilter_setMarkWatershedLine(swigCPtr, this, _arg); }

  public void markWatershedLineOn() { SimpleITKJNI.MorphologicalWatershedFromMarkersImageFilter_markWatershedLineOn(swigCPtr, this); }

  public void markWatershedLineOff() { SimpleITKJNI.MorphologicalWatershedFromMarkersImageFilter_markWatershedLineOff(swigCPtr, this); }

  public boolean getMarkWatershedLine() { return SimpleITKJNI.MorphologicalWatershedFromMarkersImageFilter_getMarkWatershedLine(swigCPtr, this); }

  public void setFullyConnected(boolean _arg) { SimpleITKJNI.MorphologicalWatershedFromMarkersImageFilter_setFullyConnected(swigCPtr, this, _arg); }

  public void fullyConnectedOn() { SimpleITKJNI.MorphologicalWatershedFromMarkersImageFilter_fullyConnectedOn(swigCPtr, this); }

  public void fullyConnectedOff() { SimpleITKJNI.MorphologicalWatershedFromMarkersImageFilter_fullyConnectedOff(swigCPtr, this); }

  public boolean getFullyConnected() { return SimpleITKJNI.MorphologicalWatershedFromMarkersImageFilter_getFullyConnected(swigCPtr, this); }

  public String getName() { return SimpleITKJNI.MorphologicalWatershedFromMarkersImageFilter_getName(swigCPtr, this); }

  public String toString() { return SimpleITKJNI.MorphologicalWatershedFromMarkersImageFilter_toString(swigCPtr, this); }

  /**
   * Both images and their pointers go to the native call, and the result is wrapped as a new Image
   * that owns its native memory.
   */
  public Image execute(Image image1, Image markerImage) {
    return new Image(SimpleITKJNI.MorphologicalWatershedFromMarkersImageFilter_execute__SWIG_0(swigCPtr, this, Image.getCPtr(image1), image1, Image.getCPtr(markerImage), markerImage), true);
  }

  /**
   * The flags are forwarded in the order markWatershedLine, then fullyConnected; swapping the two
   * booleans still compiles.
   */
  public Image execute(Image image1, Image markerImage, boolean markWatershedLine, boolean fullyConnected) {
    return new Image(SimpleITKJNI.MorphologicalWatershedFromMarkersImageFilter_execute__SWIG_1(swigCPtr, this, Image.getCPtr(image1), image1, Image.getCPtr(markerImage), markerImage, markWatershedLine, fullyConnected), true);
  }

}
