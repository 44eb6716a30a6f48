/*
 * Java handle onto a native filter whose execute takes either two images or an image and an int
 * constant, with the constant on either side. Each call goes through SimpleITKJNI using the stored
 * native pointer. The public constructor owns a new native object, and delete frees it once before
 * chaining to the superclass.
 */
package org.valnovia.simple;

public class OrImageFilter extends ImageFilter_2 {
    private transient long swigCPtr;

    protected OrImageFilter(long cPtr, boolean cMemoryOwn) {
        super(SimpleITKJNI.OrImageFilter_SWIGUpcast(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    protected static long getCPtr(OrImageFilter obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
        delete();
    }

    public synchronized void delete() {
        // The native object is freed only when owned and only once, because both fields are
        // cleared before super.delete runs.
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                SimpleITKJNI.delete_OrImageFilter(swigCPtr);
            }
            swigCPtr = 0;
        }
        super.delete();
    }

    public  OrImageFilter() {
        this(SimpleITKJNI.new_OrImageFilter(), true);
    }

    public String getName() {
        return SimpleITKJNI.OrImageFilter_getName(swigCPtr, this);
    }

    public String toString() {
        return SimpleITKJNI.OrImageFilter_toString(swigCPtr, this);
    }

    public Image execute(Image image1, Image image2) {
        // Each image travels as a pointer plus its Java reference, and the result is a new owned
        // Image.
        return new Image(SimpleITKJNI.OrImageFilter_execute__SWIG_0(swigCPtr, this, Image.getCPtr(image1), image1, Image.getCPtr(image2), image2), true);
    }

    public Image execute(Image image, int constant) {
        // The constant's position selects a distinct native overload, so execute(image, 5) and
        // execute(5, image) are separate calls.
        return new Image(SimpleITKJNI.OrImageFilter_execute__SWIG_1(swigCPtr, this, Image.getCPtr(image), image, constant), true);
    }

    public Image execute(int constant, Image image) {
        return new Image(SimpleITKJNI.OrImageFilter_execute__SWIG_2(swigCPtr, this, constant, Image.getCPtr(image), image), true);
    }

}
