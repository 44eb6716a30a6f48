/*
 * Holds a native vector whose elements are native vectors, and presents it as a List of
 * VectorUInt32. Elements go in by handle via getCPtr and come back as new VectorUInt32 wrappers
 * around handles returned by SimpleITKJNI. The ownership flag given to each wrapper decides who
 * frees it: get yields borrowed wrappers, while remove and set yield owning ones. The outer vector
 * itself is freed by delete only when owned, and structural edits raise modCount for AbstractList
 * iterators.
 */
package org.valnovia.simple;

import java.util.AbstractList;
import java.util.RandomAccess;

public class VectorUIntList extends AbstractList<VectorUInt32> implements RandomAccess {
  private transient long swigCPtr;
  /**
   * When set, delete frees the outer native vector; when false, it is only a reference.
   */
  protected transient boolean swigCMemOwn;

  protected VectorUIntList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(VectorUIntList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Clears ownership and then calls delete, which zeroes the handle without freeing, so the caller
   * receives a live handle. A borrowed object throws; null returns 0.
   */
  protected static long swigRelease(VectorUIntList obj) {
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

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Only the first call can free anything, because it zeroes the handle that later calls test.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SimpleITKJNI.delete_VectorUIntList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Reserves the array length, then passes each element's handle in order; getCPtr turns a null
   * element into handle 0.
   */
  public VectorUIntList(VectorUInt32[] initialElements) {
	  this();
	  final int initialCapacity = initialElements.length;
	  doReserve(initialCapacity);
	  for (VectorUInt32 element : initialElements) {
		  doAdd(element);
	  }
  }

  public VectorUIntList(Iterable<VectorUInt32> initialElements) {
    this();
    for (VectorUInt32 element : initialElements) {
      doAdd(element);
    }
  }

  /**
   * The wrapper returned here does not own its handle, so its delete or finalize never frees the
   * element.
   */
  public VectorUInt32 get(int index) {
	 return doGet(index);
  }

  /**
   * Returns an owning wrapper for the handle that doSet yields, without changing modCount.
   */
  public VectorUInt32 set(int index, VectorUInt32 value) {
	 return doSet(index, value);
  }

  public boolean add(VectorUInt32 e) {
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, VectorUInt32 e) {
    modCount++;
    doAdd(index, e);
  }

  public VectorUInt32 remove(int index) {
    modCount++;
    return doRemove(index);
  }

  protected void removeRange(int fromIndex, int toIndex) {
    modCount++;
    doRemoveRange(fromIndex, toIndex);
  }

  public int size() {
    return doSize();
  }

  public int capacity() {
    return doCapacity();
  }

  public void reserve(int n) {
    doReserve(n);
  }

  public VectorUIntList() {
    this(SimpleITKJNI.new_VectorUIntList__SWIG_0(), true);
  }

  public VectorUIntList(VectorUIntList other) {
    this(SimpleITKJNI.new_VectorUIntList__SWIG_1(VectorUIntList.getCPtr(other), other), true);
  }

  public boolean isEmpty() {
    return SimpleITKJNI.VectorUIntList_isEmpty(swigCPtr, this);
  }

  public void clear() {
    SimpleITKJNI.VectorUIntList_clear(swigCPtr, this);
  }

  /**
   * The value goes by handle through getCPtr; the new outer vector is owned by this object.
   */
  public VectorUIntList(int count, VectorUInt32 value) {
    this(SimpleITKJNI.new_VectorUIntList__SWIG_2(count, VectorUInt32.getCPtr(value), value), true);
  }

  private int doCapacity() {
    return SimpleITKJNI.VectorUIntList_doCapacity(swigCPtr, this);
  }

  private void doReserve(int n) {
    SimpleITKJNI.VectorUIntList_doReserve(swigCPtr, this, n);
  }

  private int doSize() {
    return SimpleITKJNI.VectorUIntList_doSize(swigCPtr, this);
  }

  private void doAdd(VectorUInt32 x) {
    SimpleITKJNI.VectorUIntList_doAdd__SWIG_0(swigCPtr, this, VectorUInt32.getCPtr(x), x);
  }

  private void doAdd(int i, VectorUInt32 x) {
    SimpleITKJNI.VectorUIntList_doAdd__SWIG_1(swigCPtr, this, i, VectorUInt32.getCPtr(x), x);
  }

  private VectorUInt32 doRemove(int i) {
    // Wrapped with ownership true, so the removed vector is freed when this wrapper is deleted or
    // finalized.
    return new VectorUInt32(SimpleITKJNI.VectorUIntList_doRemove(swigCPtr, this, i), true);
  }

  private VectorUInt32 doGet(int i) {
    // Ownership false: this element wrapper only borrows the handle returned for index i.
    return new VectorUInt32(SimpleITKJNI.VectorUIntList_doGet(swigCPtr, this, i), false);
  }

  private VectorUInt32 doSet(int i, VectorUInt32 x) {
    // Like doRemove, the handle returned here is wrapped as owned and is freed through the new
    // wrapper.
    return new VectorUInt32(SimpleITKJNI.VectorUIntList_doSet(swigCPtr, this, i, VectorUInt32.getCPtr(x), x), true);
  }

  private void doRemoveRange(int i, int j) {
    SimpleITKJNI.VectorUIntList_doRemoveRange(swigCPtr, this, i, j);
  }

}
