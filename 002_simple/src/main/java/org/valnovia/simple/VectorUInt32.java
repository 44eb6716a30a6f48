/*
 * Exposes a native vector as a List of Long values, holding only a handle and forwarding size,
 * get, set, add and remove to SimpleITKJNI. Cleanup depends on the ownership flag: delete frees
 * the native vector only when this object owns it, then zeroes the handle. delete is also called
 * from finalize and from swigRelease. Adds and removes increment modCount so that AbstractList
 * iterators fail fast when the list changes under them.
 */
package org.valnovia.simple;

import java.util.AbstractList;
import java.util.RandomAccess;

public class VectorUInt32 extends AbstractList<Long> implements RandomAccess {
  private transient long swigCPtr;
  /**
   * Decides whether delete frees native memory; the copy and element constructors set it to true.
   */
  protected transient boolean swigCMemOwn;

  protected VectorUInt32(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(VectorUInt32 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the handle while giving up ownership. The flag is cleared first, so the following
   * delete skips freeing and the handle outlives this object. If the object does not own its
   * memory, this throws.
   */
  protected static long swigRelease(VectorUInt32 obj) {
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
   * Synchronized so finalize and an explicit call cannot both free the vector. After the first
   * call the handle is 0, and further calls return at once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SimpleITKJNI.delete_VectorUInt32(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Reserves the array length first, then appends each long in order. A zero-length array leaves
   * an empty vector.
   */
  public VectorUInt32(long[] initialElements) {
	  this();
	  final int initialCapacity = initialElements.length;
	  doReserve(initialCapacity);
	  for (long element : initialElements) {
		  doAdd(element);
	  }
  }

  /**
   * Unboxing a null Long for doAdd throws NullPointerException; elements added before it remain.
   */
  public VectorUInt32(Iterable<Long> initialElements) {
    this();
    for (Long element : initialElements) {
      doAdd(element);
    }
  }

  public Long get(int index) {
	 return doGet(index);
  }

  public Long set(int index, Long value) {
	 // No modCount change: replacing a value leaves the size alone.
	 return doSet(index, value);
  }

  public boolean add(Long e) {
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, Long e) {
    modCount++;
    doAdd(index, e);
  }

  public Long remove(int index) {
    modCount++;
    return doRemove(index);
  }

  /**
   * Used by AbstractList for subList(from, to).clear(), since clear here goes straight to native
   * code.
   */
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

  public VectorUInt32() {
    this(SimpleITKJNI.new_VectorUInt32__SWIG_0(), true);
  }

  public VectorUInt32(VectorUInt32 other) {
    this(SimpleITKJNI.new_VectorUInt32__SWIG_1(VectorUInt32.getCPtr(other), other), true);
  }

  public boolean isEmpty() {
    return SimpleITKJNI.VectorUInt32_isEmpty(swigCPtr, this);
  }

  public void clear() {
    SimpleITKJNI.VectorUInt32_clear(swigCPtr, this);
  }

  public VectorUInt32(int count, long value) {
    this(SimpleITKJNI.new_VectorUInt32__SWIG_2(count, value), true);
  }

  private int doCapacity() {
    return SimpleITKJNI.VectorUInt32_doCapacity(swigCPtr, this);
  }

  private void doReserve(int n) {
    SimpleITKJNI.VectorUInt32_doReserve(swigCPtr, this, n);
  }

  private int doSize() {
    return SimpleITKJNI.VectorUInt32_doSize(swigCPtr, this);
  }

  private void doAdd(long x) {
    SimpleITKJNI.VectorUInt32_doAdd__SWIG_0(swigCPtr, this, x);
  }

  private void doAdd(int i, long x) {
    SimpleITKJNI.VectorUInt32_doAdd__SWIG_1(swigCPtr, this, i, x);
  }

  private long doRemove(int i) {
    return SimpleITKJNI.VectorUInt32_doRemove(swigCPtr, this, i);
  }

  private long doGet(int i) {
    return SimpleITKJNI.VectorUInt32_doGet(swigCPtr, this, i);
  }

  private long doSet(int i, long x) {
    return SimpleITKJNI.VectorUInt32_doSet(swigCPtr, this, i, x);
  }

  private void doRemoveRange(int i, int j) {
    SimpleITKJNI.VectorUInt32_doRemoveRange(swigCPtr, this, i, j);
  }

}
