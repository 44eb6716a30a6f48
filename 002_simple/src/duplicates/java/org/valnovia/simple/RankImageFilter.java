package org.valnovia.simple;

/**
 * 
 * \brief Rank filter of a greyscale image in a hyper-rectangular neighborhood.
 * 
 * 
 * Get the rank value in a rectangular neighborhood about each pixel.
 * 
 * This filter provides non-linear smoothing and denoising, optimal for "salt
 * and pepper" noise.
 * 
 * A rank filter sets the output pixel to the k-th smallest pixel value in a
 * sorted neighborhood list.
 * 
 * 
 * Radius controls the extent of the neighborhood, and can be configured with
 * \c SetRadius(). The neighborhood is an hyper-rectangular region of
 * dimensions \f$ 2 \times radius[d] +1 \f$ pixels. The neighborhood must be
 * fully inside the image and so it is not possible to apply the filter to
 * pixels less than \c Radius from the edge of the image.
 * 
 * The default rank is 0.5 for the median filter, but can be set by calling
 * SetRank with a value in the interval [0,1], in which rank = 0 will provide
 * the min filter, rank = 1 the max filter, and rank = 0.5 the median filter.
 * In the case of even-sized neighborhoods, the element is floor(N*rank).
 * 
 * \sa MedianImageFilter, MinimumImageFilter, MaximumImageFilter
 * 
 * 
 * \par INPUTS
 * <ul><li>1: Image to apply the median to.</li></ul>
 * 
 * \par OUTPUTS
 * <ul><li>1: Output image.</li></ul>
 * 
 */
public class RankImageFilter extends ImageFilter {
  /**
   * Address of the native filter object behind this wrapper; it is zero once delete() has run, and
   * every native call passes it.
   */
  private transient long swigCPtr;
  
  /**
   * The base class receives the upcast pointer, so base and subclass can each hold a different
   * address for the same native object.
   */
  protected RankImageFilter(long cPtr, boolean cMemoryOwn) {
    super(SimpleITKJNI.RankImageFilter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(RankImageFilter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * This hands the native pointer to the caller and leaves this wrapper empty, so the caller must
   * free it. It throws if this wrapper never owned the memory, and returns 0 for a null object.
   */
  protected static long swigRelease(RankImageFilter obj) {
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
  
  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    delete();
  }
  
  /**
   * Safe to call twice: the pointer is zeroed, and the native delete runs only while this wrapper
   * owns the memory. The base class is then cleared as well.
   */
  public void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SimpleITKJNI.delete_RankImageFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  /**
 * \brief Create a filter object. 
 */
  public RankImageFilter() {
    this(SimpleITKJNI.new_RankImageFilter(), true);
  }
  
/**
 * Set/Get the rank, should be between 0 and 1. 
 */
  public void setRank(double rank) {
  SimpleITKJNI.RankImageFilter_setRank(swigCPtr, this, rank);
  }
  
  public double getRank() {
    return SimpleITKJNI.RankImageFilter_getRank(swigCPtr, this);
  }
  
/**
 * \brief Set the radius of the neighborhood.
 */
  public void setRadius(VectorUInt32 radius) {
  // The radius is per dimension, so the neighborhood spans 2*radius+1 pixels on each axis; a
  // radius of {1,2} gives a 3x5 window.
  SimpleITKJNI.RankImageFilter_setRadius(swigCPtr, this, VectorUInt32.getCPtr(radius), radius);
  }
  
/**
 * \brief Get the radius of the neighborhood.
 */
  public VectorUInt32 getRadius() {
    // The result is a new wrapper that owns its own native vector, so it stays valid after this
    // filter is deleted.
    return new VectorUInt32(SimpleITKJNI.RankImageFilter_getRadius(swigCPtr, this), true);
  }
  
/**
 * \brief Set/Get the kernel, or structuring element used for the MathematicalMorphology. 
 */
  public void setKernelType(KernelEnum type) {
  SimpleITKJNI.RankImageFilter_setKernelType(swigCPtr, this, type.swigValue());
  }
  
  public KernelEnum getKernelType() {
    return KernelEnum.swigToEnum(SimpleITKJNI.RankImageFilter_getKernelType(swigCPtr, this));
  }
  
  public String getName() {
    return SimpleITKJNI.RankImageFilter_getName(swigCPtr, this);
  }
  
  public String toString() {
    return SimpleITKJNI.RankImageFilter_toString(swigCPtr, this);
  }
  /**
   * The result owns its native image; the filter does not keep it.
   */
  public Image execute(Image image1) {
    return new Image(SimpleITKJNI.RankImageFilter_execute(swigCPtr, this, Image.getCPtr(image1), image1), true);
  }
}
