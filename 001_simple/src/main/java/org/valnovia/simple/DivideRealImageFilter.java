/*
 * Java wrapper around a native division filter: it keeps a native pointer, forwards the name, the
 * text form and three execute overloads to SimpleITKJNI, and frees the native object through
 * delete.
 */
package org.valnovia.simple;

/**
 * 
 * Pixel-wise division of an image or a constant by a "real" image.
 * 
 */
public class DivideRealImageFilter extends ImageFilter_2 {
  private long swigCPtr;

  protected DivideRealImageFilter(long cPtr, boolean cMemoryOwn) {
    // The base class gets the upcast pointer, while this class keeps the original pointer for its
    // own native calls.
    super(SimpleITKJNI.DivideRealImageFilter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DivideRealImageFilter obj) {
    // A null filter maps to a zero pointer.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr!=0) {
      if(swigCMemOwn) {
        // Clearing ownership before the native delete, then zeroing the pointer, makes repeated
        // delete or finalize calls skip the native delete.
        swigCMemOwn = false;
        SimpleITKJNI.delete_DivideRealImageFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public DivideRealImageFilter() {
    this(SimpleITKJNI.new_DivideRealImageFilter(), true);
  }

  public String getName() {
    return SimpleITKJNI.DivideRealImageFilter_getName(swigCPtr, this);
  }

  public String toString() {
    return SimpleITKJNI.DivideRealImageFilter_toString(swigCPtr, this);
  }

  public Image execute(Image image1, Image image2) {
    // The new Image is marked as owning its native result.
    return new Image(SimpleITKJNI.DivideRealImageFilter_execute__SWIG_0(swigCPtr, this, Image.getCPtr(image1), image1, Image.getCPtr(image2), image2), true);
  }

  public Image execute(Image image, double constant) {
    return new Image(SimpleITKJNI.DivideRealImageFilter_execute__SWIG_1(swigCPtr, this, Image.getCPtr(image), image, constant), true);
  }

  /**
   * The argument order selects which native overload runs.
   */
  public Image execute(double constant, Image image) {
    return new Image(SimpleITKJNI.DivideRealImageFilter_execute__SWIG_2(swigCPtr, this, constant, Image.getCPtr(image), image), true);
  }

}
