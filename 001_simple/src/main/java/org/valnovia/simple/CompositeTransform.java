/*
 * Wraps a native composite transform that holds a queue of transforms, forwarding each call
 * through SimpleITKJNI with the pointer in swigCPtr. It can start from a dimension count, a single
 * Transform, another CompositeTransform or a VectorOfTransform, then grow with addTransform,
 * shrink with removeTransform or clearTransforms, and be inspected by count, back element or
 * index. This object frees its native half in delete, and the base Transform frees the upcast
 * half.
 */
package org.valnovia.simple;

public class CompositeTransform extends Transform {
     private transient long swigCPtr;

   protected CompositeTransform(long cPtr, boolean cMemoryOwn) {
     super(SimpleITKJNI.CompositeTransform_SWIGUpcast(cPtr), cMemoryOwn);
     swigCPtr = cPtr;
   }

   protected static long getCPtr(CompositeTransform obj) {
     return (obj == null) ? 0 : obj.swigCPtr;
   }

   protected void finalize() {
     delete();
   }

  /**
   * Clears ownership before the native free and zeroes the pointer, so a second call frees
   * nothing; the base handle is then released either way.
   */
  public void delete() {
     if (swigCPtr != 0) {
       if (swigCMemOwn) {
         swigCMemOwn = false;
         SimpleITKJNI.delete_CompositeTransform(swigCPtr);
       }
       swigCPtr = 0;
     }
     super.delete();
   }

  /**
   * dimensions is passed to native code without any check on the Java side.
   */
  public CompositeTransform(long dimensions) {
    this(SimpleITKJNI.new_CompositeTransform__SWIG_0(dimensions), true);
  }

  public CompositeTransform(Transform transformQueue) {
    this(SimpleITKJNI.new_CompositeTransform__SWIG_1(Transform.getCPtr(transformQueue), transformQueue), true);
  }

  public CompositeTransform(CompositeTransform transformQueue) {
    this(SimpleITKJNI.new_CompositeTransform__SWIG_2(CompositeTransform.getCPtr(transformQueue), transformQueue), true);
  }

  public CompositeTransform(VectorOfTransform transformQueue) {
    this(SimpleITKJNI.new_CompositeTransform__SWIG_3(VectorOfTransform.getCPtr(transformQueue), transformQueue), true);
  }

  public String getName() {
    return SimpleITKJNI.CompositeTransform_getName(swigCPtr, this);
  }

  public void flattenTransform() {
    SimpleITKJNI.CompositeTransform_flattenTransform(swigCPtr, this);
  }

  public void addTransform(Transform transform) {
    SimpleITKJNI.CompositeTransform_addTransform(swigCPtr, this, Transform.getCPtr(transform), transform);
  }

  public long getNumberOfTransforms() {
    return SimpleITKJNI.CompositeTransform_getNumberOfTransforms(swigCPtr, this);
  }

  public void clearTransforms() {
    SimpleITKJNI.CompositeTransform_clearTransforms(swigCPtr, this);
  }

  public void removeTransform() {
    SimpleITKJNI.CompositeTransform_removeTransform(swigCPtr, this);
  }

  public Transform getBackTransform() {
    // Each call returns a new owning Transform wrapper, separate from any wrapper passed to
    // addTransform, so the caller must delete it or leave it to the finalizer.
    return new Transform(SimpleITKJNI.CompositeTransform_getBackTransform(swigCPtr, this), true);
  }

  /**
   * n is not range-checked on the Java side; the index goes straight to the native call.
   */
  public Transform getNthTransform(long n) {
    return new Transform(SimpleITKJNI.CompositeTransform_getNthTransform(swigCPtr, this, n), true);
  }

}
