package org.valnovia.simple;

/**
 * Segment pixels with similar statistics using connectivity
 *
 * This filter extracts a connected set of pixels whose pixel
 * intensities are consistent with the pixel statistics of the seed
 * point. The statistics of the current set of pixels are calculated
 * and then used as the target statistics for the next iteration.
 * Pixels similar to the target statistics are then included in the
 * current region. This process is continued for a specified number
 * of iterations.
 */
public class VectorConfidenceConnectedImageFilter 
    extends ImageFilter_1
{
    /**
     * Native address for this class, or 0 once deleted. The base class holds the upcast address.
     */
    private transient long swigCPtr;

    protected VectorConfidenceConnectedImageFilter(long cPtr, 
        boolean cMemoryOwn)
    {
        // The base is given the upcast address and the same ownership flag, so the native filter
        // has one owner.
        super(SimpleITKJNI.VectorConfidenceConnectedImageFilter_SWIGUpcast(cPtr), 
            cMemoryOwn);
        this.swigCPtr = cPtr;
    }

    protected static long getCPtr(VectorConfidenceConnectedImageFilter obj) {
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
                // The flag is cleared before freeing, so a later finalize or delete does nothing.
                this.swigCMemOwn = false;
                SimpleITKJNI.delete_VectorConfidenceConnectedImageFilter(this.swigCPtr);
            }
            this.swigCPtr = 0;
        }
        super.delete();
    }

    /**
     * Constructor
     */
    public VectorConfidenceConnectedImageFilter() {
        // true: this wrapper owns the new native filter.
        this(SimpleITKJNI.new_VectorConfidenceConnectedImageFilter(), true);
    }

    /**
     * Set number of iterations for the statistics
     */
    public void setNumberOfIterations(long value) {
        SimpleITKJNI.VectorConfidenceConnectedImageFilter_setNumberOfIterations(this.swigCPtr, 
            this, value);
    }

    /**
     * Get number of iterations for the statistics
     */
    public long getNumberOfIterations() {
        return SimpleITKJNI.VectorConfidenceConnectedImageFilter_getNumberOfIterations(this.swigCPtr, 
            this);
    }

    /**
     * Set multiplier constant times std. dev.
     */
    public void setMultiplier(double value) {
        // Sets the multiplier applied to the standard deviation.
        SimpleITKJNI.VectorConfidenceConnectedImageFilter_setMultiplier(this.swigCPtr, 
            this, value);
    }

    /**
     * Get multiplier constant times std. dev.
     */
    public double getMultiplier() {
        return SimpleITKJNI.VectorConfidenceConnectedImageFilter_getMultiplier(this.swigCPtr, 
            this);
    }

    /**
     * Set initial neighborhood radius
     */
    public void setInitialNeighborhoodRadius(long value) {
        SimpleITKJNI.VectorConfidenceConnectedImageFilter_setInitialNeighborhoodRadius(this.swigCPtr, 
            this, value);
    }

    /**
     * Get initial neighborhood radius
     */
    public long getInitialNeighborhoodRadius() {
        return SimpleITKJNI.VectorConfidenceConnectedImageFilter_getInitialNeighborhoodRadius(this.swigCPtr, 
            this);
    }

    /**
     * Set the value given to pixels included in the region
     */
    public void setReplaceValue(short value) {
        SimpleITKJNI.VectorConfidenceConnectedImageFilter_setReplaceValue(this.swigCPtr, 
            this, value);
    }

    /**
     * Get the value given to pixels included in the region
     */
    public short getReplaceValue() {
        return SimpleITKJNI.VectorConfidenceConnectedImageFilter_getReplaceValue(this.swigCPtr, 
            this);
    }

    /**
     * Get the mean of the region statistics.
     */
    public VectorDouble getMean() {
        // The returned wrapper owns its native vector.
        return new VectorDouble(SimpleITKJNI.VectorConfidenceConnectedImageFilter_getMean(this.swigCPtr, 
                this), true);
    }

    /**
     * Get the covariance of the region statistics.
     */
    public VectorDouble getCovariance() {
        // Returned as a flat VectorDouble that the wrapper owns.
        return new VectorDouble(SimpleITKJNI.VectorConfidenceConnectedImageFilter_getCovariance(this.swigCPtr, 
                this), true);
    }

    /**
     * Set the list of seeds
     */
    public void setSeedList(VectorUIntList seeds) {
        // The seeds wrapper is passed with its address so it stays alive during the native call.
        SimpleITKJNI.VectorConfidenceConnectedImageFilter_setSeedList(this.swigCPtr, 
            this, VectorUIntList.getCPtr(seeds), seeds);
    }

    /**
     * Get the list of seeds
     */
    public VectorUIntList getSeedList() {
        // The returned list wrapper owns its native list and frees it on delete.
        return new VectorUIntList(SimpleITKJNI.VectorConfidenceConnectedImageFilter_getSeedList(this.swigCPtr, 
                this), true);
    }

    /**
     * Remove all seeds
     */
    public void clearSeeds() {
        SimpleITKJNI.VectorConfidenceConnectedImageFilter_clearSeeds(this.swigCPtr, 
            this);
    }

    /**
     * Set a single seed to start from
     */
    public void setSeed(VectorUInt32 value) {
        // Takes a single seed, where setSeedList takes a whole list.
        SimpleITKJNI.VectorConfidenceConnectedImageFilter_setSeed(this.swigCPtr, 
            this, VectorUInt32.getCPtr(value), value);
    }

    /**
     * Add a seed to the seed list
     */
    public void addSeed(VectorUInt32 value) {
        // Adds one seed, in contrast with setSeed and setSeedList.
        SimpleITKJNI.VectorConfidenceConnectedImageFilter_addSeed(this.swigCPtr, 
            this, VectorUInt32.getCPtr(value), value);
    }

    /**
     * Name of this class
     */
    @Override
    public String getName() {
        return SimpleITKJNI.VectorConfidenceConnectedImageFilter_getName(this.swigCPtr, 
            this);
    }

    /**
     * Returns a string representation object
     */
    @Override
    public String toString() {
        return SimpleITKJNI.VectorConfidenceConnectedImageFilter_toString(this.swigCPtr, 
            this);
    }

    /**
     * Execute with the current settings
     */
    public Image execute(Image image1) {
        // Uses the seeds and settings set on this filter. The returned Image owns its native
        // result.
        return new Image(SimpleITKJNI.VectorConfidenceConnectedImageFilter_execute__SWIG_0(this.swigCPtr, 
                this, Image.getCPtr(image1), image1), true);
    }

    /**
     * Functional interface for the class
     */
    public Image execute(Image image1, 
        VectorUIntList seedList, 
        long numberOfIterations, 
        double multiplier, 
        long initialNeighborhoodRadius, 
        short replaceValue) {
        // Takes the seed list and every setting as arguments. Both wrappers are passed with their
        // addresses so they stay alive during the call.
        return new Image(SimpleITKJNI.VectorConfidenceConnectedImageFilter_execute__SWIG_1(this.swigCPtr, 
                this, Image.getCPtr(image1), image1, 
                VectorUIntList.getCPtr(seedList), seedList, numberOfIterations, 
                multiplier, initialNeighborhoodRadius, replaceValue), true);
    }

}
