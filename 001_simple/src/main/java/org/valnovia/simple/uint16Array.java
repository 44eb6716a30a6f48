/*
 * Wraps a native unsigned 16-bit array reached through SimpleITKJNI, keeping its address and an
 * ownership flag. The constructor taking a size allocates and owns the memory, frompointer only
 * borrows it, and delete frees owned memory once.
 */
package org.valnovia.simple;

public class uint16Array {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected uint16Array(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(uint16Array obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Ownership is cleared before freeing and the address zeroed after, so repeated calls do
      // nothing.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SimpleITKJNI.delete_uint16Array(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public uint16Array(int nelements) {
    this(SimpleITKJNI.new_uint16Array(nelements), true);
  }

  /**
   * Values travel as int, which is wide enough for 0..65535.
   */
  public int getitem(int index) {
    return SimpleITKJNI.uint16Array_getitem(swigCPtr, this, index);
  }

  public void setitem(int index, int value) {
    SimpleITKJNI.uint16Array_setitem(swigCPtr, this, index, value);
  }

  public SWIGTYPE_p_unsigned_short cast() {
    long cPtr = SimpleITKJNI.uint16Array_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_short(cPtr, false);
  }

  public static uint16Array frompointer(SWIGTYPE_p_unsigned_short t) {
    long cPtr = SimpleITKJNI.uint16Array_frompointer(SWIGTYPE_p_unsigned_short.getCPtr(t));
    // Borrowed wrapper: its delete never frees the memory behind t, and a native 0 yields null.
    return (cPtr == 0) ? null : new uint16Array(cPtr, false);
  }

}
