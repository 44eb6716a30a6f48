/*
 * Wraps a native versor transform reached through a long pointer, and each Java method forwards to
 * a matching SimpleITKJNI native along with that pointer. The pointer is kept at two levels:
 * swigCPtr holds this type's address, while Transform receives the upcast address. For that reason
 * delete() clears this level and then calls super.delete(). Ownership lives in the inherited
 * swigCMemOwn flag. Public constructors set it true, and swigRelease hands ownership to a caller.
 */
package org.valnovia.simple;

public class VersorTransform extends Transform {
  /**
   * Native address of this object as its own type; it becomes 0 once the object is deleted or
   * released.
   */
  private transient long swigCPtr;

  protected VersorTransform(long cPtr, boolean cMemoryOwn) {
    // The upcast address may differ from cPtr, so the superclass gets its own converted pointer
    // and this class keeps the original.
    super(SimpleITKJNI.VersorTransform_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(VersorTransform obj) {
    // A null wrapper maps to pointer 0, so natives can receive a null argument.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(VersorTransform obj) {
    long ptr = 0;
    if (obj != null) {
      // Only an owner may give the object away, so a wrapper built with cMemoryOwn false throws
      // here.
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      // Clearing the flag first makes delete() zero the pointers without freeing the native
      // object; its pointer is returned to the new owner instead.
      obj.swigCMemOwn = false;
      obj.delete();
    }
    return ptr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the native free, so a second delete() or the finalizer cannot
        // free the same object twice.
        swigCMemOwn = false;
        SimpleITKJNI.delete_VersorTransform(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public VersorTransform() {
    this(SimpleITKJNI.new_VersorTransform__SWIG_0(), true);
  }

  public VersorTransform(VersorTransform other) {
    // Passing other alongside its pointer keeps it reachable for the native call, so its finalizer
    // cannot free it mid-call.
    this(SimpleITKJNI.new_VersorTransform__SWIG_1(VersorTransform.getCPtr(other), other), true);
  }

  public VersorTransform(Transform transform) {
    this(SimpleITKJNI.new_VersorTransform__SWIG_2(Transform.getCPtr(transform), transform), true);
  }

  public VersorTransform(VectorDouble versor, VectorDouble center) {
    this(SimpleITKJNI.new_VersorTransform__SWIG_3(VectorDouble.getCPtr(versor), versor, VectorDouble.getCPtr(center), center), true);
  }

  public VersorTransform(VectorDouble versor) {
    this(SimpleITKJNI.new_VersorTransform__SWIG_4(VectorDouble.getCPtr(versor), versor), true);
  }

  public VersorTransform(VectorDouble axis, double angle, VectorDouble center) {
    this(SimpleITKJNI.new_VersorTransform__SWIG_5(VectorDouble.getCPtr(axis), axis, angle, VectorDouble.getCPtr(center), center), true);
  }

  public VersorTransform(VectorDouble axis, double angle) {
    this(SimpleITKJNI.new_VersorTransform__SWIG_6(VectorDouble.getCPtr(axis), axis, angle), true);
  }

  public String getName() {
    return SimpleITKJNI.VersorTransform_getName(swigCPtr, this);
  }

  public void setCenter(VectorDouble center) {
    SimpleITKJNI.VersorTransform_setCenter(swigCPtr, this, VectorDouble.getCPtr(center), center);
  }

  public VectorDouble getCenter() {
    // The returned wrapper is created owning its native vector and frees it when deleted or
    // finalized.
    return new VectorDouble(SimpleITKJNI.VersorTransform_getCenter(swigCPtr, this), true);
  }

  public void setRotation(VectorDouble versor) {
    SimpleITKJNI.VersorTransform_setRotation__SWIG_0(swigCPtr, this, VectorDouble.getCPtr(versor), versor);
  }

  public void setRotation(VectorDouble axis, double angle) {
    SimpleITKJNI.VersorTransform_setRotation__SWIG_1(swigCPtr, this, VectorDouble.getCPtr(axis), axis, angle);
  }

  public VectorDouble getVersor() {
    return new VectorDouble(SimpleITKJNI.VersorTransform_getVersor(swigCPtr, this), true);
  }

  public VectorDouble getMatrix() {
    return new VectorDouble(SimpleITKJNI.VersorTransform_getMatrix(swigCPtr, this), true);
  }

  public void setMatrix(VectorDouble matrix, double tolerance) {
    // The tolerance goes straight to the native side; the one-argument overload below calls a
    // separate native entry and does not supply a value here.
    SimpleITKJNI.VersorTransform_setMatrix__SWIG_0(swigCPtr, this, VectorDouble.getCPtr(matrix), matrix, tolerance);
  }

  public void setMatrix(VectorDouble matrix) {
    SimpleITKJNI.VersorTransform_setMatrix__SWIG_1(swigCPtr, this, VectorDouble.getCPtr(matrix), matrix);
  }

}
