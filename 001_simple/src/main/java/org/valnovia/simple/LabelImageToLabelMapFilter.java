/*
 * Wraps a native filter that takes a label image and returns a new Image that owns its memory. A
 * background value is forwarded to the native object and can be read back from it. The constructor
 * allocates the native object and takes ownership. delete frees it once, zeroes the address, and
 * then releases the ImageFilter_1 pointer.
 */
package org.valnovia.simple;

public class LabelImageToLabelMapFilter extends ImageFilter_1 {
  private transient long swigCPtr;

  protected LabelImageToLabelMapFilter(long cPtr, boolean cMemoryOwn) {
    super(SimpleITKJNI.LabelImageToLabelMapFilter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(LabelImageToLabelMapFilter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SimpleITKJNI.delete_LabelImageToLabelMapFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * true marks the new native object as owned, so delete or finalize will free it.
   */
  public LabelImageToLabelMapFilter() {
    this(SimpleITKJNI.new_LabelImageToLabelMapFilter(), true);
  }

  public void setBackgroundValue(double _BackgroundValue) {
    SimpleITKJNI.LabelImageToLabelMapFilter_setBackgroundValue(swigCPtr, this, _BackgroundValue);
  }

  public double getBackgroundValue() {
    return SimpleITKJNI.LabelImageToLabelMapFilter_getBackgroundValue(swigCPtr, this);
  }

  public String getName() {
    return SimpleITKJNI.LabelImageToLabelMapFilter_getName(swigCPtr, this);
  }

  public String toString() {
    return SimpleITKJNI.LabelImageToLabelMapFilter_toString(swigCPtr, this);
  }

  public Image execute(Image image1) {
    return new Image(SimpleITKJNI.LabelImageToLabelMapFilter_execute__SWIG_0(swigCPtr, this, Image.getCPtr(image1), image1), true);
  }

  /**
   * The background value goes to the native call as an argument instead of through
   * setBackgroundValue.
   */
  public Image execute(Image image1, double backgroundValue) {
    return new Image(SimpleITKJNI.LabelImageToLabelMapFilter_execute__SWIG_1(swigCPtr, this, Image.getCPtr(image1), image1, backgroundValue), true);
  }

}
