/*
 * Wraps a native array of 16-bit shorts kept by SimpleITKJNI behind a long handle. The public
 * constructor allocates and owns the storage, getitem and setitem index it through the handle, and
 * cast and frompointer convert to and from a bare short pointer wrapper while leaving ownership
 * where it was.
 */
package org.valnovia.simple;

/**
* Signed Int16 array functionality.
*/
public class int16Array {
  private transient long swigCPtr;
  /**
   * Set to false before the native free in delete, so repeated or finalizer-driven calls make this
   * object free its array at most once.
   */
  protected transient boolean swigCMemOwn;

  protected int16Array(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(int16Array obj) {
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
        SimpleITKJNI.delete_int16Array(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public int16Array(int nelements) {
    this(SimpleITKJNI.new_int16Array(nelements), true);
  }

  public short getitem(int index) {
    return SimpleITKJNI.int16Array_getitem(swigCPtr, this, index);
  }

  public void setitem(int index, short value) {
    SimpleITKJNI.int16Array_setitem(swigCPtr, this, index, value);
  }

  public SWIGTYPE_p_short cast() {
    long cPtr = SimpleITKJNI.int16Array_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_short(cPtr, false);
  }

  public static int16Array frompointer(SWIGTYPE_p_short t) {
    long cPtr = SimpleITKJNI.int16Array_frompointer(SWIGTYPE_p_short.getCPtr(t));
    // A zero handle gives null; otherwise the result does not own the array, so its delete only
    // zeroes the handle.
    return (cPtr == 0) ? null : new int16Array(cPtr, false);
  }

}
