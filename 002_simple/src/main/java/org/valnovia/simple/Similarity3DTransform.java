/*
 * Holds a native 3D similarity transform behind a Java object: a scale, a rotation given as axis
 * and angle and read back as a versor, a center and a translation. Each constructor asks
 * SimpleITKJNI for a new native transform and takes ownership of it. Which values are supplied
 * depends on the overload, and each overload has its own native entry. Vector getters wrap the
 * returned native vector in a new owning VectorDouble. Setters pass a vector's handle together
 * with the Java object, so the object stays reachable during the call. Release follows the same
 * delete, finalize and swigRelease pattern as the 2D transform.
 */
package org.valnovia.simple;

/**
*Scaled versor transformation of a 3D space: a scale factor followed by a
rotation about a center, then a translation.
*/
public class Similarity3DTransform
  extends Transform
{
    private transient long swigCPtr;

    /**
     * The upcast handle goes to Transform, while swigCPtr keeps the derived handle that every
     * method in this class passes to SimpleITKJNI.
     */
    protected Similarity3DTransform(long cPtr, boolean cMemoryOwn) {
    super(SimpleITKJNI.Similarity3DTransform_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Similarity3DTransform obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Ownership is dropped before delete, so delete only zeroes the handle and the caller becomes
   * responsible for the returned native pointer; null returns 0.
   */
  protected static long swigRelease(Similarity3DTransform obj) {
    long ptr = 0;
    if (obj != null) {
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

  /**
   * The flag is cleared before the native free and the handle is zeroed after it, so a repeated
   * call, including the finalizer's, skips the free.
   */
  public void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SimpleITKJNI.delete_Similarity3DTransform(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public  Similarity3DTransform() {
    this(SimpleITKJNI.new_Similarity3DTransform__SWIG_0(), true);
  }

  public  Similarity3DTransform( Similarity3DTransform transform ) {
    this(SimpleITKJNI.new_Similarity3DTransform__SWIG_1(Similarity3DTransform.getCPtr(transform), transform), true);
  }

  public  Similarity3DTransform( Transform transform ) {
    this(SimpleITKJNI.new_Similarity3DTransform__SWIG_2(Transform.getCPtr(transform), transform), true);
  }

  /**
   * These three overloads take no angle, only the scale, an axis vector and an optional center and
   * translation; the three further down add an angle right after the axis.
   */
  public  Similarity3DTransform( double scale , VectorDouble axis , VectorDouble center , VectorDouble translation ) {
    this(SimpleITKJNI.new_Similarity3DTransform__SWIG_3(scale, VectorDouble.getCPtr(axis), axis, VectorDouble.getCPtr(center), center, VectorDouble.getCPtr(translation), translation), true);
  }

  public  Similarity3DTransform( double scale , VectorDouble axis , VectorDouble center ) {
    this(SimpleITKJNI.new_Similarity3DTransform__SWIG_4(scale, VectorDouble.getCPtr(axis), axis, VectorDouble.getCPtr(center), center), true);
  }

  public  Similarity3DTransform( double scale , VectorDouble axis ) {
    this(SimpleITKJNI.new_Similarity3DTransform__SWIG_5(scale, VectorDouble.getCPtr(axis), axis), true);
  }

  public  Similarity3DTransform( double scale , VectorDouble axis , double angle , VectorDouble center , VectorDouble translation ) {
    this(SimpleITKJNI.new_Similarity3DTransform__SWIG_6(scale, VectorDouble.getCPtr(axis), axis, angle, VectorDouble.getCPtr(center), center, VectorDouble.getCPtr(translation), translation), true);
  }

  public  Similarity3DTransform( double scale , VectorDouble axis , double angle , VectorDouble center ) {
    this(SimpleITKJNI.new_Similarity3DTransform__SWIG_7(scale, VectorDouble.getCPtr(axis), axis, angle, VectorDouble.getCPtr(center), center), true);
  }

  public  Similarity3DTransform( double scale , VectorDouble axis , double angle ) {
    this(SimpleITKJNI.new_Similarity3DTransform__SWIG_8(scale, VectorDouble.getCPtr(axis), axis, angle), true);
  }

  public String getName() {
    return SimpleITKJNI.Similarity3DTransform_getName(swigCPtr, this);
  }

  public void setCenter( VectorDouble center ) {
    SimpleITKJNI.Similarity3DTransform_setCenter(swigCPtr, this, VectorDouble.getCPtr(center), center);
  }

  public VectorDouble getCenter() {
    return new VectorDouble(SimpleITKJNI.Similarity3DTransform_getCenter(swigCPtr, this), true);
  }

  /**
   * There are two native entries: this one passes only the axis vector, and the next one passes
   * the axis and an angle.
   */
  public void setRotation( VectorDouble axis ) {
    SimpleITKJNI.Similarity3DTransform_setRotation__SWIG_0(swigCPtr, this, VectorDouble.getCPtr(axis), axis);
  }

  public void setRotation( VectorDouble axis , double angle ) {
    SimpleITKJNI.Similarity3DTransform_setRotation__SWIG_1(swigCPtr, this, VectorDouble.getCPtr(axis), axis, angle);
  }

  public VectorDouble getVersor() {
    return new VectorDouble(SimpleITKJNI.Similarity3DTransform_getVersor(swigCPtr, this), true);
  }

  public void setScale( double scale ) {
    SimpleITKJNI.Similarity3DTransform_setScale(swigCPtr, this, scale);
  }

  public double getScale() {
    return SimpleITKJNI.Similarity3DTransform_getScale(swigCPtr, this);
  }

  public VectorDouble getTranslation() {
    return new VectorDouble(SimpleITKJNI.Similarity3DTransform_getTranslation(swigCPtr, this), true);
  }

  public void setTranslation( VectorDouble t1 ) {
    SimpleITKJNI.Similarity3DTransform_setTranslation(swigCPtr, this, VectorDouble.getCPtr(t1), t1);
  }

  /**
   * This is a separate native call from setTranslation, though it takes the same vector argument.
   */
  public void translate( VectorDouble t1 ) {
    SimpleITKJNI.Similarity3DTransform_translate(swigCPtr, this, VectorDouble.getCPtr(t1), t1);
  }

  public VectorDouble getMatrix() {
    return new VectorDouble(SimpleITKJNI.Similarity3DTransform_getMatrix(swigCPtr, this), true);
  }

  /**
   * precision goes straight to the native setter; the one-argument overload uses another native
   * entry without it.
   */
  public void setMatrix( VectorDouble m , double precision ) {
    SimpleITKJNI.Similarity3DTransform_setMatrix__SWIG_0(swigCPtr, this, VectorDouble.getCPtr(m), m, precision);
  }

  public void setMatrix( VectorDouble m ) {
    SimpleITKJNI.Similarity3DTransform_setMatrix__SWIG_1(swigCPtr, this, VectorDouble.getCPtr(m), m);
  }


}
