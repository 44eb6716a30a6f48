/*
 * Presents a native vector of doubles as a mutable java.util.List of Double, forwarding each
 * operation through SimpleITKJNI to the native storage named by swigCPtr. Public List methods box
 * or unbox values and raise modCount on structural changes, then call private do methods that make
 * the native calls. swigCMemOwn records whether delete or finalize frees the native vector, and
 * swigRelease hands that duty to the caller. Size and capacity are both kept natively, so reserve
 * changes capacity without changing size.
 */
package org.valnovia.simple;

import java.util.AbstractList;
import java.util.RandomAccess;

public class VectorDouble extends AbstractList<Double> implements RandomAccess {
  private transient long swigCPtr;
  /**
   * True when delete must free the native vector; false for a borrowed pointer or after
   * swigRelease.
   */
  protected transient boolean swigCMemOwn;

  protected VectorDouble(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(VectorDouble obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(VectorDouble obj) {
    long ptr = 0;
    if (obj != null) {
      // Releasing passes the native vector to the caller, so it is refused when this wrapper does
      // not own it.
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
   * Synchronized so that an explicit call and the finalizer cannot both pass the owned-pointer
   * check and free the same vector twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SimpleITKJNI.delete_VectorDouble(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public VectorDouble(final double[] initialElements) {
        this();
        // The array length is known, so space is reserved once before the elements are appended in
        // array order.
        doReserve(initialElements.length);

        for (double element : initialElements) {
            doAdd(element);
        }
    }

  /**
   * An Iterable gives no size in advance, so elements are appended one by one; a null element
   * throws NullPointerException when it is unboxed.
   */
  public VectorDouble(Iterable<Double> initialElements) {
        this();
        for (Double element : initialElements) {
            doAdd(element);
        }
    }

  public Double get(int index) {
        return doGet(index);
    }

  /**
   * Replaces in place and returns the old value; this is not a structural change, so modCount is
   * left alone.
   */
  public Double set(int index, Double e) {
        return doSet(index, e);
    }

  public boolean add(Double e) {
        // Counting structural changes lets the iterators inherited from AbstractList fail fast
        // when the list changes during iteration.
        modCount++;
        doAdd(e);
        return true;
    }

  public void add(int index, Double e) {
        modCount++;
        doAdd(index, e);
    }

  public Double remove(int index) {
        modCount++;
        return doRemove(index);
    }

  /**
   * AbstractList reaches this through subList(from, to).clear(); under the List contract a range
   * of 2 to 5 covers indices 2, 3 and 4.
   */
  protected void removeRange(int fromIndex, int toIndex) {
        modCount++;
        doRemoveRange(fromIndex, toIndex);
    }

  public int size() {
        return doSize();
    }

  /**
   * Capacity is reported by the native vector and is separate from size().
   */
  public int capacity() {
        return doCapacity();
    }

  public void reserve(int n) {
        doReserve(n);
    }

  public VectorDouble() {
    this(SimpleITKJNI.new_VectorDouble__SWIG_0(), true);
  }

  /**
   * Builds a new native vector from the other wrapper's pointer and owns it; a null other passes a
   * zero pointer.
   */
  public VectorDouble(VectorDouble other) {
    this(SimpleITKJNI.new_VectorDouble__SWIG_1(VectorDouble.getCPtr(other), other), true);
  }

  /**
   * isEmpty and clear go straight to the native vector instead of the AbstractList versions built
   * on size and removeRange.
   */
  public boolean isEmpty() {
    return SimpleITKJNI.VectorDouble_isEmpty(swigCPtr, this);
  }

  public void clear() {
    SimpleITKJNI.VectorDouble_clear(swigCPtr, this);
  }

  public VectorDouble(int n, double value) {
    this(SimpleITKJNI.new_VectorDouble__SWIG_2(n, value), true);
  }

  private int doCapacity() {
    return SimpleITKJNI.VectorDouble_doCapacity(swigCPtr, this);
  }

  private void doReserve(int n) {
    SimpleITKJNI.VectorDouble_doReserve(swigCPtr, this, n);
  }

  private int doSize() {
    return SimpleITKJNI.VectorDouble_doSize(swigCPtr, this);
  }

  private void doAdd(double x) {
    SimpleITKJNI.VectorDouble_doAdd__SWIG_0(swigCPtr, this, x);
  }

  private void doAdd(int i, double x) {
    SimpleITKJNI.VectorDouble_doAdd__SWIG_1(swigCPtr, this, i, x);
  }

  private double doRemove(int i) {
    return SimpleITKJNI.VectorDouble_doRemove(swigCPtr, this, i);
  }

  private double doGet(int i) {
    return SimpleITKJNI.VectorDouble_doGet(swigCPtr, this, i);
  }

  private double doSet(int i, double x) {
    return SimpleITKJNI.VectorDouble_doSet(swigCPtr, this, i, x);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    SimpleITKJNI.VectorDouble_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
