/*
 * Wraps a native array of 8-bit bytes kept by SimpleITKJNI behind a long handle. The public
 * constructor allocates and owns the storage, getitem and setitem index it through the handle, and
 * cast and frompointer convert to and from a bare signed char pointer wrapper while leaving
 * ownership where it was.
 */
package org.valnovia.simple;

/**
* Signed Int8 array functionality.
*/
public class int8Array {
  private transient long swigCPtr;
  /**
   * Set to false before the native free in delete, so repeated or finalizer-driven calls make this
   * object free its array at most once.
   */
  protected transient boolean swigCMemOwn;

  protected int8Array(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(int8Array obj) {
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
        SimpleITKJNI.delete_int8Array(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public int8Array(int nelements) {
    this(SimpleITKJNI.new_int8Array(nelements), true);
  }

  public byte getitem(int index) {
    return SimpleITKJNI.int8Array_getitem(swigCPtr, this, index);
  }

  public void setitem(int index, byte value) {
    SimpleITKJNI.int8Array_setitem(swigCPtr, this, index, value);
  }

  public SWIGTYPE_p_signed_char cast() {
    long cPtr = SimpleITKJNI.int8Array_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_signed_char(cPtr, false);
  }

  public static int8Array frompointer(SWIGTYPE_p_signed_char t) {
    long cPtr = SimpleITKJNI.int8Array_frompointer(SWIGTYPE_p_signed_char.getCPtr(t));
    // A zero handle gives null; otherwise the result does not own the array, so its delete only
    // zeroes the handle.
    return (cPtr == 0) ? null : new int8Array(cPtr, false);
  }

}
