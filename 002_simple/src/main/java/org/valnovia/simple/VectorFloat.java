/*
 * Presents a native vector of floats as a mutable java.util.List of Float, with storage held
 * natively behind swigCPtr and every access passed through SimpleITKJNI. Public List methods
 * handle boxing and modCount, then delegate to private do methods that each make one native call.
 * swigCMemOwn decides whether delete, which finalize also calls, frees the native vector.
 * swigRelease instead passes the pointer to a caller and leaves the vector alive. capacity and
 * reserve expose native storage space apart from the element count.
 */
package org.valnovia.simple;

import java.util.AbstractList;
import java.util.RandomAccess;

public class VectorFloat extends AbstractList<Float> implements RandomAccess {
  private transient long swigCPtr;
  /**
   * True when this wrapper is responsible for freeing the native vector.
   */
  protected transient boolean swigCMemOwn;

  protected VectorFloat(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(VectorFloat obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(VectorFloat obj) {
    long ptr = 0;
    if (obj != null) {
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      // Clearing ownership first makes the following delete only zero the pointer.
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
   * The synchronized check-then-free keeps a finalizer and an explicit delete from freeing the
   * same pointer twice; once the pointer is zero, further calls do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SimpleITKJNI.delete_VectorFloat(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public VectorFloat(final float[] initialElements) {
        this();
        // Reserving the known array length before appending lets the loop add every element
        // without growing storage between adds.
        doReserve(initialElements.length);

        for (float element : initialElements) {
            doAdd(element);
        }
    }

  /**
   * Without a known size, elements are appended as they are iterated; a null Float throws
   * NullPointerException on unboxing.
   */
  public VectorFloat(Iterable<Float> initialElements) {
        this();
        for (Float element : initialElements) {
            doAdd(element);
        }
    }

  public Float get(int index) {
        return doGet(index);
    }

  /**
   * A null replacement throws NullPointerException on unboxing; the call returns the previous
   * element.
   */
  public Float set(int index, Float e) {
        return doSet(index, e);
    }

  public boolean add(Float e) {
        // modCount is raised on add, insert and remove so that AbstractList iterators detect
        // changes made during iteration.
        modCount++;
        doAdd(e);
        return true;
    }

  public void add(int index, Float e) {
        modCount++;
        doAdd(index, e);
    }

  public Float remove(int index) {
        modCount++;
        return doRemove(index);
    }

  /**
   * Called by AbstractList for subList(from, to).clear(), which removes the elements from
   * fromIndex up to but not including toIndex.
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

  public VectorFloat() {
    this(SimpleITKJNI.new_VectorFloat__SWIG_0(), true);
  }

  /**
   * Builds a new owned native vector from other's pointer; a null other passes a zero pointer.
   */
  public VectorFloat(VectorFloat other) {
    this(SimpleITKJNI.new_VectorFloat__SWIG_1(VectorFloat.getCPtr(other), other), true);
  }

  public boolean isEmpty() {
    return SimpleITKJNI.VectorFloat_isEmpty(swigCPtr, this);
  }

  public void clear() {
    SimpleITKJNI.VectorFloat_clear(swigCPtr, this);
  }

  /**
   * Creates a new owned native vector from a count and a fill value.
   */
  public VectorFloat(int n, float value) {
    this(SimpleITKJNI.new_VectorFloat__SWIG_2(n, value), true);
  }

  private int doCapacity() {
    return SimpleITKJNI.VectorFloat_doCapacity(swigCPtr, this);
  }

  private void doReserve(int n) {
    SimpleITKJNI.VectorFloat_doReserve(swigCPtr, this, n);
  }

  private int doSize() {
    return SimpleITKJNI.VectorFloat_doSize(swigCPtr, this);
  }

  private void doAdd(float x) {
    SimpleITKJNI.VectorFloat_doAdd__SWIG_0(swigCPtr, this, x);
  }

  private void doAdd(int i, float x) {
    SimpleITKJNI.VectorFloat_doAdd__SWIG_1(swigCPtr, this, i, x);
  }

  private float doRemove(int i) {
    return SimpleITKJNI.VectorFloat_doRemove(swigCPtr, this, i);
  }

  private float doGet(int i) {
    return SimpleITKJNI.VectorFloat_doGet(swigCPtr, this, i);
  }

  private float doSet(int i, float x) {
    return SimpleITKJNI.VectorFloat_doSet(swigCPtr, this, i, x);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    SimpleITKJNI.VectorFloat_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
