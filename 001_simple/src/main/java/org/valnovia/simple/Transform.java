/*
 * Wraps a native geometric transform and keeps both the pointer and the ownership flag in this
 * class, since it has no wrapper superclass. Each constructor builds a new owned native transform
 * from one of: nothing, a dimension and TransformEnum kind, a displacement-field Image, another
 * Transform, or a raw base-transform handle. Parameters and fixed parameters go in and come out as
 * VectorDouble, and points and vectors are mapped through transformPoint and transformVector.
 * getInverse returns a separate owning Transform, while setInverse acts on this object and returns
 * the native boolean. delete frees the native object at most once and calls no superclass delete.
 */
package org.valnovia.simple;

public class Transform {
  private transient long swigCPtr;
  /**
   * True when delete must free the native transform; it is protected, so subclasses and classes in
   * the package can read and clear it.
   */
  protected transient boolean swigCMemOwn;

  protected Transform(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Transform obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0) {
      // The flag is cleared before freeing, so a later finalize cannot free the same transform
      // again.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SimpleITKJNI.delete_Transform(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public Transform() {
    this(SimpleITKJNI.new_Transform__SWIG_0(), true);
  }

  public Transform(SWIGTYPE_p_itk__TransformBaseTemplateT_double_t itkTransform) {
    // Only the handle's pointer is passed, not the handle object; the new Transform owns the
    // native object created from it.
    this(SimpleITKJNI.new_Transform__SWIG_2(SWIGTYPE_p_itk__TransformBaseTemplateT_double_t.getCPtr(itkTransform)), true);
  }

  public Transform(long dimension, TransformEnum type) {
    // The kind is sent as its integer swigValue; a null type throws NullPointerException before
    // reaching native code.
    this(SimpleITKJNI.new_Transform__SWIG_3(dimension, type.swigValue()), true);
  }

  public Transform(Image displacementField, TransformEnum type) {
    this(SimpleITKJNI.new_Transform__SWIG_4(Image.getCPtr(displacementField), displacementField, type.swigValue()), true);
  }

  public Transform(Image displacementField) {
    this(SimpleITKJNI.new_Transform__SWIG_5(Image.getCPtr(displacementField), displacementField), true);
  }

  public Transform(Transform other) {
    // Creates a new owning wrapper from another Transform's native object; the other wrapper keeps
    // its own ownership flag.
    this(SimpleITKJNI.new_Transform__SWIG_6(Transform.getCPtr(other), other), true);
  }

  public SWIGTYPE_p_itk__TransformBaseTemplateT_double_t getITKBase() {
    // A zero pointer from native code becomes null; any other pointer is wrapped with ownership
    // false.
    long cPtr = SimpleITKJNI.Transform_getITKBase__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__TransformBaseTemplateT_double_t(cPtr, false);
  }

  public long getDimension() {
    return SimpleITKJNI.Transform_getDimension(swigCPtr, this);
  }

  public void setParameters(VectorDouble params) {
    SimpleITKJNI.Transform_setParameters(swigCPtr, this, VectorDouble.getCPtr(params), params);
  }

  public VectorDouble getParameters() {
    return new VectorDouble(SimpleITKJNI.Transform_getParameters(swigCPtr, this), true);
  }

  public long getNumberOfParameters() {
    return SimpleITKJNI.Transform_getNumberOfParameters(swigCPtr, this);
  }

  public void setFixedParameters(VectorDouble params) {
    SimpleITKJNI.Transform_setFixedParameters(swigCPtr, this, VectorDouble.getCPtr(params), params);
  }

  public VectorDouble getFixedParameters() {
    return new VectorDouble(SimpleITKJNI.Transform_getFixedParameters(swigCPtr, this), true);
  }

  public long getNumberOfFixedParameters() {
    return SimpleITKJNI.Transform_getNumberOfFixedParameters(swigCPtr, this);
  }

  public VectorDouble transformPoint(VectorDouble point) {
    return new VectorDouble(SimpleITKJNI.Transform_transformPoint(swigCPtr, this, VectorDouble.getCPtr(point), point), true);
  }

  public VectorDouble transformVector(VectorDouble vect, VectorDouble point) {
    return new VectorDouble(SimpleITKJNI.Transform_transformVector(swigCPtr, this, VectorDouble.getCPtr(vect), vect, VectorDouble.getCPtr(point), point), true);
  }

  public void writeTransform(String filename) {
    SimpleITKJNI.Transform_writeTransform(swigCPtr, this, filename);
  }

  public boolean isLinear() {
    return SimpleITKJNI.Transform_isLinear(swigCPtr, this);
  }

  public void setIdentity() {
    SimpleITKJNI.Transform_setIdentity(swigCPtr, this);
  }

  public boolean setInverse() {
    return SimpleITKJNI.Transform_setInverse(swigCPtr, this);
  }

  public Transform getInverse() {
    // The inverse comes back as a new wrapper that owns its native object.
    return new Transform(SimpleITKJNI.Transform_getInverse(swigCPtr, this), true);
  }

  public String toString() {
    return SimpleITKJNI.Transform_toString(swigCPtr, this);
  }

  public String getName() {
    return SimpleITKJNI.Transform_getName(swigCPtr, this);
  }

  public void makeUnique() {
    SimpleITKJNI.Transform_makeUnique(swigCPtr, this);
  }

  public TransformEnum getTransformEnum() {
    // The native integer kind is mapped back to a TransformEnum constant.
    return TransformEnum.swigToEnum(SimpleITKJNI.Transform_getTransformEnum(swigCPtr, this));
  }

}
