/*
 * Wraps a native initializer that builds a BSplineTransform from an image, extending ProcessObject
 * rather than an image filter base. Mesh size and order can be stored through setters or passed to
 * the three-argument execute. Both execute overloads return a new BSplineTransform wrapper
 * constructed as owner of its native object.
 */
package org.valnovia.simple;

public class BSplineTransformInitializerFilter extends ProcessObject {
  private transient long swigCPtr;

  protected BSplineTransformInitializerFilter(long cPtr, boolean cMemoryOwn) {
    super(SimpleITKJNI.BSplineTransformInitializerFilter_SWIGUpcast(cPtr), cMemoryOwn);
    // The original pointer stays here, and the upcast ProcessObject pointer goes to the base for
    // shared calls.
    swigCPtr = cPtr;
  }

  protected static long getCPtr(BSplineTransformInitializerFilter obj) {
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
        SimpleITKJNI.delete_BSplineTransformInitializerFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public BSplineTransformInitializerFilter() {
    this(SimpleITKJNI.new_BSplineTransformInitializerFilter(), true);
  }

  public void setTransformDomainMeshSize(VectorUInt32 meshSize) {
    // Passes both the native pointer of meshSize and the wrapper itself, which keeps meshSize
    // reachable for the length of the native call.
    SimpleITKJNI.BSplineTransformInitializerFilter_setTransformDomainMeshSize(swigCPtr, this, VectorUInt32.getCPtr(meshSize), meshSize);
  }

  public VectorUInt32 getTransformDomainMeshSize() {
    return new VectorUInt32(SimpleITKJNI.BSplineTransformInitializerFilter_getTransformDomainMeshSize(swigCPtr, this), true);
  }

  public void setOrder(long order) {
    SimpleITKJNI.BSplineTransformInitializerFilter_setOrder(swigCPtr, this, order);
  }

  public long getOrder() {
    return SimpleITKJNI.BSplineTransformInitializerFilter_getOrder(swigCPtr, this);
  }

  public String getName() {
    return SimpleITKJNI.BSplineTransformInitializerFilter_getName(swigCPtr, this);
  }

  public String toString() {
  return SimpleITKJNI.BSplineTransformInitializerFilter_toString(swigCPtr, this);
}

  public BSplineTransform execute(Image image) {
    // The result uses the protected BSplineTransform constructor with true, so the new transform
    // owns its native object and frees it in its own delete.
    return new BSplineTransform(SimpleITKJNI.BSplineTransformInitializerFilter_execute__SWIG_0(swigCPtr, this, Image.getCPtr(image), image), true);
  }

  public BSplineTransform execute(Image image, VectorUInt32 transformDomainMeshSize, long order) {
    return new BSplineTransform(SimpleITKJNI.BSplineTransformInitializerFilter_execute__SWIG_1(swigCPtr, this, Image.getCPtr(image), image, VectorUInt32.getCPtr(transformDomainMeshSize), transformDomainMeshSize, order), true);
  }

}
