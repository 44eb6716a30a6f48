/*
 * Wraps a native map from double keys to double values. The Java object holds only the native
 * address in swigCPtr and forwards every operation through a static SimpleITKJNI call, so the
 * entries live on the native side. Ownership is fixed at construction, and delete releases it,
 * whether called directly or from finalize.
 */
package org.valnovia.simple;

public class DoubleDoubleMap {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected DoubleDoubleMap(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DoubleDoubleMap obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Safe to call more than once. The flag is cleared before the native free and the pointer is
   * zeroed afterwards, so a second call, including the one from finalize, does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SimpleITKJNI.delete_DoubleDoubleMap(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public DoubleDoubleMap() {
    this(SimpleITKJNI.new_DoubleDoubleMap__SWIG_0(), true);
  }

  public DoubleDoubleMap(DoubleDoubleMap other) {
    this(SimpleITKJNI.new_DoubleDoubleMap__SWIG_1(DoubleDoubleMap.getCPtr(other), other), true);
  }

  public long size() {
    return SimpleITKJNI.DoubleDoubleMap_size(swigCPtr, this);
  }

  public boolean empty() {
    return SimpleITKJNI.DoubleDoubleMap_empty(swigCPtr, this);
  }

  public void clear() {
    SimpleITKJNI.DoubleDoubleMap_clear(swigCPtr, this);
  }

  public double get(double key) {
    return SimpleITKJNI.DoubleDoubleMap_get(swigCPtr, this, key);
  }

  public void set(double key, double x) {
    SimpleITKJNI.DoubleDoubleMap_set(swigCPtr, this, key, x);
  }

  public void del(double key) {
    SimpleITKJNI.DoubleDoubleMap_del(swigCPtr, this, key);
  }

  public boolean has_key(double key) {
    return SimpleITKJNI.DoubleDoubleMap_has_key(swigCPtr, this, key);
  }

}
