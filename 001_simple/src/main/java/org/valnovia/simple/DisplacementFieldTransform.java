/*
 * Wraps a native transform object as a Transform subclass and releases it with the same
 * owned-pointer scheme as the filters. It can be built from a dimension count, from an Image, or
 * by copying another DisplacementFieldTransform or Transform, each through its own native
 * constructor. After construction, callers set the forward and inverse fields, an interpolator and
 * a smoothing mode, and the field getters return new owned Image wrappers. Smoothing overloads
 * with fewer arguments call their own native entry points, so Java supplies nothing for the
 * omitted arguments.
 */
package org.valnovia.simple;

public class DisplacementFieldTransform extends Transform {
  private transient long swigCPtr;

  protected DisplacementFieldTransform(long cPtr, boolean cMemoryOwn) {
    super(SimpleITKJNI.DisplacementFieldTransform_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DisplacementFieldTransform obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SimpleITKJNI.delete_DisplacementFieldTransform(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * dimensions is a long and reaches native code with no range check in Java.
   */
  public DisplacementFieldTransform(long dimensions) {
    this(SimpleITKJNI.new_DisplacementFieldTransform__SWIG_0(dimensions), true);
  }

  public DisplacementFieldTransform(Image displacementField) {
    this(SimpleITKJNI.new_DisplacementFieldTransform__SWIG_1(Image.getCPtr(displacementField), displacementField), true);
  }

  /**
   * other is read through this class's getCPtr, so a null other becomes pointer 0 rather than a
   * Java exception.
   */
  public DisplacementFieldTransform(DisplacementFieldTransform other) {
    this(SimpleITKJNI.new_DisplacementFieldTransform__SWIG_2(DisplacementFieldTransform.getCPtr(other), other), true);
  }

  public DisplacementFieldTransform(Transform other) {
    // Reads the base-class pointer, so it accepts wrappers of any Transform subclass.
    this(SimpleITKJNI.new_DisplacementFieldTransform__SWIG_3(Transform.getCPtr(other), other), true);
  }

  public String getName() {
    return SimpleITKJNI.DisplacementFieldTransform_getName(swigCPtr, this);
  }

  public void setDisplacementField(Image field) {
    // Passing field with its pointer keeps the Image wrapper alive during the native call; Java
    // keeps no reference to it afterwards.
    SimpleITKJNI.DisplacementFieldTransform_setDisplacementField(swigCPtr, this, Image.getCPtr(field), field);
  }

  public Image getDisplacementField() {
    // Ownership is true, so the returned Image frees its native result independently of this
    // transform.
    return new Image(SimpleITKJNI.DisplacementFieldTransform_getDisplacementField(swigCPtr, this), true);
  }

  public void setInverseDisplacementField(Image field) {
    SimpleITKJNI.DisplacementFieldTransform_setInverseDisplacementField(swigCPtr, this, Image.getCPtr(field), field);
  }

  public Image getInverseDisplacementField() {
    return new Image(SimpleITKJNI.DisplacementFieldTransform_getInverseDisplacementField(swigCPtr, this), true);
  }

  public void setInterpolator(InterpolatorEnum interp) {
    // swigValue() runs in Java, so a null interp throws NullPointerException before any native
    // call.
    SimpleITKJNI.DisplacementFieldTransform_setInterpolator(swigCPtr, this, interp.swigValue());
  }

  /**
   * setSmoothingOff, setSmoothingGaussianOnUpdate and setSmoothingBSplineOnUpdate are distinct
   * native calls, and Java tracks no current mode.
   */
  public void setSmoothingOff() {
    SimpleITKJNI.DisplacementFieldTransform_setSmoothingOff(swigCPtr, this);
  }

  public void setSmoothingGaussianOnUpdate(double varianceForUpdateField, double varianceForTotalField) {
    SimpleITKJNI.DisplacementFieldTransform_setSmoothingGaussianOnUpdate__SWIG_0(swigCPtr, this, varianceForUpdateField, varianceForTotalField);
  }

  public void setSmoothingGaussianOnUpdate(double varianceForUpdateField) {
    SimpleITKJNI.DisplacementFieldTransform_setSmoothingGaussianOnUpdate__SWIG_1(swigCPtr, this, varianceForUpdateField);
  }

  public void setSmoothingGaussianOnUpdate() {
    SimpleITKJNI.DisplacementFieldTransform_setSmoothingGaussianOnUpdate__SWIG_2(swigCPtr, this);
  }

  public void setSmoothingBSplineOnUpdate(VectorUInt32 transformDomainMeshSize, VectorUInt32 bsplineOrder, boolean doRefine, long levels) {
    // Both vectors are passed by pointer together with their wrappers; doRefine and levels are
    // passed as plain values, and levels is not checked in Java.
    SimpleITKJNI.DisplacementFieldTransform_setSmoothingBSplineOnUpdate__SWIG_0(swigCPtr, this, VectorUInt32.getCPtr(transformDomainMeshSize), transformDomainMeshSize, VectorUInt32.getCPtr(bsplineOrder), bsplineOrder, doRefine, levels);
  }

  public void setSmoothingBSplineOnUpdate(VectorUInt32 transformDomainMeshSize, VectorUInt32 bsplineOrder, boolean doRefine) {
    SimpleITKJNI.DisplacementFieldTransform_setSmoothingBSplineOnUpdate__SWIG_1(swigCPtr, this, VectorUInt32.getCPtr(transformDomainMeshSize), transformDomainMeshSize, VectorUInt32.getCPtr(bsplineOrder), bsplineOrder, doRefine);
  }

  public void setSmoothingBSplineOnUpdate(VectorUInt32 transformDomainMeshSize, VectorUInt32 bsplineOrder) {
    SimpleITKJNI.DisplacementFieldTransform_setSmoothingBSplineOnUpdate__SWIG_2(swigCPtr, this, VectorUInt32.getCPtr(transformDomainMeshSize), transformDomainMeshSize, VectorUInt32.getCPtr(bsplineOrder), bsplineOrder);
  }

  public void setSmoothingBSplineOnUpdate(VectorUInt32 transformDomainMeshSize) {
    SimpleITKJNI.DisplacementFieldTransform_setSmoothingBSplineOnUpdate__SWIG_3(swigCPtr, this, VectorUInt32.getCPtr(transformDomainMeshSize), transformDomainMeshSize);
  }

  public void setSmoothingBSplineOnUpdate() {
    SimpleITKJNI.DisplacementFieldTransform_setSmoothingBSplineOnUpdate__SWIG_4(swigCPtr, this);
  }

}
