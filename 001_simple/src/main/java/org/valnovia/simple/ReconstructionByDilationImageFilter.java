/*
 * Wraps a native filter object that takes a marker and a mask image. Two boolean settings, fully
 * connected and internal copy, each have a setter, On and Off shortcuts and a getter, all
 * forwarding to SimpleITKJNI with the stored pointer.
 */
package org.valnovia.simple;

public class ReconstructionByDilationImageFilter extends ImageFilter {
  private transient long swigCPtr;

  protected ReconstructionByDilationImageFilter(long cPtr, boolean cMemoryOwn) {
    super(SimpleITKJNI.ReconstructionByDilationImageFilter_SWIGUpcast(cPtr), cMemoryOwn);
    // Keeps the raw pointer while the base class receives the upcast one; cMemoryOwn says whether
    // delete may free it.
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ReconstructionByDilationImageFilter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0) {
      // Clearing ownership before the native delete and zeroing the pointer afterwards make a
      // repeat delete, such as finalize after an explicit call, skip the free.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SimpleITKJNI.delete_ReconstructionByDilationImageFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public ReconstructionByDilationImageFilter() {
    this(SimpleITKJNI.new_ReconstructionByDilationImageFilter(), true);
  }

  public void setFullyConnected(boolean _fullyConnected) {
    SimpleITKJNI.ReconstructionByDilationImageFilter_setFullyConnected(swigCPtr, this, _fullyConnected);
  }

  /**
   * The On and Off shortcuts call native entry points separate from setFullyConnected with true or
   * false.
   */
  public void fullyConnectedOn() {
    SimpleITKJNI.ReconstructionByDilationImageFilter_fullyConnectedOn(swigCPtr, this);
  }

  public void fullyConnectedOff() {
    SimpleITKJNI.ReconstructionByDilationImageFilter_fullyConnectedOff(swigCPtr, this);
  }

  public boolean getFullyConnected() {
    return SimpleITKJNI.ReconstructionByDilationImageFilter_getFullyConnected(swigCPtr, this);
  }

  public void setUseInternalCopy(boolean _useInternalCopy) {
    SimpleITKJNI.ReconstructionByDilationImageFilter_setUseInternalCopy(swigCPtr, this, _useInternalCopy);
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

  public Image execute(Image marker, Image mask) {
    // The marker is passed first and the mask second; the result is a new Image flagged as owning
    // the native output.
    return new Image(SimpleITKJNI.ReconstructionByDilationImageFilter_execute(swigCPtr, this, Image.getCPtr(marker), marker, Image.getCPtr(mask), mask), true);
  }

}
