/*
 * Presents a native vector of booleans as a java.util.List. AbstractList supplies iteration,
 * equality and sublists, while each overridden list method forwards to a private do* helper that
 * calls SimpleITKJNI with the stored pointer. add, remove and removeRange bump modCount so that
 * AbstractList iterators notice structural changes. set leaves modCount alone because it keeps the
 * size. Unlike the filter wrappers, this class holds its own ownership flag and its delete is
 * synchronized.
 */
package org.valnovia.simple;

public class VectorBool extends java.util.AbstractList<java.lang.Boolean> implements java.util.RandomAccess {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected VectorBool(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(VectorBool obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(VectorBool obj) {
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

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SimpleITKJNI.delete_VectorBool(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Reserves room for every element of the array up front, then appends the elements in array
   * order.
   */
  public VectorBool(boolean[] initialElements) {
    this();
    doReserve(initialElements.length);

    for (boolean element : initialElements) {
      doAdd(element);
    }
  }

  /**
   * There is no reserve here because an Iterable has no known size. Each Boolean is unboxed on its
   * way to doAdd(boolean), so a null element throws NullPointerException; add(Boolean) behaves the
   * same way.
   */
  public VectorBool(Iterable<java.lang.Boolean> initialElements) {
    this();
    for (java.lang.Boolean element : initialElements) {
      doAdd(element);
    }
  }

  @Override
  public java.lang.Boolean get(int index) {
    return doGet(index);
  }

  @Override
  public java.lang.Boolean set(int index, java.lang.Boolean e) {
    return doSet(index, e);
  }

  @Override
  public boolean add(java.lang.Boolean e) {
    modCount++;
    doAdd(e);
    return true;
  }

  @Override
  public void add(int index, java.lang.Boolean e) {
    modCount++;
    doAdd(index, e);
  }

  @Override
  public java.lang.Boolean remove(int index) {
    modCount++;
    return doRemove(index);
  }

  /**
   * AbstractList calls this, for example from subList(from, to).clear(), so a whole range is
   * removed in one native call rather than element by element.
   */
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

  public  VectorBool() {
    this(SimpleITKJNI.new_VectorBool__SWIG_0(), true);
  }

  public  VectorBool(VectorBool other) {
    this(SimpleITKJNI.new_VectorBool__SWIG_1(VectorBool.getCPtr(other), other), true);
  }

  public  boolean isEmpty() {
    return SimpleITKJNI.VectorBool_isEmpty(swigCPtr, this);
  }

  public  void clear() {
    SimpleITKJNI.VectorBool_clear(swigCPtr, this);
  }

  /**
   * Builds a native vector holding count copies of value.
   */
  public  VectorBool(int count, boolean value) {
    this(SimpleITKJNI.new_VectorBool__SWIG_2(count, value), true);
  }

  private  int doCapacity() {
    return SimpleITKJNI.VectorBool_doCapacity(swigCPtr, this);
  }

  private  void doReserve(int n) {
    SimpleITKJNI.VectorBool_doReserve(swigCPtr, this, n);
  }

  private  int doSize() {
    return SimpleITKJNI.VectorBool_doSize(swigCPtr, this);
  }

  private  void doAdd(boolean x) {
    SimpleITKJNI.VectorBool_doAdd__SWIG_0(swigCPtr, this, x);
  }

  private  void doAdd(int index, boolean x) {
    SimpleITKJNI.VectorBool_doAdd__SWIG_1(swigCPtr, this, index, x);
  }

  private  boolean doRemove(int index) {
    return SimpleITKJNI.VectorBool_doRemove(swigCPtr, this, index);
  }

  private  boolean doGet(int index) {
    return SimpleITKJNI.VectorBool_doGet(swigCPtr, this, index);
  }

  private  boolean doSet(int index, boolean val) {
    return SimpleITKJNI.VectorBool_doSet(swigCPtr, this, index, val);
  }

  private  void doRemoveRange(int fromIndex, int toIndex) {
    SimpleITKJNI.VectorBool_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
