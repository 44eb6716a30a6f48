package org.valnovia.simple;

/**
 * Transforms the image so that any pixel that is not a regional maxima is
 * set to the minimum value for the pixel type. Pixels that are regional maxima
 * retain their value.
 */
public class ValuedRegionalMaximaImageFilter 
    extends ImageFilter_1
{
    /**
     * Native address for this class, or 0 after delete. The base class keeps the upcast address.
     */
    private transient long swigCPtr;

    protected ValuedRegionalMaximaImageFilter(long cPtr, 
        boolean cMemoryOwn)
    {
        // The base receives the upcast address of the same object and the same ownership flag.
        super(SimpleITKJNI.ValuedRegionalMaximaImageFilter_SWIGUpcast(cPtr), 
            cMemoryOwn);
        this.swigCPtr = cPtr;
    }

    protected static long getCPtr(ValuedRegionalMaximaImageFilter obj) {
        return (obj == null)?0:obj.swigCPtr;
    }

    @Override
    protected void finalize() {
        this.delete();
    }

    @Override
    public synchronized void delete() {
        if (this.swigCPtr != 0) {
            if (this.swigCMemOwn) {
                // Ownership is dropped before freeing, so this wrapper releases the native filter
                // only once.
                this.swigCMemOwn = false;
                SimpleITKJNI.delete_ValuedRegionalMaximaImageFilter(this.swigCPtr);
            }
            this.swigCPtr = 0;
        }
        super.delete();
    }

    /**
     * Constructor
     */
    public ValuedRegionalMaximaImageFilter() {
        // true: this wrapper owns the new native filter.
        this(SimpleITKJNI.new_ValuedRegionalMaximaImageFilter(), true);
    }

    /**
     * Set whether the connected components are defined strictly by
     * face connectivity or by face+edge+vertex connectivity.
     */
    public void setFullyConnected(boolean value) {
        SimpleITKJNI.ValuedRegionalMaximaImageFilter_setFullyConnected(this.swigCPtr, 
            this, value);
    }

    /**
     * Turn full connectivity on.
     */
    public void fullyConnectedOn() {
        SimpleITKJNI.ValuedRegionalMaximaImageFilter_fullyConnectedOn(this.swigCPtr, 
            this);
    }

    /**
     * Turn full connectivity off.
     */
    public void fullyConnectedOff() {
        SimpleITKJNI.ValuedRegionalMaximaImageFilter_fullyConnectedOff(this.swigCPtr, 
            this);
    }

    /**
     * Get whether the connected components are defined strictly by
     * face connectivity or by face+edge+vertex connectivity.
     */
    public boolean getFullyConnected() {
        return SimpleITKJNI.ValuedRegionalMaximaImageFilter_getFullyConnected(this.swigCPtr, 
            this);
    }

    /**
     * Get whether the image was flat.
     */
    public boolean getFlat() {
        // Reports a value held by the native filter.
        return SimpleITKJNI.ValuedRegionalMaximaImageFilter_getFlat(this.swigCPtr, 
            this);
    }

    /**
     * Name of this class
     */
    @Override
    public String getName() {
        return SimpleITKJNI.ValuedRegionalMaximaImageFilter_getName(this.swigCPtr, 
            this);
    }

    /**
     * Returns a string representation object
     */
    @Override
    public String toString() {
        return SimpleITKJNI.ValuedRegionalMaximaImageFilter_toString(this.swigCPtr, 
            this);
    }

    /**
     * Execute with the current settings
     */
    public Image execute(Image image1) {
        // Uses the connectivity set on this filter. The returned Image owns its native result.
        return new Image(SimpleITKJNI.ValuedRegionalMaximaImageFilter_execute__SWIG_0(this.swigCPtr, 
                this, Image.getCPtr(image1), image1), true);
    }

    /**
     * Functional interface for the class
     */
    public Image execute(Image image1, 
        boolean fullyConnected) {
        // Connectivity is given as an argument here instead of through the setter.
        return new Image(SimpleITKJNI.ValuedRegionalMaximaImageFilter_execute__SWIG_1(this.swigCPtr, 
                this, Image.getCPtr(image1), image1, fullyConnected), true);
    }

}
