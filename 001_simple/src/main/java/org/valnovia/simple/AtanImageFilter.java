/*
 * Wraps a native arctangent filter: construction allocates and owns a native object, execute
 * returns a new owning Image, and delete or finalize frees the owned native object at most once.
 */
package org.valnovia.simple;

public class AtanImageFilter extends ImageFilter_1 {
  private transient long swigCPtr;

  protected AtanImageFilter(long cPtr, boolean cMemoryOwn) {
    super(SimpleITKJNI.AtanImageFilter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AtanImageFilter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SimpleITKJNI.delete_AtanImageFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public AtanImageFilter() {
    this(SimpleITKJNI.new_AtanImageFilter(), true);
  }

  public String getName() {
    return SimpleITKJNI.AtanImageFilter_getName(swigCPtr, this);
  }

  public String toString() {
  return SimpleITKJNI.AtanImageFilter_toString(swigCPtr, this);
}

  /**
   * Image.getCPtr supplies the native pointer, and passing image1 itself as well keeps that
   * wrapper reachable while the native call runs.
   */
  public Image execute(Image image1) {
    return new Image(SimpleITKJNI.AtanImageFilter_execute(swigCPtr, this, Image.getCPtr(image1), image1), true);
  }

}
