/*
 * Holds the address of a native resampling filter and forwards each call to it through
 * SimpleITKJNI. The filter's output size, transform, interpolator, origin, spacing, direction,
 * default pixel value and pixel type are read and written there. Vector and Transform values cross
 * the boundary as a native address paired with the Java wrapper. Enum values cross as the int from
 * swigValue() and come back through swigToEnum. The execute overloads return a new owning Image.
 */
package org.valnovia.simple;

public class ResampleImageFilter extends ImageFilter_1 {
  private transient long swigCPtr;

  /**
   * cMemoryOwn decides whether delete() frees the native object or only detaches from it.
   */
  protected ResampleImageFilter(long cPtr, boolean cMemoryOwn) {
    super(SimpleITKJNI.ResampleImageFilter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ResampleImageFilter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SimpleITKJNI.delete_ResampleImageFilter(swigCPtr);
      }
      // swigCPtr is zeroed whether or not the object was owned, so a non-owning wrapper simply
      // detaches without freeing.
      swigCPtr = 0;
    }
    super.delete();
  }

  public ResampleImageFilter() {
    this(SimpleITKJNI.new_ResampleImageFilter(), true);
  }

  public void setSize(VectorUInt32 size) {
    SimpleITKJNI.ResampleImageFilter_setSize(swigCPtr, this, VectorUInt32.getCPtr(size), size);
  }

  /**
   * The result is wrapped with ownership true, so deleting or collecting the returned VectorUInt32
   * frees the native vector it points to.
   */
  public VectorUInt32 getSize() {
    return new VectorUInt32(SimpleITKJNI.ResampleImageFilter_getSize(swigCPtr, this), true);
  }

  public void setTransform(Transform transform) {
    SimpleITKJNI.ResampleImageFilter_setTransform(swigCPtr, this, Transform.getCPtr(transform), transform);
  }

  public Transform getTransform() {
    // Like the vector getters, this returns a fresh Transform wrapper that owns the native object
    // it was handed.
    return new Transform(SimpleITKJNI.ResampleImageFilter_getTransform(swigCPtr, this), true);
  }

  public void setInterpolator(InterpolatorEnum interpolator) {
    // A null interpolator throws NullPointerException from swigValue() before any native code
    // runs.
    SimpleITKJNI.ResampleImageFilter_setInterpolator(swigCPtr, this, interpolator.swigValue());
  }

  public InterpolatorEnum getInterpolator() {
    // The int read from the native side is turned back into an enum constant by
    // InterpolatorEnum.swigToEnum.
    return InterpolatorEnum.swigToEnum(SimpleITKJNI.ResampleImageFilter_getInterpolator(swigCPtr, this));
  }

  public void setOutputOrigin(VectorDouble outputOrigin) {
    SimpleITKJNI.ResampleImageFilter_setOutputOrigin(swigCPtr, this, VectorDouble.getCPtr(outputOrigin), outputOrigin);
  }

  public VectorDouble getOutputOrigin() {
    return new VectorDouble(SimpleITKJNI.ResampleImageFilter_getOutputOrigin(swigCPtr, this), true);
  }

  public void setOutputSpacing(VectorDouble outputSpacing) {
    SimpleITKJNI.ResampleImageFilter_setOutputSpacing(swigCPtr, this, VectorDouble.getCPtr(outputSpacing), outputSpacing);
  }

  public VectorDouble getOutputSpacing() {
    return new VectorDouble(SimpleITKJNI.ResampleImageFilter_getOutputSpacing(swigCPtr, this), true);
  }

  public void setOutputDirection(VectorDouble outputDirection) {
    SimpleITKJNI.ResampleImageFilter_setOutputDirection(swigCPtr, this, VectorDouble.getCPtr(outputDirection), outputDirection);
  }

  public VectorDouble getOutputDirection() {
    return new VectorDouble(SimpleITKJNI.ResampleImageFilter_getOutputDirection(swigCPtr, this), true);
  }

  public void setDefaultPixelValue(double defaultPixelValue) {
    SimpleITKJNI.ResampleImageFilter_setDefaultPixelValue(swigCPtr, this, defaultPixelValue);
  }

  public double getDefaultPixelValue() {
    return SimpleITKJNI.ResampleImageFilter_getDefaultPixelValue(swigCPtr, this);
  }

  public void setOutputPixelType(PixelIDValueEnum outputPixelType) {
    SimpleITKJNI.ResampleImageFilter_setOutputPixelType(swigCPtr, this, outputPixelType.swigValue());
  }

  public PixelIDValueEnum getOutputPixelType() {
    return PixelIDValueEnum.swigToEnum(SimpleITKJNI.ResampleImageFilter_getOutputPixelType(swigCPtr, this));
  }

  public String getName() {
    return SimpleITKJNI.ResampleImageFilter_getName(swigCPtr, this);
  }

  public String toString() {
    return SimpleITKJNI.ResampleImageFilter_toString(swigCPtr, this);
  }

  public Image execute(Image image) {
    // Runs with whatever settings the native object currently holds.
    return new Image(SimpleITKJNI.ResampleImageFilter_execute__SWIG_0(swigCPtr, this, Image.getCPtr(image), image), true);
  }

  public Image execute(Image image, VectorUInt32 size, Transform transform, InterpolatorEnum interpolator, VectorDouble outputOrigin, VectorDouble outputSpacing, VectorDouble outputDirection, double defaultPixelValue, PixelIDValueEnum outputPixelType) {
    // Both enum arguments are converted with swigValue() while the argument list is built, so a
    // null interpolator or pixel type fails in Java before the native call.
    return new Image(SimpleITKJNI.ResampleImageFilter_execute__SWIG_1(swigCPtr, this, Image.getCPtr(image), image, VectorUInt32.getCPtr(size), size, Transform.getCPtr(transform), transform, interpolator.swigValue(), VectorDouble.getCPtr(outputOrigin), outputOrigin, VectorDouble.getCPtr(outputSpacing), outputSpacing, VectorDouble.getCPtr(outputDirection), outputDirection, defaultPixelValue, outputPixelType.swigValue()), true);
  }

  public void setReferenceImage(Image referenceImage) {
    // The reference image is passed with its address, like the execute inputs; this method returns
    // nothing and leaves the other setters' values untouched on the Java side.
    SimpleITKJNI.ResampleImageFilter_setReferenceImage(swigCPtr, this, Image.getCPtr(referenceImage), referenceImage);
  }

}
