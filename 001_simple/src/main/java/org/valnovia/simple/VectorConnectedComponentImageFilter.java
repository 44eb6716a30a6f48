package org.valnovia.simple;

/**
 * Label pixels that are connected to one another 
 *
 *  This filter pairwise compares pixel values; avoid using it on huge images.
 */
public class VectorConnectedComponentImageFilter 
    extends ImageFilter_1
{
    /**
     * Native address for this class, or 0 once deleted. The base class holds the upcast address.
     */
    private transient long swigCPtr;

    protected VectorConnectedComponentImageFilter(long cPtr, 
        boolean cMemoryOwn)
    {
        // The base is given the upcast address and the same ownership flag, so the native filter
        // has one owner.
        super(SimpleITKJNI.VectorConnectedComponentImageFilter_SWIGUpcast(cPtr), 
            cMemoryOwn);
        this.swigCPtr = cPtr;
    }

    protected static long getCPtr(VectorConnectedComponentImageFilter obj) {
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
                // The flag is cleared before freeing, so a repeat delete or the finalizer cannot
                // free it again.
                this.swigCMemOwn = false;
                SimpleITKJNI.delete_VectorConnectedComponentImageFilter(this.swigCPtr);
            }
            this.swigCPtr = 0;
        }
        super.delete();
    }

    /**
     * Constructor
     */
    public VectorConnectedComponentImageFilter() {
        // true: this wrapper owns the new native filter.
        this(SimpleITKJNI.new_VectorConnectedComponentImageFilter(), true);
    }

    /**
     * Set distance threshold to connect two pixels
     */
    public void setDistanceThreshold(double value) {
        SimpleITKJNI.VectorConnectedComponentImageFilter_setDistanceThreshold(this.swigCPtr, 
            this, value);
    }

    /**
     * Get distance threshold to connect two pixels
     */
    public double getDistanceThreshold() {
        return SimpleITKJNI.VectorConnectedComponentImageFilter_getDistanceThreshold(this.swigCPtr, 
            this);
    }

    /**
     * Set whether the connected components are defined strictly by
     * face connectivity or by face+edge+vertex connectivity.
     */
    public void setFullyConnected(boolean value) {
        SimpleITKJNI.VectorConnectedComponentImageFilter_setFullyConnected(this.swigCPtr, 
            this, value);
    }

    /**
     * Turn full connectivity on.
     */
    public void fullyConnectedOn() {
        SimpleITKJNI.VectorConnectedComponentImageFilter_fullyConnectedOn(this.swigCPtr, 
            this);
    }

    /**
     * Turn full connectivity off.
     */
    public void fullyConnectedOff() {
        SimpleITKJNI.VectorConnectedComponentImageFilter_fullyConnectedOff(this.swigCPtr, 
            this);
    }

    /**
     * Get whether the connected components are defined strictly by
     * face connectivity or by face+edge+vertex connectivity.
     */
    public boolean getFullyConnected() {
        return SimpleITKJNI.VectorConnectedComponentImageFilter_getFullyConnected(this.swigCPtr, 
            this);
    }

    /**
     * Name of this class
     */
    @Override
    public String getName() {
        return SimpleITKJNI.VectorConnectedComponentImageFilter_getName(this.swigCPtr, 
            this);
    }

    /**
     * Returns a string representation object
     */
    @Override
    public String toString() {
        return SimpleITKJNI.VectorConnectedComponentImageFilter_toString(this.swigCPtr, 
            this);
    }

    /**
     * Execute with the current settings
     */
    public Image execute(Image image1) {
        // Uses the distance threshold and connectivity set on this filter. The returned Image owns
        // its native result.
        return new Image(SimpleITKJNI.VectorConnectedComponentImageFilter_execute__SWIG_0(this.swigCPtr, 
                this, Image.getCPtr(image1), image1), true);
    }

    /**
     * Functional interface for the class
     */
    public Image execute(Image image1, 
        double distanceThreshold, 
        boolean fullyConnected) {
        // Takes the distance threshold and connectivity as arguments. Passing image1 keeps its
        // wrapper alive during the call.
        return new Image(SimpleITKJNI.VectorConnectedComponentImageFilter_execute__SWIG_1(this.swigCPtr, 
                this, Image.getCPtr(image1), image1, distanceThreshold, 
                fullyConnected), true);
    }

}
