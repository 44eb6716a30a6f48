/*
 * Wraps a native bin-shrink filter whose shrink factors can be set as one value or as a vector,
 * but read back only as a vector. The two-argument execute passes the factors with the call, and
 * both execute overloads return a new owning Image.
 */
package org.valnovia.simple;

public class BinShrinkImageFilter extends ImageFilter_1 {
  private transient long swigCPtr;

  protected BinShrinkImageFilter(long cPtr, boolean cMemoryOwn) {
    super(SimpleITKJNI.BinShrinkImageFilter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(BinShrinkImageFilter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SimpleITKJNI.delete_BinShrinkImageFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public BinShrinkImageFilter() {
    this(SimpleITKJNI.new_BinShrinkImageFilter(), true);
  }

  /**
   * Takes a single long, unlike setShrinkFactors, yet getShrinkFactors still returns a
   * VectorUInt32, so reading back after this call gives a vector rather than the value passed.
   */
  public void setShrinkFactor(long sf) {
    SimpleITKJNI.BinShrinkImageFilter_setShrinkFactor(swigCPtr, this, sf);
  }

  public void setShrinkFactors(VectorUInt32 sf) {
    SimpleITKJNI.BinShrinkImageFilter_setShrinkFactors(swigCPtr, this, VectorUInt32.getCPtr(sf), sf);
  }

  public VectorUInt32 getShrinkFactors() {
    // Wrapped with true, so each call returns a new wrapper that owns the returned native vector.
    return new VectorUInt32(SimpleITKJNI.BinShrinkImageFilter_getShrinkFactors(swigCPtr, this), true);
  }

  public String getName() {
    return SimpleITKJNI.BinShrinkImageFilter_getName(swigCPtr, this);
  }

  public String toString() {
  return SimpleITKJNI.BinShrinkImageFilter_toString(swigCPtr, this);
}

  public Image execute(Image image1) {
    return new Image(SimpleITKJNI.BinShrinkImageFilter_execute__SWIG_0(swigCPtr, this, Image.getCPtr(image1), image1), true);
  }

  public Image execute(Image image1, VectorUInt32 shrinkFactors) {
    return new Image(SimpleITKJNI.BinShrinkImageFilter_execute__SWIG_1(swigCPtr, this, Image.getCPtr(image1), image1, VectorUInt32.getCPtr(shrinkFactors), shrinkFactors), true);
  }

}
