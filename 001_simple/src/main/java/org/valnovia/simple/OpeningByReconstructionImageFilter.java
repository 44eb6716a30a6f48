/*
 * Java handle onto a native filter object reached through SimpleITKJNI. Every setter, getter and
 * execute call passes the stored pointer and this object to a native routine. The public
 * constructor allocates the native object and takes ownership of it. The protected one wraps an
 * existing pointer, giving the superclass an upcast copy while keeping its own. Connectivity,
 * intensity preservation, kernel radius and kernel type are stored on the native side, so values
 * set beforehand apply to a later execute(image). delete releases the native object at most once
 * and then lets the superclass clear its own state.
 */
package org.valnovia.simple;

public class OpeningByReconstructionImageFilter extends ImageFilter_1 {
    /**
     * Address of the native object, or 0 once deleted. It is transient, so it is never serialized
     * with the Java object.
     */
    private transient long swigCPtr;

    protected OpeningByReconstructionImageFilter(long cPtr, boolean cMemoryOwn) {
        // The superclass receives the pointer converted to its own type. This class keeps the
        // unconverted pointer for its own native calls.
        super(SimpleITKJNI.OpeningByReconstructionImageFilter_SWIGUpcast(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    protected static long getCPtr(OpeningByReconstructionImageFilter obj) {
        // A null wrapper maps to 0, so callers pass a null native pointer instead of dereferencing
        // null.
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
        // This relies on delete being repeatable. After an explicit delete, swigCPtr is already 0
        // and only the superclass step runs again.
        delete();
    }

    public synchronized void delete() {
        // swigCMemOwn is cleared before the native delete and swigCPtr is zeroed afterwards, so a
        // second call from user code or from finalize cannot free the same object twice.
        // synchronized stops two threads racing through this check. A wrapper built with
        // cMemoryOwn false just drops its pointer without freeing it.
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                SimpleITKJNI.delete_OpeningByReconstructionImageFilter(swigCPtr);
            }
            swigCPtr = 0;
        }
        super.delete();
    }

    public  OpeningByReconstructionImageFilter() {
        // true marks the freshly allocated native object as owned by this wrapper, so delete will
        // free it.
        this(SimpleITKJNI.new_OpeningByReconstructionImageFilter(), true);
    }

    public void setFullyConnected(boolean _arg) {
        SimpleITKJNI.OpeningByReconstructionImageFilter_setFullyConnected(swigCPtr, this, _arg);
    }

    public void fullyConnectedOn() {
        SimpleITKJNI.OpeningByReconstructionImageFilter_fullyConnectedOn(swigCPtr, this);
    }

    public void fullyConnectedOff() {
        SimpleITKJNI.OpeningByReconstructionImageFilter_fullyConnectedOff(swigCPtr, this);
    }

    public boolean getFullyConnected() {
        return SimpleITKJNI.OpeningByReconstructionImageFilter_getFullyConnected(swigCPtr, this);
    }

    public void setPreserveIntensities(boolean _arg) {
        SimpleITKJNI.OpeningByReconstructionImageFilter_setPreserveIntensities(swigCPtr, this, _arg);
    }

    public void preserveIntensitiesOn() {
        SimpleITKJNI.OpeningByReconstructionImageFilter_preserveIntensitiesOn(swigCPtr, this);
    }

    public void preserveIntensitiesOff() {
        SimpleITKJNI.OpeningByReconstructionImageFilter_preserveIntensitiesOff(swigCPtr, this);
    }

    public boolean getPreserveIntensities() {
        return SimpleITKJNI.OpeningByReconstructionImageFilter_getPreserveIntensities(swigCPtr, this);
    }

    public void setKernelRadius(long _arg) {
        // A single radius goes to a separate native overload from the per-dimension VectorUInt32
        // form below.
        SimpleITKJNI.OpeningByReconstructionImageFilter_setKernelRadius__SWIG_0(swigCPtr, this, _arg);
    }

    public void setKernelRadius(VectorUInt32 _arg) {
        SimpleITKJNI.OpeningByReconstructionImageFilter_setKernelRadius__SWIG_1(swigCPtr, this, VectorUInt32.getCPtr(_arg), _arg);
    }

    public VectorUInt32 getKernelRadius() {
        // The returned vector wraps a native result and is marked as owned, so deleting or
        // finalizing it frees that result independently of this filter.
        return new VectorUInt32(SimpleITKJNI.OpeningByReconstructionImageFilter_getKernelRadius(swigCPtr, this), true);
    }

    public static final class KernelType {
        public final static KernelType Annulus = new KernelType("Annulus", SimpleITKJNI.OpeningByReconstructionImageFilter_Annulus_get());
        public final static KernelType Ball = new KernelType("Ball", SimpleITKJNI.OpeningByReconstructionImageFilter_Ball_get());
        public final static KernelType Box = new KernelType("Box", SimpleITKJNI.OpeningByReconstructionImageFilter_Box_get());
        public final static KernelType Cross = new KernelType("Cross", SimpleITKJNI.OpeningByReconstructionImageFilter_Cross_get());

        public final int swigValue() {
            return swigValue;
        }

        public String toString() {
            return swigName;
        }

        public static KernelType swigToEnum(int swigValue) {
            // Fast path: when the values run 0,1,2,3 in declaration order, a value doubles as its
            // array index, so value 2 finds swigValues[2] at once. Otherwise the loop scans every
            // entry, and an unmatched value throws IllegalArgumentException.
            if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
                return swigValues[swigValue];
            for (int i = 0; i < swigValues.length; i++)
                if (swigValues[i].swigValue == swigValue)
                    return swigValues[i];
            throw new IllegalArgumentException("No enum " + KernelType.class + " with value " + swigValue);
        }

        private KernelType(String swigName) {
            this.swigName = swigName;
            this.swigValue = swigNext++;
        }

        private KernelType(String swigName, int swigValue) {
            this.swigName = swigName;
            this.swigValue = swigValue;
            // swigNext is kept one past the last explicit value, so a later name-only constructor
            // would continue the numbering from there.
            swigNext = swigValue + 1;
        }

        private KernelType(String swigName, KernelType swigEnum) {
            this.swigName = swigName;
            this.swigValue = swigEnum.swigValue;
            swigNext = this.swigValue + 1;
        }

        private static KernelType[] swigValues = { Annulus, Ball, Box, Cross };
        private static int swigNext = 0;
        private final int swigValue;
        private final String swigName;
    }

    public void setKernelType(KernelEnum arg) {
        // Only the enum's int value crosses to the native side. getKernelType maps the returned
        // int back through KernelEnum.swigToEnum.
        SimpleITKJNI.OpeningByReconstructionImageFilter_setKernelType(swigCPtr, this, arg.swigValue());
    }

    public KernelEnum getKernelType() {
        return KernelEnum.swigToEnum(SimpleITKJNI.OpeningByReconstructionImageFilter_getKernelType(swigCPtr, this));
    }

    public String getName() {
        return SimpleITKJNI.OpeningByReconstructionImageFilter_getName(swigCPtr, this);
    }

    public String toString() {
        return SimpleITKJNI.OpeningByReconstructionImageFilter_toString(swigCPtr, this);
    }

    public Image execute(Image image) {
        // The result Image wraps a new native image and owns it. The input is passed both as a
        // pointer and as a Java reference, which keeps the image object reachable while the native
        // call runs.
        return new Image(SimpleITKJNI.OpeningByReconstructionImageFilter_execute__SWIG_0(swigCPtr, this, Image.getCPtr(image), image), true);
    }

    public Image execute(Image image, boolean fullyConnected, boolean preserveIntensities) {
        // This overload sends both boolean settings as arguments alongside the image, reaching a
        // different native entry point from the one-argument form.
        return new Image(SimpleITKJNI.OpeningByReconstructionImageFilter_execute__SWIG_1(swigCPtr, this, Image.getCPtr(image), image, fullyConnected, preserveIntensities), true);
    }

}
