/*
 * Java handle onto a native filter configured through setters for threshold count, label offset,
 * histogram bin count and a valley-emphasis flag. These settings are stored on the native object
 * and reached via the stored pointer. execute hands an image to the native side and wraps the
 * result as a new owned Image. getThresholds reads a vector back from the native object.
 * Construction and delete follow the same ownership rules as the other filter wrappers.
 */
package org.valnovia.simple;

public class OtsuMultipleThresholdsImageFilter extends ImageFilter_1 {
    private transient long swigCPtr;

    protected OtsuMultipleThresholdsImageFilter(long cPtr, boolean cMemoryOwn) {
        super(SimpleITKJNI.OtsuMultipleThresholdsImageFilter_SWIGUpcast(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    protected static long getCPtr(OtsuMultipleThresholdsImageFilter obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
        delete();
    }

    public synchronized void delete() {
        // The native object is freed only when this wrapper owns it. Both fields are reset first,
        // so a later finalize does nothing more here.
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                SimpleITKJNI.delete_OtsuMultipleThresholdsImageFilter(swigCPtr);
            }
            swigCPtr = 0;
        }
        super.delete();
    }

    public  OtsuMultipleThresholdsImageFilter() {
        this(SimpleITKJNI.new_OtsuMultipleThresholdsImageFilter(), true);
    }

    /**
     * The count and the label offset travel as Java short, so values above 32767 cannot be passed
     * from this side.
     */
    public void setNumberOfThresholds(short _arg) {
        SimpleITKJNI.OtsuMultipleThresholdsImageFilter_setNumberOfThresholds(swigCPtr, this, _arg);
    }

    public short getNumberOfThresholds() {
        return SimpleITKJNI.OtsuMultipleThresholdsImageFilter_getNumberOfThresholds(swigCPtr, this);
    }

    public void setLabelOffset(short _arg) {
        SimpleITKJNI.OtsuMultipleThresholdsImageFilter_setLabelOffset(swigCPtr, this, _arg);
    }

    public short getLabelOffset() {
        return SimpleITKJNI.OtsuMultipleThresholdsImageFilter_getLabelOffset(swigCPtr, this);
    }

    /**
     * The bin count is a long, unlike the two short settings above.
     */
    public void setNumberOfHistogramBins(long _arg) {
        SimpleITKJNI.OtsuMultipleThresholdsImageFilter_setNumberOfHistogramBins(swigCPtr, this, _arg);
    }

    public long getNumberOfHistogramBins() {
        return SimpleITKJNI.OtsuMultipleThresholdsImageFilter_getNumberOfHistogramBins(swigCPtr, this);
    }

    public void setValleyEmphasis(boolean _arg) {
        SimpleITKJNI.OtsuMultipleThresholdsImageFilter_setValleyEmphasis(swigCPtr, this, _arg);
    }

    public void valleyEmphasisOn() {
        SimpleITKJNI.OtsuMultipleThresholdsImageFilter_valleyEmphasisOn(swigCPtr, this);
    }

    public void valleyEmphasisOff() {
        SimpleITKJNI.OtsuMultipleThresholdsImageFilter_valleyEmphasisOff(swigCPtr, this);
    }

    public boolean getValleyEmphasis() {
        return SimpleITKJNI.OtsuMultipleThresholdsImageFilter_getValleyEmphasis(swigCPtr, this);
    }

    public VectorDouble getThresholds() {
        // Each call wraps a fresh native vector marked as owned. Every returned VectorDouble is
        // released on its own delete or finalize, independent of this filter.
        return new VectorDouble(SimpleITKJNI.OtsuMultipleThresholdsImageFilter_getThresholds(swigCPtr, this), true);
    }

    public String getName() {
        return SimpleITKJNI.OtsuMultipleThresholdsImageFilter_getName(swigCPtr, this);
    }

    public String toString() {
        return SimpleITKJNI.OtsuMultipleThresholdsImageFilter_toString(swigCPtr, this);
    }

    public Image execute(Image image) {
        return new Image(SimpleITKJNI.OtsuMultipleThresholdsImageFilter_execute__SWIG_0(swigCPtr, this, Image.getCPtr(image), image), true);
    }

    public Image execute(Image image, short numberOfThresholds, short labelOffset, long numberOfHistogramBins, boolean valleyEmphasis) {
        // This overload sends all four settings with the image instead of setting them first.
        // Argument order matches the parameter order exactly.
        return new Image(SimpleITKJNI.OtsuMultipleThresholdsImageFilter_execute__SWIG_1(swigCPtr, this, Image.getCPtr(image), image, numberOfThresholds, labelOffset, numberOfHistogramBins, valleyEmphasis), true);
    }

}
