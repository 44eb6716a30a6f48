/*
 * Java handle for a native filter with no settings that converts one image into a new owned Image,
 * reaching every operation through SimpleITKJNI with the stored pointer.
 */
package org.valnovia.simple;

public class LabelMapToRGBImageFilter extends ImageFilter_1 {
  private long swigCPtr;

  protected LabelMapToRGBImageFilter(long cPtr, boolean cMemoryOwn) {
    super(SimpleITKJNI.LabelMapToRGBImageFilter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(LabelMapToRGBImageFilter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The ownership flag is cleared before the native free and the pointer zeroed after, so a second
   * call skips both. The superclass then releases its own upcast handle.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SimpleITKJNI.delete_LabelMapToRGBImageFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Creates a fresh native object that this wrapper owns and frees on delete.
   */
  public LabelMapToRGBImageFilter() {
    this(SimpleITKJNI.new_LabelMapToRGBImageFilter(), true);
  }

  public String getName() {
    return SimpleITKJNI.LabelMapToRGBImageFilter_getName(swigCPtr, this);
  }

  public String toString() {
    return SimpleITKJNI.LabelMapToRGBImageFilter_toString(swigCPtr, this);
  }

  public Image execute(Image image) {
    return new Image(SimpleITKJNI.LabelMapToRGBImageFilter_execute(swigCPtr, this, Image.getCPtr(image), image), true);
  }

}
