/*
 * Presents a native vector of Image objects as a java.util.List<Image>, forwarding each list
 * operation with swigCPtr to SimpleITKJNI. Images are passed in as their native address plus the
 * Java object, and results come back as addresses wrapped in new Image objects. The ownership flag
 * given to those wrappers differs: get passes false, while remove and set pass true. delete or
 * finalize frees the vector when owned, and swigRelease hands the address to a caller.
 */
package org.valnovia.simple;

import java.util.AbstractList;
import java.util.RandomAccess;

public class VectorOfImage extends AbstractList<Image> implements RandomAccess {
  /**
   * True while this wrapper is responsible for freeing the native vector; cleared before any free
   * or release.
   */
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  protected VectorOfImage(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(VectorOfImage obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Gives the address to the caller after clearing ownership, so the delete call here only resets
   * swigCPtr. A null object gives 0, and a non-owning one throws.
   */
  protected static long swigRelease(VectorOfImage obj) {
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
   * Synchronized against concurrent delete and finalize; swigCPtr 0 marks an already-finished
   * delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SimpleITKJNI.delete_VectorOfImage(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public VectorOfImage(Image[] initialElements) {
    this();
    // Room for the array's length is reserved natively before the images are appended.
    doReserve(initialElements.length);

    for (Image element : initialElements) {
      doAdd(element);
    }
  }

  public VectorOfImage(Iterable<Image> initialElements) {
    this();
    // Unlike the array constructor, nothing is reserved here because an Iterable's size is
    // unknown.
    for (Image element : initialElements) {
      doAdd(element);
    }
  }

  @Override
  public Image get(int index) {
    return doGet(index);
  }

  @Override
  public Image set(int index, Image e) {
    // The returned Image comes from doSet and is the replaced element, wrapped with ownership
    // true.
    return doSet(index, e);
  }

  @Override
  public boolean add(Image e) {
    // Counted before the native add, so iterators created earlier fail on their next step.
    modCount++;
    doAdd(e);
    return true;
  }

  @Override
  public void add(int index, Image e) {
    modCount++;
    doAdd(index, e);
  }

  @Override
  public Image remove(int index) {
    modCount++;
    return doRemove(index);
  }

  @Override
  protected void removeRange(int fromIndex, int toIndex) {
    // Called by AbstractList for subList(from, to).clear(); toIndex is exclusive.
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

  public VectorOfImage() {
    this(SimpleITKJNI.new_VectorOfImage__SWIG_0(), true);
  }

  public VectorOfImage(VectorOfImage other) {
    this(SimpleITKJNI.new_VectorOfImage__SWIG_1(VectorOfImage.getCPtr(other), other), true);
  }

  public boolean isEmpty() {
    return SimpleITKJNI.VectorOfImage_isEmpty(swigCPtr, this);
  }

  public void clear() {
    SimpleITKJNI.VectorOfImage_clear(swigCPtr, this);
  }

  public VectorOfImage(int count, Image value) {
    // Passing value alongside its pointer keeps it reachable while the native side builds count
    // entries; a null value sends pointer 0.
    this(SimpleITKJNI.new_VectorOfImage__SWIG_2(count, Image.getCPtr(value), value), true);
  }

  private int doCapacity() {
    return SimpleITKJNI.VectorOfImage_doCapacity(swigCPtr, this);
  }

  private void doReserve(int n) {
    SimpleITKJNI.VectorOfImage_doReserve(swigCPtr, this, n);
  }

  private int doSize() {
    return SimpleITKJNI.VectorOfImage_doSize(swigCPtr, this);
  }

  private void doAdd(Image x) {
    // Image.getCPtr turns a null image into address 0; the Image object itself is passed too so it
    // stays reachable during the call.
    SimpleITKJNI.VectorOfImage_doAdd__SWIG_0(swigCPtr, this, Image.getCPtr(x), x);
  }

  private void doAdd(int index, Image x) {
    SimpleITKJNI.VectorOfImage_doAdd__SWIG_1(swigCPtr, this, index, Image.getCPtr(x), x);
  }

  private Image doRemove(int index) {
    return new Image(SimpleITKJNI.VectorOfImage_doRemove(swigCPtr, this, index), true);
  }

  private Image doGet(int index) {
    // Wrapped with ownership false, unlike doRemove and doSet, so deleting this wrapper is not
    // marked as the owner of the element.
    return new Image(SimpleITKJNI.VectorOfImage_doGet(swigCPtr, this, index), false);
  }

  private Image doSet(int index, Image val) {
    return new Image(SimpleITKJNI.VectorOfImage_doSet(swigCPtr, this, index, Image.getCPtr(val), val), true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    SimpleITKJNI.VectorOfImage_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
