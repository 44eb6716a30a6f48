/*
 * Presents a native vector of Transform objects as a java.util.List<Transform>, with all storage
 * held natively and reached through swigCPtr. Each Transform argument crosses as its native
 * address plus the Java object, and each returned element is rebuilt as a new Transform around a
 * native address. The ownership flag passed to those wrappers depends on the call: doGet passes
 * false, while doRemove and doSet pass true. AbstractList supplies the remaining List behaviour
 * from get, size and the structural overrides, which bump modCount first. Native memory is freed
 * through delete or finalize when owned, or handed off with swigRelease.
 */
package org.valnovia.simple;

import java.util.AbstractList;
import java.util.RandomAccess;

public class VectorOfTransform extends AbstractList<Transform> implements RandomAccess {
  /**
   * Marks whether this object frees the native vector; delete and swigRelease both clear it first.
   */
  protected transient boolean swigCMemOwn;
  /**
   * Native vector address; 0 once deleted or released.
   */
  private transient long swigCPtr;

  protected VectorOfTransform(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(VectorOfTransform obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Clears ownership and then calls delete, so the vector is not freed and its address is returned
   * to the caller. Null returns 0, and an object that does not own its vector throws.
   */
  protected static long swigRelease(VectorOfTransform obj) {
    long ptr = 0;
    if (obj != null) {
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      obj.swigCMemOwn = false;
      obj.delete();
    }
    return ptr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * A second call, or finalize after an explicit call, finds swigCPtr 0 and does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SimpleITKJNI.delete_VectorOfTransform(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public VectorOfTransform(Transform[] initialElements) {
    this();
    // The array length is reserved on the native side before the transforms are added in order.
    doReserve(initialElements.length);

    for (Transform element : initialElements) {
      doAdd(element);
    }
  }

  public VectorOfTransform(Iterable<Transform> initialElements) {
    this();
    // Elements are added in iteration order with no reservation, since the count is not known in
    // advance.
    for (Transform element : initialElements) {
      doAdd(element);
    }
  }

  @Override
  public Transform get(int index) {
    return doGet(index);
  }

  @Override
  public Transform set(int index, Transform e) {
    // The old element returned by doSet is wrapped with ownership true, unlike the element
    // returned by get.
    return doSet(index, e);
  }

  @Override
  public boolean add(Transform e) {
    // Incremented before the native add, so it counts even if that add throws.
    modCount++;
    doAdd(e);
    return true;
  }

  @Override
  public void add(int index, Transform e) {
    modCount++;
    doAdd(index, e);
  }

  @Override
  public Transform remove(int index) {
    modCount++;
    return doRemove(index);
  }

  @Override
  protected void removeRange(int fromIndex, int toIndex) {
    // AbstractList calls this from subList(from, to).clear(); (1, 4) removes elements 1, 2 and 3.
    modCount++;
    doRemoveRange(fromIndex, toIndex);
  }

  @Override
  public int size() {
    return doSize();
  }

  public int capacity() {
    return doCapacity();
  }

  public void reserve(int n) {
    doReserve(n);
  }

  public VectorOfTransform() {
    this(SimpleITKJNI.new_VectorOfTransform__SWIG_0(), true);
  }

  public VectorOfTransform(VectorOfTransform other) {
    this(SimpleITKJNI.new_VectorOfTransform__SWIG_1(VectorOfTransform.getCPtr(other), other), true);
  }

  public boolean isEmpty() {
    return SimpleITKJNI.VectorOfTransform_isEmpty(swigCPtr, this);
  }

  public void clear() {
    SimpleITKJNI.VectorOfTransform_clear(swigCPtr, this);
  }

  public VectorOfTransform(int count, Transform value) {
    // Transform.getCPtr gives 0 for a null value; passing value itself keeps it reachable during
    // the native call.
    this(SimpleITKJNI.new_VectorOfTransform__SWIG_2(count, Transform.getCPtr(value), value), true);
  }

  private int doCapacity() {
    return SimpleITKJNI.VectorOfTransform_doCapacity(swigCPtr, this);
  }

  private void doReserve(int n) {
    SimpleITKJNI.VectorOfTransform_doReserve(swigCPtr, this, n);
  }

  private int doSize() {
    return SimpleITKJNI.VectorOfTransform_doSize(swigCPtr, this);
  }

  private void doAdd(Transform x) {
    SimpleITKJNI.VectorOfTransform_doAdd__SWIG_0(swigCPtr, this, Transform.getCPtr(x), x);
  }

  private void doAdd(int index, Transform x) {
    SimpleITKJNI.VectorOfTransform_doAdd__SWIG_1(swigCPtr, this, index, Transform.getCPtr(x), x);
  }

  private Transform doRemove(int index) {
    // Wrapped with ownership true, the same flag set passes and the opposite of get.
    return new Transform(SimpleITKJNI.VectorOfTransform_doRemove(swigCPtr, this, index), true);
  }

  private Transform doGet(int index) {
    // Ownership false, so this wrapper is not marked as the owner of the element it refers to.
    return new Transform(SimpleITKJNI.VectorOfTransform_doGet(swigCPtr, this, index), false);
  }

  private Transform doSet(int index, Transform val) {
    return new Transform(
        SimpleITKJNI.VectorOfTransform_doSet(swigCPtr, this, index, Transform.getCPtr(val), val), true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    SimpleITKJNI.VectorOfTransform_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
