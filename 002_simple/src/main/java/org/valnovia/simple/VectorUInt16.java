/*
 * Presents a native vector of int-valued elements as a java.util.List. Each read and write goes
 * through SimpleITKJNI with the stored handle, so the elements themselves never live on the Java
 * side. The handle and the ownership flag together decide cleanup: delete, which is also reached
 * from finalize and swigRelease, frees the native vector only when this object owns it, and then
 * zeroes the handle. Structural edits bump modCount so that AbstractList iterators and sub-lists
 * can detect changes made while they are open.
 */
package org.valnovia.simple;

import java.util.AbstractList;
import java.util.RandomAccess;

public class VectorUInt16 extends AbstractList<Integer> implements RandomAccess {
  private transient long swigCPtr;
  /**
   * When true, delete frees the native vector; a wrapper built with false only borrows it and
   * never frees it.
   */
  protected transient boolean swigCMemOwn;

  protected VectorUInt16(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(VectorUInt16 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Hands the native vector over to a caller. Ownership is dropped before delete, so delete only
   * zeroes the handle and the returned handle stays allocated. A non-owning object throws instead,
   * and null yields 0.
   */
  protected static long swigRelease(VectorUInt16 obj) {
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
   * Repeated calls are harmless: the first frees an owned vector and zeroes the handle, and later
   * calls find 0 and do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SimpleITKJNI.delete_VectorUInt16(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Reserves room for every element before appending them in array order. A null array throws
   * NullPointerException at length, after the empty native vector already exists.
   */
  public VectorUInt16(int[] initialElements) {
	  this();
	  final int initialCapacity = initialElements.length;
	  doReserve(initialCapacity);
	  for (int element : initialElements) {
		  doAdd(element);
	  }
  }

  /**
   * Each Integer is unboxed for doAdd, so a null element throws NullPointerException partway
   * through filling.
   */
  public VectorUInt16(Iterable<Integer> initialElements) {
    this();
    for (Integer element : initialElements) {
      doAdd(element);
    }
  }

  public Integer get(int index) {
	 return doGet(index);
  }

  /**
   * Not a structural change, so modCount stays as it is, matching the List contract for set.
   */
  public Integer set(int index, Integer value) {
	 return doSet(index, value);
  }

  public boolean add(Integer e) {
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, Integer e) {
    modCount++;
    doAdd(index, e);
  }

  public Integer remove(int index) {
    modCount++;
    return doRemove(index);
  }

  /**
   * AbstractList reaches this through subList(from, to).clear(), because clear itself is
   * overridden below.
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

  public VectorUInt16() {
    this(SimpleITKJNI.new_VectorUInt16__SWIG_0(), true);
  }

  public VectorUInt16(VectorUInt16 other) {
    this(SimpleITKJNI.new_VectorUInt16__SWIG_1(VectorUInt16.getCPtr(other), other), true);
  }

  public boolean isEmpty() {
    return SimpleITKJNI.VectorUInt16_isEmpty(swigCPtr, this);
  }

  public void clear() {
    SimpleITKJNI.VectorUInt16_clear(swigCPtr, this);
  }

  public VectorUInt16(int count, int value) {
    this(SimpleITKJNI.new_VectorUInt16__SWIG_2(count, value), true);
  }

  private int doCapacity() {
    return SimpleITKJNI.VectorUInt16_doCapacity(swigCPtr, this);
  }

  private void doReserve(int n) {
    SimpleITKJNI.VectorUInt16_doReserve(swigCPtr, this, n);
  }

  private int doSize() {
    return SimpleITKJNI.VectorUInt16_doSize(swigCPtr, this);
  }

  private void doAdd(int x) {
    SimpleITKJNI.VectorUInt16_doAdd__SWIG_0(swigCPtr, this, x);
  }

  private void doAdd(int i, int x) {
    SimpleITKJNI.VectorUInt16_doAdd__SWIG_1(swigCPtr, this, i, x);
  }

  private int doRemove(int i) {
    return SimpleITKJNI.VectorUInt16_doRemove(swigCPtr, this, i);
  }

  private int doGet(int i) {
    return SimpleITKJNI.VectorUInt16_doGet(swigCPtr, this, i);
  }

  private int doSet(int i, int x) {
    return SimpleITKJNI.VectorUInt16_doSet(swigCPtr, this, i, x);
  }

  private void doRemoveRange(int i, int j) {
    SimpleITKJNI.VectorUInt16_doRemoveRange(swigCPtr, this, i, j);
  }

}
