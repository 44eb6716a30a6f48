/*
 * Adapts a native vector to a List of Short, storing only a handle and an ownership flag, with all
 * element work done by SimpleITKJNI calls. delete frees the native vector only if this object owns
 * it, then zeroes the handle so later calls do nothing. finalize and swigRelease both depend on
 * that. Structural edits raise modCount, which lets AbstractList iterators detect modification
 * during iteration.
 */
package org.valnovia.simple;

import java.util.AbstractList;
import java.util.RandomAccess;

public class VectorUInt8 extends AbstractList<Short> implements RandomAccess {
  private transient long swigCPtr;
  /**
   * True means delete frees native memory; false means this object only refers to a vector owned
   * elsewhere.
   */
  protected transient boolean swigCMemOwn;

  protected VectorUInt8(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(VectorUInt8 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Gives ownership to the caller. Clearing the flag first makes delete zero the handle without
   * freeing, so the returned handle still points at live memory. null returns 0, and a non-owning
   * object throws.
   */
  protected static long swigRelease(VectorUInt8 obj) {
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
   * After the first call the handle is 0, so a second delete, or finalize after an explicit
   * delete, frees nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SimpleITKJNI.delete_VectorUInt8(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Reserves for the whole array, then appends in order. A null array throws NullPointerException
   * after the empty native vector has been created.
   */
  public VectorUInt8(short[] initialElements) {
	  this();
	  final int initialCapacity = initialElements.length;
	  doReserve(initialCapacity);
	  for (short element : initialElements) {
		  doAdd(element);
	  }
  }

  /**
   * A null Short fails on unboxing for doAdd with NullPointerException, leaving earlier elements
   * in place.
   */
  public VectorUInt8(Iterable<Short> initialElements) {
    this();
    for (Short element : initialElements) {
      doAdd(element);
    }
  }

  public Short get(int index) {
	 return doGet(index);
  }

  /**
   * The value is unboxed, so null throws; modCount is kept, since set is not structural.
   */
  public Short set(int index, Short value) {
	 return doSet(index, value);
  }

  public boolean add(Short e) {
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, Short e) {
    modCount++;
    doAdd(index, e);
  }

  public Short remove(int index) {
    modCount++;
    return doRemove(index);
  }

  /**
   * AbstractList calls this for subList(from, to).clear(); clear itself is handled natively.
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

  public VectorUInt8() {
    this(SimpleITKJNI.new_VectorUInt8__SWIG_0(), true);
  }

  public VectorUInt8(VectorUInt8 other) {
    this(SimpleITKJNI.new_VectorUInt8__SWIG_1(VectorUInt8.getCPtr(other), other), true);
  }

  public boolean isEmpty() {
    return SimpleITKJNI.VectorUInt8_isEmpty(swigCPtr, this);
  }

  public void clear() {
    SimpleITKJNI.VectorUInt8_clear(swigCPtr, this);
  }

  public VectorUInt8(int count, short value) {
    this(SimpleITKJNI.new_VectorUInt8__SWIG_2(count, value), true);
  }

  private int doCapacity() {
    return SimpleITKJNI.VectorUInt8_doCapacity(swigCPtr, this);
  }

  private void doReserve(int n) {
    SimpleITKJNI.VectorUInt8_doReserve(swigCPtr, this, n);
  }

  private int doSize() {
    return SimpleITKJNI.VectorUInt8_doSize(swigCPtr, this);
  }

  private void doAdd(short x) {
    SimpleITKJNI.VectorUInt8_doAdd__SWIG_0(swigCPtr, this, x);
  }

  private void doAdd(int i, short x) {
    SimpleITKJNI.VectorUInt8_doAdd__SWIG_1(swigCPtr, this, i, x);
  }

  private short doRemove(int i) {
    return SimpleITKJNI.VectorUInt8_doRemove(swigCPtr, this, i);
  }

  private short doGet(int i) {
    return SimpleITKJNI.VectorUInt8_doGet(swigCPtr, this, i);
  }

  private short doSet(int i, short x) {
    return SimpleITKJNI.VectorUInt8_doSet(swigCPtr, this, i, x);
  }

  private void doRemoveRange(int i, int j) {
    SimpleITKJNI.VectorUInt8_doRemoveRange(swigCPtr, this, i, j);
  }

}
