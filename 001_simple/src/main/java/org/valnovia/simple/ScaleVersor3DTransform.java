/*
 * Wraps a native scale-versor 3D transform held by pointer. Every constructor, getter and setter
 * forwards to a SimpleITKJNI static call that takes the raw pointer plus this wrapper. The
 * constructor keeps the subclass pointer and hands the upcast pointer to Transform, so both levels
 * address the same native object. delete(), called directly or from finalize(), frees the native
 * object once and then lets Transform release its own part.
 */
package org.valnovia.simple;

/** 3D versor rotation transform with scaling and translation components. */
public class ScaleVersor3DTransform extends Transform {
  private transient long swigCPtr;

  protected ScaleVersor3DTransform(long cPtr, boolean cMemoryOwn) {
    // Transform receives the upcast pointer, so its inherited methods reach the same native object
    // through the base type.
    super(SimpleITKJNI.ScaleVersor3DTransform_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ScaleVersor3DTransform obj) {
    // A null wrapper maps to pointer 0, so a missing argument reaches native code as a null
    // pointer instead of throwing a NullPointerException here.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    // Lets garbage collection free native memory when delete() was never called. After an explicit
    // delete() the pointer is already 0, so only the base release runs again.
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is cleared before the native delete, so a second delete() or a later
        // finalize() never frees the same object twice.
        swigCMemOwn = false;
        SimpleITKJNI.delete_ScaleVersor3DTransform(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs even when this level was already cleared, so Transform can release its own pointer too.
    super.delete();
  }

  public ScaleVersor3DTransform() {
    this(SimpleITKJNI.new_ScaleVersor3DTransform__SWIG_0(), true);
  }

  public ScaleVersor3DTransform(ScaleVersor3DTransform transform) {
    // Each Java argument is passed next to its pointer, which keeps it reachable so it cannot be
    // finalized during the native call.
    this(SimpleITKJNI.new_ScaleVersor3DTransform__SWIG_1(ScaleVersor3DTransform.getCPtr(transform), transform), true);
  }

  public ScaleVersor3DTransform(Transform transform) {
    this(SimpleITKJNI.new_ScaleVersor3DTransform__SWIG_2(Transform.getCPtr(transform), transform), true);
  }

  public ScaleVersor3DTransform(VectorDouble scale, VectorDouble versor, VectorDouble translation, VectorDouble center) {
    this(SimpleITKJNI.new_ScaleVersor3DTransform__SWIG_3(VectorDouble.getCPtr(scale), scale, VectorDouble.getCPtr(versor), versor, VectorDouble.getCPtr(translation), translation, VectorDouble.getCPtr(center), center), true);
  }

  public ScaleVersor3DTransform(VectorDouble scale, VectorDouble versor, VectorDouble translation) {
    this(SimpleITKJNI.new_ScaleVersor3DTransform__SWIG_4(VectorDouble.getCPtr(scale), scale, VectorDouble.getCPtr(versor), versor, VectorDouble.getCPtr(translation), translation), true);
  }

  public ScaleVersor3DTransform(VectorDouble scale, VectorDouble versor) {
    this(SimpleITKJNI.new_ScaleVersor3DTransform__SWIG_5(VectorDouble.getCPtr(scale), scale, VectorDouble.getCPtr(versor), versor), true);
  }

  /**
   * These are the axis-and-angle constructors, matching the versor forms above. Center, then
   * translation, can be dropped from the right.
   */
  public ScaleVersor3DTransform(VectorDouble scale, VectorDouble axis, double angle, VectorDouble translation, VectorDouble center) {
    this(SimpleITKJNI.new_ScaleVersor3DTransform__SWIG_6(VectorDouble.getCPtr(scale), scale, VectorDouble.getCPtr(axis), axis, angle, VectorDouble.getCPtr(translation), translation, VectorDouble.getCPtr(center), center), true);
  }

  public ScaleVersor3DTransform(VectorDouble scale, VectorDouble axis, double angle, VectorDouble translation) {
    this(SimpleITKJNI.new_ScaleVersor3DTransform__SWIG_7(VectorDouble.getCPtr(scale), scale, VectorDouble.getCPtr(axis), axis, angle, VectorDouble.getCPtr(translation), translation), true);
  }

  public ScaleVersor3DTransform(VectorDouble scale, VectorDouble axis, double angle) {
    this(SimpleITKJNI.new_ScaleVersor3DTransform__SWIG_8(VectorDouble.getCPtr(scale), scale, VectorDouble.getCPtr(axis), axis, angle), true);
  }

  public String getName() {
    return SimpleITKJNI.ScaleVersor3DTransform_getName(swigCPtr, this);
  }

  public void setCenter(VectorDouble center) {
    SimpleITKJNI.ScaleVersor3DTransform_setCenter(swigCPtr, this, VectorDouble.getCPtr(center), center);
  }

  public VectorDouble getCenter() {
    // The returned VectorDouble owns its pointer, so it is freed by that vector's own delete or
    // finalizer, not by this transform.
    return new VectorDouble(SimpleITKJNI.ScaleVersor3DTransform_getCenter(swigCPtr, this), true);
  }

  /**
   * This setter takes an axis and an angle and the next takes a versor. Each reaches a different
   * native overload.
   */
  public void setRotation(VectorDouble axis, double angle) {
    SimpleITKJNI.ScaleVersor3DTransform_setRotation__SWIG_1(swigCPtr, this, VectorDouble.getCPtr(axis), axis, angle);
  }

  public void setRotation(VectorDouble versor) {
    SimpleITKJNI.ScaleVersor3DTransform_setRotation__SWIG_0(swigCPtr, this, VectorDouble.getCPtr(versor), versor);
  }

  public VectorDouble getVersor() {
    return new VectorDouble(SimpleITKJNI.ScaleVersor3DTransform_getVersor(swigCPtr, this), true);
  }

  public VectorDouble getTranslation() {
    return new VectorDouble(SimpleITKJNI.ScaleVersor3DTransform_getTranslation(swigCPtr, this), true);
  }

  public void setTranslation(VectorDouble translation) {
    SimpleITKJNI.ScaleVersor3DTransform_setTranslation(swigCPtr, this, VectorDouble.getCPtr(translation), translation);
  }

  public VectorDouble getScale() {
    return new VectorDouble(SimpleITKJNI.ScaleVersor3DTransform_getScale(swigCPtr, this), true);
  }

  public void setScale(VectorDouble scale) {
    SimpleITKJNI.ScaleVersor3DTransform_setScale(swigCPtr, this, VectorDouble.getCPtr(scale), scale);
  }

  public void translate(VectorDouble offset) {
    SimpleITKJNI.ScaleVersor3DTransform_translate(swigCPtr, this, VectorDouble.getCPtr(offset), offset);
  }

  public VectorDouble getMatrix() {
    return new VectorDouble(SimpleITKJNI.ScaleVersor3DTransform_getMatrix(swigCPtr, this), true);
  }

}
