/*
 * Wraps a native unsigned 8-bit array via SimpleITKJNI. The constructor taking a size allocates
 * and owns it, frompointer borrows an existing one, and delete releases only owned memory, at most
 * once.
 */
package org.valnovia.simple;

public class uint8Array {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected uint8Array(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(uint8Array obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so the finalizer and an explicit call cannot both free the same address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SimpleITKJNI.delete_uint8Array(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public uint8Array(int nelements) {
    this(SimpleITKJNI.new_uint8Array(nelements), true);
  }

  /**
   * Returned as short, which holds 0..255 where byte cannot.
   */
  public short getitem(int index) {
    return SimpleITKJNI.uint8Array_getitem(swigCPtr, this, index);
  }

  public void setitem(int index, short value) {
    SimpleITKJNI.uint8Array_setitem(swigCPtr, this, index, value);
  }

  public SWIGTYPE_p_unsigned_char cast() {
    long cPtr = SimpleITKJNI.uint8Array_cast(swigCPtr, this);
    // Wraps the native result without ownership, and a native 0 becomes null.
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }

  public static uint8Array frompointer(SWIGTYPE_p_unsigned_char t) {
    long cPtr = SimpleITKJNI.uint8Array_frompointer(SWIGTYPE_p_unsigned_char.getCPtr(t));
    return (cPtr == 0) ? null : new uint8Array(cPtr, false);
  }

}
