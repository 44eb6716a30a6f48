/*
 * Presents a native vector of 16-bit integers as a mutable java.util.List of Short, keeping the
 * elements natively behind swigCPtr. Each public List method unboxes or boxes Short values, raises
 * modCount for structural changes and calls a private do method that makes a single SimpleITKJNI
 * call. swigCMemOwn decides whether delete, which finalize also calls, frees the native vector.
 * swigRelease transfers that duty to a caller. Capacity, reported and grown through capacity and
 * reserve, is tracked apart from size.
 */
package org.valnovia.simple;

import java.util.AbstractList;
import java.util.RandomAccess;

public class VectorInt16 extends AbstractList<Short> implements RandomAccess {
  private transient long swigCPtr;
  /**
   * True when delete must free the native vector; false for a borrowed pointer or after release.
   */
  protected transient boolean swigCMemOwn;

  protected VectorInt16(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(VectorInt16 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(VectorInt16 obj) {
    long ptr = 0;
    if (obj != null) {
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      // Dropping ownership before delete leaves the native vector alive for the caller who
      // receives the pointer.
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
   * Synchronized so that the finalizer and an explicit call cannot both free the pointer; after
   * the first call the pointer is zero and later calls do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SimpleITKJNI.delete_VectorInt16(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public VectorInt16(final short[] initialElements) {
        this();
        // The array length is reserved once, so appending the elements in order needs no storage
        // growth in between.
        doReserve(initialElements.length);

        for (short element : initialElements) {
            doAdd(element);
        }
    }

  /**
   * Elements are appended as they are iterated because no size is known; a null Short throws
   * NullPointerException on unboxing.
   */
  public VectorInt16(Iterable<Short> initialElements) {
        this();
        for (Short element : initialElements) {
            doAdd(element);
        }
    }

  public Short get(int index) {
        return doGet(index);
    }

  /**
   * In-place replacement returns the old value and is not counted as a structural change.
   */
  public Short set(int index, Short e) {
        return doSet(index, e);
    }

  /**
   * A caller passing a short literal gets it boxed here; a null element throws
   * NullPointerException when unboxed for the native call.
   */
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
   * Reached from subList(from, to).clear(); a range of 1 to 4 covers indices 1, 2 and 3 under the
   * List contract.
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

  public VectorInt16() {
    this(SimpleITKJNI.new_VectorInt16__SWIG_0(), true);
  }

  /**
   * Builds a new owned native vector from other's pointer; a null other passes a zero pointer.
   */
  public VectorInt16(VectorInt16 other) {
    this(SimpleITKJNI.new_VectorInt16__SWIG_1(VectorInt16.getCPtr(other), other), true);
  }

  public boolean isEmpty() {
    return SimpleITKJNI.VectorInt16_isEmpty(swigCPtr, this);
  }

  public void clear() {
    SimpleITKJNI.VectorInt16_clear(swigCPtr, this);
  }

  /**
   * Creates a new owned native vector from a count and a fill value.
   */
  public VectorInt16(int n, short value) {
    this(SimpleITKJNI.new_VectorInt16__SWIG_2(n, value), true);
  }

  private int doCapacity() {
    return SimpleITKJNI.VectorInt16_doCapacity(swigCPtr, this);
  }

  private void doReserve(int n) {
    SimpleITKJNI.VectorInt16_doReserve(swigCPtr, this, n);
  }

  private int doSize() {
    return SimpleITKJNI.VectorInt16_doSize(swigCPtr, this);
  }

  private void doAdd(short x) {
    SimpleITKJNI.VectorInt16_doAdd__SWIG_0(swigCPtr, this, x);
  }

  private void doAdd(int i, short x) {
    SimpleITKJNI.VectorInt16_doAdd__SWIG_1(swigCPtr, this, i, x);
  }

  private short doRemove(int i) {
    return SimpleITKJNI.VectorInt16_doRemove(swigCPtr, this, i);
  }

  private short doGet(int i) {
    return SimpleITKJNI.VectorInt16_doGet(swigCPtr, this, i);
  }

  private short doSet(int i, short x) {
    return SimpleITKJNI.VectorInt16_doSet(swigCPtr, this, i, x);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    SimpleITKJNI.VectorInt16_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
