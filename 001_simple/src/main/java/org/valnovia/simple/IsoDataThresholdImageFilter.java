package org.valnovia.simple;

/**
 * Threshold an image using the IsoData Thresholding method.
 */
public class IsoDataThresholdImageFilter extends ImageFilter {
	private transient long swigCPtr;

	protected IsoDataThresholdImageFilter(long cPtr, boolean cMemoryOwn) {
		super(SimpleITKJNI.IsoDataThresholdImageFilter_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected static long getCPtr(IsoDataThresholdImageFilter obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@SuppressWarnings("deprecation")
	protected void finalize() {
		delete();
	}

	public void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				SimpleITKJNI.delete_IsoDataThresholdImageFilter(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	/** Create a IsoDataThresholdImageFilter. */
	public IsoDataThresholdImageFilter() {
		this(SimpleITKJNI.new_IsoDataThresholdImageFilter(), true);
	}

	/** Set the value to be put inside the thresholded region. */
	public void setInsideValue(short insideValue) {
		SimpleITKJNI.IsoDataThresholdImageFilter_setInsideValue(swigCPtr, this, insideValue);
	}

	/** Get the value to be put inside the thresholded region. */
	public short getInsideValue() {
		return SimpleITKJNI.IsoDataThresholdImageFilter_getInsideValue(swigCPtr, this);
	}

	/** Set the value to be put outside the thresholded region. */
	public void setOutsideValue(short outsideValue) {
		SimpleITKJNI.IsoDataThresholdImageFilter_setOutsideValue(swigCPtr, this, outsideValue);
	}

	/** Get the value to be put outside the thresholded region. */
	public short getOutsideValue() {
		return SimpleITKJNI.IsoDataThresholdImageFilter_getOutsideValue(swigCPtr, this);
	}

	/** Set the number of histogram bins to run the algorithm. */
	public void setNumberOfHistogramBins(long numberOfHistogramBins) {
		SimpleITKJNI.IsoDataThresholdImageFilter_setNumberOfHistogramBins(swigCPtr, this, numberOfHistogramBins);
	}

	/** Get the number of histogram bins to run the algorithm. */
	public long getNumberOfHistogramBins() {
		return SimpleITKJNI.IsoDataThresholdImageFilter_getNumberOfHistogramBins(swigCPtr, this);
	}

	/** Mask the output, only strict zeros will be preserved */
	public void setMaskOutput(boolean maskOutput) {
		SimpleITKJNI.IsoDataThresholdImageFilter_setMaskOutput(swigCPtr, this, maskOutput);
	}

	/** Mask the output, only strict zeros will be preserved */
	public void maskOutputOn() {
		SimpleITKJNI.IsoDataThresholdImageFilter_maskOutputOn(swigCPtr, this);
	}

	/** Mask the output, only strict zeros will be preserved */
	public void maskOutputOff() {
		SimpleITKJNI.IsoDataThresholdImageFilter_maskOutputOff(swigCPtr, this);
	}

	/** Mask the output, only strict zeros will be preserved */
	public boolean getMaskOutput() {
		return SimpleITKJNI.IsoDataThresholdImageFilter_getMaskOutput(swigCPtr, this);
	}

	/**
	 * Set the masking value. The pixels are left unchanged when the mask pixel is equal to MaskValue.
	 * \sa SetOutsideValue
	 * \sa SetInsideValue
	 */
	public void setMaskValue(short maskValue) {
		// Compared against pixels of the mask image given to execute(image, maskImage).
		SimpleITKJNI.IsoDataThresholdImageFilter_setMaskValue(swigCPtr, this, maskValue);
	}

	/**
	 * Get the masking value. The pixels are left unchanged when the mask pixel is equal to MaskValue.
	 * \sa SetOutsideValue
	 * \sa SetInsideValue
	 */
	public short getMaskValue() {
		return SimpleITKJNI.IsoDataThresholdImageFilter_getMaskValue(swigCPtr, this);
	}

	/** Get the computed threshold ( returns a double ). */
	public double getThreshold() {
		// Holds the threshold found by the last execute() call.
		return SimpleITKJNI.IsoDataThresholdImageFilter_getThreshold(swigCPtr, this);
	}

	/** Return the name of the image filter. */
	public String getName() {
		return SimpleITKJNI.IsoDataThresholdImageFilter_getName(swigCPtr, this);
	}

	/** Return a string describing the filter and its settings. */
	public String toString() {
		return SimpleITKJNI.IsoDataThresholdImageFilter_toString(swigCPtr, this);
	}

	public Image execute(Image image, Image maskImage) {
		// Both the input and the mask Java objects are passed with their pointers so both stay
		// reachable during the call.
		return new Image(SimpleITKJNI.IsoDataThresholdImageFilter_execute__SWIG_0(swigCPtr, this, Image.getCPtr(image), image, Image.getCPtr(maskImage), maskImage), true);
	}

	public Image execute(Image image) {
		// Runs without a mask image. The returned image is owned by its wrapper.
		return new Image(SimpleITKJNI.IsoDataThresholdImageFilter_execute__SWIG_1(swigCPtr, this, Image.getCPtr(image), image), true);
	}

}
