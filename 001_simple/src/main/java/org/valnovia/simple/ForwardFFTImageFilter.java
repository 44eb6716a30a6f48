/*
 * Holds the native address of a one-input filter with no settings of its own and forwards name,
 * text and execute calls through SimpleITKJNI, following the same ownership rules as the other
 * ImageFilter_1 wrappers.
 */
package org.valnovia.simple;

public class ForwardFFTImageFilter extends ImageFilter_1 {
  private transient long swigCPtr;

  protected ForwardFFTImageFilter(long cPtr, boolean cMemoryOwn) {
    super(SimpleITKJNI.ForwardFFTImageFilter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ForwardFFTImageFilter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Frees the native object only when owned, zeroes the address, then releases the superclass
    // handle.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SimpleITKJNI.delete_ForwardFFTImageFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public ForwardFFTImageFilter() {
    this(SimpleITKJNI.new_ForwardFFTImageFilter(), true);
  }

  public String getName() {
    return SimpleITKJNI.ForwardFFTImageFilter_getName(swigCPtr, this);
  }

  public String toString() {
    return SimpleITKJNI.ForwardFFTImageFilter_toString(swigCPtr, this);
  }

  public Image execute(Image image) {
    // The only execute, with no parameter overload; the result Image owns its native image.
    return new Image(SimpleITKJNI.ForwardFFTImageFilter_execute(swigCPtr, this, Image.getCPtr(image), image), true);
  }

}
