/*
 * Wraps a native B-spline transform, a Transform subclass, with several constructors: from a
 * dimensionality with or without an order, from a vector of coefficient images with or without an
 * order, as a copy of another BSplineTransform, or from a generic Transform. Each constructor
 * creates a new native object and marks it as owned. Domain direction, mesh size, origin and
 * physical dimensions each have a setter that takes a vector wrapper and a getter that returns a
 * new owning wrapper. Coefficient images and order can only be read here.
 */
package org.valnovia.simple;

public class BSplineTransform extends Transform {
  private transient long swigCPtr;

  protected BSplineTransform(long cPtr, boolean cMemoryOwn) {
    // Two views of one object are kept: the base Transform stores the upcast pointer, and this
    // class stores cPtr for its own native calls.
    super(SimpleITKJNI.BSplineTransform_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(BSplineTransform obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        // The native transform is deleted only when owned; a wrapper built with cMemoryOwn false
        // just forgets its pointer.
        SimpleITKJNI.delete_BSplineTransform(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Reached whether or not this class still held a pointer, so the base class's delete always
    // runs as well.
    super.delete();
  }

  public BSplineTransform(long dimensionality, long order) {
    this(SimpleITKJNI.new_BSplineTransform__SWIG_0(dimensionality, order), true);
  }

  public BSplineTransform(long dimensionality) {
    this(SimpleITKJNI.new_BSplineTransform__SWIG_1(dimensionality), true);
  }

  public BSplineTransform(VectorOfImage coeffImages, long order) {
    this(SimpleITKJNI.new_BSplineTransform__SWIG_2(VectorOfImage.getCPtr(coeffImages), coeffImages, order), true);
  }

  public BSplineTransform(VectorOfImage coeffImages) {
    this(SimpleITKJNI.new_BSplineTransform__SWIG_3(VectorOfImage.getCPtr(coeffImages), coeffImages), true);
  }

  public BSplineTransform(BSplineTransform other) {
    // A null other gives a pointer of 0 from getCPtr, and that 0 is passed on to the native
    // constructor.
    this(SimpleITKJNI.new_BSplineTransform__SWIG_4(BSplineTransform.getCPtr(other), other), true);
  }

  public BSplineTransform(Transform transform) {
    // Takes the generic Transform pointer, so any Transform subclass can be passed here, and the
    // result is still a new owned BSplineTransform.
    this(SimpleITKJNI.new_BSplineTransform__SWIG_5(Transform.getCPtr(transform), transform), true);
  }

  public String getName() {
    return SimpleITKJNI.BSplineTransform_getName(swigCPtr, this);
  }

  public void setTransformDomainDirection(VectorDouble direction) {
    SimpleITKJNI.BSplineTransform_setTransformDomainDirection(swigCPtr, this, VectorDouble.getCPtr(direction), direction);
  }

  public VectorDouble getTransformDomainDirection() {
    return new VectorDouble(SimpleITKJNI.BSplineTransform_getTransformDomainDirection(swigCPtr, this), true);
  }

  public void setTransformDomainMeshSize(VectorUInt32 meshSize) {
    SimpleITKJNI.BSplineTransform_setTransformDomainMeshSize(swigCPtr, this, VectorUInt32.getCPtr(meshSize), meshSize);
  }

  public VectorUInt32 getTransformDomainMeshSize() {
    return new VectorUInt32(SimpleITKJNI.BSplineTransform_getTransformDomainMeshSize(swigCPtr, this), true);
  }

  public void setTransformDomainOrigin(VectorDouble origin) {
    SimpleITKJNI.BSplineTransform_setTransformDomainOrigin(swigCPtr, this, VectorDouble.getCPtr(origin), origin);
  }

  public VectorDouble getTransformDomainOrigin() {
    return new VectorDouble(SimpleITKJNI.BSplineTransform_getTransformDomainOrigin(swigCPtr, this), true);
  }

  public void setTransformDomainPhysicalDimensions(VectorDouble physicalDimensions) {
    SimpleITKJNI.BSplineTransform_setTransformDomainPhysicalDimensions(swigCPtr, this, VectorDouble.getCPtr(physicalDimensions), physicalDimensions);
  }

  public VectorDouble getTransformDomainPhysicalDimensions() {
    return new VectorDouble(SimpleITKJNI.BSplineTransform_getTransformDomainPhysicalDimensions(swigCPtr, this), true);
  }

  public VectorOfImage getCoefficientImages() {
    return new VectorOfImage(SimpleITKJNI.BSplineTransform_getCoefficientImages(swigCPtr, this), true);
  }

  public long getOrder() {
    return SimpleITKJNI.BSplineTransform_getOrder(swigCPtr, this);
  }

}
