/*
 * Java handle for a native filter that turns one image into a new Image and has no settings of its
 * own. The public constructor creates and owns the native object, and delete frees it at most
 * once.
 */
package org.valnovia.simple;

public class LabelMapToLabelImageFilter extends ImageFilter_1 {
  private long swigCPtr;

  protected LabelMapToLabelImageFilter(long cPtr, boolean cMemoryOwn) {
    super(SimpleITKJNI.LabelMapToLabelImageFilter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper maps to the zero pointer.
   */
  protected static long getCPtr(LabelMapToLabelImageFilter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SimpleITKJNI.delete_LabelMapToLabelImageFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public LabelMapToLabelImageFilter() {
    this(SimpleITKJNI.new_LabelMapToLabelImageFilter(), true);
  }

  public String getName() {
    return SimpleITKJNI.LabelMapToLabelImageFilter_getName(swigCPtr, this);
  }

  public String toString() {
    return SimpleITKJNI.LabelMapToLabelImageFilter_toString(swigCPtr, this);
  }

  /**
   * The result Image is built with ownership set, so deleting or finalizing it frees the native
   * output.
   */
  public Image execute(Image image) {
    return new Image(SimpleITKJNI.LabelMapToLabelImageFilter_execute(swigCPtr, this, Image.getCPtr(image), image), true);
  }

}
