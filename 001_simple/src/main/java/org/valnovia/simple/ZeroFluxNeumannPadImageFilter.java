package org.valnovia.simple;

/**
* Increase the image size by padding with replicants of the input image value.
* <p>
 * The lower and upper pad bounds give, per axis, the number of pixels
 * to pad onto each side of the image.
*/
public class ZeroFluxNeumannPadImageFilter extends ImageFilter_1 {
  /**
   * Address of the native filter; 0 once released.
   */
  private transient long swigCPtr;

  protected ZeroFluxNeumannPadImageFilter(long cPtr, boolean cMemoryOwn) {
    // The base class holds the upcast address; this class keeps the original for its own calls.
    super(SimpleITKJNI.ZeroFluxNeumannPadImageFilter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(ZeroFluxNeumannPadImageFilter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  @SuppressWarnings("deprecation")
  protected void finalize() {
    // Delete is a no-op after the first call, so finalizing after an explicit delete is harmless.
    delete();
  }

  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is cleared first so the native filter is freed only once.
        swigCMemOwn = false;
        SimpleITKJNI.delete_ZeroFluxNeumannPadImageFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public ZeroFluxNeumannPadImageFilter() {
    this(SimpleITKJNI.new_ZeroFluxNeumannPadImageFilter(), true);
  }

/**
* Set the number of pixels to pad on the 'lower' side of each
* dimension.  The index is the axis number, the value is the
* number of pixels to pad.
* @param arg0 value to set
*/
  public void setPadLowerBound(VectorUInt32 arg0) {
    // Index i of the vector is the pad width in pixels on the low side of axis i, for example {2,
    // 0} pads two pixels before axis 0 only.
    SimpleITKJNI.ZeroFluxNeumannPadImageFilter_setPadLowerBound(swigCPtr, this, VectorUInt32.getCPtr(arg0), arg0);
  }

/**
* Get the sizes of the padding for the 'lower' side of each
* dimension.  The index is the axis number
* @see #setPadLowerBound(VectorUInt32)
*/
  public VectorUInt32 getPadLowerBound() {
    // The returned vector owns its native memory and frees it on delete or finalization.
    return new VectorUInt32(SimpleITKJNI.ZeroFluxNeumannPadImageFilter_getPadLowerBound(swigCPtr, this), true);
  }

/**
* Set the number of pixels to pad on the 'upper' side of each
* dimension.  The index is the axis number, the value is the
* number of pixels to pad.
* @param arg0 value to set
*/
  public void setPadUpperBound(VectorUInt32 arg0) {
    // Same layout as the lower bound, applied after the last pixel of each axis.
    SimpleITKJNI.ZeroFluxNeumannPadImageFilter_setPadUpperBound(swigCPtr, this, VectorUInt32.getCPtr(arg0), arg0);
  }

/**
* Get the sizes of the padding for the 'upper' side of each
* dimension.  The index is the axis number
* @see #setPadUpperBound(VectorUInt32)
*/
  public VectorUInt32 getPadUpperBound() {
    return new VectorUInt32(SimpleITKJNI.ZeroFluxNeumannPadImageFilter_getPadUpperBound(swigCPtr, this), true);
  }

/**
* Function to get RTTI (Run Time Type Information) for the current object.
* @return RTTI for this class
*/
  @Override
  public String getName() {
    return SimpleITKJNI.ZeroFluxNeumannPadImageFilter_getName(swigCPtr, this);
  }

/**
* Print ourselves out
*/
  @Override
  public String toString() {
    return SimpleITKJNI.ZeroFluxNeumannPadImageFilter_toString(swigCPtr, this);
  }

/**
* Execute this image filter on input images.<br>0: input image 
* @param arg0 image to apply filter to.<br>return: Image
*/
  public Image execute(Image arg0) {
    return new Image(SimpleITKJNI.ZeroFluxNeumannPadImageFilter_execute__SWIG_0(swigCPtr, this, Image.getCPtr(arg0), arg0), true);
  }

/**
* Execute this image filter on input images.<br>0: input image 
* @param arg0 image to apply filter to.<br>1: Set the number of pixels to pad on the 'lower' side of each
 *  dimension.  The index is the axis number, the value is the
 *  number of pixels to pad.
<br>2: Set the number of pixels to pad on the 'upper' side of each
 *  dimension.  The index is the axis number, the value is the
 *  number of pixels to pad.
<br>return: Image
*/
  public Image execute(Image arg0, VectorUInt32 arg1, VectorUInt32 arg2) {
    // Both pad vectors go straight to the native call with their Java objects; the setters are not
    // called.
    return new Image(SimpleITKJNI.ZeroFluxNeumannPadImageFilter_execute__SWIG_1(swigCPtr, this, Image.getCPtr(arg0), arg0, VectorUInt32.getCPtr(arg1), arg1, VectorUInt32.getCPtr(arg2), arg2), true);
  }

}
