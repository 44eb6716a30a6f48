package org.valnovia.simple;

/**
 * Threshold an image using the Triangle Threshold Calculator.
 *
 *     The calculator is given a image from which a histogram will be
 * produced. A mask may also be provided if the statistics of the
 * object are to be computed only in a masked region.
 */
public class TriangleThresholdImageFilter 
    extends ImageFilter_0
{
    /**
     * Address of the native filter as this class sees it, or 0 once deleted. It is kept apart from
     * the address held by the base class, which is given the upcast form.
     */
    private transient long swigCPtr;

    protected TriangleThresholdImageFilter(long cPtr, 
        boolean cMemoryOwn)
    {
        // The base class gets the upcast address of the same native object and the same ownership
        // flag, so calls through the base type reach the right part of it.
        super(SimpleITKJNI.TriangleThresholdImageFilter_SWIGUpcast(cPtr), 
            cMemoryOwn);
        this.swigCPtr = cPtr;
    }

    protected static long getCPtr(TriangleThresholdImageFilter obj) {
        // A null filter is passed to native calls as address 0.
        return (obj == null)?0:obj.swigCPtr;
    }

    @Override
    protected void finalize() {
        // Frees the native filter if the wrapper is collected without an explicit delete.
        this.delete();
    }

    /**
     * Synchronized because user code and the finalizer may both call it. Repeat calls do nothing
     * here, since the address is already 0.
     */
    @Override
    public synchronized void delete() {
        if (this.swigCPtr != 0) {
            if (this.swigCMemOwn) {
                // The flag is cleared before the native delete, so this wrapper frees the native
                // filter at most once.
                this.swigCMemOwn = false;
                SimpleITKJNI.delete_TriangleThresholdImageFilter(this.swigCPtr);
            }
            // Zeroed even when the object was not owned, so a borrowed object is no longer used
            // after delete.
            this.swigCPtr = 0;
        }
        // The base class releases its own state after the derived part is gone.
        super.delete();
    }

    /**
     * Constructor
     */
    public TriangleThresholdImageFilter() {
        // true: the new native filter belongs to this wrapper and is freed in delete.
        this(SimpleITKJNI.new_TriangleThresholdImageFilter(), true);
    }

    /**
     * Set the inside pixel value
     */
    public void setInsideValue(short value) {
        SimpleITKJNI.TriangleThresholdImageFilter_setInsideValue(this.swigCPtr, 
            this, value);
    }

    /**
     * Return the inside pixel value.
     */
    public short getInsideValue() {
        return SimpleITKJNI.TriangleThresholdImageFilter_getInsideValue(this.swigCPtr, 
            this);
    }

    /**
     * Set the outside pixel value
     */
    public void setOutsideValue(short value) {
        SimpleITKJNI.TriangleThresholdImageFilter_setOutsideValue(this.swigCPtr, 
            this, value);
    }

    /**
     * Return the outside pixel value.
     */
    public short getOutsideValue() {
        return SimpleITKJNI.TriangleThresholdImageFilter_getOutsideValue(this.swigCPtr, 
            this);
    }

    /**
     * Set number of histogram bins 
     */
    public void setNumberOfHistogramBins(long value) {
        SimpleITKJNI.TriangleThresholdImageFilter_setNumberOfHistogramBins(this.swigCPtr, 
            this, value);
    }

    /**
     * Return the number of histogram bins. 
     */
    public long getNumberOfHistogramBins() {
        return SimpleITKJNI.TriangleThresholdImageFilter_getNumberOfHistogramBins(this.swigCPtr, 
            this);
    }

    /**
     * Set whether to use a mask. True means the mask will be
     * used. False means the mask will not be used. 
     */
    public void setMaskOutput(boolean value) {
        SimpleITKJNI.TriangleThresholdImageFilter_setMaskOutput(this.swigCPtr, 
            this, value);
    }

    /**
     * Turn the use of the mask on.
     */
    public void maskOutputOn() {
        SimpleITKJNI.TriangleThresholdImageFilter_maskOutputOn(this.swigCPtr, 
            this);
    }

    /**
     * Turn the use of the mask off.
     */
    public void maskOutputOff() {
        SimpleITKJNI.TriangleThresholdImageFilter_maskOutputOff(this.swigCPtr, 
            this);
    }

    /**
     * Return whether to use a mask. 
     */
    public boolean getMaskOutput() {
        return SimpleITKJNI.TriangleThresholdImageFilter_getMaskOutput(this.swigCPtr, 
            this);
    }

    /**
     * Set mask pixel value. 
     */
    public void setMaskValue(short value) {
        SimpleITKJNI.TriangleThresholdImageFilter_setMaskValue(this.swigCPtr, 
            this, value);
    }

    /**
     * Return mask pixel value. 
     */
    public short getMaskValue() {
        return SimpleITKJNI.TriangleThresholdImageFilter_getMaskValue(this.swigCPtr, 
            this);
    }

    /**
     * The intensity value computed by the thresholding algorithm. 
     */
    public double getThreshold() {
        return SimpleITKJNI.TriangleThresholdImageFilter_getThreshold(this.swigCPtr, 
            this);
    }

    /**
     * Name of this class
     */
    @Override
    public String getName() {
        return SimpleITKJNI.TriangleThresholdImageFilter_getName(this.swigCPtr, 
            this);
    }

    /**
     * Returns a string representation object
     */
    @Override
    public String toString() {
        return SimpleITKJNI.TriangleThresholdImageFilter_toString(this.swigCPtr, 
            this);
    }

    /**
     * Execute with the auxiliary mask input
     */
    public Image execute(Image image1, 
        Image image2) {
        // Each image is passed with its Java object, so the wrapper stays reachable and is not
        // finalized while native code reads it. The returned Image owns its native result.
        return new Image(SimpleITKJNI.TriangleThresholdImageFilter_execute__SWIG_0(this.swigCPtr, 
                this, Image.getCPtr(image1), image1, 
                Image.getCPtr(image2), image2), true);
    }

    /**
     * Execute without the auxiliary mask input
     */
    public Image execute(Image image1) {
        return new Image(SimpleITKJNI.TriangleThresholdImageFilter_execute__SWIG_1(this.swigCPtr, 
                this, Image.getCPtr(image1), image1), true);
    }

    /**
     * Functional interface for the class, with the auxiliary mask input
     */
    public Image execute(Image image1, 
        Image image2, 
        short insideValue, 
        short outsideValue, 
        long numberOfHistogramBins, 
        boolean maskOutput, 
        short maskValue) {
        // Takes every setting as an argument, and passes the mask image second.
        return new Image(SimpleITKJNI.TriangleThresholdImageFilter_execute__SWIG_2(this.swigCPtr, 
                this, Image.getCPtr(image1), image1, 
                Image.getCPtr(image2), image2, insideValue, 
                outsideValue, numberOfHistogramBins, maskOutput, 
                maskValue), true);
    }

    /**
     * Functional interface for the class, without the auxiliary mask input
     */
    public Image execute(Image image1, 
        short inside, 
        short outside, 
        long nbins, 
        boolean flag, 
        short mdn) {
        // Same arguments in the same order as the overload above, without the mask image.
        return new Image(SimpleITKJNI.TriangleThresholdImageFilter_execute__SWIG_3(this.swigCPtr, 
                this, Image.getCPtr(image1), image1, 
                inside, outside, nbins, 
                flag, mdn), true);
    }

}
