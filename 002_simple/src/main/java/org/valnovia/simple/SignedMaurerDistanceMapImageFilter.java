package org.valnovia.simple;

/**
*This filter calculates the signed Euclidean distance transform of a binary
image using the Maurer algorithm.

<b>Parameters</b>
There are four parameters:

<ol>
<li>
`InsideIsPositive` toggles whether the distance is positive or
negative.
</li>
<li>
`SquaredDistance` toggles whether the squared distance is calculated or
the Euclidean distance.
</li>
<li>
`UseImageSpacing` toggles whether the pixel spacing should be used in
the computation of distances.
</li>
<li>
`BackgroundValue` is the value treated as background in the input image.
</li>
</ol>
*/
public class SignedMaurerDistanceMapImageFilter
  extends ImageFilter
{
    /**
     * Typed pointer to the native filter. It is zero after delete.
     */
    private transient long swigCPtr;

    protected SignedMaurerDistanceMapImageFilter(long cPtr, boolean cMemoryOwn) {
    // The upcast pointer goes to the superclass, which holds the ownership flag read below.
    super(SimpleITKJNI.SignedMaurerDistanceMapImageFilter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SignedMaurerDistanceMapImageFilter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Ownership handoff. It throws unless this wrapper owns the object. It clears the flag so delete
   * releases only the wrapper, then returns the pointer for the caller to free. A null argument
   * yields 0.
   */
  protected static long swigRelease(SignedMaurerDistanceMapImageFilter obj) {
    long ptr = 0;
    if (obj != null) {
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      obj.swigCMemOwn = false;
      obj.delete();
    }
    return ptr;
  }

  @SuppressWarnings("deprecation")
    protected void finalize() {
    delete();
  }

  public void delete() {
    // The native delete runs at most once. The pointer is zeroed even when this wrapper is not the
    // owner.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SimpleITKJNI.delete_SignedMaurerDistanceMapImageFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public  SignedMaurerDistanceMapImageFilter() {
    this(SimpleITKJNI.new_SignedMaurerDistanceMapImageFilter(), true);
  }

  /**
   * Set InsideIsPositive
   * 
   * 
   * Get InsideIsPositive.
   */
  public void setInsideIsPositive(boolean insideIsPositive) {
    SimpleITKJNI.SignedMaurerDistanceMapImageFilter_setInsideIsPositive(swigCPtr, this, insideIsPositive);
  }

  public void insideIsPositiveOn() {
    SimpleITKJNI.SignedMaurerDistanceMapImageFilter_insideIsPositiveOn(swigCPtr, this);
  }

  public void insideIsPositiveOff() {
    SimpleITKJNI.SignedMaurerDistanceMapImageFilter_insideIsPositiveOff(swigCPtr, this);
  }

  public boolean getInsideIsPositive() {
    return SimpleITKJNI.SignedMaurerDistanceMapImageFilter_getInsideIsPositive(swigCPtr, this);
  }

  /**
   * Set output image will be squared distance image
   * 
   * 
   * Get whether the output image will be a squared distance
   * image.
   */
  public void setSquaredDistance(boolean squaredDistance) {
    // When on, a pixel at distance 2 reports magnitude 4.
    SimpleITKJNI.SignedMaurerDistanceMapImageFilter_setSquaredDistance(swigCPtr, this, squaredDistance);
  }

  public void squaredDistanceOn() {
    SimpleITKJNI.SignedMaurerDistanceMapImageFilter_squaredDistanceOn(swigCPtr, this);
  }

  public void squaredDistanceOff() {
    SimpleITKJNI.SignedMaurerDistanceMapImageFilter_squaredDistanceOff(swigCPtr, this);
  }

  public boolean getSquaredDistance() {
    return SimpleITKJNI.SignedMaurerDistanceMapImageFilter_getSquaredDistance(swigCPtr, this);
  }

  /**
   * When set to true this flag cause the algorithm to consider the
   * spacing between pixels. The distance map will then represent true
   * geometrical spacing.
   */
  public void setUseImageSpacing(boolean useImageSpacing) {
    // With spacing 0.5 along an axis, a four-pixel step then measures 2 instead of 4.
    SimpleITKJNI.SignedMaurerDistanceMapImageFilter_setUseImageSpacing(swigCPtr, this, useImageSpacing);
  }

  public void useImageSpacingOn() {
    SimpleITKJNI.SignedMaurerDistanceMapImageFilter_useImageSpacingOn(swigCPtr, this);
  }

  public void useImageSpacingOff() {
    SimpleITKJNI.SignedMaurerDistanceMapImageFilter_useImageSpacingOff(swigCPtr, this);
  }

  public boolean getUseImageSpacing() {
    return SimpleITKJNI.SignedMaurerDistanceMapImageFilter_getUseImageSpacing(swigCPtr, this);
  }

  /**
   * Set/Get the value used as "background".
   */
  public void setBackgroundValue(double backgroundValue) {
    // Input pixels equal to this value form the background of the binary image.
    SimpleITKJNI.SignedMaurerDistanceMapImageFilter_setBackgroundValue(swigCPtr, this, backgroundValue);
  }

  public double getBackgroundValue() {
    return SimpleITKJNI.SignedMaurerDistanceMapImageFilter_getBackgroundValue(swigCPtr, this);
  }

  public String getName() {
    return SimpleITKJNI.SignedMaurerDistanceMapImageFilter_getName(swigCPtr, this);
  }

  public String toString() {
    return SimpleITKJNI.SignedMaurerDistanceMapImageFilter_toString(swigCPtr, this);
  }

  /**
   * Run the filter on the given image.
   */
  public Image execute( Image image1 ) {
 
    // The returned Image owns its native result and frees it on delete or finalization.
    Image ret = new Image(SimpleITKJNI.SignedMaurerDistanceMapImageFilter_execute(swigCPtr, this, Image.getCPtr(image1), image1), true);
     
    return ret;
  }


}
