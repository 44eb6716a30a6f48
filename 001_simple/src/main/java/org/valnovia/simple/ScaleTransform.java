/*
 * Java handle for a native scaling transform of a chosen dimension. It can be built from a
 * dimension alone, a dimension with a scale vector, or another transform. Scale and center are
 * held natively and are read or written through VectorDouble wrappers. The object shares its
 * native pointer with the Transform superclass through an upcast.
 */
package org.valnovia.simple;

/**
 * Scale transform of a vector space (e.g. space coordinates)
 * This transform applies a linear scaling to the space given
 * <p>
 * C++ includes: ScaleTransform.h 
 */
public class ScaleTransform extends Transform {
  private transient long swigCPtr;

  protected ScaleTransform(long cPtr, boolean cMemoryOwn) {
    super(SimpleITKJNI.ScaleTransform_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ScaleTransform obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Same release pattern as the other wrappers: free only if owned, then zero the pointer, then
   * let Transform release its own part.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        SimpleITKJNI.delete_ScaleTransform(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public  ScaleTransform(long dimension, VectorDouble scale) {
    // The scale vector is passed alongside the dimension to a single native constructor. The
    // one-argument form passes the dimension alone.
    this(SimpleITKJNI.new_ScaleTransform__SWIG_0(dimension, VectorDouble.getCPtr(scale), scale), true);
  }

  public  ScaleTransform(long dimension) {
    this(SimpleITKJNI.new_ScaleTransform__SWIG_1(dimension), true);
  }

  public  ScaleTransform(ScaleTransform arg0) {
    // A null argument reaches native code as address 0.
    this(SimpleITKJNI.new_ScaleTransform__SWIG_2(ScaleTransform.getCPtr(arg0), arg0), true);
  }

  public  ScaleTransform(Transform arg0) {
    this(SimpleITKJNI.new_ScaleTransform__SWIG_3(Transform.getCPtr(arg0), arg0), true);
  }

  public String getName() {
    return SimpleITKJNI.ScaleTransform_getName(swigCPtr, this);
  }

  public void setScale(VectorDouble scale) {
    SimpleITKJNI.ScaleTransform_setScale(swigCPtr, this, VectorDouble.getCPtr(scale), scale);
  }

  public VectorDouble getScale() {
    return new VectorDouble(SimpleITKJNI.ScaleTransform_getScale(swigCPtr, this), true);
  }

  public void setCenter(VectorDouble center) {
    SimpleITKJNI.ScaleTransform_setCenter(swigCPtr, this, VectorDouble.getCPtr(center), center);
  }

  public VectorDouble getCenter() {
    return new VectorDouble(SimpleITKJNI.ScaleTransform_getCenter(swigCPtr, this), true);
  }

  public VectorDouble getMatrix() {
    // Returns the matrix as a flat VectorDouble that the new wrapper owns.
    return new VectorDouble(SimpleITKJNI.ScaleTransform_getMatrix(swigCPtr, this), true);
  }

}
