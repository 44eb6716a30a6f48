/*
 * Holds a native 2D similarity transform behind a Java object; scale, angle, center and
 * translation are read and written on the native side. Every constructor asks SimpleITKJNI for a
 * new native transform and takes ownership of it. The overloads drop trailing arguments from the
 * right, and each one calls its own native entry point. Vector getters return a new VectorDouble
 * that owns the returned native vector, and vector setters pass both the handle and the Java
 * object. delete, finalize and swigRelease manage the handle the same way as in the filter
 * wrappers.
 */
package org.valnovia.simple;

/**
*Similarity transform of a 2D space: an isotropic scale, a rotation by an
angle about a center, and a translation.
*/
public class Similarity2DTransform
  extends Transform
{
    private transient long swigCPtr;

    /**
     * super receives the upcast handle for base-class calls; swigCPtr keeps the derived handle
     * that every method here uses.
     */
    protected Similarity2DTransform(long cPtr, boolean cMemoryOwn) {
    super(SimpleITKJNI.Similarity2DTransform_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Similarity2DTransform obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns 0 for null and throws for an object that does not own its memory. Otherwise ownership
   * is cleared first, so delete zeroes the handle without freeing the native transform.
   */
  protected static long swigRelease(Similarity2DTransform obj) {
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
   * The flag is cleared before the native free and the handle is zeroed after it, so a second
   * call, such as from finalize, goes straight to the base delete.
   */
  public void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SimpleITKJNI.delete_Similarity2DTransform(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public  Similarity2DTransform() {
    this(SimpleITKJNI.new_Similarity2DTransform__SWIG_0(), true);
  }

  public  Similarity2DTransform( double scale , double angle , VectorDouble center , VectorDouble translation ) {
    this(SimpleITKJNI.new_Similarity2DTransform__SWIG_1(scale, angle, VectorDouble.getCPtr(center), center, VectorDouble.getCPtr(translation), translation), true);
  }

  public  Similarity2DTransform( double scale , double angle , VectorDouble center ) {
    this(SimpleITKJNI.new_Similarity2DTransform__SWIG_2(scale, angle, VectorDouble.getCPtr(center), center), true);
  }

  public  Similarity2DTransform( double scale , double angle ) {
    this(SimpleITKJNI.new_Similarity2DTransform__SWIG_3(scale, angle), true);
  }

  public  Similarity2DTransform( double scale ) {
    this(SimpleITKJNI.new_Similarity2DTransform__SWIG_4(scale), true);
  }

  /**
   * This copy constructor calls a different native entry than the Transform overload below; Java
   * picks between them by the argument's static type.
   */
  public  Similarity2DTransform( Similarity2DTransform transform ) {
    this(SimpleITKJNI.new_Similarity2DTransform__SWIG_5(Similarity2DTransform.getCPtr(transform), transform), true);
  }

  public  Similarity2DTransform( Transform transform ) {
    this(SimpleITKJNI.new_Similarity2DTransform__SWIG_6(Transform.getCPtr(transform), transform), true);
  }

  public String getName() {
    return SimpleITKJNI.Similarity2DTransform_getName(swigCPtr, this);
  }

  public void setCenter( VectorDouble center ) {
    SimpleITKJNI.Similarity2DTransform_setCenter(swigCPtr, this, VectorDouble.getCPtr(center), center);
  }

  public VectorDouble getCenter() {
    return new VectorDouble(SimpleITKJNI.Similarity2DTransform_getCenter(swigCPtr, this), true);
  }

  public void setAngle( double angle ) {
    SimpleITKJNI.Similarity2DTransform_setAngle(swigCPtr, this, angle);
  }

  public double getAngle() {
    return SimpleITKJNI.Similarity2DTransform_getAngle(swigCPtr, this);
  }

  public VectorDouble getTranslation() {
    return new VectorDouble(SimpleITKJNI.Similarity2DTransform_getTranslation(swigCPtr, this), true);
  }

  public void setTranslation( VectorDouble translation ) {
    SimpleITKJNI.Similarity2DTransform_setTranslation(swigCPtr, this, VectorDouble.getCPtr(translation), translation);
  }

  public void setScale( double scale ) {
    SimpleITKJNI.Similarity2DTransform_setScale(swigCPtr, this, scale);
  }

  public double getScale() {
    return SimpleITKJNI.Similarity2DTransform_getScale(swigCPtr, this);
  }

  public VectorDouble getMatrix() {
    return new VectorDouble(SimpleITKJNI.Similarity2DTransform_getMatrix(swigCPtr, this), true);
  }

  /**
   * precision is passed straight to the native setter; the one-argument overload calls a separate
   * native entry without it.
   */
  public void setMatrix( VectorDouble m , double precision ) {
    SimpleITKJNI.Similarity2DTransform_setMatrix__SWIG_0(swigCPtr, this, VectorDouble.getCPtr(m), m, precision);
  }

  public void setMatrix( VectorDouble m ) {
    SimpleITKJNI.Similarity2DTransform_setMatrix__SWIG_1(swigCPtr, this, VectorDouble.getCPtr(m), m);
  }


}
