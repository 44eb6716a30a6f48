/*
 * Wraps a native watershed filter that works from the input image alone. It is configured by a
 * double level and by the mark-watershed-line and fully-connected flags. Settings pass through
 * SimpleITKJNI to the native object, and execute either uses them or takes all three as arguments.
 * The native object is released by delete, which finalize also calls.
 */
package org.valnovia.simple;

public class MorphologicalWatershedImageFilter extends ImageFilter_1 {
  private transient long swigCPtr;

  protected MorphologicalWatershedImageFilter(long cPtr, boolean cMemoryOwn) {
    super(SimpleITKJNI.MorphologicalWatershedImageFilter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null, so a missing filter reaches native code as a zero pointer rather than
   * failing in Java.
   */
  protected static long getCPtr(MorphologicalWatershedImageFilter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SimpleITKJNI.delete_MorphologicalWatershedImageFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public MorphologicalWatershedImageFilter() {
    this(SimpleITKJNI.new_MorphologicalWatershedImageFilter(), true);
  }

  /**
   * The level is a double passed unchanged to native code; the Java side does no range check.
   */
  public void setLevel(double _arg) { SimpleITKJNI.MorphologicalWatershedImageFilter_setLevel(swigCPtr, this, _arg); }

  public double getLevel() { return SimpleITKJNI.MorphologicalWatershedImageFilter_getLevel(swigCPtr, this); }

  public void setMarkWatershedLine(boolean _arg) { SimpleITKJNI.MorphologicalWatershedImageFilter_setMarkWatershedLine(swigCPtr, this, _arg); }

  public void markWatershedLineOn() { SimpleITKJNI.MorphologicalWatershedImageFilter_markWatershedLineOn(swigCPtr, this); }

  public void markWatershedLineOff() { SimpleITKJNI.MorphologicalWatershedImageFilter_markWatershedLineOff(swigCPtr, this); }

  public boolean getMarkWatershedLine() { return SimpleITKJNI.MorphologicalWatershedImageFilter_getMarkWatershedLine(swigCPtr, this); }

  public void setFullyConnected(boolean _arg) { SimpleITKJNI.MorphologicalWatershedImageFilter_setFullyConnected(swigCPtr, this, _arg); }

  public void fullyConnectedOn() { SimpleITKJNI.MorphologicalWatershedImageFilter_fullyConnectedOn(swigCPtr, this); }

  public void fullyConnectedOff() { SimpleITKJNI.MorphologicalWatershedImageFilter_fullyConnectedOff(swigCPtr, this); }

  public boolean getFullyConnected() { return SimpleITKJNI.MorphologicalWatershedImageFilter_getFullyConnected(swigCPtr, this); }

  public String getName() { return SimpleITKJNI.MorphologicalWatershedImageFilter_getName(swigCPtr, this); }

  public String toString() { return SimpleITKJNI.MorphologicalWatershedImageFilter_toString(swigCPtr, this); }

  public Image execute(Image image1) {
    return new Image(SimpleITKJNI.MorphologicalWatershedImageFilter_execute__SWIG_0(swigCPtr, this, Image.getCPtr(image1), image1), true);
  }

  /**
   * The three values go to one native call in the order level, markWatershedLine, fullyConnected;
   * the two booleans can be swapped without a compile error.
   */
  public Image execute(Image image1, double level, boolean markWatershedLine, boolean fullyConnected) {
    return new Image(SimpleITKJNI.MorphologicalWatershedImageFilter_execute__SWIG_1(swigCPtr, this, Image.getCPtr(image1), image1, level, markWatershedLine, fullyConnected), true);
  }

}
