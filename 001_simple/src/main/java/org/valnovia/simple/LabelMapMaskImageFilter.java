/*
 * Wraps a native label-map mask filter through SimpleITKJNI. The no-argument constructor owns a
 * new native filter, each setter or on/off toggle returns a non-owning wrapper for chaining, and
 * getters read values back through the stored pointer. execute takes two images, optionally with
 * all five settings at once, and returns an Image that owns the result. delete frees the native
 * filter at most once, then lets the base class release its part.
 */
package org.valnovia.simple;

public class LabelMapMaskImageFilter extends org.valnovia.simple.ImageFilter_0 {
  private long swigCPtr;

  /**
   * Keeps the raw pointer for this class's calls and gives the base class the upcast one;
   * cMemoryOwn decides whether delete frees it.
   */
  protected LabelMapMaskImageFilter(long cPtr, boolean cMemoryOwn) {
    super(SimpleITKJNI.LabelMapMaskImageFilter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(LabelMapMaskImageFilter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Clears ownership before the native delete and zeroes the pointer, so repeated calls, including
   * finalize after an explicit delete, never free the filter twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SimpleITKJNI.delete_LabelMapMaskImageFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public LabelMapMaskImageFilter() {
    this(SimpleITKJNI.new_LabelMapMaskImageFilter(), true);
  }

  /**
   * The label crosses to the native side as a BigInteger rather than a long, and getLabel returns
   * it the same way.
   */
  public LabelMapMaskImageFilter setLabel(java.math.BigInteger value) {
    return new LabelMapMaskImageFilter(SimpleITKJNI.LabelMapMaskImageFilter_setLabel(swigCPtr, this, value), false);
  }

  public java.math.BigInteger getLabel() {
    return SimpleITKJNI.LabelMapMaskImageFilter_getLabel(swigCPtr, this);
  }

  public LabelMapMaskImageFilter setBackgroundValue(double value) {
    return new LabelMapMaskImageFilter(SimpleITKJNI.LabelMapMaskImageFilter_setBackgroundValue(swigCPtr, this, value), false);
  }

  public double getBackgroundValue() {
    return SimpleITKJNI.LabelMapMaskImageFilter_getBackgroundValue(swigCPtr, this);
  }

  public LabelMapMaskImageFilter setNegated(boolean value) {
    return new LabelMapMaskImageFilter(SimpleITKJNI.LabelMapMaskImageFilter_setNegated(swigCPtr, this, value), false);
  }

  /**
   * Returns a non-owning wrapper like the setters; deleting it leaves the native filter alone.
   */
  public LabelMapMaskImageFilter negatedOn() {
    return new LabelMapMaskImageFilter(SimpleITKJNI.LabelMapMaskImageFilter_negatedOn(swigCPtr, this), false);
  }

  public LabelMapMaskImageFilter negatedOff() {
    return new LabelMapMaskImageFilter(SimpleITKJNI.LabelMapMaskImageFilter_negatedOff(swigCPtr, this), false);
  }

  public boolean getNegated() {
    return SimpleITKJNI.LabelMapMaskImageFilter_getNegated(swigCPtr, this);
  }

  public LabelMapMaskImageFilter setCrop(boolean value) {
    return new LabelMapMaskImageFilter(SimpleITKJNI.LabelMapMaskImageFilter_setCrop(swigCPtr, this, value), false);
  }

  public LabelMapMaskImageFilter cropOn() {
    return new LabelMapMaskImageFilter(SimpleITKJNI.LabelMapMaskImageFilter_cropOn(swigCPtr, this), false);
  }

  public LabelMapMaskImageFilter cropOff() {
    return new LabelMapMaskImageFilter(SimpleITKJNI.LabelMapMaskImageFilter_cropOff(swigCPtr, this), false);
  }

  public boolean getCrop() {
    return SimpleITKJNI.LabelMapMaskImageFilter_getCrop(swigCPtr, this);
  }

  /**
   * Takes the crop border as a vector; the long overload passes a single scalar.
   */
  public LabelMapMaskImageFilter setCropBorder(org.valnovia.simple.VectorUInt32 value) {
    return new LabelMapMaskImageFilter(SimpleITKJNI.LabelMapMaskImageFilter_setCropBorder__SWIG_0(swigCPtr, this, org.valnovia.simple.VectorUInt32.getCPtr(value), value), false);
  }

  public LabelMapMaskImageFilter setCropBorder(long value) {
    return new LabelMapMaskImageFilter(SimpleITKJNI.LabelMapMaskImageFilter_setCropBorder__SWIG_1(swigCPtr, this, value), false);
  }

  /**
   * The returned vector wrapper owns what the native call returns and is freed by its own delete.
   */
  public org.valnovia.simple.VectorUInt32 getCropBorder() {
    return new org.valnovia.simple.VectorUInt32(SimpleITKJNI.LabelMapMaskImageFilter_getCropBorder(swigCPtr, this), true);
  }

  public String getName() {
    return SimpleITKJNI.LabelMapMaskImageFilter_getName(swigCPtr, this);
  }

  public String toString() {
      return SimpleITKJNI.LabelMapMaskImageFilter_toString(swigCPtr, this);
  }

    public org.valnovia.simple.Image execute(org.valnovia.simple.Image image1, org.valnovia.simple.Image image2) {
    return new org.valnovia.simple.Image(SimpleITKJNI.LabelMapMaskImageFilter_execute__SWIG_0(swigCPtr, this, org.valnovia.simple.Image.getCPtr(image1), image1, org.valnovia.simple.Image.getCPtr(image2), image2), true);
  }

    /**
     * Sends label, background value, the two flags and the crop border with both images in one
     * native call; the result wrapper owns the new Image.
     */
    public org.valnovia.simple.Image execute(org.valnovia.simple.Image image1, org.valnovia.simple.Image image2, java.math.BigInteger value, double value2, boolean value3, boolean value4, org.valnovia.simple.VectorUInt32 value5) {
    return new org.valnovia.simple.Image(SimpleITKJNI.LabelMapMaskImageFilter_execute__SWIG_1(swigCPtr, this, org.valnovia.simple.Image.getCPtr(image1), image1, org.valnovia.simple.Image.getCPtr(image2), image2, value, value2, value3, value4, org.valnovia.simple.VectorUInt32.getCPtr(value5), value5), true);
  }

}
