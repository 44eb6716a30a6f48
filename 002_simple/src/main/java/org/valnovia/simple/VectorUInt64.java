/*
 * Wraps a native vector as a List of BigInteger. Every element operation passes the handle to
 * SimpleITKJNI, so list state is read fresh from native code on each call. The handle is released
 * through delete, which frees memory only when the ownership flag is set and then clears the
 * handle. finalize and swigRelease both route through delete. add, remove and removeRange raise
 * modCount so AbstractList iterators notice structural changes.
 */
package org.valnovia.simple;

import java.math.BigInteger;
import java.util.AbstractList;
import java.util.RandomAccess;

public class VectorUInt64 extends AbstractList<BigInteger> implements RandomAccess {
  private transient long swigCPtr;
  /**
   * Owned wrappers free the vector in delete; borrowed ones (false) only drop their handle.
   */
  protected transient boolean swigCMemOwn;

  protected VectorUInt64(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(VectorUInt64 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Clears ownership before calling delete, so delete skips the native free and the returned
   * handle stays live for the caller. Passing null gives 0; a borrowed object throws.
   */
  protected static long swigRelease(VectorUInt64 obj) {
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
   * Freeing happens at most once: after the first call zeroes the handle, later calls, including
   * the one from finalize, see 0 and stop.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SimpleITKJNI.delete_VectorUInt64(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Reserves the array length, then appends the values in order, so an array of 3 gives size 3.
   */
  public VectorUInt64(BigInteger[] initialElements) {
	  this();
	  final int initialCapacity = initialElements.length;
	  doReserve(initialCapacity);
	  for (BigInteger element : initialElements) {
		  doAdd(element);
	  }
  }

  /**
   * Elements go to native code one at a time, in iteration order, with no reservation beforehand.
   */
  public VectorUInt64(Iterable<BigInteger> initialElements) {
    this();
    for (BigInteger element : initialElements) {
      doAdd(element);
    }
  }

  public BigInteger get(int index) {
	 return doGet(index);
  }

  /**
   * Returns the previous value; modCount is untouched because the size does not change.
   */
  public BigInteger set(int index, BigInteger value) {
	 return doSet(index, value);
  }

  /**
   * Always returns true, as Collection.add expects, once the native append returns.
   */
  public boolean add(BigInteger e) {
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, BigInteger e) {
    modCount++;
    doAdd(index, e);
  }

  public BigInteger remove(int index) {
    modCount++;
    return doRemove(index);
  }

  /**
   * Overrides the AbstractList hook behind subList(from, to).clear() with a single native call.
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

  public VectorUInt64() {
    this(SimpleITKJNI.new_VectorUInt64__SWIG_0(), true);
  }

  public VectorUInt64(VectorUInt64 other) {
    this(SimpleITKJNI.new_VectorUInt64__SWIG_1(VectorUInt64.getCPtr(other), other), true);
  }

  public boolean isEmpty() {
    return SimpleITKJNI.VectorUInt64_isEmpty(swigCPtr, this);
  }

  public void clear() {
    SimpleITKJNI.VectorUInt64_clear(swigCPtr, this);
  }

  public VectorUInt64(int count, BigInteger value) {
    this(SimpleITKJNI.new_VectorUInt64__SWIG_2(count, value), true);
  }

  private int doCapacity() {
    return SimpleITKJNI.VectorUInt64_doCapacity(swigCPtr, this);
  }

  private void doReserve(int n) {
    SimpleITKJNI.VectorUInt64_doReserve(swigCPtr, this, n);
  }

  private int doSize() {
    return SimpleITKJNI.VectorUInt64_doSize(swigCPtr, this);
  }

  private void doAdd(BigInteger x) {
    SimpleITKJNI.VectorUInt64_doAdd__SWIG_0(swigCPtr, this, x);
  }

  private void doAdd(int i, BigInteger x) {
    SimpleITKJNI.VectorUInt64_doAdd__SWIG_1(swigCPtr, this, i, x);
  }

  private BigInteger doRemove(int i) {
    return SimpleITKJNI.VectorUInt64_doRemove(swigCPtr, this, i);
  }

  private BigInteger doGet(int i) {
    return SimpleITKJNI.VectorUInt64_doGet(swigCPtr, this, i);
  }

  private BigInteger doSet(int i, BigInteger x) {
    return SimpleITKJNI.VectorUInt64_doSet(swigCPtr, this, i, x);
  }

  private void doRemoveRange(int i, int j) {
    SimpleITKJNI.VectorUInt64_doRemoveRange(swigCPtr, this, i, j);
  }

}
