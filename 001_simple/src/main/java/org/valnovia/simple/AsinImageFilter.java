/*
 * Wraps a native arcsine filter: the no-argument constructor creates and owns a native instance,
 * and execute sends one image through it and returns the result as a new owning Image.
 */
package org.valnovia.simple;

public class AsinImageFilter extends ImageFilter_1 {
  private transient long swigCPtr;

  protected AsinImageFilter(long cPtr, boolean cMemoryOwn) {
    super(SimpleITKJNI.AsinImageFilter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AsinImageFilter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and repeatable: after the first call swigCPtr is 0, so later calls, including one
   * from finalize, only reach super.delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SimpleITKJNI.delete_AsinImageFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public AsinImageFilter() {
    this(SimpleITKJNI.new_AsinImageFilter(), true);
  }

  public String getName() {
    return SimpleITKJNI.AsinImageFilter_getName(swigCPtr, this);
  }

  public String toString() {
  return SimpleITKJNI.AsinImageFilter_toString(swigCPtr, this);
}

  public Image execute(Image image1) {
    return new Image(SimpleITKJNI.AsinImageFilter_execute(swigCPtr, this, Image.getCPtr(image1), image1), true);
  }

}
