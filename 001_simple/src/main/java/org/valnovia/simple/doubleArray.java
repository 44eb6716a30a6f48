/*
 * Wraps a native array of doubles that SimpleITKJNI holds behind a long handle. The public
 * constructor allocates the array and owns it, getitem and setitem pass an index through that
 * handle, and cast and frompointer move between this wrapper and a bare pointer wrapper without
 * taking ownership.
 */
package org.valnovia.simple;

/**
* Double Floating point array functionality.
*/
public class doubleArray {
  private transient long swigCPtr;
  /**
   * Cleared before the native free in delete, so repeated or finalizer-driven calls make this
   * object free its array at most once.
   */
  protected transient boolean swigCMemOwn;

  protected doubleArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(doubleArray obj) {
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
        SimpleITKJNI.delete_doubleArray(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public doubleArray(int nelements) {
    this(SimpleITKJNI.new_doubleArray(nelements), true);
  }

  public double getitem(int index) {
    return SimpleITKJNI.doubleArray_getitem(swigCPtr, this, index);
  }

  public void setitem(int index, double value) {
    SimpleITKJNI.doubleArray_setitem(swigCPtr, this, index, value);
  }

  public SWIGTYPE_p_double cast() {
    long cPtr = SimpleITKJNI.doubleArray_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }

  public static doubleArray frompointer(SWIGTYPE_p_double t) {
    long cPtr = SimpleITKJNI.doubleArray_frompointer(SWIGTYPE_p_double.getCPtr(t));
    // A zero handle gives null; otherwise the result does not own the array, so its delete only
    // zeroes the handle.
    return (cPtr == 0) ? null : new doubleArray(cPtr, false);
  }

}
