/*
 * Presents a native vector of signed bytes as a java.util.List<Byte>, with each operation sent to
 * SimpleITKJNI together with the stored address swigCPtr. List methods forward to private do*
 * helpers, and AbstractList supplies everything built from get and size. Adds and removes
 * increment modCount so iterators detect changes made during iteration. Ownership of the native
 * memory rests with swigCMemOwn: delete or finalize frees it if owned, and swigRelease gives it
 * away.
 */
package org.valnovia.simple;

import java.util.AbstractList;
import java.util.RandomAccess;

public class VectorInt8 extends AbstractList<Byte> implements RandomAccess {
  /**
   * Set when this wrapper must free the native vector; both delete and swigRelease clear it before
   * anything else.
   */
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  protected VectorInt8(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(VectorInt8 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the address and leaves the caller responsible for it. With the flag already false, the
   * delete call here only sets swigCPtr to 0. A non-owning object throws RuntimeException, and
   * null returns 0.
   */
  protected static long swigRelease(VectorInt8 obj) {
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
   * Idempotent: after the first call swigCPtr is 0, so later calls, including one from finalize,
   * skip the native free.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SimpleITKJNI.delete_VectorInt8(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public VectorInt8(byte[] initialElements) {
    this();
    // The native vector is grown to the array's length before the bytes are appended one by one.
    doReserve(initialElements.length);

    for (byte element : initialElements) {
      doAdd(element);
    }
  }

  public VectorInt8(Iterable<Byte> initialElements) {
    this();
    // Unboxing each Byte means a null element throws NullPointerException partway through, leaving
    // the earlier bytes in place.
    for (byte element : initialElements) {
      doAdd(element);
    }
  }

  @Override
  public Byte get(int index) {
    // The primitive byte from the native side is boxed into a Byte on return.
    return doGet(index);
  }

  @Override
  public Byte set(int index, Byte e) {
    // Unboxing e throws NullPointerException for a null value before any native call.
    return doSet(index, e);
  }

  @Override
  public boolean add(Byte e) {
    // The increment comes first, so it still counts if the native add throws.
    modCount++;
    doAdd(e);
    return true;
  }

  @Override
  public void add(int index, Byte e) {
    modCount++;
    doAdd(index, e);
  }

  @Override
  public Byte remove(int index) {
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

  public VectorInt8() {
    this(SimpleITKJNI.new_VectorInt8__SWIG_0(), true);
  }

  public VectorInt8(VectorInt8 other) {
    // Passing other beside its pointer keeps it reachable while native code copies it; null gives
    // pointer 0.
    this(SimpleITKJNI.new_VectorInt8__SWIG_1(VectorInt8.getCPtr(other), other), true);
  }

  public boolean isEmpty() {
    return SimpleITKJNI.VectorInt8_isEmpty(swigCPtr, this);
  }

  public void clear() {
    SimpleITKJNI.VectorInt8_clear(swigCPtr, this);
  }

  public VectorInt8(int count, byte value) {
    this(SimpleITKJNI.new_VectorInt8__SWIG_2(count, value), true);
  }

  private int doCapacity() {
    return SimpleITKJNI.VectorInt8_doCapacity(swigCPtr, this);
  }

  private void doReserve(int n) {
    SimpleITKJNI.VectorInt8_doReserve(swigCPtr, this, n);
  }

  private int doSize() {
    return SimpleITKJNI.VectorInt8_doSize(swigCPtr, this);
  }

  private void doAdd(byte x) {
    SimpleITKJNI.VectorInt8_doAdd__SWIG_0(swigCPtr, this, x);
  }

  private void doAdd(int index, byte x) {
    SimpleITKJNI.VectorInt8_doAdd__SWIG_1(swigCPtr, this, index, x);
  }

  private byte doRemove(int index) {
    return SimpleITKJNI.VectorInt8_doRemove(swigCPtr, this, index);
  }

  private byte doGet(int index) {
    return SimpleITKJNI.VectorInt8_doGet(swigCPtr, this, index);
  }

  private byte doSet(int index, byte val) {
    return SimpleITKJNI.VectorInt8_doSet(swigCPtr, this, index, val);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    SimpleITKJNI.VectorInt8_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
