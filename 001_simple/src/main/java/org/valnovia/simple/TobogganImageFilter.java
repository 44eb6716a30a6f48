/*
 * Wraps a native single-input image filter with no settings: construct it, call execute on one
 * image to get a new owning Image, and free it with delete or leave that to finalize.
 */
package org.valnovia.simple;

public class TobogganImageFilter extends ImageFilter {
  private transient long swigCPtr;

  protected TobogganImageFilter(long cPtr, boolean cMemoryOwn) {
    super(SimpleITKJNI.TobogganImageFilter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TobogganImageFilter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0) {
      // Ownership is cleared before freeing, so a second delete frees nothing.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SimpleITKJNI.delete_TobogganImageFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public TobogganImageFilter() {
    this(SimpleITKJNI.new_TobogganImageFilter(), true);
  }

  public String getName() {
    return SimpleITKJNI.TobogganImageFilter_getName(swigCPtr, this);
  }

  public String toString() {
    return SimpleITKJNI.TobogganImageFilter_toString(swigCPtr, this);
  }

  public Image execute(Image image1) {
    // The result is a new Image that owns its native object; the input is passed with its wrapper.
    return new Image(SimpleITKJNI.TobogganImageFilter_execute(swigCPtr, this, Image.getCPtr(image1), image1), true);
  }

}
