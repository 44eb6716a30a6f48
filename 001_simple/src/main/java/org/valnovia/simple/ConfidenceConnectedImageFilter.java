/*
 * Wraps a native confidence-connected segmentation filter and reaches it through SimpleITKJNI by
 * its stored address. Every setter, getter and execute call is forwarded to that native object.
 * The iteration count, multiplier, radius, replace value and seeds live only in the native object,
 * and no Java field mirrors them. Callers either configure the filter with setters and then call
 * execute(Image), or pass every setting to the six-argument execute. The native memory is released
 * at most once, by delete() or by finalization, whichever runs first.
 */
package org.valnovia.simple;

/**
 * <p>Segment pixels with similar statistics using connectivity.</p>
 */
public class ConfidenceConnectedImageFilter extends ImageFilter_1 {
    /**
     * Returns 0 for a null wrapper, so a caller can pass the address of a missing object without a
     * NullPointerException being raised here.
     */
    protected static long getCPtr(ConfidenceConnectedImageFilter obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * Finalization goes through delete(), so a filter that was never deleted explicitly still has
     * its native object freed when it is collected.
     */
    @Override
    protected void finalize() {
        delete();
    }

    /**
     * This is the native address of this class's view of the object. Every forwarding method
     * passes it, and delete() sets it to zero.
     */
    private transient long swigCPtr;

    /**
     * The superclass receives the upcast address for its own view, while this class keeps the
     * original address. cMemoryOwn decides whether delete() frees the native object.
     */
    protected ConfidenceConnectedImageFilter(long cPtr, boolean cMemoryOwn) {
        super(SimpleITKJNI.ConfidenceConnectedImageFilter_SWIGUpcast(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    @Override
    public synchronized void delete() {
        if (swigCPtr != 0) {
            // The inherited ownership flag is cleared before the native delete, so a repeated call
            // cannot free the same object twice. Because the method is synchronized, concurrent
            // calls run one at a time.
            if (swigCMemOwn) {
                swigCMemOwn = false;
                SimpleITKJNI.delete_ConfidenceConnectedImageFilter(swigCPtr);
            }
            swigCPtr = 0;
        }
        // This runs even when this view was already cleared, so the superclass can release its own
        // state as well.
        super.delete();
    }

    /**
     * Creates a new native filter and takes ownership of it (true), so this wrapper is responsible
     * for freeing it.
     */
    public ConfidenceConnectedImageFilter() {
        this(SimpleITKJNI.new_ConfidenceConnectedImageFilter(), true);
    }

    public void setNumberOfIterations(long numberOfIterations) {
        SimpleITKJNI.ConfidenceConnectedImageFilter_setNumberOfIterations(swigCPtr, this, numberOfIterations);
    }

    public long getNumberOfIterations() {
        return SimpleITKJNI.ConfidenceConnectedImageFilter_getNumberOfIterations(swigCPtr, this);
    }

    public void setMultiplier(double multiplier) {
        SimpleITKJNI.ConfidenceConnectedImageFilter_setMultiplier(swigCPtr, this, multiplier);
    }

    public double getMultiplier() {
        return SimpleITKJNI.ConfidenceConnectedImageFilter_getMultiplier(swigCPtr, this);
    }

    public void setInitialNeighborhoodRadius(long numberOfPixels) {
        SimpleITKJNI.ConfidenceConnectedImageFilter_setInitialNeighborhoodRadius(swigCPtr, this, numberOfPixels);
    }

    public long getInitialNeighborhoodRadius() {
        return SimpleITKJNI.ConfidenceConnectedImageFilter_getInitialNeighborhoodRadius(swigCPtr, this);
    }

    public void setReplaceValue(short replaceValue) {
        SimpleITKJNI.ConfidenceConnectedImageFilter_setReplaceValue(swigCPtr, this, replaceValue);
    }

    public short getReplaceValue() {
        return SimpleITKJNI.ConfidenceConnectedImageFilter_getReplaceValue(swigCPtr, this);
    }

    /**
     * The mean and variance are read from the native filter on each call. Nothing is cached on the
     * Java side.
     */
    public double getMean() {
        return SimpleITKJNI.ConfidenceConnectedImageFilter_getMean(swigCPtr, this);
    }

    public double getVariance() {
        return SimpleITKJNI.ConfidenceConnectedImageFilter_getVariance(swigCPtr, this);
    }

    /**
     * The Java seedList is passed along with its address, so it stays reachable and cannot be
     * finalized during the native call.
     */
    public void setSeedList(VectorUIntList seedList) {
        SimpleITKJNI.ConfidenceConnectedImageFilter_setSeedList(swigCPtr, this, VectorUIntList.getCPtr(seedList), seedList);
    }

    /**
     * Each call wraps the native result in a new list that owns it, so that list's own delete() or
     * finalization frees it.
     */
    public VectorUIntList getSeedList() {
        return new VectorUIntList(SimpleITKJNI.ConfidenceConnectedImageFilter_getSeedList(swigCPtr, this), true);
    }

    public void clearSeeds() {
        SimpleITKJNI.ConfidenceConnectedImageFilter_clearSeeds(swigCPtr, this);
    }

    public void setSeed(VectorUInt32 seed) {
        SimpleITKJNI.ConfidenceConnectedImageFilter_setSeed(swigCPtr, this, VectorUInt32.getCPtr(seed), seed);
    }

    public void addSeed(VectorUInt32 seed) {
        SimpleITKJNI.ConfidenceConnectedImageFilter_addSeed(swigCPtr, this, VectorUInt32.getCPtr(seed), seed);
    }

    @Override
    public String getName() {
        return SimpleITKJNI.ConfidenceConnectedImageFilter_getName(swigCPtr, this);
    }

    @Override
    public String toString() {
        return SimpleITKJNI.ConfidenceConnectedImageFilter_toString(swigCPtr, this);
    }

    public Image execute(Image image) {
        return new Image(SimpleITKJNI.ConfidenceConnectedImageFilter_execute__SWIG_0(swigCPtr, this, Image.getCPtr(image), image), true);
    }

    /**
     * Takes every setting in one call. Like the one-argument form, it returns a new Image wrapper
     * that owns its native memory.
     */
    public Image execute(Image image, VectorUIntList seedList, long numberOfIterations, double multiplier, long initialNeighborhoodRadius, short replaceValue) {
        return new Image(SimpleITKJNI.ConfidenceConnectedImageFilter_execute__SWIG_1(swigCPtr, this, Image.getCPtr(image), image, VectorUIntList.getCPtr(seedList), seedList, numberOfIterations, multiplier, initialNeighborhoodRadius, replaceValue), true);
    }

}
