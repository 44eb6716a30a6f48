/*
 * Wraps a native filter object by address. Its assign constant is held natively and is reached
 * through a setter and getter. The two execute overloads, one with three images and one with two,
 * go to separate native entry points, and each returns a new Image that owns the result. The
 * public constructor creates the object as owned. delete frees it at most once, clears this handle
 * and then calls the base delete.
 */
package org.valnovia.simple;

public class MaskedAssignImageFilter extends ImageFilter {
  private transient long swigCPtr;

  protected MaskedAssignImageFilter(long cPtr, boolean cMemoryOwn) {
    super(SimpleITKJNI.MaskedAssignImageFilter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MaskedAssignImageFilter obj) {
    // A null filter maps to address 0 rather than throwing.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(MaskedAssignImageFilter obj) {
    long ptr = 0;
    if (obj != null) {
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      obj.swigCMemOwn = false;
      obj.delete();
    }
    return ptr;
  }

  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SimpleITKJNI.delete_MaskedAssignImageFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public MaskedAssignImageFilter() {
    this(SimpleITKJNI.new_MaskedAssignImageFilter(), true);
  }

  public void setAssignConstant(double _assignConstant) {
    SimpleITKJNI.MaskedAssignImageFilter_setAssignConstant(swigCPtr, this, _assignConstant);
  }

  public double getAssignConstant() {
    return SimpleITKJNI.MaskedAssignImageFilter_getAssignConstant(swigCPtr, this);
  }

  public String getName() {
    return SimpleITKJNI.MaskedAssignImageFilter_getName(swigCPtr, this);
  }

  public String toString() {
    return SimpleITKJNI.MaskedAssignImageFilter_toString(swigCPtr, this);
  }

  public Image execute(Image image1, Image image2, Image image3) {
    return new Image(SimpleITKJNI.MaskedAssignImageFilter_execute__SWIG_0(swigCPtr, this, Image.getCPtr(image1), image1, Image.getCPtr(image2), image2, Image.getCPtr(image3), image3), true);
  }

  public Image execute(Image image1, Image image2) {
    // The two-image form calls __SWIG_1 and the three-image form above calls __SWIG_0. Which one
    // runs depends only on the argument count.
    return new Image(SimpleITKJNI.MaskedAssignImageFilter_execute__SWIG_1(swigCPtr, this, Image.getCPtr(image1), image1, Image.getCPtr(image2), image2), true);
  }

}
