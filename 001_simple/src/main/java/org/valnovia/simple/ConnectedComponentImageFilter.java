package org.valnovia.simple;

/**
 * <p>
 * Label connected components in a binary image.
 * <p>
 * This filter operates on a binary image and labels connected sets of pixels
 * that share the same value using a set of neighbor connections. The neihbor
 * connections can be all neighbors including diagonally adjacent pixels
 * ("full connectivity") or only immediately adjacent pixels ignoring diagonals
 * ("not fully connected"). Pixels with a value of zero ("background") are not
 * labeled.
 */
public class ConnectedComponentImageFilter extends ImageFilter_0 {
    /**
     * A null filter yields pointer 0.
     */
    protected static long getCPtr(ConnectedComponentImageFilter obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    @Override
    protected void finalize() {
        delete();
    }

    private transient long swigCPtr;

    /**
     * The base class receives the upcast pointer and the ownership flag. This class keeps the
     * derived pointer for its own calls.
     */
    protected ConnectedComponentImageFilter(long cPtr, boolean cMemoryOwn) {
        super(SimpleITKJNI.ConnectedComponentImageFilter_SWIGUpcast(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    @Override
    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                SimpleITKJNI.delete_ConnectedComponentImageFilter(swigCPtr);
            }
            swigCPtr = 0;
        }
        super.delete();
    }

    public ConnectedComponentImageFilter() {
        this(SimpleITKJNI.new_ConnectedComponentImageFilter(), true);
    }

    public void setFullyConnected(boolean fullyConnected) {
        SimpleITKJNI.ConnectedComponentImageFilter_setFullyConnected(swigCPtr, this, fullyConnected);
    }

    public void fullyConnectedOn() {
        SimpleITKJNI.ConnectedComponentImageFilter_fullyConnectedOn(swigCPtr, this);
    }

    public void fullyConnectedOff() {
        SimpleITKJNI.ConnectedComponentImageFilter_fullyConnectedOff(swigCPtr, this);
    }

    public boolean getFullyConnected() {
        return SimpleITKJNI.ConnectedComponentImageFilter_getFullyConnected(swigCPtr, this);
    }

    public long getObjectCount() {
        return SimpleITKJNI.ConnectedComponentImageFilter_getObjectCount(swigCPtr, this);
    }

    @Override
    public String getName() {
        return SimpleITKJNI.ConnectedComponentImageFilter_getName(swigCPtr, this);
    }

    @Override
    public String toString() {
        return SimpleITKJNI.ConnectedComponentImageFilter_toString(swigCPtr, this);
    }

    /**
     * Overloads that take maskImage pass it with the input. Overloads with a fullyConnected
     * argument pass it per call instead of through setFullyConnected.
     */
    public Image execute(Image image, Image maskImage) {
        return new Image(SimpleITKJNI.ConnectedComponentImageFilter_execute__SWIG_0(swigCPtr, this, Image.getCPtr(image), image, Image.getCPtr(maskImage), maskImage), true);
    }

    public Image execute(Image image) {
        return new Image(SimpleITKJNI.ConnectedComponentImageFilter_execute__SWIG_1(swigCPtr, this, Image.getCPtr(image), image), true);
    }

    public Image execute(Image image, Image maskImage, boolean fullyConnected) {
        return new Image(SimpleITKJNI.ConnectedComponentImageFilter_execute__SWIG_2(swigCPtr, this, Image.getCPtr(image), image, Image.getCPtr(maskImage), maskImage, fullyConnected), true);
    }

    public Image execute(Image image, boolean fullyConnected) {
        return new Image(SimpleITKJNI.ConnectedComponentImageFilter_execute__SWIG_3(swigCPtr, this, Image.getCPtr(image), image, fullyConnected), true);
    }

}
