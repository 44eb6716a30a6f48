package org.valnovia.simple;

/**
*This filter computes the signed Euclidean distance map of a binary image
using the Danielsson algorithm. Besides the distance map, a Voronoi map
and a vector distance map can be retrieved after execution.

<b>Parameters</b> 
There are three parameters:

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
</ol>
*/
public class SignedDanielssonDistanceMapImageFilter
  extends ImageFilter
{
    /**
     * Typed pointer to the native filter. It is zero after delete.
     */
    private transient long swigCPtr;

    protected SignedDanielssonDistanceMapImageFilter(long cPtr, boolean cMemoryOwn) {
    // The superclass keeps the upcast pointer and the ownership flag. This class keeps its own
    // typed pointer for its native calls.
    super(SimpleITKJNI.SignedDanielssonDistanceMapImageFilter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SignedDanielssonDistanceMapImageFilter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Transfers ownership of the native filter to the caller. It throws if this wrapper does not own
   * it. Otherwise it clears the flag so delete detaches without freeing, and returns the pointer.
   * A null argument gives 0.
   */
  protected static long swigRelease(SignedDanielssonDistanceMapImageFilter obj) {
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
    // Frees the native filter only when owned. It then zeroes the pointer so repeated calls do
    // nothing, before the superclass clears its part.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SimpleITKJNI.delete_SignedDanielssonDistanceMapImageFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public  SignedDanielssonDistanceMapImageFilter() {
    this(SimpleITKJNI.new_SignedDanielssonDistanceMapImageFilter(), true);
  }

  /**
   * Set InsideIsPositive
   * 
   * 
   * Get InsideIsPositive.
   */
  public void setInsideIsPositive(boolean insideIsPositive) {
    SimpleITKJNI.SignedDanielssonDistanceMapImageFilter_setInsideIsPositive(swigCPtr, this, insideIsPositive);
  }

  public void insideIsPositiveOn() {
    SimpleITKJNI.SignedDanielssonDistanceMapImageFilter_insideIsPositiveOn(swigCPtr, this);
  }

  public void insideIsPositiveOff() {
    SimpleITKJNI.SignedDanielssonDistanceMapImageFilter_insideIsPositiveOff(swigCPtr, this);
  }

  public boolean getInsideIsPositive() {
    return SimpleITKJNI.SignedDanielssonDistanceMapImageFilter_getInsideIsPositive(swigCPtr, this);
  }

  /**
   * Set output image will be squared distance image
   * 
   * 
   * Get the squared distance image output
   */
  public void setSquaredDistance(boolean squaredDistance) {
    // With this on, a pixel 3 units from the boundary has magnitude 9 instead of 3.
    SimpleITKJNI.SignedDanielssonDistanceMapImageFilter_setSquaredDistance(swigCPtr, this, squaredDistance);
  }

  public void squaredDistanceOn() {
    SimpleITKJNI.SignedDanielssonDistanceMapImageFilter_squaredDistanceOn(swigCPtr, this);
  }

  public void squaredDistanceOff() {
    SimpleITKJNI.SignedDanielssonDistanceMapImageFilter_squaredDistanceOff(swigCPtr, this);
  }

  public boolean getSquaredDistance() {
    return SimpleITKJNI.SignedDanielssonDistanceMapImageFilter_getSquaredDistance(swigCPtr, this);
  }

  /**
   * Set/Get whether the physical attributes of the image, spacing in
   * particular, should be used in the calculation of distances.
   */
  public void setUseImageSpacing(boolean useImageSpacing) {
    SimpleITKJNI.SignedDanielssonDistanceMapImageFilter_setUseImageSpacing(swigCPtr, this, useImageSpacing);
  }

  public void useImageSpacingOn() {
    SimpleITKJNI.SignedDanielssonDistanceMapImageFilter_useImageSpacingOn(swigCPtr, this);
  }

  public void useImageSpacingOff() {
    SimpleITKJNI.SignedDanielssonDistanceMapImageFilter_useImageSpacingOff(swigCPtr, this);
  }

  public boolean getUseImageSpacing() {
    return SimpleITKJNI.SignedDanielssonDistanceMapImageFilter_getUseImageSpacing(swigCPtr, this);
  }

  /**
   * Returns a map containing the boundaries of the Voronoi regions.
   * 
   */
  public Image getVoronoiMap() {
    // This is meaningful after execute. Each call wraps a new native image, which the returned
    // Image owns and frees.
    Image ret = new Image(SimpleITKJNI.SignedDanielssonDistanceMapImageFilter_getVoronoiMap(swigCPtr, this), true);
     
    return ret;
  }

  /**
   * Returns a vector image in which each voxel contains the coordinates
   * of the closest background voxel
   * 
   */
  public Image getVectorDistanceMap() {
    Image ret = new Image(SimpleITKJNI.SignedDanielssonDistanceMapImageFilter_getVectorDistanceMap(swigCPtr, this), true);
     
    return ret;
  }

  public String getName() {
    return SimpleITKJNI.SignedDanielssonDistanceMapImageFilter_getName(swigCPtr, this);
  }

  public String toString() {
    return SimpleITKJNI.SignedDanielssonDistanceMapImageFilter_toString(swigCPtr, this);
  }

  /**
   * Run the filter on the given image.
   */
  public Image execute( Image image1 ) {
 
    // The Voronoi and vector maps come from this run. The returned distance map owns its native
    // image.
    Image ret = new Image(SimpleITKJNI.SignedDanielssonDistanceMapImageFilter_execute(swigCPtr, this, Image.getCPtr(image1), image1), true);
     
    return ret;
  }


}
