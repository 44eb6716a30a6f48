/*
 * Wraps a native unsigned 32-bit array as an address plus an ownership flag. The sized constructor
 * sets the flag (owning) and frompointer clears it (borrowing), while finalize and delete share
 * one release path.
 */
package org.valnovia.simple;

public class uint32Array {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected uint32Array(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper maps to address 0 for native calls.
   */
  protected static long getCPtr(uint32Array obj) {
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
        SimpleITKJNI.delete_uint32Array(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public uint32Array(int nelements) {
    this(SimpleITKJNI.new_uint32Array(nelements), true);
  }

  /**
   * Returned as long, since int cannot hold values above 2147483647.
   */
  public long getitem(int index) {
    return SimpleITKJNI.uint32Array_getitem(swigCPtr, this, index);
  }

  public void setitem(int index, long value) {
    SimpleITKJNI.uint32Array_setitem(swigCPtr, this, index, value);
  }

  public SWIGTYPE_p_unsigned_int cast() {
    long cPtr = SimpleITKJNI.uint32Array_cast(swigCPtr, this);
    // The element pointer wrapper never owns the memory, and a native 0 gives null.
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_int(cPtr, false);
  }

  public static uint32Array frompointer(SWIGTYPE_p_unsigned_int t) {
    long cPtr = SimpleITKJNI.uint32Array_frompointer(SWIGTYPE_p_unsigned_int.getCPtr(t));
    return (cPtr == 0) ? null : new uint32Array(cPtr, false);
  }

}
