package org.valnovia.simple;

/**
 * 
 * \brief Extracts a region of interest of the input image.
 * 
 * RegionOfInterestImageFilter provides a mechanism for cropping a particular
 * region of interest from an image. The SetRegionOfInterest() method defines
 * the region to be extracted. Use the other non-virtual Set methods to
 * expedite setting the requested region.
 * 
 * 
 */
public class RegionOfInterestImageFilter extends ImageFilter {
  /**
   * Pointer to the native object; it is zero after delete().
   */
  private transient long swigCPtr;
  
  protected RegionOfInterestImageFilter(long cPtr, boolean cMemoryOwn) {
    super(SimpleITKJNI.RegionOfInterestImageFilter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(RegionOfInterestImageFilter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * This hands the native pointer to the caller and empties this wrapper. It throws if the memory
   * is not owned.
   */
  protected static long swigRelease(RegionOfInterestImageFilter obj) {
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
   * Ownership is cleared before the native delete, so the object is not freed twice.
   */
  public void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SimpleITKJNI.delete_RegionOfInterestImageFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
/**
 * \brief Create a filter object. 
 */
  public RegionOfInterestImageFilter() {
    this(SimpleITKJNI.new_RegionOfInterestImageFilter(), true);
  }
  
/**
 * \brief Set size of region of interest. 
 */
  public void setSize(VectorUInt32 sz) {
  // Sets the extent of the region per dimension, in pixels; together with the index it defines the
  // cropped block.
  SimpleITKJNI.RegionOfInterestImageFilter_setSize(swigCPtr, this, VectorUInt32.getCPtr(sz), sz);
  }
  
/**
 * \brief Get size of region of interest. 
 */
  public VectorUInt32 getSize() {
    return new VectorUInt32(SimpleITKJNI.RegionOfInterestImageFilter_getSize(swigCPtr, this), true);
  }
  
/**
 * \brief Set index of the region of interest. 
 */
  public void setIndex(VectorInt32 idx) {
  // The start index is signed, so it is a VectorInt32 while the size is a VectorUInt32. For
  // example, index {10,20} with size {5,5} crops pixels 10..14 and 20..24.
  SimpleITKJNI.RegionOfInterestImageFilter_setIndex(swigCPtr, this, VectorInt32.getCPtr(idx), idx);
  }
  
/**
 * \brief Get index of the region of interest. 
 */
  public VectorInt32 getIndex() {
    return new VectorInt32(SimpleITKJNI.RegionOfInterestImageFilter_getIndex(swigCPtr, this), true);
  }
  
  public String getName() {
    return SimpleITKJNI.RegionOfInterestImageFilter_getName(swigCPtr, this);
  }
  
  public String toString() {
    return SimpleITKJNI.RegionOfInterestImageFilter_toString(swigCPtr, this);
  }
  public Image execute(Image image1) {
    return new Image(SimpleITKJNI.RegionOfInterestImageFilter_execute(swigCPtr, this, Image.getCPtr(image1), image1), true);
  }
  /**
   * This takes only a size vector and passes it straight to the native setter.
   */
  public void setRegionOfInterest(VectorUInt32 sz) {
    SimpleITKJNI.RegionOfInterestImageFilter_setRegionOfInterest(swigCPtr, this, VectorUInt32.getCPtr(sz), sz);
  }
  
}
