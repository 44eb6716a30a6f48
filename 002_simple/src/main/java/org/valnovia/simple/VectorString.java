/*
 * Presents a native vector of strings as a java.util.List<String>, with every operation sent to
 * SimpleITKJNI along with the stored address swigCPtr. Strings cross the native boundary as Java
 * String values in both directions, with no boxing and no wrapper objects. The list overrides
 * forward to private do* helpers; structural ones bump modCount first so AbstractList iterators
 * fail fast, and set does not. delete or finalize frees the native vector while swigCMemOwn is
 * true, and swigRelease passes the address to a caller instead.
 */
package org.valnovia.simple;

import java.util.AbstractList;
import java.util.RandomAccess;

public class VectorString extends AbstractList<String> implements RandomAccess {
  /**
   * True while this object must free the native vector; delete and swigRelease clear it before any
   * free.
   */
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  protected VectorString(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(VectorString obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the address after clearing ownership, so the following delete only zeroes swigCPtr. A
   * null object yields 0, and an object that does not own its vector throws RuntimeException.
   */
  protected static long swigRelease(VectorString obj) {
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
   * Synchronized, and it resets swigCPtr to 0 so a repeat call, for example from finalize, does
   * nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SimpleITKJNI.delete_VectorString(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public VectorString(String[] initialElements) {
    this();
    // Room for the array's length is reserved natively before the strings are appended.
    doReserve(initialElements.length);

    for (String element : initialElements) {
      doAdd(element);
    }
  }

  public VectorString(Iterable<String> initialElements) {
    this();
    // Strings are passed as they come, with no unboxing, so a null element is handed to native
    // code unchanged.
    for (String element : initialElements) {
      doAdd(element);
    }
  }

  @Override
  public String get(int index) {
    return doGet(index);
  }

  @Override
  public String set(int index, String e) {
    // Returns the previous string at index, as reported by the native side.
    return doSet(index, e);
  }

  @Override
  public boolean add(String e) {
    // Counted before the native add, so iterators opened earlier throw on their next step.
    modCount++;
    doAdd(e);
    return true;
  }

  @Override
  public void add(int index, String e) {
    modCount++;
    doAdd(index, e);
  }

  @Override
  public String remove(int index) {
    modCount++;
    return doRemove(index);
  }

  @Override
  protected void removeRange(int fromIndex, int toIndex) {
    // Used by AbstractList for subList(from, to).clear(); toIndex is exclusive, so (0, 2) removes
    // two strings.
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

  public VectorString() {
    this(SimpleITKJNI.new_VectorString__SWIG_0(), true);
  }

  public VectorString(VectorString other) {
    // Passing other beside its address keeps it reachable during the native copy; a null other
    // sends address 0.
    this(SimpleITKJNI.new_VectorString__SWIG_1(VectorString.getCPtr(other), other), true);
  }

  public boolean isEmpty() {
    return SimpleITKJNI.VectorString_isEmpty(swigCPtr, this);
  }

  public void clear() {
    SimpleITKJNI.VectorString_clear(swigCPtr, this);
  }

  public VectorString(int count, String value) {
    // count and value go straight to native code, which builds the vector in a single call rather
    // than through repeated doAdd.
    this(SimpleITKJNI.new_VectorString__SWIG_2(count, value), true);
  }

  private int doCapacity() {
    return SimpleITKJNI.VectorString_doCapacity(swigCPtr, this);
  }

  private void doReserve(int n) {
    SimpleITKJNI.VectorString_doReserve(swigCPtr, this, n);
  }

  private int doSize() {
    return SimpleITKJNI.VectorString_doSize(swigCPtr, this);
  }

  private void doAdd(String x) {
    SimpleITKJNI.VectorString_doAdd__SWIG_0(swigCPtr, this, x);
  }

  private void doAdd(int index, String x) {
    SimpleITKJNI.VectorString_doAdd__SWIG_1(swigCPtr, this, index, x);
  }

  private String doRemove(int index) {
    return SimpleITKJNI.VectorString_doRemove(swigCPtr, this, index);
  }

  private String doGet(int index) {
    return SimpleITKJNI.VectorString_doGet(swigCPtr, this, index);
  }

  private String doSet(int index, String val) {
    return SimpleITKJNI.VectorString_doSet(swigCPtr, this, index, val);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    SimpleITKJNI.VectorString_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
