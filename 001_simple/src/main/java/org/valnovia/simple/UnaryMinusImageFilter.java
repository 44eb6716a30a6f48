/*
 * Wraps a native filter that negates every pixel of an image. The public constructor allocates the
 * native filter, and execute passes the input image's native pointer and wraps the result in a new
 * Image. delete releases this class's native object before the base class releases its own.
 */
package org.valnovia.simple;

/**
 * Implements pixel-wise the calculation of U = -v.
 */
public class UnaryMinusImageFilter 
    extends ImageFilter_1
{
    private transient long swigCPtr;

    protected UnaryMinusImageFilter(long cPtr, 
        boolean cMemoryOwn)
    {
        // The base class gets the pointer upcast to its own native type, while this class keeps
        // the original pointer for its own native calls.
        super(SimpleITKJNI.UnaryMinusImageFilter_SWIGUpcast(cPtr), 
            cMemoryOwn);
        this.swigCPtr = cPtr;
    }

    protected static long getCPtr(UnaryMinusImageFilter obj) {
        return (obj == null)?0:obj.swigCPtr;
    }

    @Override
    protected void finalize() {
        this.delete();
    }

    @Override
    public synchronized void delete() {
        if (this.swigCPtr != 0) {
            // Ownership is cleared before the native free, so a later delete, such as from
            // finalize after an explicit call, frees the filter at most once; wrappers built with
            // cMemoryOwn false never free it.
            if (this.swigCMemOwn) {
                this.swigCMemOwn = false;
                SimpleITKJNI.delete_UnaryMinusImageFilter(this.swigCPtr);
            }
            this.swigCPtr = 0;
        }
        super.delete();
    }

    /**
     * Constructor
     */
    public UnaryMinusImageFilter() {
        this(SimpleITKJNI.new_UnaryMinusImageFilter(), true);
    }

    /**
     * Name of this class
     */
    @Override
    public String getName() {
        return SimpleITKJNI.UnaryMinusImageFilter_getName(this.swigCPtr, 
            this);
    }

    /**
     * Returns a string representation object
     */
    @Override
    public String toString() {
        return SimpleITKJNI.UnaryMinusImageFilter_toString(this.swigCPtr, 
            this);
    }

    /**
     * Execute the filter on the input image
     */
    public Image execute(Image image1) {
        // The native result is wrapped with ownership set to true, so the returned Image frees
        // that native image when it is deleted.
        return new Image(SimpleITKJNI.UnaryMinusImageFilter_execute(this.swigCPtr, 
                this, Image.getCPtr(image1), image1), true);
    }

}
