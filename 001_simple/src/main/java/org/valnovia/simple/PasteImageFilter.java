/*
 * Java handle onto a native filter whose execute takes two images. A source size, source index and
 * destination index are stored on the native object through setters, or passed explicitly in the
 * five-argument overload. Each vector crosses as a pointer plus its Java reference. Getters and
 * execute return new wrappers that own their native results.
 */
package org.valnovia.simple;

public class PasteImageFilter extends ImageFilter_0 {
    private transient long swigCPtr;

    protected PasteImageFilter(long cPtr, boolean cMemoryOwn) {
        super(SimpleITKJNI.PasteImageFilter_SWIGUpcast(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    protected static long getCPtr(PasteImageFilter obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
        delete();
    }

    public synchronized void delete() {
        // The native object is freed only if owned and only once, because swigCMemOwn is cleared
        // before the call and swigCPtr right after.
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                SimpleITKJNI.delete_PasteImageFilter(swigCPtr);
            }
            swigCPtr = 0;
        }
        super.delete();
    }

    public  PasteImageFilter() {
        this(SimpleITKJNI.new_PasteImageFilter(), true);
    }

    public void setSourceSize(VectorUInt32 _arg) {
        // The size uses VectorUInt32 while both indices use VectorInt32, so a size cannot be
        // passed where an index is expected.
        SimpleITKJNI.PasteImageFilter_setSourceSize(swigCPtr, this, VectorUInt32.getCPtr(_arg), _arg);
    }

    public VectorUInt32 getSourceSize() {
        // Each getter call returns a separately owned vector, and each must be released on its
        // own.
        return new VectorUInt32(SimpleITKJNI.PasteImageFilter_getSourceSize(swigCPtr, this), true);
    }

    public void setSourceIndex(VectorInt32 _arg) {
        SimpleITKJNI.PasteImageFilter_setSourceIndex(swigCPtr, this, VectorInt32.getCPtr(_arg), _arg);
    }

    public VectorInt32 getSourceIndex() {
        return new VectorInt32(SimpleITKJNI.PasteImageFilter_getSourceIndex(swigCPtr, this), true);
    }

    public void setDestinationIndex(VectorInt32 _arg) {
        SimpleITKJNI.PasteImageFilter_setDestinationIndex(swigCPtr, this, VectorInt32.getCPtr(_arg), _arg);
    }

    public VectorInt32 getDestinationIndex() {
        return new VectorInt32(SimpleITKJNI.PasteImageFilter_getDestinationIndex(swigCPtr, this), true);
    }

    public String getName() {
        return SimpleITKJNI.PasteImageFilter_getName(swigCPtr, this);
    }

    public String toString() {
        return SimpleITKJNI.PasteImageFilter_toString(swigCPtr, this);
    }

    public Image execute(Image image1, Image image2) {
        // Uses whatever size and indices are already stored on the native object.
        return new Image(SimpleITKJNI.PasteImageFilter_execute__SWIG_0(swigCPtr, this, Image.getCPtr(image1), image1, Image.getCPtr(image2), image2), true);
    }

    public Image execute(Image image1, Image image2, VectorUInt32 sourceSize, VectorInt32 sourceIndex, VectorInt32 destinationIndex) {
        // image1 and image2 keep their positions, followed by size, source index and destination
        // index, all forwarded in that order.
        return new Image(SimpleITKJNI.PasteImageFilter_execute__SWIG_1(swigCPtr, this, Image.getCPtr(image1), image1, Image.getCPtr(image2), image2, VectorUInt32.getCPtr(sourceSize), sourceSize, VectorInt32.getCPtr(sourceIndex), sourceIndex, VectorInt32.getCPtr(destinationIndex), destinationIndex), true);
    }

}
