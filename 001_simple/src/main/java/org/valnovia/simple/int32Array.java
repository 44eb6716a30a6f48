/*
 * Wraps a native array of 32-bit ints kept by SimpleITKJNI behind a long handle. The public
 * constructor allocates and owns the storage, getitem and setitem index it through the handle, and
 * cast and frompointer convert to and from a bare int pointer wrapper while leaving ownership
 * where it was.
 */
package org.valnovia.simple;

/**
* Signed Int32 array functionality.
*/
public class int32Array {
  private transient long swigCPtr;
  /**
   * Set to false before the native free in delete, so repeated or finalizer-driven calls make this
   * object free its array at most once.
   */
  protected transient boolean swigCMemOwn;

  protected int32Array(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(int32Array obj) {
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
        SimpleITKJNI.delete_int32Array(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public int32Array(int nelements) {
    this(SimpleITKJNI.new_int32Array(nelements), true);
  }

  public int getitem(int index) {
    return SimpleITKJNI.int32Array_getitem(swigCPtr, this, index);
  }

  public void setitem(int index, int value) {
    SimpleITKJNI.int32Array_setitem(swigCPtr, this, index, value);
  }

  public SWIGTYPE_p_int cast() {
    long cPtr = SimpleITKJNI.int32Array_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_int(cPtr, false);
  }

  public static int32Array frompointer(SWIGTYPE_p_int t) {
    long cPtr = SimpleITKJNI.int32Array_frompointer(SWIGTYPE_p_int.getCPtr(t));
    // A zero handle gives null; otherwise the result does not own the array, so its delete only
    // zeroes the handle.
    return (cPtr == 0) ? null : new int32Array(cPtr, false);
  }

}
