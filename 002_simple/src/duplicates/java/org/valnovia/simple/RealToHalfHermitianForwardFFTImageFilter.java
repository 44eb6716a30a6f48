/*
 * Java wrapper over a native filter handle. The constructor creates and owns the native object.
 * execute passes one Image handle through JNI and returns the result as a new owning Image. delete
 * releases the native object at most once.
 */
package org.valnovia.simple;

/**
 * Base class for forward Fast Fourier Transform.
 */
public class RealToHalfHermitianForwardFFTImageFilter extends ImageFilter {
  private transient long swigCPtr;
  
  protected RealToHalfHermitianForwardFFTImageFilter(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the upcast pointer while this class keeps the original, so each level
    // holds a handle of its own type.
    super(SimpleITKJNI.RealToHalfHermitianForwardFFTImageFilter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(RealToHalfHermitianForwardFFTImageFilter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected static long swigRelease(RealToHalfHermitianForwardFFTImageFilter obj) {
    long ptr = 0;
    if (obj != null) {
      // Only an owned handle may be handed off, so an unowned one throws. Clearing the flag before
      // delete makes delete zero the handle without freeing it, and the caller gets the raw
      // pointer.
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
  
  public void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SimpleITKJNI.delete_RealToHalfHermitianForwardFFTImageFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  /**
 * \brief Construct the filter. 
 */
  public RealToHalfHermitianForwardFFTImageFilter() {
    this(SimpleITKJNI.new_RealToHalfHermitianForwardFFTImageFilter(), true);
  }
  
  public String getName() {
    return SimpleITKJNI.RealToHalfHermitianForwardFFTImageFilter_getName(swigCPtr, this);
  }
  
  public String toString() {
    return SimpleITKJNI.RealToHalfHermitianForwardFFTImageFilter_toString(swigCPtr, this);
  }
  public Image execute(Image image1) {
    return new Image(SimpleITKJNI.RealToHalfHermitianForwardFFTImageFilter_execute(swigCPtr, this, Image.getCPtr(image1), image1), true);
  }
}
