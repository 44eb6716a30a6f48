/*
 * Java handle for a native 3D transform that combines skew, scale, rotation and translation about
 * a center. Rotation can be given either as a versor or as an axis with an angle. Each constructor
 * overload calls its own native factory. The resulting pointer is shared with the Transform
 * superclass through an upcast, while this class keeps the original pointer for its own calls.
 * Every parameter is passed as a VectorDouble and stored natively, and each getter wraps a newly
 * returned native vector that the Java wrapper then owns and frees.
 */
package org.valnovia.simple;

/**
 * ScaleSkewVersor3DTransform of a vector space (e.g. space coordinates)
 * This transform applies a scale, skew, rotation and translation to the space given
 * 
 * Transform is ordered in skew, scale, rotation and then trasnlation 
 * <p>
 * C++ includes: ScaleSkewVersor3DTransform.h 
 */
public class ScaleSkewVersor3DTransform extends Transform {
  /**
   * Address this class uses for its own native calls; it becomes 0 after delete.
   */
  private transient long swigCPtr;

  protected ScaleSkewVersor3DTransform(long cPtr, boolean cMemoryOwn) {
    // Transform receives the upcast address, so calls made through the superclass reach the same
    // native object.
    super(SimpleITKJNI.ScaleSkewVersor3DTransform_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ScaleSkewVersor3DTransform obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit delete and one run from finalize cannot both pass the checks
   * and free the native object twice.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        SimpleITKJNI.delete_ScaleSkewVersor3DTransform(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public  ScaleSkewVersor3DTransform() {
    // The true flag makes this wrapper the owner of the new native transform, so delete frees it.
    this(SimpleITKJNI.new_ScaleSkewVersor3DTransform__SWIG_0(), true);
  }

  public  ScaleSkewVersor3DTransform(ScaleSkewVersor3DTransform arg0) {
    // A null argument reaches native code as address 0, because getCPtr maps null to 0.
    this(SimpleITKJNI.new_ScaleSkewVersor3DTransform__SWIG_1(ScaleSkewVersor3DTransform.getCPtr(arg0), arg0), true);
  }

  public  ScaleSkewVersor3DTransform(Transform arg0) {
    // Builds this transform from a general Transform; any conversion happens on the native side.
    this(SimpleITKJNI.new_ScaleSkewVersor3DTransform__SWIG_2(Transform.getCPtr(arg0), arg0), true);
  }

  public  ScaleSkewVersor3DTransform(VectorDouble center, VectorDouble versor, VectorDouble translation, VectorDouble scale, VectorDouble skew) {
    // Versor forms: the five-, four- and three-argument overloads differ only in whether scale and
    // skew are given, and each maps to its own native constructor.
    this(SimpleITKJNI.new_ScaleSkewVersor3DTransform__SWIG_3(VectorDouble.getCPtr(center), center, VectorDouble.getCPtr(versor), versor, VectorDouble.getCPtr(translation), translation, VectorDouble.getCPtr(scale), scale, VectorDouble.getCPtr(skew), skew), true);
  }

  public  ScaleSkewVersor3DTransform(VectorDouble center, VectorDouble versor, VectorDouble translation, VectorDouble scale) {
    this(SimpleITKJNI.new_ScaleSkewVersor3DTransform__SWIG_4(VectorDouble.getCPtr(center), center, VectorDouble.getCPtr(versor), versor, VectorDouble.getCPtr(translation), translation, VectorDouble.getCPtr(scale), scale), true);
  }

  public  ScaleSkewVersor3DTransform(VectorDouble center, VectorDouble versor, VectorDouble translation) {
    this(SimpleITKJNI.new_ScaleSkewVersor3DTransform__SWIG_5(VectorDouble.getCPtr(center), center, VectorDouble.getCPtr(versor), versor, VectorDouble.getCPtr(translation), translation), true);
  }

  public  ScaleSkewVersor3DTransform(VectorDouble center, VectorDouble axis, VectorDouble translation, double angle, VectorDouble scale, VectorDouble skew) {
    // Axis-and-angle forms: the angle is a separate double that follows translation, and scale and
    // skew may follow it, again with one native constructor per argument count.
    this(SimpleITKJNI.new_ScaleSkewVersor3DTransform__SWIG_6(VectorDouble.getCPtr(center), center, VectorDouble.getCPtr(axis), axis, VectorDouble.getCPtr(translation), translation, angle, VectorDouble.getCPtr(scale), scale, VectorDouble.getCPtr(skew), skew), true);
  }

  public  ScaleSkewVersor3DTransform(VectorDouble center, VectorDouble axis, VectorDouble translation, double angle, VectorDouble scale) {
    this(SimpleITKJNI.new_ScaleSkewVersor3DTransform__SWIG_7(VectorDouble.getCPtr(center), center, VectorDouble.getCPtr(axis), axis, VectorDouble.getCPtr(translation), translation, angle, VectorDouble.getCPtr(scale), scale), true);
  }

  public  ScaleSkewVersor3DTransform(VectorDouble center, VectorDouble axis, VectorDouble translation, double angle) {
    this(SimpleITKJNI.new_ScaleSkewVersor3DTransform__SWIG_8(VectorDouble.getCPtr(center), center, VectorDouble.getCPtr(axis), axis, VectorDouble.getCPtr(translation), translation, angle), true);
  }

  public String getName() {
    return SimpleITKJNI.ScaleSkewVersor3DTransform_getName(swigCPtr, this);
  }

  public void setCenter(VectorDouble val) {
    SimpleITKJNI.ScaleSkewVersor3DTransform_setCenter(swigCPtr, this, VectorDouble.getCPtr(val), val);
  }

  public VectorDouble getCenter() {
    return new VectorDouble(SimpleITKJNI.ScaleSkewVersor3DTransform_getCenter(swigCPtr, this), true);
  }

  public void setRotation(VectorDouble axis) {
    // The one-vector form and the vector-plus-angle form of setRotation go to separate native
    // entry points.
    SimpleITKJNI.ScaleSkewVersor3DTransform_setRotation__SWIG_0(swigCPtr, this, VectorDouble.getCPtr(axis), axis);
  }

  public void setRotation(VectorDouble axis, double angle) {
    SimpleITKJNI.ScaleSkewVersor3DTransform_setRotation__SWIG_1(swigCPtr, this, VectorDouble.getCPtr(axis), axis, angle);
  }

  public VectorDouble getVersor() {
    return new VectorDouble(SimpleITKJNI.ScaleSkewVersor3DTransform_getVersor(swigCPtr, this), true);
  }

  public VectorDouble getTranslation() {
    return new VectorDouble(SimpleITKJNI.ScaleSkewVersor3DTransform_getTranslation(swigCPtr, this), true);
  }

  public void setTranslation(VectorDouble translation) {
    SimpleITKJNI.ScaleSkewVersor3DTransform_setTranslation(swigCPtr, this, VectorDouble.getCPtr(translation), translation);
  }

  public VectorDouble getScale() {
    return new VectorDouble(SimpleITKJNI.ScaleSkewVersor3DTransform_getScale(swigCPtr, this), true);
  }

  public void setScale(VectorDouble scale) {
    SimpleITKJNI.ScaleSkewVersor3DTransform_setScale(swigCPtr, this, VectorDouble.getCPtr(scale), scale);
  }

  public VectorDouble getSkew() {
    return new VectorDouble(SimpleITKJNI.ScaleSkewVersor3DTransform_getSkew(swigCPtr, this), true);
  }

  public void setSkew(VectorDouble skew) {
    SimpleITKJNI.ScaleSkewVersor3DTransform_setSkew(swigCPtr, this, VectorDouble.getCPtr(skew), skew);
  }

  public void translate(VectorDouble offset) {
    SimpleITKJNI.ScaleSkewVersor3DTransform_translate(swigCPtr, this, VectorDouble.getCPtr(offset), offset);
  }

  public VectorDouble getMatrix() {
    // The matrix comes back as one flat VectorDouble, owned by the returned wrapper.
    return new VectorDouble(SimpleITKJNI.ScaleSkewVersor3DTransform_getMatrix(swigCPtr, this), true);
  }

}
