/*
 * Holds a native boolean vector through a pointer, and every query or update goes through a native
 * call on that pointer. Vectors made with the public constructors own their native storage and
 * release it in delete, whether delete is called directly or from finalize.
 */
package org.valnovia.simple;

/**
 * Java wrapper for a native vector of booleans.
 */
public class VectorBool {
    private transient long swigCPtr;
    /**
     * When true, delete frees the native vector; when false, the storage belongs elsewhere and is
     * left alone.
     */
    protected transient boolean swigCMemOwn;

    protected VectorBool(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    protected static long getCPtr(VectorBool obj) {
        // A null wrapper maps to a zero pointer, and since delete resets swigCPtr to zero, a
        // deleted vector also yields zero here.
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    @Override
    protected void finalize() {
        delete();
    }

    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                // Ownership is cleared first, so repeated delete calls free the native storage at
                // most once.
                swigCMemOwn = false;
                SimpleITKJNI.delete_VectorBool(swigCPtr);
            }

            swigCPtr = 0;
        }
    }

    public VectorBool() {
        this(SimpleITKJNI.new_VectorBool__SWIG_0(), true);
    }

    public VectorBool(long size) {
        this(SimpleITKJNI.new_VectorBool__SWIG_1(size), true);
    }

    public long size() {
        return SimpleITKJNI.VectorBool_size(swigCPtr, this);
    }

    public long capacity() {
        return SimpleITKJNI.VectorBool_capacity(swigCPtr, this);
    }

    public void reserve(long n) {
        SimpleITKJNI.VectorBool_reserve(swigCPtr, this, n);
    }

    public boolean isEmpty() {
        return SimpleITKJNI.VectorBool_isEmpty(swigCPtr, this);
    }

    public void clear() {
        SimpleITKJNI.VectorBool_clear(swigCPtr, this);
    }

    public void add(boolean x) {
        SimpleITKJNI.VectorBool_add(swigCPtr, this, x);
    }

    public boolean get(int i) {
        return SimpleITKJNI.VectorBool_get(swigCPtr, this, i);
    }

    public void set(int i, boolean val) {
        SimpleITKJNI.VectorBool_set(swigCPtr, this, i, val);
    }
}
