/*
 * Wraps a native crop filter in a Java object that keeps the native address in swigCPtr and
 * forwards each accessor and execute call to a static SimpleITKJNI method along with that address.
 * The lower and upper boundary sizes are held by the native object. execute(Image) runs with the
 * sizes last set, while the three-argument execute passes both sizes in directly. Each vector or
 * image that comes back is a new wrapper built over the native result.
 */
package org.valnovia.simple;

public class CropImageFilter extends ImageFilter_1 {
    /**
     * Native address of this filter. It becomes 0 once delete has run, and from then on every
     * method here passes 0 to SimpleITKJNI.
     */
    private transient long swigCPtr;

    protected CropImageFilter(long cPtr, boolean cMemoryOwn) {
        // The base class receives the address converted by the upcast call, while swigCPtr keeps
        // the unconverted address that this class's own native calls use.
        super(SimpleITKJNI.CropImageFilter_SWIGUpcast(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    protected static long getCPtr(CropImageFilter obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
        delete();
    }

    public synchronized void delete() {
        if (swigCPtr != 0) {
            // swigCMemOwn is cleared before the native delete, so a repeated delete, or finalize
            // after an explicit delete, never frees the same object twice. Zeroing swigCPtr skips
            // this whole block on later calls.
            if (swigCMemOwn) {
                swigCMemOwn = false;
                SimpleITKJNI.delete_CropImageFilter(swigCPtr);
            }
            swigCPtr = 0;
        }
        super.delete();
    }

    public CropImageFilter() {
        this(SimpleITKJNI.new_CropImageFilter(), true);
    }

    public void setLowerBoundaryCropSize(VectorUInt32 lowerBoundaryCropSize) {
        SimpleITKJNI.CropImageFilter_setLowerBoundaryCropSize(swigCPtr, this, VectorUInt32.getCPtr(lowerBoundaryCropSize), lowerBoundaryCropSize);
    }

    public VectorUInt32 getLowerBoundaryCropSize() {
        return new VectorUInt32(SimpleITKJNI.CropImageFilter_getLowerBoundaryCropSize(swigCPtr, this), true);
    }

    public void setUpperBoundaryCropSize(VectorUInt32 upperBoundaryCropSize) {
        SimpleITKJNI.CropImageFilter_setUpperBoundaryCropSize(swigCPtr, this, VectorUInt32.getCPtr(upperBoundaryCropSize), upperBoundaryCropSize);
    }

    public VectorUInt32 getUpperBoundaryCropSize() {
        return new VectorUInt32(SimpleITKJNI.CropImageFilter_getUpperBoundaryCropSize(swigCPtr, this), true);
    }

  @Override
   public String getName() {
    return SimpleITKJNI.CropImageFilter_getName(swigCPtr, this);
  }

  @Override
  public String toString() {
    return SimpleITKJNI.CropImageFilter_toString(swigCPtr, this);
  }

  public Image execute(Image image1) {
    return new Image(SimpleITKJNI.CropImageFilter_execute__SWIG_0(swigCPtr, this, Image.getCPtr(image1), image1), true);
  }

  public Image execute(Image image1, VectorUInt32 lowerBoundaryCropSize, VectorUInt32 upperBoundaryCropSize) {
    return new Image(SimpleITKJNI.CropImageFilter_execute__SWIG_1(swigCPtr, this, Image.getCPtr(image1), image1, VectorUInt32.getCPtr(lowerBoundaryCropSize), lowerBoundaryCropSize, VectorUInt32.getCPtr(upperBoundaryCropSize), upperBoundaryCropSize), true);
  }

}
