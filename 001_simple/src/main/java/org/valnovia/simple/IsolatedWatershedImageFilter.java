package org.valnovia.simple;

/**
 * Isolate watershed basins using two seeds.
 * 
 * IsolatedWatershedImageFilter labels pixels with the ID of the "catchment basin" that they
 * belong to. Two ID values are used for the two basins containing the initial markers.
 * 
 * \sa IsolatedConnectedImageFilter \sa WatershedImageFilter
 */
public class IsolatedWatershedImageFilter extends ImageFilter {
	private transient long swigCPtr;

	/**
	 * The native filter is freed only when cMemoryOwn is true.
	 */
	protected IsolatedWatershedImageFilter(long cPtr, boolean cMemoryOwn) {
		super(SimpleITKJNI.IsolatedWatershedImageFilter_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected static long getCPtr(IsolatedWatershedImageFilter obj) {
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
				SimpleITKJNI.delete_IsolatedWatershedImageFilter(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	/** Create a IsolatedWatershedImageFilter. */
	public IsolatedWatershedImageFilter() {
		this(SimpleITKJNI.new_IsolatedWatershedImageFilter(), true);
	}

	/** Set the first seed list. */
	public void setSeed1(VectorUInt32 seed1) {
		// Seed1 and seed2 mark the two catchment basins that get the two replace values.
		SimpleITKJNI.IsolatedWatershedImageFilter_setSeed1(swigCPtr, this, VectorUInt32.getCPtr(seed1), seed1);
	}

	/** Get the first seed list. */
	public VectorUInt32 getSeed1() {
		// The returned vector wrapper owns its native vector and frees it when deleted or
		// collected.
		return new VectorUInt32(SimpleITKJNI.IsolatedWatershedImageFilter_getSeed1(swigCPtr, this), true);
	}

	/** Set the second seed list. */
	public void setSeed2(VectorUInt32 seed2) {
		SimpleITKJNI.IsolatedWatershedImageFilter_setSeed2(swigCPtr, this, VectorUInt32.getCPtr(seed2), seed2);
	}

	/** Get the second seed list. */
	public VectorUInt32 getSeed2() {
		return new VectorUInt32(SimpleITKJNI.IsolatedWatershedImageFilter_getSeed2(swigCPtr, this), true);
	}

	/** Set the watershed threshold parameter. */
	public void setThreshold(double threshold) {
		SimpleITKJNI.IsolatedWatershedImageFilter_setThreshold(swigCPtr, this, threshold);
	}

	/**
	 * Returns the watershed threshold set by setThreshold.
	 */
	public double getThreshold() {
		return SimpleITKJNI.IsolatedWatershedImageFilter_getThreshold(swigCPtr, this);
	}

	/** Set the upper value limit parameter. */
	public void setUpperValueLimit(double upperValueLimit) {
		SimpleITKJNI.IsolatedWatershedImageFilter_setUpperValueLimit(swigCPtr, this, upperValueLimit);
	}

	/**
	 * Returns the limit set by setUpperValueLimit.
	 */
	public double getUpperValueLimit() {
		return SimpleITKJNI.IsolatedWatershedImageFilter_getUpperValueLimit(swigCPtr, this);
	}

	/** Set the tolerance used when isolating the two catchment basins. */
	public void setIsolatedValueTolerance(double isolatedValueTolerance) {
		SimpleITKJNI.IsolatedWatershedImageFilter_setIsolatedValueTolerance(swigCPtr, this, isolatedValueTolerance);
	}

	/**
	 * Returns the tolerance set by setIsolatedValueTolerance.
	 */
	public double getIsolatedValueTolerance() {
		return SimpleITKJNI.IsolatedWatershedImageFilter_getIsolatedValueTolerance(swigCPtr, this);
	}

	/** Set/Get the value to replace basin 1 with. */
	public void setReplaceValue1(short replaceValue1) {
		// If this equals replaceValue2, the two basins cannot be told apart in the output.
		SimpleITKJNI.IsolatedWatershedImageFilter_setReplaceValue1(swigCPtr, this, replaceValue1);
	}

	/**
	 * Returns the value used for basin 1.
	 */
	public short getReplaceValue1() {
		return SimpleITKJNI.IsolatedWatershedImageFilter_getReplaceValue1(swigCPtr, this);
	}

	/** Set/Get the value to replace basin 2 with. */
	public void setReplaceValue2(short replaceValue2) {
		SimpleITKJNI.IsolatedWatershedImageFilter_setReplaceValue2(swigCPtr, this, replaceValue2);
	}

	/**
	 * Returns the value used for basin 2.
	 */
	public short getReplaceValue2() {
		return SimpleITKJNI.IsolatedWatershedImageFilter_getReplaceValue2(swigCPtr, this);
	}

	/** Return the name of the image filter. */
	public String getName() {
		return SimpleITKJNI.IsolatedWatershedImageFilter_getName(swigCPtr, this);
	}

	/** Return a string describing the filter and its settings. */
	public String toString() {
		return SimpleITKJNI.IsolatedWatershedImageFilter_toString(swigCPtr, this);
	}

	public Image execute(Image inputImage) {
		// The returned image is owned by its wrapper. The input is kept reachable during the
		// native call.
		return new Image(SimpleITKJNI.IsolatedWatershedImageFilter_execute(swigCPtr, this, Image.getCPtr(inputImage), inputImage), true);
	}

}
