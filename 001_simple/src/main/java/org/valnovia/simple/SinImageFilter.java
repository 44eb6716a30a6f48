/*
 * Wraps a native single-input filter that has no settings. execute passes the input image's
 * pointer to native code and wraps the returned pointer in a new owning Image. delete() frees this
 * level's native object at most once, from an explicit call or from finalize(), and then lets the
 * base class release its part.
 */
package org.valnovia.simple;

public class SinImageFilter extends ImageFilter_1 {
  private transient long swigCPtr;

  protected SinImageFilter(long cPtr, boolean cMemoryOwn) {
    super(SimpleITKJNI.SinImageFilter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SinImageFilter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SimpleITKJNI.delete_SinImageFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public SinImageFilter() {
    this(SimpleITKJNI.new_SinImageFilter(), true);
  }

  public String getName() {
    return SimpleITKJNI.SinImageFilter_getName(swigCPtr, this);
  }

  public String toString() {
    return SimpleITKJNI.SinImageFilter_toString(swigCPtr, this);
  }

  public Image execute(Image image1) {
    return new Image(SimpleITKJNI.SinImageFilter_execute(swigCPtr, this, Image.getCPtr(image1), image1), true);
  }

}
