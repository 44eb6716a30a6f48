/*
 * Wraps a native convolution filter that combines an image with a kernel image, and forwards every
 * call through SimpleITKJNI. The normalize flag, boundary condition and output-region mode are
 * held by the native object. The two enum settings travel as ints and are mapped back by the
 * nested BoundaryConditionType and OutputRegionModeType. Callers set options and call
 * execute(image, kernel), or supply every option to the five-argument execute. Native memory is
 * freed at most once, by delete() or by finalization.
 */
package org.valnovia.simple;

/**
 * <p>Convolve a given image with an user-defined image kernel.</p>
 */
public class ConvolutionImageFilter extends ImageFilter_0 {
    /**
     * Returns 0 for null and otherwise returns the stored native address.
     */
    protected static long getCPtr(ConvolutionImageFilter obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * Lets garbage collection free the native filter through delete().
     */
    @Override
    protected void finalize() {
        delete();
    }

    private transient long swigCPtr;

    /**
     * The superclass keeps the upcast address, while this class keeps the original address for its
     * own native calls.
     */
    protected ConvolutionImageFilter(long cPtr, boolean cMemoryOwn) {
        super(SimpleITKJNI.ConvolutionImageFilter_SWIGUpcast(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    @Override
    public synchronized void delete() {
        if (swigCPtr != 0) {
            // Clearing ownership before freeing keeps a repeated delete() from freeing the object
            // twice.
            if (swigCMemOwn) {
                swigCMemOwn = false;
                SimpleITKJNI.delete_ConvolutionImageFilter(swigCPtr);
            }
            swigCPtr = 0;
        }
        super.delete();
    }

    /**
     * Creates and owns a new native filter.
     */
    public ConvolutionImageFilter() {
        this(SimpleITKJNI.new_ConvolutionImageFilter(), true);
    }

    /**
     * Offers the same native flag as normalizeOn() and normalizeOff(), but takes its value as an
     * argument.
     */
    public void setNormalize(boolean normalize) {
        SimpleITKJNI.ConvolutionImageFilter_setNormalize(swigCPtr, this, normalize);
    }

    public void normalizeOn() {
        SimpleITKJNI.ConvolutionImageFilter_normalizeOn(swigCPtr, this);
    }

    public void normalizeOff() {
        SimpleITKJNI.ConvolutionImageFilter_normalizeOff(swigCPtr, this);
    }

    public boolean getNormalize() {
        return SimpleITKJNI.ConvolutionImageFilter_getNormalize(swigCPtr, this);
    }

    /**
     * boundaryCondition.swigValue() runs before the native call, so null throws
     * NullPointerException.
     */
    public void setBoundaryCondition(ConvolutionImageFilter.BoundaryConditionType boundaryCondition) {
        SimpleITKJNI.ConvolutionImageFilter_setBoundaryCondition(swigCPtr, this, boundaryCondition.swigValue());
    }

    /**
     * A native int that matches no constant makes swigToEnum throw IllegalArgumentException.
     */
    public ConvolutionImageFilter.BoundaryConditionType getBoundaryCondition() {
        return BoundaryConditionType.swigToEnum(SimpleITKJNI.ConvolutionImageFilter_getBoundaryCondition(swigCPtr, this));
    }

    public void setOutputRegionMode(ConvolutionImageFilter.OutputRegionModeType outputRegionMode) {
        SimpleITKJNI.ConvolutionImageFilter_setOutputRegionMode(swigCPtr, this, outputRegionMode.swigValue());
    }

    public ConvolutionImageFilter.OutputRegionModeType getOutputRegionMode() {
        return OutputRegionModeType.swigToEnum(SimpleITKJNI.ConvolutionImageFilter_getOutputRegionMode(swigCPtr, this));
    }

    @Override
    public String getName() {
        return SimpleITKJNI.ConvolutionImageFilter_getName(swigCPtr, this);
    }

    @Override
    public String toString() {
        return SimpleITKJNI.ConvolutionImageFilter_toString(swigCPtr, this);
    }

    /**
     * Both the image and the kernel are passed by address and Java reference, so both stay
     * reachable while the native call runs.
     */
    public Image execute(Image image, Image kernelImage) {
        return new Image(SimpleITKJNI.ConvolutionImageFilter_execute__SWIG_0(swigCPtr, this, Image.getCPtr(image), image, Image.getCPtr(kernelImage), kernelImage), true);
    }

    /**
     * Each enum argument is unwrapped with swigValue(), so a null for either one fails before the
     * native call.
     */
    public Image execute(Image image, Image kernelImage, boolean normalize, ConvolutionImageFilter.BoundaryConditionType boundaryCondition, ConvolutionImageFilter.OutputRegionModeType outputRegionMode) {
        return new Image(SimpleITKJNI.ConvolutionImageFilter_execute__SWIG_1(swigCPtr, this, Image.getCPtr(image), image, Image.getCPtr(kernelImage), kernelImage, normalize, boundaryCondition.swigValue(), outputRegionMode.swigValue()), true);
    }

    /**
     * Maps boundary handling onto ints in declaration order: ZERO_PAD is 0, ZERO_FLUX_NEUMANN_PAD
     * is 1 and PERIODIC_PAD is 2.
     */
    public final static class BoundaryConditionType {
        public final static BoundaryConditionType ZERO_PAD = new BoundaryConditionType("ZERO_PAD");
        public final static BoundaryConditionType ZERO_FLUX_NEUMANN_PAD = new BoundaryConditionType("ZERO_FLUX_NEUMANN_PAD");
        public final static BoundaryConditionType PERIODIC_PAD = new BoundaryConditionType("PERIODIC_PAD");

        public final int swigValue() {
            return swigValue;
        }

        @Override
        public String toString() {
            return swigName;
        }

        /**
         * Tries the value as an index first. For example, 2 matches swigValues[2], PERIODIC_PAD.
         * Otherwise it scans the whole array, and if nothing matches, as with -1, it throws
         * IllegalArgumentException.
         */
        public static BoundaryConditionType swigToEnum(int swigValue) {
            if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
                return swigValues[swigValue];
            for (int i = 0; i < swigValues.length; i++)
                if (swigValues[i].swigValue == swigValue)
                    return swigValues[i];
            throw new IllegalArgumentException("No enum " + BoundaryConditionType.class + " with value " + swigValue);
        }

        private BoundaryConditionType(String swigName) {
            this.swigName = swigName;
            this.swigValue = swigNext++;
        }

        /**
         * Sets an explicit value, and the next automatically numbered constant continues after it.
         * For example, 7 makes swigNext 8.
         */
        private BoundaryConditionType(String swigName, int swigValue) {
            this.swigName = swigName;
            this.swigValue = swigValue;
            swigNext = swigValue + 1;
        }

        /**
         * Copies another constant's value, so two names share one int.
         */
        private BoundaryConditionType(String swigName, ConvolutionImageFilter.BoundaryConditionType swigEnum) {
            this.swigName = swigName;
            this.swigValue = swigEnum.swigValue;
            swigNext = this.swigValue + 1;
        }

        private static BoundaryConditionType[] swigValues = {ZERO_PAD, ZERO_FLUX_NEUMANN_PAD, PERIODIC_PAD};
        /**
         * This initializer runs after the constants above have already counted up from the field's
         * default of 0, so it only resets the counter.
         */
        private static int swigNext = 0;
        private final int swigValue;
        private final String swigName;
    }

    /**
     * Maps the output-region choice onto ints: SAME is 0 and VALID is 1, following the order of
     * the one-argument constructor calls.
     */
    public final static class OutputRegionModeType {
        public final static OutputRegionModeType SAME = new OutputRegionModeType("SAME");
        public final static OutputRegionModeType VALID = new OutputRegionModeType("VALID");

        public final int swigValue() {
            return swigValue;
        }

        @Override
        public String toString() {
            return swigName;
        }

        /**
         * The lookup matches BoundaryConditionType's: index first, then a scan. For example, 1
         * returns VALID and 3 throws.
         */
        public static OutputRegionModeType swigToEnum(int swigValue) {
            if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
                return swigValues[swigValue];
            for (int i = 0; i < swigValues.length; i++)
                if (swigValues[i].swigValue == swigValue)
                    return swigValues[i];
            throw new IllegalArgumentException("No enum " + OutputRegionModeType.class + " with value " + swigValue);
        }

        private OutputRegionModeType(String swigName) {
            this.swigName = swigName;
            this.swigValue = swigNext++;
        }

        private OutputRegionModeType(String swigName, int swigValue) {
            this.swigName = swigName;
            this.swigValue = swigValue;
            swigNext = swigValue + 1;
        }

        private OutputRegionModeType(String swigName, ConvolutionImageFilter.OutputRegionModeType swigEnum) {
            this.swigName = swigName;
            this.swigValue = swigEnum.swigValue;
            swigNext = this.swigValue + 1;
        }

        private static OutputRegionModeType[] swigValues = {SAME, VALID};
        /**
         * Runs after SAME and VALID have taken 0 and 1 from the default-zero counter.
         */
        private static int swigNext = 0;
        private final int swigValue;
        private final String swigName;
    }

}
