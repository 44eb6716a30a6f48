/*
 * Java handle for a native greater-than image filter: constructors create or adopt a native
 * object, setters and getters pass straight through SimpleITKJNI, and each execute overload
 * returns a fresh Image. delete releases the native filter and then the base wrapper's state.
 */
package org.valnovia.simple;

public class GreaterImageFilter extends ImageFilter_2 {
  /**
   * Address of the native object as this type; 0 once deleted.
   */
  private transient long swigCPtr;

  protected GreaterImageFilter(long cPtr, boolean cMemoryOwn) {
    // The base wrapper gets the upcast address so inherited calls see the matching native base.
    super(SimpleITKJNI.GreaterImageFilter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(GreaterImageFilter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    // Lets garbage collection release a forgotten filter; delete tolerates running after an
    // explicit call.
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is cleared first so the native free happens at most once.
        swigCMemOwn = false;
        SimpleITKJNI.delete_GreaterImageFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public GreaterImageFilter() {
    // true: this wrapper owns the filter it just created.
    this(SimpleITKJNI.new_GreaterImageFilter(), true);
  }

  public void setBackgroundValue(short v) {
    SimpleITKJNI.GreaterImageFilter_setBackgroundValue(swigCPtr, this, v);
  }

  public short getBackgroundValue() {
    return SimpleITKJNI.GreaterImageFilter_getBackgroundValue(swigCPtr, this);
  }

  public void setForegroundValue(short v) {
    SimpleITKJNI.GreaterImageFilter_setForegroundValue(swigCPtr, this, v);
  }

  public short getForegroundValue() {
    return SimpleITKJNI.GreaterImageFilter_getForegroundValue(swigCPtr, this);
  }

  public String getName() {
    return SimpleITKJNI.GreaterImageFilter_getName(swigCPtr, this);
  }

  public String toString() {
    return SimpleITKJNI.GreaterImageFilter_toString(swigCPtr, this);
  }

  public Image execute(Image image1, Image image2) {
    return new Image(SimpleITKJNI.GreaterImageFilter_execute__SWIG_0(swigCPtr, this, Image.getCPtr(image1), image1, Image.getCPtr(image2), image2), true);
  }

  public Image execute(Image image1, Image image2, short v1, short v2) {
    // The return value is wrapped with ownership, so discarding the Image lets its own delete or
    // finalizer free the native result.
    return new Image(SimpleITKJNI.GreaterImageFilter_execute__SWIG_1(swigCPtr, this, Image.getCPtr(image1), image1, Image.getCPtr(image2), image2, v1, v2), true);
  }

  public Image execute(Image image, double cst) {
    return new Image(SimpleITKJNI.GreaterImageFilter_execute__SWIG_2(swigCPtr, this, Image.getCPtr(image), image, cst), true);
  }

  public Image execute(double cst, Image image) {
    return new Image(SimpleITKJNI.GreaterImageFilter_execute__SWIG_3(swigCPtr, this, cst, Image.getCPtr(image), image), true);
  }

  public Image execute(Image image, double cst, short v1, short v2) {
    return new Image(SimpleITKJNI.GreaterImageFilter_execute__SWIG_4(swigCPtr, this, Image.getCPtr(image), image, cst, v1, v2), true);
  }

  public Image execute(double cst, Image image, short v1, short v2) {
    return new Image(SimpleITKJNI.GreaterImageFilter_execute__SWIG_5(swigCPtr, this, cst, Image.getCPtr(image), image, v1, v2), true);
  }

}
