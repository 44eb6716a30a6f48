/*
 * Wraps a native per-pixel modulus filter that takes two operands: two images, or one image and a
 * long constant on either side. Each execute overload calls its own native entry point and wraps
 * the result in a new owning Image.
 */
package org.valnovia.simple;

public class ModulusImageFilter extends ImageFilter_2 {
  private transient long swigCPtr;

  protected ModulusImageFilter(long cPtr, boolean cMemoryOwn) {
    super(SimpleITKJNI.ModulusImageFilter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ModulusImageFilter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SimpleITKJNI.delete_ModulusImageFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public ModulusImageFilter() {
    this(SimpleITKJNI.new_ModulusImageFilter(), true);
  }

  public String getName() { return SimpleITKJNI.ModulusImageFilter_getName(swigCPtr, this); }

  public String toString() { return SimpleITKJNI.ModulusImageFilter_toString(swigCPtr, this); }

  /**
   * Both images go to the native call in the order given, and modulus is not commutative, so
   * swapping image1 and image2 changes the result.
   */
  public Image execute(Image image1, Image image2) {
    return new Image(SimpleITKJNI.ModulusImageFilter_execute__SWIG_0(swigCPtr, this, Image.getCPtr(image1), image1, Image.getCPtr(image2), image2), true);
  }

  public Image execute(Image image1, long constant) {
    return new Image(SimpleITKJNI.ModulusImageFilter_execute__SWIG_1(swigCPtr, this, Image.getCPtr(image1), image1, constant), true);
  }

  /**
   * This overload puts the constant in the first operand slot, unlike execute(image1, constant),
   * which puts it second.
   */
  public Image execute(long constant, Image image2) {
    return new Image(SimpleITKJNI.ModulusImageFilter_execute__SWIG_2(swigCPtr, this, constant, Image.getCPtr(image2), image2), true);
  }

}
