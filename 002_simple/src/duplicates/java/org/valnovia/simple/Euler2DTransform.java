/*
 * Wraps a two-dimensional transform set through a center, an angle, a translation and a matrix,
 * each forwarded to SimpleITKJNI with this object's handle. Constructors pick among SimpleITKJNI
 * creators by argument list: none; fixed parameters with an optional angle and translation;
 * another Euler2DTransform; or a general Transform. Each created object is owned. Vector getters
 * return new owned VectorDouble wrappers, and vector setters pass the argument's handle.
 */
package org.valnovia.simple;

/**
 * \brief Euler2DTransform of a vector space (e.g. space coordinates)
*
* Euler2DTransform of a vector space (e.g. space coordinates)
* This transform is a rigid body transition.
*
* The parameters for this transform are the center, angle, and
* translation.
*
 */

 public class Euler2DTransform extends Transform {
  /**
   * Original handle for this class's calls; Transform holds the upcast one.
   */
  private transient long swigCPtr;

  protected Euler2DTransform(long cPtr, boolean cMemoryOwn) {
    super(SimpleITKJNI.Euler2DTransform_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Euler2DTransform obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Requires the inherited ownership flag, clears it so delete only zeroes handles, and returns
   * this class's handle.
   */
  protected static long swigRelease(Euler2DTransform obj) {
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

  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    delete();
  }

  /**
   * Clears the inherited flag before freeing here, then lets Transform's delete run with ownership
   * already given up.
   */
  public void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SimpleITKJNI.delete_Euler2DTransform(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

   public Euler2DTransform() {
    this(SimpleITKJNI.new_Euler2DTransform__SWIG_0(), true);
  }

   /**
    * This and the next two constructors drop translation, then angle, each reaching a different
    * creator; omitted values are left to that creator.
    */
   public Euler2DTransform(VectorDouble fixedParameters, double angle, VectorDouble translation) {
    this(SimpleITKJNI.new_Euler2DTransform__SWIG_1(VectorDouble.getCPtr(fixedParameters), fixedParameters, angle, VectorDouble.getCPtr(translation), translation), true);
  }

   public Euler2DTransform(VectorDouble fixedParameters, double angle) {
    this(SimpleITKJNI.new_Euler2DTransform__SWIG_2(VectorDouble.getCPtr(fixedParameters), fixedParameters, angle), true);
  }

   public Euler2DTransform(VectorDouble fixedParameters) {
    this(SimpleITKJNI.new_Euler2DTransform__SWIG_3(VectorDouble.getCPtr(fixedParameters), fixedParameters), true);
  }

   public Euler2DTransform(Euler2DTransform arg0) {
    this(SimpleITKJNI.new_Euler2DTransform__SWIG_4(Euler2DTransform.getCPtr(arg0), arg0), true);
  }

   /**
    * Accepts any Transform; an argument whose static type is Euler2DTransform selects the more
    * specific constructor above.
    */
   public Euler2DTransform(Transform arg0) {
    this(SimpleITKJNI.new_Euler2DTransform__SWIG_5(Transform.getCPtr(arg0), arg0), true);
  }

   public String getName() {
    return SimpleITKJNI.Euler2DTransform_getName(swigCPtr, this);
  }

   public void setCenter(VectorDouble center) {
    SimpleITKJNI.Euler2DTransform_setCenter(swigCPtr, this, VectorDouble.getCPtr(center), center);
  }

   /**
    * Each call returns a new owned VectorDouble wrapper rather than the same object.
    */
   public VectorDouble getCenter() {
    return new VectorDouble(SimpleITKJNI.Euler2DTransform_getCenter(swigCPtr, this), true);
  }

   public void setAngle(double angle) {
    SimpleITKJNI.Euler2DTransform_setAngle(swigCPtr, this, angle);
  }

   public double getAngle() {
    return SimpleITKJNI.Euler2DTransform_getAngle(swigCPtr, this);
  }

   public VectorDouble getTranslation() {
    return new VectorDouble(SimpleITKJNI.Euler2DTransform_getTranslation(swigCPtr, this), true);
  }

   public void setTranslation(VectorDouble translation) {
    SimpleITKJNI.Euler2DTransform_setTranslation(swigCPtr, this, VectorDouble.getCPtr(translation), translation);
  }

   public VectorDouble getMatrix() {
    return new VectorDouble(SimpleITKJNI.Euler2DTransform_getMatrix(swigCPtr, this), true);
  }

   /**
    * Takes an extra angle in radians and reaches a different entry point from the one-argument
    * overload below.
    */
   public void setMatrix(VectorDouble matrix, double angleInRadians) {
    SimpleITKJNI.Euler2DTransform_setMatrix__SWIG_0(swigCPtr, this, VectorDouble.getCPtr(matrix), matrix, angleInRadians);
  }

   public void setMatrix(VectorDouble matrix) {
    SimpleITKJNI.Euler2DTransform_setMatrix__SWIG_1(swigCPtr, this, VectorDouble.getCPtr(matrix), matrix);
  }

}
