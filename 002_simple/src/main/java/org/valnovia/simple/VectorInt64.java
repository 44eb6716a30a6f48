/*
 * Presents a native vector of 64-bit integers as a java.util.List<Long>, holding only its address
 * in swigCPtr and passing that address to SimpleITKJNI on every call. The get, set, add, remove
 * and size overrides forward to private do* helpers, and AbstractList builds iteration, equality
 * and search on top of them. Structural changes bump modCount before the native call, so
 * AbstractList iterators fail fast. The native memory is freed by delete or finalize, unless
 * swigRelease has handed the address to a caller first.
 */
package org.valnovia.simple;

import java.util.AbstractList;
import java.util.RandomAccess;

public class VectorInt64 extends AbstractList<Long> implements RandomAccess {
  /**
   * True while this object is responsible for freeing the native vector; delete and swigRelease
   * clear it before any free, so one object frees its vector at most once.
   */
  protected transient boolean swigCMemOwn;
  /**
   * Native address; 0 after delete or release, and delete treats 0 as nothing left to free.
   */
  private transient long swigCPtr;

  protected VectorInt64(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(VectorInt64 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Hands ownership to the caller: clearing the flag first makes delete only zero the pointer, and
   * the old address is returned. A null object gives 0, and a non-owning object throws.
   */
  protected static long swigRelease(VectorInt64 obj) {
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
   * Synchronized so an explicit call and finalize cannot both pass the checks; a second call finds
   * swigCPtr 0 and does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SimpleITKJNI.delete_VectorInt64(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public VectorInt64(long[] initialElements) {
    this();
    // Room for the array's length is requested on the native side before the adds.
    doReserve(initialElements.length);

    for (long element : initialElements) {
      doAdd(element);
    }
  }

  public VectorInt64(Iterable<Long> initialElements) {
    this();
    // Each Long is unboxed, so a null element throws NullPointerException after the earlier
    // elements were already added.
    for (long element : initialElements) {
      doAdd(element);
    }
  }

  @Override
  public Long get(int index) {
    return doGet(index);
  }

  @Override
  public Long set(int index, Long e) {
    return doSet(index, e);
  }

  @Override
  public boolean add(Long e) {
    // Counted before the native add, so an open iterator throws on its next step; set leaves
    // modCount alone because replacing an element is not structural.
    modCount++;
    doAdd(e);
    return true;
  }

  @Override
  public void add(int index, Long e) {
    modCount++;
    doAdd(index, e);
  }

  @Override
  public Long remove(int index) {
    modCount++;
    return doRemove(index);
  }

  @Override
  protected void removeRange(int fromIndex, int toIndex) {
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

  public VectorInt64() {
    this(SimpleITKJNI.new_VectorInt64__SWIG_0(), true);
  }

  public VectorInt64(VectorInt64 other) {
    // Passing other with its address keeps it reachable during the native copy; a null other sends
    // address 0.
    this(SimpleITKJNI.new_VectorInt64__SWIG_1(VectorInt64.getCPtr(other), other), true);
  }

  public boolean isEmpty() {
    return SimpleITKJNI.VectorInt64_isEmpty(swigCPtr, this);
  }

  public void clear() {
    SimpleITKJNI.VectorInt64_clear(swigCPtr, this);
  }

  public VectorInt64(int count, long value) {
    this(SimpleITKJNI.new_VectorInt64__SWIG_2(count, value), true);
  }

  private int doCapacity() {
    return SimpleITKJNI.VectorInt64_doCapacity(swigCPtr, this);
  }

  private void doReserve(int n) {
    SimpleITKJNI.VectorInt64_doReserve(swigCPtr, this, n);
  }

  private int doSize() {
    return SimpleITKJNI.VectorInt64_doSize(swigCPtr, this);
  }

  private void doAdd(long x) {
    SimpleITKJNI.VectorInt64_doAdd__SWIG_0(swigCPtr, this, x);
  }

  private void doAdd(int index, long x) {
    SimpleITKJNI.VectorInt64_doAdd__SWIG_1(swigCPtr, this, index, x);
  }

  private long doRemove(int index) {
    return SimpleITKJNI.VectorInt64_doRemove(swigCPtr, this, index);
  }

  private long doGet(int index) {
    return SimpleITKJNI.VectorInt64_doGet(swigCPtr, this, index);
  }

  private long doSet(int index, long val) {
    return SimpleITKJNI.VectorInt64_doSet(swigCPtr, this, index, val);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    SimpleITKJNI.VectorInt64_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
