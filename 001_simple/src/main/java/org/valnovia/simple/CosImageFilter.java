/*
 * Wraps a native filter, per its own description, computing each pixel's cosine, and forwards its
 * calls to it through SimpleITKJNI. It has no settings, so execute(Image) is its only operation,
 * and it returns a new Image that owns its native memory. Native memory is freed once, by delete()
 * or by finalization.
 */
package org.valnovia.simple;

/**
 * <p>Computes the cosine of each pixel.</p>
 */
public class CosImageFilter extends ImageFilter_1 {
    protected static long getCPtr(CosImageFilter obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    @Override
    protected void finalize() {
        delete();
    }

    private transient long swigCPtr;

    /**
     * The superclass holds the upcast address, and this class keeps the original address.
     */
    protected CosImageFilter(long cPtr, boolean cMemoryOwn) {
        super(SimpleITKJNI.CosImageFilter_SWIGUpcast(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    @Override
    public synchronized void delete() {
        if (swigCPtr != 0) {
            // Ownership is cleared before freeing, so repeated delete() calls free the object at
            // most once.
            if (swigCMemOwn) {
                swigCMemOwn = false;
                SimpleITKJNI.delete_CosImageFilter(swigCPtr);
            }
            swigCPtr = 0;
        }
        super.delete();
    }

    public CosImageFilter() {
        this(SimpleITKJNI.new_CosImageFilter(), true);
    }

    @Override
    public String getName() {
        return SimpleITKJNI.CosImageFilter_getName(swigCPtr, this);
    }

    @Override
    public String toString() {
        return SimpleITKJNI.CosImageFilter_toString(swigCPtr, this);
    }

    public Image execute(Image image) {
        // The input is passed with its Java reference, which keeps it reachable during the native
        // call.
        return new Image(SimpleITKJNI.CosImageFilter_execute(swigCPtr, this, Image.getCPtr(image), image), true);
    }

}
