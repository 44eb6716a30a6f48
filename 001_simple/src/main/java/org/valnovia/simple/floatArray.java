/*
 * Wraps a native array of floats kept by SimpleITKJNI behind a long handle. The public constructor
 * allocates and owns the storage, getitem and setitem index it through the handle, and cast and
 * frompointer convert to and from a bare float pointer wrapper while leaving ownership where it
 * was.
 */
package org.valnovia.simple;

/**
* Single Floating point array functionality.
*/
public class floatArray {
  private transient long swigCPtr;
  /**
   * Set to false before the native free in delete, so repeated or finalizer-driven calls make this
   * object free its array at most once.
   */
  protected transient boolean swigCMemOwn;

  protected floatArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(floatArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SimpleITKJNI.delete_floatArray(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public floatArray(int nelements) {
    this(SimpleITKJNI.new_floatArray(nelements), true);
  }

  public float getitem(int index) {
    return SimpleITKJNI.floatArray_getitem(swigCPtr, this, index);
  }

  public void setitem(int index, float value) {
    SimpleITKJNI.floatArray_setitem(swigCPtr, this, index, value);
  }

  public SWIGTYPE_p_float cast() {
    long cPtr = SimpleITKJNI.floatArray_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_float(cPtr, false);
  }

  public static floatArray frompointer(SWIGTYPE_p_float t) {
    long cPtr = SimpleITKJNI.floatArray_frompointer(SWIGTYPE_p_float.getCPtr(t));
    // A zero handle gives null; otherwise the result does not own the array, so its delete only
    // zeroes the handle.
    return (cPtr == 0) ? null : new floatArray(cPtr, false);
  }

}
