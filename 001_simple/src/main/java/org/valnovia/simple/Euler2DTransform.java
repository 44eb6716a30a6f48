/*
 * Wraps a native transform that exposes a center, an angle, a translation and a matrix, all read
 * and written through SimpleITKJNI using this object's native pointer. Constructors build the
 * native object with no arguments, from one to three arguments, from another Euler2DTransform, or
 * from any Transform, and each wrapper owns what it creates. Vector values come back as new
 * VectorDouble wrappers that own their native data.
 */
package org.valnovia.simple;

public class Euler2DTransform extends Transform {
  private transient long swigCPtr;

  protected Euler2DTransform(long cPtr, boolean cMemoryOwn) {
    super(SimpleITKJNI.Euler2DTransform_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Euler2DTransform obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SimpleITKJNI.delete_Euler2DTransform(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public Euler2DTransform() {
    this(SimpleITKJNI.new_Euler2DTransform__SWIG_0(), true);
  }

  /**
   * The three overloads that take VectorDouble arg1 differ only in how many trailing arguments
   * they pass, and each calls a distinct native constructor.
   */
  public Euler2DTransform(VectorDouble arg1, double arg2, VectorDouble arg3) {
    this(SimpleITKJNI.new_Euler2DTransform__SWIG_1(VectorDouble.getCPtr(arg1), arg1, arg2, VectorDouble.getCPtr(arg3), arg3), true);
  }

  public Euler2DTransform(VectorDouble arg1, double arg2) {
    this(SimpleITKJNI.new_Euler2DTransform__SWIG_2(VectorDouble.getCPtr(arg1), arg1, arg2), true);
  }

  public Euler2DTransform(VectorDouble arg1) {
    this(SimpleITKJNI.new_Euler2DTransform__SWIG_3(VectorDouble.getCPtr(arg1), arg1), true);
  }

  public Euler2DTransform(Euler2DTransform arg1) {
    this(SimpleITKJNI.new_Euler2DTransform__SWIG_4(Euler2DTransform.getCPtr(arg1), arg1), true);
  }

  /**
   * Accepts any Transform wrapper; the base-level pointer from Transform.getCPtr is what reaches
   * the native constructor.
   */
  public Euler2DTransform(Transform arg1) {
    this(SimpleITKJNI.new_Euler2DTransform__SWIG_5(Transform.getCPtr(arg1), arg1), true);
  }

  public String getName() {
    return SimpleITKJNI.Euler2DTransform_getName(swigCPtr, this);
  }

  public void setCenter(VectorDouble arg) {
    SimpleITKJNI.Euler2DTransform_setCenter(swigCPtr, this, VectorDouble.getCPtr(arg), arg);
  }

  public VectorDouble getCenter() {
    return new VectorDouble(SimpleITKJNI.Euler2DTransform_getCenter(swigCPtr, this), true);
  }

  public void setAngle(double arg) {
    SimpleITKJNI.Euler2DTransform_setAngle(swigCPtr, this, arg);
  }

  public double getAngle() {
    return SimpleITKJNI.Euler2DTransform_getAngle(swigCPtr, this);
  }

  public VectorDouble getTranslation() {
    return new VectorDouble(SimpleITKJNI.Euler2DTransform_getTranslation(swigCPtr, this), true);
  }

  public void setTranslation(VectorDouble arg) {
    SimpleITKJNI.Euler2DTransform_setTranslation(swigCPtr, this, VectorDouble.getCPtr(arg), arg);
  }

  /**
   * Returns a new owning VectorDouble wrapper on each call; writes go through setMatrix.
   */
  public VectorDouble getMatrix() {
    return new VectorDouble(SimpleITKJNI.Euler2DTransform_getMatrix(swigCPtr, this), true);
  }

  /**
   * The extra double arg2 goes to a separate native overload, and the one-argument form below
   * omits it.
   */
  public void setMatrix(VectorDouble arg1, double arg2) {
    SimpleITKJNI.Euler2DTransform_setMatrix__SWIG_0(swigCPtr, this, VectorDouble.getCPtr(arg1), arg1, arg2);
  }

  public void setMatrix(VectorDouble arg1) {
    SimpleITKJNI.Euler2DTransform_setMatrix__SWIG_1(swigCPtr, this, VectorDouble.getCPtr(arg1), arg1);
  }

}
