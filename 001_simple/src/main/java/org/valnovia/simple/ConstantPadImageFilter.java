/*
 * Wraps a native constant-padding filter through SimpleITKJNI. The lower and upper pad bounds and
 * the fill constant are stored only in the native object and are read back from it on each getter
 * call. Callers configure the filter with setters and call execute(Image), or pass the bounds and
 * constant to the four-argument execute. Both forms return a new Image wrapper that owns its
 * native memory.
 */
package org.valnovia.simple;

/**
 * <p>Increase the image size by padding with a constant value.</p>
 */
public class ConstantPadImageFilter extends ImageFilter_1 {
    /**
     * A null wrapper maps to address 0.
     */
    protected static long getCPtr(ConstantPadImageFilter obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * Finalization frees the native filter through the same path as an explicit delete().
     */
    @Override
    protected void finalize() {
        delete();
    }

    private transient long swigCPtr;

    protected ConstantPadImageFilter(long cPtr, boolean cMemoryOwn) {
        super(SimpleITKJNI.ConstantPadImageFilter_SWIGUpcast(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    @Override
    public synchronized void delete() {
        if (swigCPtr != 0) {
            // The flag is cleared before freeing, so repeated calls do not free the same object
            // twice.
            if (swigCMemOwn) {
                swigCMemOwn = false;
                SimpleITKJNI.delete_ConstantPadImageFilter(swigCPtr);
            }
            swigCPtr = 0;
        }
        super.delete();
    }

    /**
     * Allocates a native filter that this wrapper owns.
     */
    public ConstantPadImageFilter() {
        this(SimpleITKJNI.new_ConstantPadImageFilter(), true);
    }

    /**
     * The vector is passed with its Java reference, which keeps it reachable while the native call
     * reads it.
     */
    public void setPadLowerBound(VectorUInt32 padLowerBound) {
        SimpleITKJNI.ConstantPadImageFilter_setPadLowerBound(swigCPtr, this, VectorUInt32.getCPtr(padLowerBound), padLowerBound);
    }

    /**
     * Each call yields a new owning wrapper, which frees its native vector on delete() or
     * finalization.
     */
    public VectorUInt32 getPadLowerBound() {
        return new VectorUInt32(SimpleITKJNI.ConstantPadImageFilter_getPadLowerBound(swigCPtr, this), true);
    }

    public void setPadUpperBound(VectorUInt32 padUpperBound) {
        SimpleITKJNI.ConstantPadImageFilter_setPadUpperBound(swigCPtr, this, VectorUInt32.getCPtr(padUpperBound), padUpperBound);
    }

    public VectorUInt32 getPadUpperBound() {
        return new VectorUInt32(SimpleITKJNI.ConstantPadImageFilter_getPadUpperBound(swigCPtr, this), true);
    }

    public void setConstant(double constant) {
        SimpleITKJNI.ConstantPadImageFilter_setConstant(swigCPtr, this, constant);
    }

    public double getConstant() {
        return SimpleITKJNI.ConstantPadImageFilter_getConstant(swigCPtr, this);
    }

    @Override
    public String getName() {
        return SimpleITKJNI.ConstantPadImageFilter_getName(swigCPtr, this);
    }

    @Override
    public String toString() {
        return SimpleITKJNI.ConstantPadImageFilter_toString(swigCPtr, this);
    }

    public Image execute(Image image) {
        return new Image(SimpleITKJNI.ConstantPadImageFilter_execute__SWIG_0(swigCPtr, this, Image.getCPtr(image), image), true);
    }

    /**
     * Takes the bounds and the constant directly instead of using the stored settings.
     */
    public Image execute(Image image, VectorUInt32 padLowerBound, VectorUInt32 padUpperBound, double constant) {
        return new Image(SimpleITKJNI.ConstantPadImageFilter_execute__SWIG_1(swigCPtr, this, Image.getCPtr(image), image, VectorUInt32.getCPtr(padLowerBound), padLowerBound, VectorUInt32.getCPtr(padUpperBound), padUpperBound, constant), true);
    }

}
