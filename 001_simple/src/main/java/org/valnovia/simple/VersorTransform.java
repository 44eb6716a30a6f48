/*
 * Wraps a native versor transform in a Java object that holds its native address, and forwards
 * every constructor, setter and getter to a SimpleITKJNI call with that address. Each public
 * constructor creates a native object that this wrapper owns, and the base class receives the
 * upcast address. Setters return non-owning wrappers, so calls can be chained without freeing
 * anything twice. Getters return owning vector wrappers. Native memory is freed by delete(), which
 * finalize() also calls.
 */
package org.valnovia.simple;

public class VersorTransform extends Transform {
  /**
   * Native address of the derived object; zero once deleted.
   */
  private long swigCPtr;

  protected VersorTransform(long cPtr, boolean cMemoryOwn) {
    // The base class stores the address converted to its own type, while this field keeps the
    // derived address that the calls below use.
    super(SimpleITKJNI.VersorTransform_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(VersorTransform obj) {
    // A null wrapper maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  @SuppressWarnings("deprecation")
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the native free, so a repeated delete, such as an explicit
        // call followed by finalize(), never frees twice.
        swigCMemOwn = false;
        SimpleITKJNI.delete_VersorTransform(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs even when this pointer is already zero, so the base class gets its own release step on
    // every call.
    super.delete();
  }

  public VersorTransform() {
    this(SimpleITKJNI.new_VersorTransform__SWIG_0(), true);
  }

  public VersorTransform(VersorTransform other) {
    this(SimpleITKJNI.new_VersorTransform__SWIG_1(VersorTransform.getCPtr(other), other), true);
  }

  public VersorTransform(Transform other) {
    this(SimpleITKJNI.new_VersorTransform__SWIG_2(Transform.getCPtr(other), other), true);
  }

  public VersorTransform(VectorDouble axis, VectorDouble angle) {
    this(SimpleITKJNI.new_VersorTransform__SWIG_3(VectorDouble.getCPtr(axis), axis, VectorDouble.getCPtr(angle), angle), true);
  }

  public VersorTransform(VectorDouble versor) {
    this(SimpleITKJNI.new_VersorTransform__SWIG_4(VectorDouble.getCPtr(versor), versor), true);
  }

  public VersorTransform(VectorDouble axis, double angle, VectorDouble translation) {
    this(SimpleITKJNI.new_VersorTransform__SWIG_5(VectorDouble.getCPtr(axis), axis, angle, VectorDouble.getCPtr(translation), translation), true);
  }

  public VersorTransform(VectorDouble axis, double angle) {
    this(SimpleITKJNI.new_VersorTransform__SWIG_6(VectorDouble.getCPtr(axis), axis, angle), true);
  }

  public VersorTransform setCenter(VectorDouble arg0) {
    // Ownership false: the returned wrapper never frees its native object, which leaves that to
    // the owning instance.
    VersorTransform ret = new VersorTransform(SimpleITKJNI.VersorTransform_setCenter(swigCPtr, this, VectorDouble.getCPtr(arg0), arg0), false);
    return ret;
  }

  public VectorDouble getCenter() {
    // Ownership true: the returned VectorDouble frees its native vector when deleted.
    VectorDouble ret = new VectorDouble(SimpleITKJNI.VersorTransform_getCenter(swigCPtr, this), true);
    return ret;
  }

  public VersorTransform setRotation(VectorDouble axis) {
    VersorTransform ret = new VersorTransform(SimpleITKJNI.VersorTransform_setRotation__SWIG_0(swigCPtr, this, VectorDouble.getCPtr(axis), axis), false);
    return ret;
  }

  public VersorTransform setRotation(VectorDouble axis, double angle) {
    VersorTransform ret = new VersorTransform(SimpleITKJNI.VersorTransform_setRotation__SWIG_1(swigCPtr, this, VectorDouble.getCPtr(axis), axis, angle), false);
    return ret;
  }

  public VectorDouble getVersor() {
    VectorDouble ret = new VectorDouble(SimpleITKJNI.VersorTransform_getVersor(swigCPtr, this), true);
    return ret;
  }

  public VectorDouble getMatrix() {
    VectorDouble ret = new VectorDouble(SimpleITKJNI.VersorTransform_getMatrix(swigCPtr, this), true);
    return ret;
  }

  public VersorTransform setMatrix(VectorDouble matrix, double tolerance) {
    VersorTransform ret = new VersorTransform(SimpleITKJNI.VersorTransform_setMatrix__SWIG_0(swigCPtr, this, VectorDouble.getCPtr(matrix), matrix, tolerance), false);
    return ret;
  }

  public VersorTransform setMatrix(VectorDouble matrix) {
    VersorTransform ret = new VersorTransform(SimpleITKJNI.VersorTransform_setMatrix__SWIG_1(swigCPtr, this, VectorDouble.getCPtr(matrix), matrix), false);
    return ret;
  }

}
