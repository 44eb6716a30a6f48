/*
 * Presents a map from doubles to doubles, held behind a long handle, as a java.util.Map so that
 * AbstractMap's generic operations work on it. Some methods ask SimpleITKJNI directly: size,
 * isEmpty, clear and containsKey. Others get an Iterator from find, begin or end and use isNot
 * against end() to tell whether a key is present. The handle and the ownership flag together
 * decide whether delete frees the backing map. Entries from entrySet read and write through their
 * own iterators.
 */
package org.valnovia.simple;

import java.util.AbstractMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class DoubleDoubleMap extends AbstractMap<Double, Double> {
  /**
   * Handle of the backing map; zero once delete has run, and getCPtr also reports zero for a null
   * map.
   */
  private transient long swigCPtr;
  /**
   * True while this object must free the backing map; cleared before the free so a repeated delete
   * cannot free it twice.
   */
  protected transient boolean swigCMemOwn;

  protected DoubleDoubleMap(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DoubleDoubleMap obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Hands the handle to the caller. It refuses if this object does not own it, then clears
   * ownership so delete only zeroes the handle without freeing, and returns the saved value. A
   * null object gives 0.
   */
  protected static long swigRelease(DoubleDoubleMap obj) {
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

  /**
   * Runs delete when the object is finalized; the zero check in delete makes this harmless after
   * an explicit delete.
   */
  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, so two threads calling delete at once cannot both pass the ownership check.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SimpleITKJNI.delete_DoubleDoubleMap(swigCPtr);
      }
      // Zeroed even when not owned, so later calls pass 0 rather than a handle this wrapper does
      // not control.
      swigCPtr = 0;
    }
  }

  
  public int size() {
    return sizeImpl();
  }

  
  @SuppressWarnings("unchecked")
  public boolean containsKey(Object key) {
    // Only Double keys can be stored, so anything else, null included, is reported absent without
    // a call.
    if (!(key instanceof Double)) {
      return false;
    }
    return containsImpl((Double)key);
  }

  
  @SuppressWarnings("unchecked")
  public Double get(Object key) {
    if (!(key instanceof Double)) {
      return null;
    }
    // find yields end() for a missing key, so the isNot(end()) test chooses between the stored
    // value and null.
    final Iterator it = find((Double)key);
    return (it.isNot(end())) ? it.getValue() : null;
  }

  
  public Double put(Double key, Double value) {
    // An existing key is overwritten through its iterator and the old value is returned; a new key
    // is inserted and null is returned. A null key or value is unboxed to double and throws
    // NullPointerException.
    final Iterator it = find(key);
    if (it.isNot(end())) {
      final Double oldValue = it.getValue();
      it.setValue(value);
      return oldValue;
    }
    else {
      putUnchecked(key, value);
      return null;
    }
  }

  
  @SuppressWarnings("unchecked")
  public Double remove(Object key) {
    if (!(key instanceof Double)) {
      return null;
    }
    final Iterator it = find((Double)key);
    if (it.isNot(end())) {
      // Read before removeUnchecked, because the iterator points at the entry being erased.
      final Double oldValue = it.getValue();
      removeUnchecked(it);
      return oldValue;
    }
    else {
      return null;
    }
  }

  
  public Set<Map.Entry<Double, Double>> entrySet() {
    // A fresh HashSet is built on each call, so adding to or removing from it never changes the
    // map, while setValue on an entry does. The entries keep Object's identity equals and
    // hashCode, so none collapse in the set.
    final Set<Map.Entry<Double, Double>> set = new HashSet<Map.Entry<Double, Double>>();
    // getNextUnchecked returns a new Iterator at each step, so every entry keeps its own position
    // after the loop moves on.
    for (Iterator it = begin(), endIt = end(); it.isNot(endIt); it = it.getNextUnchecked()) {
      final Map.Entry<Double, Double> e = new Map.Entry<Double, Double>() {
        private Iterator it;
        // Stores the iterator and returns the entry, so the anonymous class can be built and bound
        // in one expression.
        private Map.Entry<Double, Double> init(final Iterator i) {
          it = i;
          return this;
        }
        public Double getKey() {
          return it.getKey();
        }
        public Double getValue() {
          return it.getValue();
        }
        public Double setValue(Double value) {
          final Double oldValue = it.getValue();
          it.setValue(value);
          return oldValue;
        }
      }.init(it);
      set.add(e);
    }
    return set;
  }

  public DoubleDoubleMap() {
    // The new empty map is owned, so delete or finalize frees it.
    this(SimpleITKJNI.new_DoubleDoubleMap__SWIG_0(), true);
  }

  public DoubleDoubleMap(DoubleDoubleMap other) {
    // other's handle is passed as 0 when other is null; the returned handle is owned by the new
    // wrapper.
    this(SimpleITKJNI.new_DoubleDoubleMap__SWIG_1(DoubleDoubleMap.getCPtr(other), other), true);
  }

  /**
   * Position in the backing map, using the same handle-and-ownership scheme as the map; its
   * private accessors serve only the enclosing map.
   */
  public static class Iterator {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    protected Iterator(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    protected static long getCPtr(Iterator obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected static long swigRelease(Iterator obj) {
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

    @SuppressWarnings({"deprecation", "removal"})
    protected void finalize() {
      delete();
    }

    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          SimpleITKJNI.delete_DoubleDoubleMap_Iterator(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    private Iterator getNextUnchecked() {
      // Leaves this iterator unchanged and allocates a new owned one.
      return new Iterator(SimpleITKJNI.DoubleDoubleMap_Iterator_getNextUnchecked(swigCPtr, this), true);
    }

    private boolean isNot(Iterator other) {
      return SimpleITKJNI.DoubleDoubleMap_Iterator_isNot(swigCPtr, this, Iterator.getCPtr(other), other);
    }

    private double getKey() {
      return SimpleITKJNI.DoubleDoubleMap_Iterator_getKey(swigCPtr, this);
    }

    private double getValue() {
      return SimpleITKJNI.DoubleDoubleMap_Iterator_getValue(swigCPtr, this);
    }

    private void setValue(double v) {
      SimpleITKJNI.DoubleDoubleMap_Iterator_setValue(swigCPtr, this, v);
    }

  }

  
  public boolean isEmpty() {
    return SimpleITKJNI.DoubleDoubleMap_isEmpty(swigCPtr, this);
  }

  
  public void clear() {
    SimpleITKJNI.DoubleDoubleMap_clear(swigCPtr, this);
  }

  /**
   * Takes a double, so a Double argument is unboxed at the call.
   */
  private Iterator find(double key) {
    return new Iterator(SimpleITKJNI.DoubleDoubleMap_find(swigCPtr, this, key), true);
  }

  private Iterator begin() {
    return new Iterator(SimpleITKJNI.DoubleDoubleMap_begin(swigCPtr, this), true);
  }

  private Iterator end() {
    return new Iterator(SimpleITKJNI.DoubleDoubleMap_end(swigCPtr, this), true);
  }

  private int sizeImpl() {
    return SimpleITKJNI.DoubleDoubleMap_sizeImpl(swigCPtr, this);
  }

  private boolean containsImpl(double key) {
    return SimpleITKJNI.DoubleDoubleMap_containsImpl(swigCPtr, this, key);
  }

  private void putUnchecked(double key, double value) {
    SimpleITKJNI.DoubleDoubleMap_putUnchecked(swigCPtr, this, key, value);
  }

  private void removeUnchecked(Iterator position) {
    SimpleITKJNI.DoubleDoubleMap_removeUnchecked(swigCPtr, this, Iterator.getCPtr(position), position);
  }

}
