/*
 * Java wrapper around a native cyclic shift filter that keeps the native address in swigCPtr and
 * forwards each call through SimpleITKJNI. The shift is stored natively. It can be set from a
 * VectorInt32 or from a single int, and it is read back as a new VectorInt32. execute(Image) uses
 * that stored shift, while execute(Image, VectorInt32) passes one in.
 */
package org.valnovia.simple;

public class CyclicShiftImageFilter extends ImageFilter_1 {
    private transient long swigCPtr;

    protected CyclicShiftImageFilter(long cPtr, boolean cMemoryOwn) {
        super(SimpleITKJNI.CyclicShiftImageFilter_SWIGUpcast(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    protected static long getCPtr(CyclicShiftImageFilter obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
        delete();
    }

    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                SimpleITKJNI.delete_CyclicShiftImageFilter(swigCPtr);
            }
            swigCPtr = 0;
        }
        super.delete();
    }

    public CyclicShiftImageFilter() {
        this(SimpleITKJNI.new_CyclicShiftImageFilter(), true);
    }

    public void setShift(VectorInt32 shift) {
        SimpleITKJNI.CyclicShiftImageFilter_setShift__SWIG_0(swigCPtr, this, VectorInt32.getCPtr(shift), shift);
    }

    /**
     * The int overload reaches a separate native entry from the vector form; no VectorInt32 is
     * built on the Java side.
     */
    public void setShift(int shift) {
        SimpleITKJNI.CyclicShiftImageFilter_setShift__SWIG_1(swigCPtr, this, shift);
    }

    public VectorInt32 getShift() {
        return new VectorInt32(SimpleITKJNI.CyclicShiftImageFilter_getShift(swigCPtr, this), true);
    }

  @Override
   public String getName() {
    return SimpleITKJNI.CyclicShiftImageFilter_getName(swigCPtr, this);
  }

  @Override
  public String toString() {
    return SimpleITKJNI.CyclicShiftImageFilter_toString(swigCPtr, this);
  }

  public Image execute(Image image1) {
    return new Image(SimpleITKJNI.CyclicShiftImageFilter_execute__SWIG_0(swigCPtr, this, Image.getCPtr(image1), image1), true);
  }

  /**
   * The shift wrapper is passed next to its address, as every wrapper argument in this file is.
   */
  public Image execute(Image image1, VectorInt32 shift) {
    return new Image(SimpleITKJNI.CyclicShiftImageFilter_execute__SWIG_1(swigCPtr, this, Image.getCPtr(image1), image1, VectorInt32.getCPtr(shift), shift), true);
  }

}
