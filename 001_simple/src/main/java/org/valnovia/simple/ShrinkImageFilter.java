package org.valnovia.simple;

/** Reduce the size of an image by an integer factor in each dimension.
 * 
 * ShrinkImageFilter reduces the size of an image by an integer factor
 * in each dimension. The algorithm implemented is a simple subsample.
 * 
 * ShrinkFactors: the integer factor for each image dimension.
 */
public class ShrinkImageFilter extends ImageFilter_1 {
  /**
   * Address of the native filter; zeroed by delete.
   */
  private transient long swigCPtr;

  protected ShrinkImageFilter(long cPtr, boolean cMemoryOwn) {
    super(SimpleITKJNI.ShrinkImageFilter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ShrinkImageFilter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    delete();
  }

  /**
   * The owner flag is cleared before the free and the address zeroed, so a later call, for example
   * from finalize, does nothing native.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SimpleITKJNI.delete_ShrinkImageFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public ShrinkImageFilter() {
    this(SimpleITKJNI.new_ShrinkImageFilter(), true);
  }

  /**
   * A single-value setter that sits beside the per-dimension vector setter below.
   */
  public void setShrinkFactor(long value) {
    SimpleITKJNI.ShrinkImageFilter_setShrinkFactor(swigCPtr, this, value);
  }

  public void setShrinkFactors(VectorUInt32 shrinkFactors) {
    SimpleITKJNI.ShrinkImageFilter_setShrinkFactors(swigCPtr, this, VectorUInt32.getCPtr(shrinkFactors), shrinkFactors);
  }

  public VectorUInt32 getShrinkFactors() {
    // A new wrapper that owns its native vector and frees it on its own delete.
    return new VectorUInt32(SimpleITKJNI.ShrinkImageFilter_getShrinkFactors(swigCPtr, this), true);
  }

  public String getName() {
    return SimpleITKJNI.ShrinkImageFilter_getName(swigCPtr, this);
  }

  public String toString() {
    return SimpleITKJNI.ShrinkImageFilter_toString(swigCPtr, this);
  }

  public Image execute(Image image) {
    return new Image(SimpleITKJNI.ShrinkImageFilter_execute__SWIG_0(swigCPtr, this, Image.getCPtr(image), image), true);
  }

  public Image execute(Image image, VectorUInt32 shrinkFactors) {
    return new Image(SimpleITKJNI.ShrinkImageFilter_execute__SWIG_1(swigCPtr, this, Image.getCPtr(image), image, VectorUInt32.getCPtr(shrinkFactors), shrinkFactors), true);
  }

}
