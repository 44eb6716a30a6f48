package org.valnovia.simple;

/**
* Threshold an image using the Yen Threshold method.
* <p>
 * This filter creates a binary thresholded image that separates an image into
 * foreground and background components. The computed threshold can be
 * read back with getThreshold().
*/
public class YenThresholdImageFilter extends ImageFilter_0 {
  /**
   * Address of the native filter; 0 after delete, and every later call passes that 0.
   */
  private transient long swigCPtr;

  protected YenThresholdImageFilter(long cPtr, boolean cMemoryOwn) {
    // The base class stores the upcast address; this class keeps the original, and both are
    // cleared in delete.
    super(SimpleITKJNI.YenThresholdImageFilter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  /**
   * A null filter maps to address 0.
   */
  protected static long getCPtr(YenThresholdImageFilter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  @SuppressWarnings("deprecation")
  protected void finalize() {
    // Frees native memory if delete was never called; a repeated call does nothing because delete
    // zeroes the address.
    delete();
  }

  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Clearing ownership before the native free keeps a second delete from freeing the same
        // filter again.
        swigCMemOwn = false;
        SimpleITKJNI.delete_YenThresholdImageFilter(swigCPtr);
      }
      // Zeroed even when the memory was not owned, so this object no longer refers to it.
      swigCPtr = 0;
    }
    // The base class then drops its own copy of the address.
    super.delete();
  }

  public YenThresholdImageFilter() {
    this(SimpleITKJNI.new_YenThresholdImageFilter(), true);
  }

/**
* Set the inside pixel value.
* @param arg0 value to set
*/
  public void setInsideValue(short arg0) {
    // Java short limits inside, outside and mask values to -32768..32767.
    SimpleITKJNI.YenThresholdImageFilter_setInsideValue(swigCPtr, this, arg0);
  }

/**
* Get the inside pixel value.  
*/
  public short getInsideValue() {
    return SimpleITKJNI.YenThresholdImageFilter_getInsideValue(swigCPtr, this);
  }

/**
* Set the outside pixel value.
* @param arg0 value to set
*/
  public void setOutsideValue(short arg0) {
    SimpleITKJNI.YenThresholdImageFilter_setOutsideValue(swigCPtr, this, arg0);
  }

/**
* Get the outside pixel value.  
*/
  public short getOutsideValue() {
    return SimpleITKJNI.YenThresholdImageFilter_getOutsideValue(swigCPtr, this);
  }

/**
* Set the number of histogram bins used to compute the threshold.
* @param arg0 value to set
*/
  public void setNumberOfHistogramBins(long arg0) {
    SimpleITKJNI.YenThresholdImageFilter_setNumberOfHistogramBins(swigCPtr, this, arg0);
  }

/**
* Get the number of histogram bins used to compute the threshold.
*/
  public long getNumberOfHistogramBins() {
    return SimpleITKJNI.YenThresholdImageFilter_getNumberOfHistogramBins(swigCPtr, this);
  }

/**
* Set whether the pass through input is used in the output, or
   * a binary image is used.
* @param arg0 value to set
*/
  public void setMaskOutput(boolean arg0) {
    SimpleITKJNI.YenThresholdImageFilter_setMaskOutput(swigCPtr, this, arg0);
  }

/**
* Turn mask output on.
*/
  public void maskOutputOn() {
    SimpleITKJNI.YenThresholdImageFilter_maskOutputOn(swigCPtr, this);
  }

/**
* Turn mask output off.
*/
  public void maskOutputOff() {
    SimpleITKJNI.YenThresholdImageFilter_maskOutputOff(swigCPtr, this);
  }

/**
* Get whether the pass through input is used in the output, or
   * a binary image is used.
*/
  public boolean getMaskOutput() {
    return SimpleITKJNI.YenThresholdImageFilter_getMaskOutput(swigCPtr, this);
  }

/**
* Set the output mask value.
* @param arg0 value to set
*/
  public void setMaskValue(short arg0) {
    SimpleITKJNI.YenThresholdImageFilter_setMaskValue(swigCPtr, this, arg0);
  }

/**
* Get the output mask value.  
*/
  public short getMaskValue() {
    return SimpleITKJNI.YenThresholdImageFilter_getMaskValue(swigCPtr, this);
  }

/**
* Get the calculated threshold.
*/
  public double getThreshold() {
    return SimpleITKJNI.YenThresholdImageFilter_getThreshold(swigCPtr, this);
  }

/**
* Function to get RTTI (Run Time Type Information) for the current object.
* @return RTTI for this class
*/
  @Override
  public String getName() {
    return SimpleITKJNI.YenThresholdImageFilter_getName(swigCPtr, this);
  }

/**
* Print ourselves out
*/
  @Override
  public String toString() {
    return SimpleITKJNI.YenThresholdImageFilter_toString(swigCPtr, this);
  }

/**
* Execute this image filter on input images.<br>0: first input image 
* @param first image to apply filter to.<br>1: second input image 
* @param second image to apply filter to.<br>return: Image
*/
  public Image execute(Image first, Image second) {
    // Both images travel with their Java objects so neither can be finalized mid-call; the
    // returned Image owns its result and frees it on delete.
    return new Image(SimpleITKJNI.YenThresholdImageFilter_execute__SWIG_0(swigCPtr, this, Image.getCPtr(first), first, Image.getCPtr(second), second), true);
  }

/**
* Execute this image filter on input images.<br>0: image 
* @param arg0 image to apply filter to.<br>return: Image
*/
  public Image execute(Image arg0) {
    return new Image(SimpleITKJNI.YenThresholdImageFilter_execute__SWIG_1(swigCPtr, this, Image.getCPtr(arg0), arg0), true);
  }

/**
* Execute this image filter on input images.<br>0: first input image 
* @param first image to apply filter to.<br>1: second input image 
* @param second image to apply filter to.<br>2: inside value 
* @param inside_value value to set.<br>3: outside value 
* @param outside_value value to set.<br>4: number of histogram bins 
* @param number_of_histogram_bins value to set.<br>5: mask output 
* @param mask_output value to set.<br>6: mask value 
* @param mask_value value to set.<br>return: Image
*/
  public Image execute(Image first, Image second, short inside_value, short outside_value, long number_of_histogram_bins, boolean mask_output, short mask_value) {
    // All settings go straight to the native call here; the setters above are not called.
    return new Image(SimpleITKJNI.YenThresholdImageFilter_execute__SWIG_2(swigCPtr, this, Image.getCPtr(first), first, Image.getCPtr(second), second, inside_value, outside_value, number_of_histogram_bins, mask_output, mask_value), true);
  }

/**
* Execute this image filter on input images.<br>0: image 
* @param image image to apply filter to.<br>1: inside value 
* @param inside_value value to set.<br>2: outside value 
* @param outside_value value to set.<br>3: number of histogram bins 
* @param number_of_histogram_bins value to set.<br>4: mask output 
* @param mask_output value to set.<br>5: mask value 
* @param mask_value value to set.<br>return: Image
*/
  public Image execute(Image image, short inside_value, short outside_value, long number_of_histogram_bins, boolean mask_output, short mask_value) {
    return new Image(SimpleITKJNI.YenThresholdImageFilter_execute__SWIG_3(swigCPtr, this, Image.getCPtr(image), image, inside_value, outside_value, number_of_histogram_bins, mask_output, mask_value), true);
  }

}
