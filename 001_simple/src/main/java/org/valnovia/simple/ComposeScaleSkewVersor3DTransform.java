/*
 * Wraps a native 3D transform built from a versor rotation, translation, center, scale and skew,
 * and hands each operation to SimpleITKJNI through the native pointer in swigCPtr. Each public
 * constructor creates a native object and routes it through the protected constructor, which gives
 * the base Transform an upcast pointer while this class keeps the derived one. Getters return
 * fresh VectorDouble wrappers that own their native results, and setters pass the caller's vector
 * pointer along with the vector. After delete, both this class and Transform have dropped their
 * pointers.
 */
package org.valnovia.simple;

public class ComposeScaleSkewVersor3DTransform extends Transform {
     /**
      * Pointer to the derived native object, kept apart from the base class's pointer, which comes
      * from the upcast call; zero once delete has run.
      */
     private transient long swigCPtr;

   /**
    * Every public constructor ends here with cMemoryOwn set to true, which makes this wrapper
    * responsible for freeing the native object in delete.
    */
   protected ComposeScaleSkewVersor3DTransform(long cPtr, boolean cMemoryOwn) {
     super(SimpleITKJNI.ComposeScaleSkewVersor3DTransform_SWIGUpcast(cPtr), cMemoryOwn);
     swigCPtr = cPtr;
   }

   /**
    * Returns 0 for null, so a null argument reaches native code as a null pointer instead of
    * failing on the Java side.
    */
   protected static long getCPtr(ComposeScaleSkewVersor3DTransform obj) {
     return (obj == null) ? 0 : obj.swigCPtr;
   }

   /**
    * Frees the native object at garbage collection if delete was never called; the zero check in
    * delete means an earlier explicit call leaves nothing to free here.
    */
   protected void finalize() {
     delete();
   }

  /**
   * Synchronized, so an explicit call and the finalizer cannot both pass the nonzero check and
   * free the same native object.
   */
  public synchronized void delete() {
     if (swigCPtr != 0) {
       if (swigCMemOwn) {
         // Ownership is dropped before freeing, and only an owning wrapper frees; a non-owning one
         // just forgets the pointer below.
         swigCMemOwn = false;
         SimpleITKJNI.delete_ComposeScaleSkewVersor3DTransform(swigCPtr);
       }
       swigCPtr = 0;
     }
     // Runs even when this class's pointer was already zero, so the base Transform still releases
     // its own upcast handle.
     super.delete();
   }

  public ComposeScaleSkewVersor3DTransform() {
    this(SimpleITKJNI.new_ComposeScaleSkewVersor3DTransform__SWIG_0(), true);
  }

  public ComposeScaleSkewVersor3DTransform(ComposeScaleSkewVersor3DTransform arg0) {
    // arg0 is passed alongside its raw pointer so the Java wrapper stays reachable during the
    // native call; a null arg0 yields pointer 0.
    this(SimpleITKJNI.new_ComposeScaleSkewVersor3DTransform__SWIG_1(ComposeScaleSkewVersor3DTransform.getCPtr(arg0), arg0), true);
  }

  public ComposeScaleSkewVersor3DTransform(Transform arg0) {
    // Uses the base-class pointer from Transform.getCPtr, not a derived one, so any Transform
    // subclass can be passed.
    this(SimpleITKJNI.new_ComposeScaleSkewVersor3DTransform__SWIG_2(Transform.getCPtr(arg0), arg0), true);
  }

  /**
   * These overloads differ only in which trailing arguments are given, and each maps to its own
   * numbered native constructor: omitting skew selects SWIG_4, omitting scale as well selects
   * SWIG_5.
   */
  public ComposeScaleSkewVersor3DTransform(VectorDouble versor, VectorDouble translation, VectorDouble fixedParameters, VectorDouble scale, VectorDouble skew) {
    this(SimpleITKJNI.new_ComposeScaleSkewVersor3DTransform__SWIG_3(VectorDouble.getCPtr(versor), versor, VectorDouble.getCPtr(translation), translation, VectorDouble.getCPtr(fixedParameters), fixedParameters, VectorDouble.getCPtr(scale), scale, VectorDouble.getCPtr(skew), skew), true);
  }

  public ComposeScaleSkewVersor3DTransform(VectorDouble versor, VectorDouble translation, VectorDouble fixedParameters, VectorDouble scale) {
    this(SimpleITKJNI.new_ComposeScaleSkewVersor3DTransform__SWIG_4(VectorDouble.getCPtr(versor), versor, VectorDouble.getCPtr(translation), translation, VectorDouble.getCPtr(fixedParameters), fixedParameters, VectorDouble.getCPtr(scale), scale), true);
  }

  public ComposeScaleSkewVersor3DTransform(VectorDouble versor, VectorDouble translation, VectorDouble fixedParameters) {
    this(SimpleITKJNI.new_ComposeScaleSkewVersor3DTransform__SWIG_5(VectorDouble.getCPtr(versor), versor, VectorDouble.getCPtr(translation), translation, VectorDouble.getCPtr(fixedParameters), fixedParameters), true);
  }

  /**
   * The angle variants add a double between fixedParameters and scale and pick SWIG_6 through
   * SWIG_8 by the same trailing-omission pattern.
   */
  public ComposeScaleSkewVersor3DTransform(VectorDouble versor, VectorDouble translation, VectorDouble fixedParameters, double angle, VectorDouble scale, VectorDouble skew) {
    this(SimpleITKJNI.new_ComposeScaleSkewVersor3DTransform__SWIG_6(VectorDouble.getCPtr(versor), versor, VectorDouble.getCPtr(translation), translation, VectorDouble.getCPtr(fixedParameters), fixedParameters, angle, VectorDouble.getCPtr(scale), scale, VectorDouble.getCPtr(skew), skew), true);
  }

  public ComposeScaleSkewVersor3DTransform(VectorDouble versor, VectorDouble translation, VectorDouble fixedParameters, double angle, VectorDouble scale) {
    this(SimpleITKJNI.new_ComposeScaleSkewVersor3DTransform__SWIG_7(VectorDouble.getCPtr(versor), versor, VectorDouble.getCPtr(translation), translation, VectorDouble.getCPtr(fixedParameters), fixedParameters, angle, VectorDouble.getCPtr(scale), scale), true);
  }

  public ComposeScaleSkewVersor3DTransform(VectorDouble versor, VectorDouble translation, VectorDouble fixedParameters, double angle) {
    this(SimpleITKJNI.new_ComposeScaleSkewVersor3DTransform__SWIG_8(VectorDouble.getCPtr(versor), versor, VectorDouble.getCPtr(translation), translation, VectorDouble.getCPtr(fixedParameters), fixedParameters, angle), true);
  }

  public String getName() {
    return SimpleITKJNI.ComposeScaleSkewVersor3DTransform_getName(swigCPtr, this);
  }

  public void setCenter(VectorDouble fixedParameters) {
    SimpleITKJNI.ComposeScaleSkewVersor3DTransform_setCenter(swigCPtr, this, VectorDouble.getCPtr(fixedParameters), fixedParameters);
  }

  public VectorDouble getCenter() {
    // The returned wrapper owns its native vector (true), so its own delete or finalizer frees it,
    // independent of this transform.
    return new VectorDouble(SimpleITKJNI.ComposeScaleSkewVersor3DTransform_getCenter(swigCPtr, this), true);
  }

  public void setRotation(VectorDouble axis) {
    SimpleITKJNI.ComposeScaleSkewVersor3DTransform_setRotation__SWIG_0(swigCPtr, this, VectorDouble.getCPtr(axis), axis);
  }

  public void setRotation(VectorDouble axis, double angle) {
    SimpleITKJNI.ComposeScaleSkewVersor3DTransform_setRotation__SWIG_1(swigCPtr, this, VectorDouble.getCPtr(axis), axis, angle);
  }

  public VectorDouble getVersor() {
    return new VectorDouble(SimpleITKJNI.ComposeScaleSkewVersor3DTransform_getVersor(swigCPtr, this), true);
  }

  public VectorDouble getTranslation() {
    return new VectorDouble(SimpleITKJNI.ComposeScaleSkewVersor3DTransform_getTranslation(swigCPtr, this), true);
  }

  public void setTranslation(VectorDouble translation) {
    SimpleITKJNI.ComposeScaleSkewVersor3DTransform_setTranslation(swigCPtr, this, VectorDouble.getCPtr(translation), translation);
  }

  public VectorDouble getScale() {
    return new VectorDouble(SimpleITKJNI.ComposeScaleSkewVersor3DTransform_getScale(swigCPtr, this), true);
  }

  public void setScale(VectorDouble scale) {
    SimpleITKJNI.ComposeScaleSkewVersor3DTransform_setScale(swigCPtr, this, VectorDouble.getCPtr(scale), scale);
  }

  public VectorDouble getSkew() {
    return new VectorDouble(SimpleITKJNI.ComposeScaleSkewVersor3DTransform_getSkew(swigCPtr, this), true);
  }

  public void setSkew(VectorDouble skew) {
    SimpleITKJNI.ComposeScaleSkewVersor3DTransform_setSkew(swigCPtr, this, VectorDouble.getCPtr(skew), skew);
  }

  public void translate(VectorDouble offset) {
    SimpleITKJNI.ComposeScaleSkewVersor3DTransform_translate(swigCPtr, this, VectorDouble.getCPtr(offset), offset);
  }

  /**
   * Like the other getters, returns an owning VectorDouble; the order of the matrix values is
   * whatever the native call returns.
   */
  public VectorDouble getMatrix() {
    return new VectorDouble(SimpleITKJNI.ComposeScaleSkewVersor3DTransform_getMatrix(swigCPtr, this), true);
  }

}
