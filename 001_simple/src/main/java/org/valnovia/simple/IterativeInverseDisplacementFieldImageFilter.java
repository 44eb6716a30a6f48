package org.valnovia.simple;

/**
 * Computes the inverse of a displacement field using an iterative technique.
 * 
 * Iteration stops either when the maximum error change drops below StopValue or when the maximum
 * number of iterations, NumberOfIterations, is reached.
 */
public class IterativeInverseDisplacementFieldImageFilter extends ImageFilter {
	private transient long swigCPtr;

	/**
	 * The native filter is freed only when cMemoryOwn is true.
	 */
	protected IterativeInverseDisplacementFieldImageFilter(long cPtr, boolean cMemoryOwn) {
		super(SimpleITKJNI.IterativeInverseDisplacementFieldImageFilter_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected static long getCPtr(IterativeInverseDisplacementFieldImageFilter obj) {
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
				SimpleITKJNI.delete_IterativeInverseDisplacementFieldImageFilter(swigCPtr);
			}
			// Zeroed even when not owned, so later calls pass a null pointer.
			swigCPtr = 0;
		}
		super.delete();
	}

	/** Create a IterativeInverseDisplacementFieldImageFilter. */
	public IterativeInverseDisplacementFieldImageFilter() {
		this(SimpleITKJNI.new_IterativeInverseDisplacementFieldImageFilter(), true);
	}

	/** Set the number of iterations to estimate the inverse */
	public void setNumberOfIterations(long numberOfIterations) {
		// This is an upper bound. The iteration can end earlier once the change drops below the
		// stop value.
		SimpleITKJNI.IterativeInverseDisplacementFieldImageFilter_setNumberOfIterations(swigCPtr, this, numberOfIterations);
	}

	/** Get the number of iterations to estimate the inverse */
	public long getNumberOfIterations() {
		return SimpleITKJNI.IterativeInverseDisplacementFieldImageFilter_getNumberOfIterations(swigCPtr, this);
	}

	/** Set the threshold of the maximum displacement in the field. The iteration stops when the change of the displacement field drops below this threshold. */
	public void setStopValue(double stopValue) {
		// Example: with stopValue 0.5 and 100 iterations, the run ends at the first iteration
		// whose maximum change is under 0.5, or after iteration 100.
		SimpleITKJNI.IterativeInverseDisplacementFieldImageFilter_setStopValue(swigCPtr, this, stopValue);
	}

	/** Get the threshold of the maximum displacement in the field. The iteration stops when the change of the displacement field drops below this threshold. */
	public double getStopValue() {
		return SimpleITKJNI.IterativeInverseDisplacementFieldImageFilter_getStopValue(swigCPtr, this);
	}

	/** Return the name of the image filter. */
	public String getName() {
		return SimpleITKJNI.IterativeInverseDisplacementFieldImageFilter_getName(swigCPtr, this);
	}

	/** Return a string describing the filter and its settings. */
	public String toString() {
		return SimpleITKJNI.IterativeInverseDisplacementFieldImageFilter_toString(swigCPtr, this);
	}

	public Image execute(Image inputImage) {
		// inputImage is the displacement field to invert. The result is a new image owned by its
		// wrapper.
		return new Image(SimpleITKJNI.IterativeInverseDisplacementFieldImageFilter_execute(swigCPtr, this, Image.getCPtr(inputImage), inputImage), true);
	}

}
