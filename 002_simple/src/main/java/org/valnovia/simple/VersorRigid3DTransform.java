/*
 * Wraps a native versor rigid 3D transform through a long pointer. Every Java method forwards its
 * arguments and that pointer to a matching SimpleITKJNI native, so rotation, translation, center
 * and matrix state all live on the native side. Nine constructors map each argument combination to
 * its own native constructor, and each public one takes ownership. swigCPtr holds this level's
 * pointer and Transform the upcast one. delete() frees the native object when owned, clears this
 * pointer, then calls super.delete() to clear the other.
 */
package org.valnovia.simple;

public class VersorRigid3DTransform extends Transform {
  /**
   * Native address as this type; it is 0 after delete() or swigRelease.
   */
  private transient long swigCPtr;

  protected VersorRigid3DTransform(long cPtr, boolean cMemoryOwn) {
    // The upcast native may return a different address, so each class level keeps the pointer
    // matching its own type.
    super(SimpleITKJNI.VersorRigid3DTransform_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(VersorRigid3DTransform obj) {
    // A null argument becomes pointer 0 for the native call.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(VersorRigid3DTransform obj) {
    long ptr = 0;
    if (obj != null) {
      // Only an owning wrapper can hand its object on, so a wrapper built with cMemoryOwn false
      // throws.
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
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
        // Cleared before freeing, so a later delete() or finalize() skips the native free.
        swigCMemOwn = false;
        SimpleITKJNI.delete_VersorRigid3DTransform(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public VersorRigid3DTransform() {
    this(SimpleITKJNI.new_VersorRigid3DTransform__SWIG_0(), true);
  }

  public VersorRigid3DTransform(VersorRigid3DTransform other) {
    // Passing other along with its pointer keeps it reachable for the duration of the native copy.
    this(SimpleITKJNI.new_VersorRigid3DTransform__SWIG_1(VersorRigid3DTransform.getCPtr(other), other), true);
  }

  public VersorRigid3DTransform(Transform transform) {
    this(SimpleITKJNI.new_VersorRigid3DTransform__SWIG_2(Transform.getCPtr(transform), transform), true);
  }

  public VersorRigid3DTransform(VectorDouble versor, VectorDouble translation, VectorDouble center) {
    // Each argument combination reaches a distinct native constructor, so the Java side supplies
    // no default translation or center.
    this(SimpleITKJNI.new_VersorRigid3DTransform__SWIG_3(VectorDouble.getCPtr(versor), versor, VectorDouble.getCPtr(translation), translation, VectorDouble.getCPtr(center), center), true);
  }

  public VersorRigid3DTransform(VectorDouble versor, VectorDouble translation) {
    this(SimpleITKJNI.new_VersorRigid3DTransform__SWIG_4(VectorDouble.getCPtr(versor), versor, VectorDouble.getCPtr(translation), translation), true);
  }

  public VersorRigid3DTransform(VectorDouble versor) {
    this(SimpleITKJNI.new_VersorRigid3DTransform__SWIG_5(VectorDouble.getCPtr(versor), versor), true);
  }

  public VersorRigid3DTransform(VectorDouble axis, double angle, VectorDouble translation, VectorDouble center) {
    this(SimpleITKJNI.new_VersorRigid3DTransform__SWIG_6(VectorDouble.getCPtr(axis), axis, angle, VectorDouble.getCPtr(translation), translation, VectorDouble.getCPtr(center), center), true);
  }

  public VersorRigid3DTransform(VectorDouble axis, double angle, VectorDouble translation) {
    this(SimpleITKJNI.new_VersorRigid3DTransform__SWIG_7(VectorDouble.getCPtr(axis), axis, angle, VectorDouble.getCPtr(translation), translation), true);
  }

  public VersorRigid3DTransform(VectorDouble axis, double angle) {
    this(SimpleITKJNI.new_VersorRigid3DTransform__SWIG_8(VectorDouble.getCPtr(axis), axis, angle), true);
  }

  public String getName() {
    return SimpleITKJNI.VersorRigid3DTransform_getName(swigCPtr, this);
  }

  public void setCenter(VectorDouble center) {
    SimpleITKJNI.VersorRigid3DTransform_setCenter(swigCPtr, this, VectorDouble.getCPtr(center), center);
  }

  public VectorDouble getCenter() {
    // The wrapper is created owning the returned native vector and frees it on delete or
    // finalization.
    return new VectorDouble(SimpleITKJNI.VersorRigid3DTransform_getCenter(swigCPtr, this), true);
  }

  public void setRotation(VectorDouble versor) {
    SimpleITKJNI.VersorRigid3DTransform_setRotation__SWIG_0(swigCPtr, this, VectorDouble.getCPtr(versor), versor);
  }

  public void setRotation(VectorDouble axis, double angle) {
    SimpleITKJNI.VersorRigid3DTransform_setRotation__SWIG_1(swigCPtr, this, VectorDouble.getCPtr(axis), axis, angle);
  }

  public VectorDouble getVersor() {
    return new VectorDouble(SimpleITKJNI.VersorRigid3DTransform_getVersor(swigCPtr, this), true);
  }

  public VectorDouble getTranslation() {
    return new VectorDouble(SimpleITKJNI.VersorRigid3DTransform_getTranslation(swigCPtr, this), true);
  }

  public void setTranslation(VectorDouble translation) {
    // setTranslation and translate forward to separate natives; the Java side does not combine
    // offset with the current translation.
    SimpleITKJNI.VersorRigid3DTransform_setTranslation(swigCPtr, this, VectorDouble.getCPtr(translation), translation);
  }

  public void translate(VectorDouble offset) {
    SimpleITKJNI.VersorRigid3DTransform_translate(swigCPtr, this, VectorDouble.getCPtr(offset), offset);
  }

  public VectorDouble getMatrix() {
    return new VectorDouble(SimpleITKJNI.VersorRigid3DTransform_getMatrix(swigCPtr, this), true);
  }

  public void setMatrix(VectorDouble matrix, double tolerance) {
    // The tolerance is passed through unchanged. The one-argument overload below calls a different
    // native rather than supplying a tolerance here.
    SimpleITKJNI.VersorRigid3DTransform_setMatrix__SWIG_0(swigCPtr, this, VectorDouble.getCPtr(matrix), matrix, tolerance);
  }

  public void setMatrix(VectorDouble matrix) {
    SimpleITKJNI.VersorRigid3DTransform_setMatrix__SWIG_1(swigCPtr, this, VectorDouble.getCPtr(matrix), matrix);
  }

}
