/*
 * Java handle onto a native threshold filter. Setters store inside and outside values, a histogram
 * bin count, a mask-output flag and a mask value on the native object. execute has four overloads:
 * image alone or with a second image, each either with stored settings or with every setting
 * passed explicitly. Each overload returns a new owned Image. getThreshold reads a double back
 * from the native object.
 */
package org.valnovia.simple;

public class OtsuThresholdImageFilter extends ImageFilter_0 {
    private transient long swigCPtr;

    protected OtsuThresholdImageFilter(long cPtr, boolean cMemoryOwn) {
        super(SimpleITKJNI.OtsuThresholdImageFilter_SWIGUpcast(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    protected static long getCPtr(OtsuThresholdImageFilter obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
        delete();
    }

    public synchronized void delete() {
        // The native object is freed once and only if owned. Clearing swigCMemOwn and swigCPtr
        // first makes repeated delete or finalize calls reach only super.delete.
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                SimpleITKJNI.delete_OtsuThresholdImageFilter(swigCPtr);
            }
            swigCPtr = 0;
        }
        super.delete();
    }

    public  OtsuThresholdImageFilter() {
        this(SimpleITKJNI.new_OtsuThresholdImageFilter(), true);
    }

    /**
     * The inside, outside and mask values are Java shorts, limited to -32768..32767 on this side.
     */
    public void setInsideValue(short _arg) {
        SimpleITKJNI.OtsuThresholdImageFilter_setInsideValue(swigCPtr, this, _arg);
    }

    public short getInsideValue() {
        return SimpleITKJNI.OtsuThresholdImageFilter_getInsideValue(swigCPtr, this);
    }

    public void setOutsideValue(short _arg) {
        SimpleITKJNI.OtsuThresholdImageFilter_setOutsideValue(swigCPtr, this, _arg);
    }

    public short getOutsideValue() {
        return SimpleITKJNI.OtsuThresholdImageFilter_getOutsideValue(swigCPtr, this);
    }

    public void setNumberOfHistogramBins(long _arg) {
        // The bin count is a long, so it is not limited like the short values.
        SimpleITKJNI.OtsuThresholdImageFilter_setNumberOfHistogramBins(swigCPtr, this, _arg);
    }

    public long getNumberOfHistogramBins() {
        return SimpleITKJNI.OtsuThresholdImageFilter_getNumberOfHistogramBins(swigCPtr, this);
    }

    public void setMaskOutput(boolean _arg) {
        SimpleITKJNI.OtsuThresholdImageFilter_setMaskOutput(swigCPtr, this, _arg);
    }

    public void maskOutputOn() {
        SimpleITKJNI.OtsuThresholdImageFilter_maskOutputOn(swigCPtr, this);
    }

    public void maskOutputOff() {
        SimpleITKJNI.OtsuThresholdImageFilter_maskOutputOff(swigCPtr, this);
    }

    public boolean getMaskOutput() {
        return SimpleITKJNI.OtsuThresholdImageFilter_getMaskOutput(swigCPtr, this);
    }

    public void setMaskValue(short _arg) {
        SimpleITKJNI.OtsuThresholdImageFilter_setMaskValue(swigCPtr, this, _arg);
    }

    public short getMaskValue() {
        return SimpleITKJNI.OtsuThresholdImageFilter_getMaskValue(swigCPtr, this);
    }

    public double getThreshold() {
        // Nothing is cached on the Java side; every call goes back to the native object for the
        // value.
        return SimpleITKJNI.OtsuThresholdImageFilter_getThreshold(swigCPtr, this);
    }

    public String getName() {
        return SimpleITKJNI.OtsuThresholdImageFilter_getName(swigCPtr, this);
    }

    public String toString() {
        return SimpleITKJNI.OtsuThresholdImageFilter_toString(swigCPtr, this);
    }

    public Image execute(Image image1, Image image2) {
        // The second image is passed as the second native argument. In the longest overload this
        // position is named maskImage.
        return new Image(SimpleITKJNI.OtsuThresholdImageFilter_execute__SWIG_0(swigCPtr, this, Image.getCPtr(image1), image1, Image.getCPtr(image2), image2), true);
    }

    public Image execute(Image image1) {
        // The single-image form reaches its own native entry point with no second image.
        return new Image(SimpleITKJNI.OtsuThresholdImageFilter_execute__SWIG_1(swigCPtr, this, Image.getCPtr(image1), image1), true);
    }

    public Image execute(Image image1, Image maskImage, short insideValue, short outsideValue, long numberOfHistogramBins, boolean maskOutput, short maskValue) {
        // Values are forwarded in parameter order. insideValue and outsideValue are both short, so
        // swapping them still compiles.
        return new Image(SimpleITKJNI.OtsuThresholdImageFilter_execute__SWIG_2(swigCPtr, this, Image.getCPtr(image1), image1, Image.getCPtr(maskImage), maskImage, insideValue, outsideValue, numberOfHistogramBins, maskOutput, maskValue), true);
    }

    public Image execute(Image image1, short insideValue, short outsideValue, long numberOfHistogramBins, boolean maskOutput, short maskValue) {
        // Same settings as above without the mask image, reaching another native overload.
        return new Image(SimpleITKJNI.OtsuThresholdImageFilter_execute__SWIG_3(swigCPtr, this, Image.getCPtr(image1), image1, insideValue, outsideValue, numberOfHistogramBins, maskOutput, maskValue), true);
    }

}
