package org.valnovia.simple;

/**
 * grayscale reconstruction by dilation of an image
 * 
 * Reconstruction by dilation operates on a "marker" image and a "mask"
 * image, and is defined as the dilation of the marker image with respect to
 * the mask image iterated until stability.
 * 
 * The marker image must be less than or equal to the mask image (on a pixel
 * by pixel basis).
 * 
 * \par Inputs:
 * Two input images are required. The first input is the "seed" image. The
 * "seed" image is the starting point for the algorithm. The second input is
 * the "mask" image. The "mask" image is used to constrain the intermediate
 * results of the algorithm. The values of the "seed" image MUST be less than
 * or equal to the values of the "mask" image.
 * 
 * \par See:
 * GrayscaleFunctionDilateImageFilter for more information.
 * 
 * 
 * 
 * 
 * Reconstruction by dilation of an image
 * Reconstruction by dilation operates on a "seed" image and a "mask"
 * image, and is defined as the dilation of the seed image with respect to
 * the mask image iterated until stability.
 * 
 * The seed image must be less than or equal to the mask image (on a pixel
 * by pixel basis).
 * 
 * FullyConnected specifies whether a minima is a local minima
 * considering connectivity. By default all local minimas are considered as
 * markers. Mask and Seed image are set through SetInput1() and SetInput2().
 * 
 * The algorithm is implemented as described in L.Vincent, "Morphological Grayscale Reconstruction
 * in Image Analysis: Applications and Efficient Algorithms", IEEE Transactions on Image Processing, (1993)
 * pp. 176-201
 * This implementation uses a flat structuring element and zero boundary condition.
 * 
 * 
 */
public class ReconstructionByDilationImageFilter extends ImageFilter {
  /**
   * Pointer to the native object; it is zero after delete().
   */
  private transient long swigCPtr;
  
  protected ReconstructionByDilationImageFilter(long cPtr, boolean cMemoryOwn) {
    super(SimpleITKJNI.ReconstructionByDilationImageFilter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(ReconstructionByDilationImageFilter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * This transfers ownership of the native object to the caller and empties this wrapper. It
   * throws if this wrapper is only borrowing the memory.
   */
  protected static long swigRelease(ReconstructionByDilationImageFilter obj) {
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
   * The native object is freed only when owned; a borrowed pointer is just forgotten.
   */
  public void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SimpleITKJNI.delete_ReconstructionByDilationImageFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
/**
 * Constructor 
 */
  public ReconstructionByDilationImageFilter() {
    this(SimpleITKJNI.new_ReconstructionByDilationImageFilter(), true);
  }
  
/**
 * Set fully connected flag: pixel neighborhood. 
 */
  public void setFullyConnected(boolean _arg) {
  // True selects the full neighborhood, including diagonals; false selects face neighbors only.
  SimpleITKJNI.ReconstructionByDilationImageFilter_setFullyConnected(swigCPtr, this, _arg);
  }
  
  public void fullyConnectedOn() {
    SimpleITKJNI.ReconstructionByDilationImageFilter_fullyConnectedOn(swigCPtr, this);
  }
  
  public void fullyConnectedOff() {
    SimpleITKJNI.ReconstructionByDilationImageFilter_fullyConnectedOff(swigCPtr, this);
  }
  
/**
 * Get fully connected flag: pixel neighborhood. 
 */
  public boolean getFullyConnected() {
    return SimpleITKJNI.ReconstructionByDilationImageFilter_getFullyConnected(swigCPtr, this);
  }
  
/**
 * Set/Get internal copy flag. 
 */
  public void setUseInternalCopy(boolean _arg) {
  // This controls whether the filter works on an internal copy of its input.
  SimpleITKJNI.ReconstructionByDilationImageFilter_setUseInternalCopy(swigCPtr, this, _arg);
  }
  
  public void useInternalCopyOn() {
    SimpleITKJNI.ReconstructionByDilationImageFilter_useInternalCopyOn(swigCPtr, this);
  }
  
  public void useInternalCopyOff() {
    SimpleITKJNI.ReconstructionByDilationImageFilter_useInternalCopyOff(swigCPtr, this);
  }
  
  public boolean getUseInternalCopy() {
    return SimpleITKJNI.ReconstructionByDilationImageFilter_getUseInternalCopy(swigCPtr, this);
  }
  
  public String getName() {
    return SimpleITKJNI.ReconstructionByDilationImageFilter_getName(swigCPtr, this);
  }
  
  public String toString() {
    return SimpleITKJNI.ReconstructionByDilationImageFilter_toString(swigCPtr, this);
  }
  /**
   * image1 is the marker (seed) and image2 the mask; each seed pixel must be no greater than the
   * mask pixel at the same place.
   */
  public Image execute(Image image1, Image image2) {
    return new Image(SimpleITKJNI.ReconstructionByDilationImageFilter_execute(swigCPtr, this, Image.getCPtr(image1), image1, Image.getCPtr(image2), image2), true);
  }
}
