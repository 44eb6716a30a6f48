/*
 * Wraps a native three-input add filter: the wrapper owns the native object it creates, frees it
 * once in delete, and execute passes three images, each as address plus wrapper object, returning
 * a new owning Image.
 */
package org.valnovia.simple;

public class TernaryAddImageFilter extends ImageFilter_3 {
  private long swigCPtr;

  protected TernaryAddImageFilter(long cPtr, boolean cMemoryOwn) {
    super(SimpleITKJNI.TernaryAddImageFilter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TernaryAddImageFilter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native object only while owned, clearing the flag first so a repeat or finalizer
   * call does nothing here; super.delete runs every time.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SimpleITKJNI.delete_TernaryAddImageFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public TernaryAddImageFilter() {
    this(SimpleITKJNI.new_TernaryAddImageFilter(), true);
  }

  public String getName() {
    return SimpleITKJNI.TernaryAddImageFilter_getName(swigCPtr, this);
  }

  public String toString() {
    return SimpleITKJNI.TernaryAddImageFilter_toString(swigCPtr, this);
  }

  /**
   * Argument order matters for the native call: image1, image2 and image3 go in that sequence,
   * each null becoming address 0.
   */
  public Image execute(Image image1, Image image2, Image image3) {
    return new Image(SimpleITKJNI.TernaryAddImageFilter_execute(swigCPtr, this, Image.getCPtr(image1), image1, Image.getCPtr(image2), image2, Image.getCPtr(image3), image3), true);
  }

}
