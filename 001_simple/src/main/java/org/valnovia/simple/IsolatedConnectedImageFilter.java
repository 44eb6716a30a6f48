package org.valnovia.simple;

/**
 * Label pixels that are connected to one set of seeds but not another.
 * 
 * IsolatedConnectedImageFilter labels pixels that are connected to one set of seeds, where the
 * connection is defined by having similar image values to the seeds, but not a second set of seeds.
 * 
 * First, an optimal threshold is found. The pixel values for each set of seeds are used as a guide
 * for what threshold range to consider.
 * 
 * If a first set of seeds is "isolated" from the second set, then every pixel connected to the first
 * set of seeds, but not connected to the second set will be set to a "replace" value.
 * 
 * If the two sets of seeds are not isolatable by threshold, then the filter finds the closest
 * allowable threshold that completely isolates the two sets of seeds. The loosest allowable
 * threshold is defined by the isolated value tolerance from the range of input pixel values.
 * 
 * \sa itkConnectedThresholdImageFilter \sa itkNeighborhoodConnectedImageFilter
 */
public class IsolatedConnectedImageFilter extends ImageFilter {
	private transient long swigCPtr;

	/**
	 * The native filter is freed only when cMemoryOwn is true.
	 */
	protected IsolatedConnectedImageFilter(long cPtr, boolean cMemoryOwn) {
		super(SimpleITKJNI.IsolatedConnectedImageFilter_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected static long getCPtr(IsolatedConnectedImageFilter obj) {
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
				SimpleITKJNI.delete_IsolatedConnectedImageFilter(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	/** Create a IsolatedConnectedImageFilter. */
	public IsolatedConnectedImageFilter() {
		this(SimpleITKJNI.new_IsolatedConnectedImageFilter(), true);
	}

	/** Set the first seed list. */
	public void setSeed1(VectorUInt32 seed1) {
		// The seed vector's Java object is passed with its pointer so it stays reachable while the
		// native side reads it.
		SimpleITKJNI.IsolatedConnectedImageFilter_setSeed1(swigCPtr, this, VectorUInt32.getCPtr(seed1), seed1);
	}

	/** Get the first seed list. */
	public VectorUInt32 getSeed1() {
		// The returned vector wrapper owns its native vector and frees it when deleted or
		// collected.
		return new VectorUInt32(SimpleITKJNI.IsolatedConnectedImageFilter_getSeed1(swigCPtr, this), true);
	}

	/** Set the second seed list. */
	public void setSeed2(VectorUInt32 seed2) {
		SimpleITKJNI.IsolatedConnectedImageFilter_setSeed2(swigCPtr, this, VectorUInt32.getCPtr(seed2), seed2);
	}

	/** Get the second seed list. */
	public VectorUInt32 getSeed2() {
		return new VectorUInt32(SimpleITKJNI.IsolatedConnectedImageFilter_getSeed2(swigCPtr, this), true);
	}

	/** Set/Get the lower threshold value. */
	public void setLower(double lower) {
		SimpleITKJNI.IsolatedConnectedImageFilter_setLower(swigCPtr, this, lower);
	}

	/**
	 * Returns the lower threshold value set by setLower.
	 */
	public double getLower() {
		return SimpleITKJNI.IsolatedConnectedImageFilter_getLower(swigCPtr, this);
	}

	/** Sets the upper threshold value. */
	public void setUpper(double upper) {
		SimpleITKJNI.IsolatedConnectedImageFilter_setUpper(swigCPtr, this, upper);
	}

	/** Gets the upper threshold value. */
	public double getUpper() {
		return SimpleITKJNI.IsolatedConnectedImageFilter_getUpper(swigCPtr, this);
	}

	/** Set or get the value to use for replacement of voxels that are isolated. */
	public void setReplaceValue(short replaceValue) {
		// A Java short limits the replace value to -32768..32767.
		SimpleITKJNI.IsolatedConnectedImageFilter_setReplaceValue(swigCPtr, this, replaceValue);
	}

	/** Set or get the value to use for replacement of voxels that are isolated. */
	public short getReplaceValue() {
		return SimpleITKJNI.IsolatedConnectedImageFilter_getReplaceValue(swigCPtr, this);
	}

	/** Set/Get the tolerance used when searching for the isolating threshold. */
	public void setIsolatedValueTolerance(double isolatedValueTolerance) {
		// Per the class description, this bounds how loose the isolating threshold may get when
		// the two seed sets cannot be separated exactly.
		SimpleITKJNI.IsolatedConnectedImageFilter_setIsolatedValueTolerance(swigCPtr, this, isolatedValueTolerance);
	}

	/**
	 * Returns the tolerance set by setIsolatedValueTolerance.
	 */
	public double getIsolatedValueTolerance() {
		return SimpleITKJNI.IsolatedConnectedImageFilter_getIsolatedValueTolerance(swigCPtr, this);
	}

	/** Set the flag specifying use of upper threshold or lower threshold. */
	public void setFindUpperThreshold(boolean findUpperThreshold) {
		SimpleITKJNI.IsolatedConnectedImageFilter_setFindUpperThreshold(swigCPtr, this, findUpperThreshold);
	}

	/** Set the flag specifying use of upper threshold or lower threshold. */
	public void findUpperThresholdOn() {
		SimpleITKJNI.IsolatedConnectedImageFilter_findUpperThresholdOn(swigCPtr, this);
	}

	/** Set the flag specifying use of upper threshold or lower threshold. */
	public void findUpperThresholdOff() {
		SimpleITKJNI.IsolatedConnectedImageFilter_findUpperThresholdOff(swigCPtr, this);
	}

	/** Get the flag specifying use of upper threshold or lower threshold. */
	public boolean getFindUpperThreshold() {
		return SimpleITKJNI.IsolatedConnectedImageFilter_getFindUpperThreshold(swigCPtr, this);
	}

	/** Return whether the thresholding process fails (e.g., if the two classes cannot be separated, if one has no pixels, etc.) */
	public boolean getThresholdingFailed() {
		// Check this after execute() before relying on getIsolatedValue(), since a failed search
		// leaves no usable isolating threshold.
		return SimpleITKJNI.IsolatedConnectedImageFilter_getThresholdingFailed(swigCPtr, this);
	}

	/** Return the actual threshold value computed by the algorithm */
	public double getIsolatedValue() {
		return SimpleITKJNI.IsolatedConnectedImageFilter_getIsolatedValue(swigCPtr, this);
	}

	/** Return the name of the image filter. */
	public String getName() {
		return SimpleITKJNI.IsolatedConnectedImageFilter_getName(swigCPtr, this);
	}

	/** Return a string describing the filter and its settings. */
	public String toString() {
		return SimpleITKJNI.IsolatedConnectedImageFilter_toString(swigCPtr, this);
	}

	public Image execute(Image image) {
		// The result is a new image owned by its wrapper.
		return new Image(SimpleITKJNI.IsolatedConnectedImageFilter_execute(swigCPtr, this, Image.getCPtr(image), image), true);
	}

}
