/*
 * Java handle for a native filter that takes one image and produces a new Image, with background
 * and foreground values held on the native side. The public constructor creates and owns the
 * native object. Each getter and setter forwards through SimpleITKJNI with the stored pointer, and
 * delete releases that object once.
 */
package org.valnovia.simple;

public class LabelMapToBinaryImageFilter extends ImageFilter_1 {
  private long swigCPtr;

  /**
   * Hands the upcast pointer and the ownership flag to the superclass, while keeping the
   * unconverted pointer for this class's own native calls.
   */
  protected LabelMapToBinaryImageFilter(long cPtr, boolean cMemoryOwn) {
    super(SimpleITKJNI.LabelMapToBinaryImageFilter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(LabelMapToBinaryImageFilter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Guarded by swigCPtr and swigCMemOwn, so a second call, or finalize after an explicit call,
   * never frees the native object twice. Non-owning wrappers only drop their pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SimpleITKJNI.delete_LabelMapToBinaryImageFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public LabelMapToBinaryImageFilter() {
    this(SimpleITKJNI.new_LabelMapToBinaryImageFilter(), true);
  }

  /**
   * The returned wrapper does not own its native pointer, so chaining setters adds no extra native
   * frees.
   */
  public LabelMapToBinaryImageFilter setBackgroundValue(double newBackgroundValue) {
    return new LabelMapToBinaryImageFilter(SimpleITKJNI.LabelMapToBinaryImageFilter_setBackgroundValue(swigCPtr, this, newBackgroundValue), false);
  }

  public double getBackgroundValue() {
    return SimpleITKJNI.LabelMapToBinaryImageFilter_getBackgroundValue(swigCPtr, this);
  }

  public LabelMapToBinaryImageFilter setForegroundValue(double newForegroundValue) {
    return new LabelMapToBinaryImageFilter(SimpleITKJNI.LabelMapToBinaryImageFilter_setForegroundValue(swigCPtr, this, newForegroundValue), false);
  }

  public double getForegroundValue() {
    return SimpleITKJNI.LabelMapToBinaryImageFilter_getForegroundValue(swigCPtr, this);
  }

  public String getName() {
    return SimpleITKJNI.LabelMapToBinaryImageFilter_getName(swigCPtr, this);
  }

  public String toString() {
    return SimpleITKJNI.LabelMapToBinaryImageFilter_toString(swigCPtr, this);
  }

  public Image execute(Image image) {
    return new Image(SimpleITKJNI.LabelMapToBinaryImageFilter_execute__SWIG_0(swigCPtr, this, Image.getCPtr(image), image), true);
  }

  /**
   * Takes both values as arguments for this run. Like the one-argument form, it returns an Image
   * that owns its native result.
   */
  public Image execute(Image image, double backgroundValue, double foregroundValue) {
    return new Image(SimpleITKJNI.LabelMapToBinaryImageFilter_execute__SWIG_1(swigCPtr, this, Image.getCPtr(image), image, backgroundValue, foregroundValue), true);
  }

}
