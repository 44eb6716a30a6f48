/*
 * Wraps a native one-input image filter. The constructor creates an owned native filter, and
 * execute passes an input image's pointer to it and wraps the returned native image as a new owned
 * Image.
 */
package org.valnovia.simple;

public class ExpImageFilter extends ImageFilter_1 {
  private transient long swigCPtr;

  protected ExpImageFilter(long cPtr, boolean cMemoryOwn) {
    super(SimpleITKJNI.ExpImageFilter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ExpImageFilter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native filter only if this wrapper owns it and only once, then lets the superclass
   * drop its pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SimpleITKJNI.delete_ExpImageFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public ExpImageFilter() {
    this(SimpleITKJNI.new_ExpImageFilter(), true);
  }

  public String getName() {
    return SimpleITKJNI.ExpImageFilter_getName(swigCPtr, this);
  }

  public String toString() {
    return SimpleITKJNI.ExpImageFilter_toString(swigCPtr, this);
  }

  /**
   * image1 travels with its pointer so it stays referenced during the call; a null image1 is sent
   * as pointer zero.
   */
  public Image execute(Image image1) {
    return new Image(SimpleITKJNI.ExpImageFilter_execute(swigCPtr, this, Image.getCPtr(image1), image1), true);
  }

}
