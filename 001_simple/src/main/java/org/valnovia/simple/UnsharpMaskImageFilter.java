package org.valnovia.simple;

/**
 * Subtract a blurred version of the image to sharpen it.
 *
 * The image is convolved with a gaussian distribution of standard
 * deviation Sigma, which produces a blurred image. The blurred image,
 * multiplied by Amount, is then used to sharpen the original image.
 */
public class UnsharpMaskImageFilter 
    extends ImageFilter_1
{
    /**
     * Native address as this class sees it, or 0 once deleted. The base class holds the upcast
     * address.
     */
    private transient long swigCPtr;

    protected UnsharpMaskImageFilter(long cPtr, 
        boolean cMemoryOwn)
    {
        // Both levels share one ownership flag, so only one of them frees the native filter.
        super(SimpleITKJNI.UnsharpMaskImageFilter_SWIGUpcast(cPtr), 
            cMemoryOwn);
        this.swigCPtr = cPtr;
    }

    protected static long getCPtr(UnsharpMaskImageFilter obj) {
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
                this.swigCMemOwn = false;
                // The flag is cleared first, so a second delete from the finalizer finds nothing
                // to free.
                SimpleITKJNI.delete_UnsharpMaskImageFilter(this.swigCPtr);
            }
            this.swigCPtr = 0;
        }
        super.delete();
    }

    /**
     * Constructor
     */
    public UnsharpMaskImageFilter() {
        this(SimpleITKJNI.new_UnsharpMaskImageFilter(), true);
    }

    /**
     * Set the same sigma value for the kernel standard deviation in every
     * dimension.
     */
    public void setSigmas(double value) {
        // One value used for every dimension. For example, 2.0 on a 3-D image gives sigmas of 2.0,
        // 2.0, 2.0.
        SimpleITKJNI.UnsharpMaskImageFilter_setSigmas__SWIG_0(this.swigCPtr, 
            this, value);
    }

    /**
     * Set the sigma values for the kernel standard deviations.
     */
    public void setSigmas(VectorDouble value) {
        // One sigma per dimension, in axis order.
        SimpleITKJNI.UnsharpMaskImageFilter_setSigmas__SWIG_1(this.swigCPtr, 
            this, VectorDouble.getCPtr(value), value);
    }

    /**
     * Get sigma values for the kernel standard deviations for the blurring kernel
     */
    public VectorDouble getSigmas() {
        // The returned vector wrapper owns its native vector and frees it on delete.
        return new VectorDouble(SimpleITKJNI.UnsharpMaskImageFilter_getSigmas(this.swigCPtr, 
                this), true);
    }

    /**
     * Set the amount of sharpening applied to the image.
     */
    public void setAmount(double value) {
        SimpleITKJNI.UnsharpMaskImageFilter_setAmount(this.swigCPtr, 
            this, value);
    }

    /**
     * Get the amount of sharpening applied to the image.
     */
    public double getAmount() {
        return SimpleITKJNI.UnsharpMaskImageFilter_getAmount(this.swigCPtr, 
            this);
    }

    /**
     * Set value for threshold where there is no edge enhancement
     */
    public void setThreshold(double value) {
        SimpleITKJNI.UnsharpMaskImageFilter_setThreshold(this.swigCPtr, 
            this, value);
    }

    /**
     * Get value for threshold where there is no edge enhancement
     */
    public double getThreshold() {
        return SimpleITKJNI.UnsharpMaskImageFilter_getThreshold(this.swigCPtr, 
            this);
    }

    /**
     * Name of this class
     */
    @Override
    public String getName() {
        return SimpleITKJNI.UnsharpMaskImageFilter_getName(this.swigCPtr, 
            this);
    }

    /**
     * Returns a string representation object
     */
    @Override
    public String toString() {
        return SimpleITKJNI.UnsharpMaskImageFilter_toString(this.swigCPtr, 
            this);
    }

    /**
     * Execute with the current settings
     */
    public Image execute(Image image1) {
        // Uses the sigmas, amount and threshold set on this filter.
        return new Image(SimpleITKJNI.UnsharpMaskImageFilter_execute__SWIG_0(this.swigCPtr, 
                this, Image.getCPtr(image1), image1), true);
    }

    /**
     * Functional interface for the class
     */
    public Image execute(Image image1, 
        VectorDouble sigmas, 
        double amount, 
        double threshold) {
        // Takes sigmas, amount and threshold as arguments. The sigmas wrapper is passed with its
        // address so it stays alive during the call.
        return new Image(SimpleITKJNI.UnsharpMaskImageFilter_execute__SWIG_1(this.swigCPtr, 
                this, Image.getCPtr(image1), image1, 
                VectorDouble.getCPtr(sigmas), sigmas, amount, 
                threshold), true);
    }

}
