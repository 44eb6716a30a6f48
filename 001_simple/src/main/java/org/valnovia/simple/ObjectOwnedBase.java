/*
 * Base holder of a native pointer and an ownership flag that subclasses read and clear; it also
 * forwards a name to native code.
 */
package org.valnovia.simple;

public class ObjectOwnedBase {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected ObjectOwnedBase(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ObjectOwnedBase obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, so concurrent calls cannot both see a nonzero pointer and free it twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SimpleITKJNI.delete_ObjectOwnedBase(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public String getName() {
    return SimpleITKJNI.ObjectOwnedBase_getName(swigCPtr, this);
  }

  public void setName(String val) {
    SimpleITKJNI.ObjectOwnedBase_setName(swigCPtr, this, val);
  }

}
