/*
 * Wraps a native 3D Euler transform object in a Java class, and every method forwards to a static
 * SimpleITKJNI call with the stored native pointer and this wrapper. Each public constructor gets
 * a new native object and hands it, owned, to the protected constructor. That constructor keeps
 * the raw pointer here and gives the superclass the pointer converted by
 * Euler3DTransform_SWIGUpcast. Vector results come back as new wrappers that own their native
 * objects. After delete the stored pointer is zero, so later calls pass zero to the native side.
 */
package org.valnovia.simple;

public class Euler3DTransform extends Transform {
  /**
   * Native address of the wrapped object, zero once released; transient keeps it out of default
   * serialization.
   */
  private transient long swigCPtr;

  /**
   * This class keeps the raw pointer for its own calls while the superclass holds the upcast one,
   * and cMemoryOwn decides whether delete frees the native object.
   */
  protected Euler3DTransform(long cPtr, boolean cMemoryOwn) {
    super(SimpleITKJNI.Euler3DTransform_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Null maps to zero, so an absent wrapper reaches native code as a zero pointer.
   */
  protected static long getCPtr(Euler3DTransform obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete when the collector reclaims the wrapper, so an owned native object is freed even
   * if no one calls delete.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and guarded by the nonzero check, so repeated or concurrent calls free the object
   * at most once; the flag is cleared before the native delete, and super.delete still runs so the
   * base drops its pointer too.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SimpleITKJNI.delete_Euler3DTransform(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public Euler3DTransform() {
    this(SimpleITKJNI.new_Euler3DTransform__SWIG_0(), true);
  }

  /**
   * Each overload calls its own native constructor with the leading arguments it is given, and the
   * new wrapper owns the result.
   */
  public Euler3DTransform(VectorDouble versor, double angleX, double angleY, double angleZ, VectorDouble translation) {
    this(SimpleITKJNI.new_Euler3DTransform__SWIG_1(VectorDouble.getCPtr(versor), versor, angleX, angleY, angleZ, VectorDouble.getCPtr(translation), translation), true);
  }

  public Euler3DTransform(VectorDouble versor, double angleX, double angleY, double angleZ) {
    this(SimpleITKJNI.new_Euler3DTransform__SWIG_2(VectorDouble.getCPtr(versor), versor, angleX, angleY, angleZ), true);
  }

  public Euler3DTransform(VectorDouble versor, double angleX, double angleY) {
    this(SimpleITKJNI.new_Euler3DTransform__SWIG_3(VectorDouble.getCPtr(versor), versor, angleX, angleY), true);
  }

  public Euler3DTransform(VectorDouble versor, double angleX) {
    this(SimpleITKJNI.new_Euler3DTransform__SWIG_4(VectorDouble.getCPtr(versor), versor, angleX), true);
  }

  public Euler3DTransform(VectorDouble versor) {
    this(SimpleITKJNI.new_Euler3DTransform__SWIG_5(VectorDouble.getCPtr(versor), versor), true);
  }

  /**
   * Builds a new owned native object from arg0's pointer rather than sharing arg0's object.
   */
  public Euler3DTransform(Euler3DTransform arg0) {
    this(SimpleITKJNI.new_Euler3DTransform__SWIG_6(Euler3DTransform.getCPtr(arg0), arg0), true);
  }

  public Euler3DTransform(Transform t) {
    this(SimpleITKJNI.new_Euler3DTransform__SWIG_7(Transform.getCPtr(t), t), true);
  }

  public String getName() {
    return SimpleITKJNI.Euler3DTransform_getName(swigCPtr, this);
  }

  /**
   * Passing the wrapper alongside its pointer keeps it referenced for the whole JNI call, so it
   * cannot be finalized mid-call.
   */
  public void setCenter(VectorDouble center) {
    SimpleITKJNI.Euler3DTransform_setCenter(swigCPtr, this, VectorDouble.getCPtr(center), center);
  }

  public VectorDouble getCenter() {
    // The true flag makes the returned vector own its native object, so deleting or collecting it
    // frees that memory.
    return new VectorDouble(SimpleITKJNI.Euler3DTransform_getCenter(swigCPtr, this), true);
  }

  public double getAngleX() {
    return SimpleITKJNI.Euler3DTransform_getAngleX(swigCPtr, this);
  }

  public double getAngleY() {
    return SimpleITKJNI.Euler3DTransform_getAngleY(swigCPtr, this);
  }

  public double getAngleZ() {
    return SimpleITKJNI.Euler3DTransform_getAngleZ(swigCPtr, this);
  }

  public void setRotation(double angleX, double angleY, double angleZ) {
    SimpleITKJNI.Euler3DTransform_setRotation(swigCPtr, this, angleX, angleY, angleZ);
  }

  public VectorDouble getTranslation() {
    return new VectorDouble(SimpleITKJNI.Euler3DTransform_getTranslation(swigCPtr, this), true);
  }

  public void setTranslation(VectorDouble arg0) {
    SimpleITKJNI.Euler3DTransform_setTranslation(swigCPtr, this, VectorDouble.getCPtr(arg0), arg0);
  }

  public void setComputeZYX(boolean arg0) {
    SimpleITKJNI.Euler3DTransform_setComputeZYX(swigCPtr, this, arg0);
  }

  public boolean getComputeZYX() {
    return SimpleITKJNI.Euler3DTransform_getComputeZYX(swigCPtr, this);
  }

  public void computeZYXOn() {
    SimpleITKJNI.Euler3DTransform_computeZYXOn(swigCPtr, this);
  }

  public void computeZYXOff() {
    SimpleITKJNI.Euler3DTransform_computeZYXOff(swigCPtr, this);
  }

  public VectorDouble getMatrix() {
    return new VectorDouble(SimpleITKJNI.Euler3DTransform_getMatrix(swigCPtr, this), true);
  }

  /**
   * tol goes to the native setter; the one-argument overload below calls a separate native entry
   * that takes no tolerance.
   */
  public void setMatrix(VectorDouble mat, double tol) {
    SimpleITKJNI.Euler3DTransform_setMatrix__SWIG_0(swigCPtr, this, VectorDouble.getCPtr(mat), mat, tol);
  }

  public void setMatrix(VectorDouble mat) {
    SimpleITKJNI.Euler3DTransform_setMatrix__SWIG_1(swigCPtr, this, VectorDouble.getCPtr(mat), mat);
  }

}
