/*
 * Wraps a native versor transform initializer as a Java object that keeps a raw native address in
 * swigCPtr and forwards every call through SimpleITKJNI. The constructor passes an upcast address
 * to ProcessObject and keeps its own, so the base class and this class each hold a handle, and
 * delete releases this one before the base one. Setters and toggles return new non-owning wrappers
 * so calls can be chained without freeing anything, while execute wraps its native result as an
 * owned Transform.
 */
package org.valnovia.simple;

public class CenteredVersorTransformInitializerFilter extends ProcessObject {
  /**
   * Raw native address of this filter; zero means it has been released, and every forwarding
   * method passes it to native code without checking it.
   */
  private long swigCPtr;

  protected CenteredVersorTransformInitializerFilter(long cPtr, boolean cMemoryOwn) {
    super(SimpleITKJNI.CenteredVersorTransformInitializerFilter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CenteredVersorTransformInitializerFilter obj) {
    // A null wrapper maps to address zero, so a null argument reaches native code as a null
    // pointer instead of failing here.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads cannot both pass the nonzero check and free the same native
   * object.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The ownership flag is cleared before the native delete, so a later call, such as the one
        // from finalize after an explicit delete, does not free the object a second time.
        swigCMemOwn = false;
        SimpleITKJNI.delete_CenteredVersorTransformInitializerFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public CenteredVersorTransformInitializerFilter() {
    this(SimpleITKJNI.new_CenteredVersorTransformInitializerFilter(), true);
  }

  public CenteredVersorTransformInitializerFilter setComputeRotation(boolean arg0) {
    // The result is built with ownership false, so deleting or finalizing the returned wrapper
    // never frees the native filter; the two toggles below work the same way.
    return new CenteredVersorTransformInitializerFilter(SimpleITKJNI.CenteredVersorTransformInitializerFilter_setComputeRotation(swigCPtr, this, arg0), false);
  }

  public CenteredVersorTransformInitializerFilter computeRotationOn() {
    return new CenteredVersorTransformInitializerFilter(SimpleITKJNI.CenteredVersorTransformInitializerFilter_computeRotationOn(swigCPtr, this), false);
  }

  public CenteredVersorTransformInitializerFilter computeRotationOff() {
    return new CenteredVersorTransformInitializerFilter(SimpleITKJNI.CenteredVersorTransformInitializerFilter_computeRotationOff(swigCPtr, this), false);
  }

  public boolean getComputeRotation() {
    return SimpleITKJNI.CenteredVersorTransformInitializerFilter_getComputeRotation(swigCPtr, this);
  }

  public String getName() {
    return SimpleITKJNI.CenteredVersorTransformInitializerFilter_getName(swigCPtr, this);
  }

  public String toString() {
    return SimpleITKJNI.CenteredVersorTransformInitializerFilter_toString(swigCPtr, this);
  }

  public Transform execute(Image arg0, Image arg1, Transform arg2) {
    return new Transform(SimpleITKJNI.CenteredVersorTransformInitializerFilter_execute__SWIG_0(swigCPtr, this, Image.getCPtr(arg0), arg0, Image.getCPtr(arg1), arg1, Transform.getCPtr(arg2), arg2), true);
  }

  public Transform execute(Image arg0, Image arg1, Transform arg2, boolean arg3) {
    return new Transform(SimpleITKJNI.CenteredVersorTransformInitializerFilter_execute__SWIG_1(swigCPtr, this, Image.getCPtr(arg0), arg0, Image.getCPtr(arg1), arg1, Transform.getCPtr(arg2), arg2, arg3), true);
  }

}
