/*
 * Wraps a native normalize filter that takes no settings: it is built, then execute passes the
 * input image's handle and wraps the returned pointer as a new Image owning its native memory.
 */
package org.valnovia.simple;

public class NormalizeImageFilter extends ImageFilter {
  private transient long swigCPtr;

  protected NormalizeImageFilter(long cPtr, boolean cMemoryOwn) {
    super(SimpleITKJNI.NormalizeImageFilter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(NormalizeImageFilter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees this level's native object once, then hands the rest of the cleanup to the parent.
   */
  public void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SimpleITKJNI.delete_NormalizeImageFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public NormalizeImageFilter() {
    this(SimpleITKJNI.new_NormalizeImageFilter(), true);
  }

  public String getName() {
    return SimpleITKJNI.NormalizeImageFilter_getName(swigCPtr, this);
  }

  public String toString() {
    return SimpleITKJNI.NormalizeImageFilter_toString(swigCPtr, this);
  }

  public Image execute(Image image) {
    return new Image(SimpleITKJNI.NormalizeImageFilter_execute(swigCPtr, this, Image.getCPtr(image), image), true);
  }

}
