/*
 * Java wrapper around a native two-input filter with two boolean settings, fully connected and use
 * internal copy. Each setting has a setter, an On/Off pair and a getter. All of these, and
 * execute, forward to JNI with the native handle, so the settings are held by the native object
 * and not in Java fields. Ownership follows one rule throughout: the native object is freed only
 * by delete while swigCMemOwn is true, and swigRelease hands that ownership to its caller.
 */
package org.valnovia.simple;

public class ReconstructionByErosionImageFilter extends ImageFilter {
  /**
   * Native handle for this filter's own type. It is set once by the constructor and reset to zero
   * by delete.
   */
  private transient long swigCPtr;
  
  protected ReconstructionByErosionImageFilter(long cPtr, boolean cMemoryOwn) {
    super(SimpleITKJNI.ReconstructionByErosionImageFilter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(ReconstructionByErosionImageFilter obj) {
    // A null wrapper maps to the zero handle, so callers can pass a missing filter to JNI as 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected static long swigRelease(ReconstructionByErosionImageFilter obj) {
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
    // Lets the garbage collector free the native object if delete was never called. The zero check
    // in delete makes this a no-op after an explicit delete.
    delete();
  }
  
  public void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SimpleITKJNI.delete_ReconstructionByErosionImageFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
/**
 * Constructor 
 */
  public ReconstructionByErosionImageFilter() {
    // The true flag marks the newly created native object as owned by this wrapper, so delete will
    // free it.
    this(SimpleITKJNI.new_ReconstructionByErosionImageFilter(), true);
  }
  
/**
 * Set fully connected flag: pixel neighborhood. 
 */
  public void setFullyConnected(boolean _arg) {
  SimpleITKJNI.ReconstructionByErosionImageFilter_setFullyConnected(swigCPtr, this, _arg);
  }
  
  public void fullyConnectedOn() {
    SimpleITKJNI.ReconstructionByErosionImageFilter_fullyConnectedOn(swigCPtr, this);
  }
  
  public void fullyConnectedOff() {
    SimpleITKJNI.ReconstructionByErosionImageFilter_fullyConnectedOff(swigCPtr, this);
  }
  
/**
 * Get fully connected flag: pixel neighborhood. 
 */
  public boolean getFullyConnected() {
    return SimpleITKJNI.ReconstructionByErosionImageFilter_getFullyConnected(swigCPtr, this);
  }
  
/**
 * Set/Get internal copy flag. 
 */
  public void setUseInternalCopy(boolean _arg) {
  SimpleITKJNI.ReconstructionByErosionImageFilter_setUseInternalCopy(swigCPtr, this, _arg);
  }
  
  public void useInternalCopyOn() {
    SimpleITKJNI.ReconstructionByErosionImageFilter_useInternalCopyOn(swigCPtr, this);
  }
  
  public void useInternalCopyOff() {
    SimpleITKJNI.ReconstructionByErosionImageFilter_useInternalCopyOff(swigCPtr, this);
  }
  
  public boolean getUseInternalCopy() {
    return SimpleITKJNI.ReconstructionByErosionImageFilter_getUseInternalCopy(swigCPtr, this);
  }
  
  public String getName() {
    return SimpleITKJNI.ReconstructionByErosionImageFilter_getName(swigCPtr, this);
  }
  
  public String toString() {
    return SimpleITKJNI.ReconstructionByErosionImageFilter_toString(swigCPtr, this);
  }
  public Image execute(Image image1, Image image2) {
    // Both images are passed as handle plus Java object. The result handle is wrapped with
    // ownership true, so the returned Image is responsible for freeing it.
    return new Image(SimpleITKJNI.ReconstructionByErosionImageFilter_execute(swigCPtr, this, Image.getCPtr(image1), image1, Image.getCPtr(image2), image2), true);
  }
}
