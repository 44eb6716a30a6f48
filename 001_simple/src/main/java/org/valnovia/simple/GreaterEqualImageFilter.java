/*
 * Wraps a native greater-or-equal image filter behind a Java object that holds its address,
 * forwards each setting and execute call through SimpleITKJNI, and frees the native object on
 * delete or finalization. Values set here stay on the native filter for later execute calls.
 */
package org.valnovia.simple;

public class GreaterEqualImageFilter extends ImageFilter_2 {
  private transient long swigCPtr;

  protected GreaterEqualImageFilter(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the address converted to its own type; cMemoryOwn decides whether
    // delete frees the native object.
    super(SimpleITKJNI.GreaterEqualImageFilter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(GreaterEqualImageFilter obj) {
    // A null wrapper maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Dropping ownership before the free makes a second delete, such as finalize after an
      // explicit call, free nothing twice.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SimpleITKJNI.delete_GreaterEqualImageFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs even when already released, so the base wrapper clears its address too.
    super.delete();
  }

  public GreaterEqualImageFilter() {
    this(SimpleITKJNI.new_GreaterEqualImageFilter(), true);
  }

  public void setBackgroundValue(short v) {
    SimpleITKJNI.GreaterEqualImageFilter_setBackgroundValue(swigCPtr, this, v);
  }

  public short getBackgroundValue() {
    return SimpleITKJNI.GreaterEqualImageFilter_getBackgroundValue(swigCPtr, this);
  }

  public void setForegroundValue(short v) {
    SimpleITKJNI.GreaterEqualImageFilter_setForegroundValue(swigCPtr, this, v);
  }

  public short getForegroundValue() {
    return SimpleITKJNI.GreaterEqualImageFilter_getForegroundValue(swigCPtr, this);
  }

  public String getName() {
    return SimpleITKJNI.GreaterEqualImageFilter_getName(swigCPtr, this);
  }

  public String toString() {
    return SimpleITKJNI.GreaterEqualImageFilter_toString(swigCPtr, this);
  }

  public Image execute(Image image1, Image image2) {
    // The new Image owns its native result; passing each wrapper beside its address keeps it
    // reachable during the call.
    return new Image(SimpleITKJNI.GreaterEqualImageFilter_execute__SWIG_0(swigCPtr, this, Image.getCPtr(image1), image1, Image.getCPtr(image2), image2), true);
  }

  public Image execute(Image image1, Image image2, short v1, short v2) {
    return new Image(SimpleITKJNI.GreaterEqualImageFilter_execute__SWIG_1(swigCPtr, this, Image.getCPtr(image1), image1, Image.getCPtr(image2), image2, v1, v2), true);
  }

  public Image execute(Image image, double cst) {
    return new Image(SimpleITKJNI.GreaterEqualImageFilter_execute__SWIG_2(swigCPtr, this, Image.getCPtr(image), image, cst), true);
  }

  public Image execute(double cst, Image image) {
    // Constant-first and image-first orders reach different native entries.
    return new Image(SimpleITKJNI.GreaterEqualImageFilter_execute__SWIG_3(swigCPtr, this, cst, Image.getCPtr(image), image), true);
  }

  public Image execute(Image image, double cst, short v1, short v2) {
    return new Image(SimpleITKJNI.GreaterEqualImageFilter_execute__SWIG_4(swigCPtr, this, Image.getCPtr(image), image, cst, v1, v2), true);
  }

  public Image execute(double cst, Image image, short v1, short v2) {
    return new Image(SimpleITKJNI.GreaterEqualImageFilter_execute__SWIG_5(swigCPtr, this, cst, Image.getCPtr(image), image, v1, v2), true);
  }

}
