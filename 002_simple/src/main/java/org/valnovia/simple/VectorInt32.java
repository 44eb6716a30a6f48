/*
 * Presents a native vector of 32-bit integers as a mutable java.util.List of Integer, with
 * elements held natively behind swigCPtr. Public List methods box or unbox values, raise modCount
 * on structural changes, and delegate to private do methods that each call SimpleITKJNI once.
 * swigCMemOwn decides whether delete, which finalize also calls, frees the native vector.
 * swigRelease instead hands the pointer to a caller. Capacity and reserve work on native storage
 * space apart from the element count.
 */
package org.valnovia.simple;

import java.util.AbstractList;
import java.util.RandomAccess;

public class VectorInt32 extends AbstractList<Integer> implements RandomAccess {
  private transient long swigCPtr;
  /**
   * True when this wrapper must free the native vector on delete.
   */
  protected transient boolean swigCMemOwn;

  protected VectorInt32(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(VectorInt32 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(VectorInt32 obj) {
    long ptr = 0;
    if (obj != null) {
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      // Ownership is dropped before delete, so delete only zeroes the pointer and the caller keeps
      // a live native vector.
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
   * The synchronized check-then-free prevents a double free between an explicit call and the
   * finalizer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SimpleITKJNI.delete_VectorInt32(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public VectorInt32(final int[] initialElements) {
        this();
        // Reserving the known array length first lets every element be appended without storage
        // growth between adds.
        doReserve(initialElements.length);

        for (int element : initialElements) {
            doAdd(element);
        }
    }

  /**
   * An Iterable has no known size, so elements are appended one at a time; a null Integer throws
   * NullPointerException on unboxing.
   */
  public VectorInt32(Iterable<Integer> initialElements) {
        this();
        for (Integer element : initialElements) {
            doAdd(element);
        }
    }

  public Integer get(int index) {
        return doGet(index);
    }

  /**
   * Replaces in place and returns the old value; modCount is untouched because the size does not
   * change.
   */
  public Integer set(int index, Integer e) {
        return doSet(index, e);
    }

  public boolean add(Integer e) {
        // Raising modCount on each structural change lets the iterators inherited from
        // AbstractList fail fast on modification during iteration.
        modCount++;
        doAdd(e);
        return true;
    }

  public void add(int index, Integer e) {
        modCount++;
        doAdd(index, e);
    }

  /**
   * For a List of Integer, remove(3) with an int literal selects this index overload and removes
   * the element at index 3, not the value 3.
   */
  public Integer remove(int index) {
        modCount++;
        return doRemove(index);
    }

  /**
   * Called by AbstractList for subList(from, to).clear(); the element at toIndex is kept.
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

  public VectorInt32() {
    this(SimpleITKJNI.new_VectorInt32__SWIG_0(), true);
  }

  /**
   * Builds a new owned native vector from other's pointer; a null other passes a zero pointer.
   */
  public VectorInt32(VectorInt32 other) {
    this(SimpleITKJNI.new_VectorInt32__SWIG_1(VectorInt32.getCPtr(other), other), true);
  }

  public boolean isEmpty() {
    return SimpleITKJNI.VectorInt32_isEmpty(swigCPtr, this);
  }

  public void clear() {
    SimpleITKJNI.VectorInt32_clear(swigCPtr, this);
  }

  /**
   * Creates a new owned native vector from a count and a fill value; the two int parameters are
   * the count first and the value second.
   */
  public VectorInt32(int n, int value) {
    this(SimpleITKJNI.new_VectorInt32__SWIG_2(n, value), true);
  }

  private int doCapacity() {
    return SimpleITKJNI.VectorInt32_doCapacity(swigCPtr, this);
  }

  private void doReserve(int n) {
    SimpleITKJNI.VectorInt32_doReserve(swigCPtr, this, n);
  }

  private int doSize() {
    return SimpleITKJNI.VectorInt32_doSize(swigCPtr, this);
  }

  private void doAdd(int x) {
    SimpleITKJNI.VectorInt32_doAdd__SWIG_0(swigCPtr, this, x);
  }

  private void doAdd(int i, int x) {
    SimpleITKJNI.VectorInt32_doAdd__SWIG_1(swigCPtr, this, i, x);
  }

  private int doRemove(int i) {
    return SimpleITKJNI.VectorInt32_doRemove(swigCPtr, this, i);
  }

  private int doGet(int i) {
    return SimpleITKJNI.VectorInt32_doGet(swigCPtr, this, i);
  }

  private int doSet(int i, int x) {
    return SimpleITKJNI.VectorInt32_doSet(swigCPtr, this, i, x);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    SimpleITKJNI.VectorInt32_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
