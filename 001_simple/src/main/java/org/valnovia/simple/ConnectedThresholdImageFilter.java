/*
 * Wraps a native connected-threshold filter and forwards every accessor and execute call to it
 * through SimpleITKJNI, using the stored address. The lower and upper bounds, replace value,
 * connectivity and seeds are held only by the native object. Connectivity crosses the boundary as
 * an int, and the nested ConnectivityType converts it in both directions. Results come back as new
 * Image or VectorUIntList wrappers that own their native memory. delete() and finalization share
 * one release path, which frees the native object at most once.
 */
package org.valnovia.simple;

/**
 * <p>
 * Label pixels that are connected to a seed and lie within a range of values.
 */
public class ConnectedThresholdImageFilter extends ImageFilter_1 {
    /**
     * Returns 0 when obj is null and otherwise returns the wrapped address.
     */
    protected static long getCPtr(ConnectedThresholdImageFilter obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * Routes garbage collection into delete(), so a filter that is never deleted explicitly is
     * still freed.
     */
    @Override
    protected void finalize() {
        delete();
    }

    private transient long swigCPtr;

    /**
     * Hands the upcast address to the superclass and keeps the original address for this class's
     * own native calls.
     */
    protected ConnectedThresholdImageFilter(long cPtr, boolean cMemoryOwn) {
        super(SimpleITKJNI.ConnectedThresholdImageFilter_SWIGUpcast(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    @Override
    public synchronized void delete() {
        if (swigCPtr != 0) {
            // Clearing the ownership flag first means a second delete() only zeroes the address
            // and never frees the object again.
            if (swigCMemOwn) {
                swigCMemOwn = false;
                SimpleITKJNI.delete_ConnectedThresholdImageFilter(swigCPtr);
            }
            swigCPtr = 0;
        }
        super.delete();
    }

    /**
     * Allocates a new native filter that this wrapper owns.
     */
    public ConnectedThresholdImageFilter() {
        this(SimpleITKJNI.new_ConnectedThresholdImageFilter(), true);
    }

    public void setLower(double lower) {
        SimpleITKJNI.ConnectedThresholdImageFilter_setLower(swigCPtr, this, lower);
    }

    public double getLower() {
        return SimpleITKJNI.ConnectedThresholdImageFilter_getLower(swigCPtr, this);
    }

    public void setUpper(double upper) {
        SimpleITKJNI.ConnectedThresholdImageFilter_setUpper(swigCPtr, this, upper);
    }

    public double getUpper() {
        return SimpleITKJNI.ConnectedThresholdImageFilter_getUpper(swigCPtr, this);
    }

    public void setReplaceValue(short replaceValue) {
        SimpleITKJNI.ConnectedThresholdImageFilter_setReplaceValue(swigCPtr, this, replaceValue);
    }

    public short getReplaceValue() {
        return SimpleITKJNI.ConnectedThresholdImageFilter_getReplaceValue(swigCPtr, this);
    }

    /**
     * connectivity.swigValue() is evaluated before the native call, so passing null throws
     * NullPointerException in Java.
     */
    public void setConnectivity(ConnectedThresholdImageFilter.ConnectivityType connectivity) {
        SimpleITKJNI.ConnectedThresholdImageFilter_setConnectivity(swigCPtr, this, connectivity.swigValue());
    }

    /**
     * If the native side returns an int that matches no constant, swigToEnum throws
     * IllegalArgumentException.
     */
    public ConnectedThresholdImageFilter.ConnectivityType getConnectivity() {
        return ConnectivityType.swigToEnum(SimpleITKJNI.ConnectedThresholdImageFilter_getConnectivity(swigCPtr, this));
    }

    public void setSeedList(VectorUIntList seedList) {
        SimpleITKJNI.ConnectedThresholdImageFilter_setSeedList(swigCPtr, this, VectorUIntList.getCPtr(seedList), seedList);
    }

    /**
     * Every call returns a new wrapper that owns the returned native list.
     */
    public VectorUIntList getSeedList() {
        return new VectorUIntList(SimpleITKJNI.ConnectedThresholdImageFilter_getSeedList(swigCPtr, this), true);
    }

    public void clearSeeds() {
        SimpleITKJNI.ConnectedThresholdImageFilter_clearSeeds(swigCPtr, this);
    }

    public void setSeed(VectorUInt32 seed) {
        SimpleITKJNI.ConnectedThresholdImageFilter_setSeed(swigCPtr, this, VectorUInt32.getCPtr(seed), seed);
    }

    public void addSeed(VectorUInt32 seed) {
        SimpleITKJNI.ConnectedThresholdImageFilter_addSeed(swigCPtr, this, VectorUInt32.getCPtr(seed), seed);
    }

    @Override
    public String getName() {
        return SimpleITKJNI.ConnectedThresholdImageFilter_getName(swigCPtr, this);
    }

    @Override
    public String toString() {
        return SimpleITKJNI.ConnectedThresholdImageFilter_toString(swigCPtr, this);
    }

    public Image execute(Image image) {
        return new Image(SimpleITKJNI.ConnectedThresholdImageFilter_execute__SWIG_0(swigCPtr, this, Image.getCPtr(image), image), true);
    }

    /**
     * As with setConnectivity, a null connectivity fails in Java before any native work starts.
     */
    public Image execute(Image image, VectorUIntList seedList, double lower, double upper, short replaceValue, ConnectedThresholdImageFilter.ConnectivityType connectivity) {
        return new Image(SimpleITKJNI.ConnectedThresholdImageFilter_execute__SWIG_1(swigCPtr, this, Image.getCPtr(image), image, VectorUIntList.getCPtr(seedList), seedList, lower, upper, replaceValue, connectivity.swigValue()), true);
    }

    /**
     * An int-backed enumeration. Each constant carries a name, which toString returns, and an int,
     * which is what crosses to native code.
     */
    public final static class ConnectivityType {
        /**
         * The constants are built in declaration order by the one-argument constructor, so
         * FaceConnectivity gets 0 and FullConnectivity gets 1.
         */
        public final static ConnectivityType FaceConnectivity = new ConnectivityType("FaceConnectivity");
        public final static ConnectivityType FullConnectivity = new ConnectivityType("FullConnectivity");

        public final int swigValue() {
            return swigValue;
        }

        @Override
        public String toString() {
            return swigName;
        }

        /**
         * First tries the value as an array index. For example, 1 finds swigValues[1],
         * FullConnectivity, directly. A value that does not match its own index falls back to a
         * linear scan. A value such as 5 fails both checks and throws.
         */
        public static ConnectivityType swigToEnum(int swigValue) {
            if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
                return swigValues[swigValue];
            for (int i = 0; i < swigValues.length; i++)
                if (swigValues[i].swigValue == swigValue)
                    return swigValues[i];
            throw new IllegalArgumentException("No enum " + ConnectivityType.class + " with value " + swigValue);
        }

        private ConnectivityType(String swigName) {
            this.swigName = swigName;
            this.swigValue = swigNext++;
        }

        /**
         * Sets an explicit value and makes the next automatically numbered constant follow it. For
         * example, a value of 4 sets swigNext to 5.
         */
        private ConnectivityType(String swigName, int swigValue) {
            this.swigName = swigName;
            this.swigValue = swigValue;
            swigNext = swigValue + 1;
        }

        /**
         * Reuses another constant's value, and numbering continues after that value.
         */
        private ConnectivityType(String swigName, ConnectivityType swigEnum) {
            this.swigName = swigName;
            this.swigValue = swigEnum.swigValue;
            swigNext = this.swigValue + 1;
        }

        private static ConnectivityType[] swigValues = {FaceConnectivity, FullConnectivity};
        /**
         * Static initializers run in text order, so this reset to 0 happens after both constants
         * have already counted up from the field's default of 0.
         */
        private static int swigNext = 0;
        private final int swigValue;
        private final String swigName;
    }

}
