/*
 * Wraps a native one-input image filter whose expand factors and interpolator are stored in the
 * native object and read or written through SimpleITKJNI calls. Callers either set those values
 * first and call execute(Image), or pass every setting to the three-argument execute. Enum
 * settings cross to native code as their integer swigValue and come back through
 * InterpolatorEnum.swigToEnum.
 */
package org.valnovia.simple;

public class ExpandImageFilter extends ImageFilter_1 {
  private transient long swigCPtr;

  protected ExpandImageFilter(long cPtr, boolean cMemoryOwn) {
    super(SimpleITKJNI.ExpandImageFilter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ExpandImageFilter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SimpleITKJNI.delete_ExpandImageFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public ExpandImageFilter() {
    this(SimpleITKJNI.new_ExpandImageFilter(), true);
  }

  /**
   * setExpandFactor and the long overload of setExpandFactors each call a separate native entry,
   * while the vector overload passes a whole list of factors.
   */
  public void setExpandFactor(long factor) {
    SimpleITKJNI.ExpandImageFilter_setExpandFactor(swigCPtr, this, factor);
  }

  public void setExpandFactors(VectorUInt32 factors) {
    SimpleITKJNI.ExpandImageFilter_setExpandFactors__SWIG_0(swigCPtr, this, VectorUInt32.getCPtr(factors), factors);
  }

  public void setExpandFactors(long factor) {
    SimpleITKJNI.ExpandImageFilter_setExpandFactors__SWIG_1(swigCPtr, this, factor);
  }

  /**
   * Returns a new owned vector wrapper, so deleting it frees only that returned vector.
   */
  public VectorUInt32 getExpandFactors() {
    return new VectorUInt32(SimpleITKJNI.ExpandImageFilter_getExpandFactors(swigCPtr, this), true);
  }

  /**
   * A null interp throws NullPointerException in Java before any native call, since swigValue is
   * read first.
   */
  public void setInterpolator(InterpolatorEnum interp) {
    SimpleITKJNI.ExpandImageFilter_setInterpolator(swigCPtr, this, interp.swigValue());
  }

  public InterpolatorEnum getInterpolator() {
    return InterpolatorEnum.swigToEnum(SimpleITKJNI.ExpandImageFilter_getInterpolator(swigCPtr, this));
  }

  public String getName() {
    return SimpleITKJNI.ExpandImageFilter_getName(swigCPtr, this);
  }

  public String toString() {
    return SimpleITKJNI.ExpandImageFilter_toString(swigCPtr, this);
  }

  public Image execute(Image image1) {
    return new Image(SimpleITKJNI.ExpandImageFilter_execute__SWIG_0(swigCPtr, this, Image.getCPtr(image1), image1), true);
  }

  /**
   * Factors and the interpolator's integer go in one native call; the arguments are evaluated left
   * to right, so a null interpolator fails in Java before anything reaches the native filter.
   */
  public Image execute(Image image1, VectorUInt32 expandFactors, InterpolatorEnum interpolator) {
    return new Image(SimpleITKJNI.ExpandImageFilter_execute__SWIG_1(swigCPtr, this, Image.getCPtr(image1), image1, VectorUInt32.getCPtr(expandFactors), expandFactors, interpolator.swigValue()), true);
  }

}
