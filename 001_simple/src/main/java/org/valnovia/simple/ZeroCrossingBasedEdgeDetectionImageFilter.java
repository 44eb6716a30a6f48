package org.valnovia.simple;

/**
* This filter finds the closed surface define by zero crossing in a LoG filtered image.
* <p>
 * Pixels nearest to a zero crossing are assigned a foreground value,
 * all other pixels a background value.
*/
public class ZeroCrossingBasedEdgeDetectionImageFilter extends ImageFilter_1 {
  /**
   * Address of the native filter; 0 once released.
   */
  private transient long swigCPtr;

  protected ZeroCrossingBasedEdgeDetectionImageFilter(long cPtr, boolean cMemoryOwn) {
    // The base class receives the address upcast to its type; this class keeps the original.
    super(SimpleITKJNI.ZeroCrossingBasedEdgeDetectionImageFilter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  /**
   * Null maps to address 0.
   */
  protected static long getCPtr(ZeroCrossingBasedEdgeDetectionImageFilter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  @SuppressWarnings("deprecation")
  protected void finalize() {
    // Finalization falls back to delete, which does nothing if the address is already 0.
    delete();
  }

  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is dropped before the free so the native filter is released at most once.
        swigCMemOwn = false;
        SimpleITKJNI.delete_ZeroCrossingBasedEdgeDetectionImageFilter(swigCPtr);
      }
      // The address is zeroed whether or not this object owned it.
      swigCPtr = 0;
    }
    // Lets the base class clear its copy too.
    super.delete();
  }

  public ZeroCrossingBasedEdgeDetectionImageFilter() {
    this(SimpleITKJNI.new_ZeroCrossingBasedEdgeDetectionImageFilter(), true);
  }

/**
* Set the Variance.
* @param arg0 variance value to set.
 *  - The variance of Gaussian used to smooth the input image.
*/
  public void setVariance(double arg0) {
    SimpleITKJNI.ZeroCrossingBasedEdgeDetectionImageFilter_setVariance(swigCPtr, this, arg0);
  }

/**
* Get the Variance
* @return variance.
 *  - The variance of Gaussian used to smooth the input image.
*/
  public double getVariance() {
    return SimpleITKJNI.ZeroCrossingBasedEdgeDetectionImageFilter_getVariance(swigCPtr, this);
  }

/**
* Set the value to which pixels marked as edge pixels will be set to.
* @param arg0 value to set.
*/
  public void setForegroundValue(short arg0) {
    // Foreground and background values are Java shorts, so they range over -32768..32767.
    SimpleITKJNI.ZeroCrossingBasedEdgeDetectionImageFilter_setForegroundValue(swigCPtr, this, arg0);
  }

/**
* Get the value to which edge pixels will be set.
*/
  public short getForegroundValue() {
    return SimpleITKJNI.ZeroCrossingBasedEdgeDetectionImageFilter_getForegroundValue(swigCPtr, this);
  }

/**
* Set the value to which non-edge pixels will be set to.
* @param arg0 value to set.
*/
  public void setBackgroundValue(short arg0) {
    SimpleITKJNI.ZeroCrossingBasedEdgeDetectionImageFilter_setBackgroundValue(swigCPtr, this, arg0);
  }

/**
* Get the value to which non-edge pixels will be set.
*/
  public short getBackgroundValue() {
    return SimpleITKJNI.ZeroCrossingBasedEdgeDetectionImageFilter_getBackgroundValue(swigCPtr, this);
  }

/**
* Set the maximum error of the Gaussian operator that
   * is used to smooth the input image.
* @param arg0 value to set.
 *  - The maximum error of the Gaussian operator used to smooth the input image.
*/
  public void setMaximumError(double arg0) {
    SimpleITKJNI.ZeroCrossingBasedEdgeDetectionImageFilter_setMaximumError(swigCPtr, this, arg0);
  }

/**
* Get the maximum error
* @return maximum error.
 *  - The maximum error of the Gaussian operator used to smooth the input image.
*/
  public double getMaximumError() {
    return SimpleITKJNI.ZeroCrossingBasedEdgeDetectionImageFilter_getMaximumError(swigCPtr, this);
  }

/**
* Function to get RTTI (Run Time Type Information) for the current object.
* @return RTTI for this class
*/
  @Override
  public String getName() {
    return SimpleITKJNI.ZeroCrossingBasedEdgeDetectionImageFilter_getName(swigCPtr, this);
  }

/**
* Print ourselves out
*/
  @Override
  public String toString() {
    return SimpleITKJNI.ZeroCrossingBasedEdgeDetectionImageFilter_toString(swigCPtr, this);
  }

/**
* Execute this image filter on input images.<br>0: input image 
* @param arg0 image to apply filter to.<br>return: Image
*/
  public Image execute(Image arg0) {
    // The input travels with its Java object to stay reachable during the call; the returned Image
    // owns its native result.
    return new Image(SimpleITKJNI.ZeroCrossingBasedEdgeDetectionImageFilter_execute__SWIG_0(swigCPtr, this, Image.getCPtr(arg0), arg0), true);
  }

/**
* Execute this image filter on input images.<br>0: input image 
* @param arg0 image to apply filter to.<br>1: Variance value to set.
 *  - The variance of Gaussian used to smooth the input image.
<br>2: foreground value 
<br>3: background value 
<br>4: Maximum error value to set.
 *  - The maximum error of the Gaussian operator used to smooth the input image.
<br>return: Image
*/
  public Image execute(Image arg0, double arg1, short arg2, short arg3, double arg4) {
    // arg1 to arg4 go straight to the native call; the setters above are not called.
    return new Image(SimpleITKJNI.ZeroCrossingBasedEdgeDetectionImageFilter_execute__SWIG_1(swigCPtr, this, Image.getCPtr(arg0), arg0, arg1, arg2, arg3, arg4), true);
  }

}
