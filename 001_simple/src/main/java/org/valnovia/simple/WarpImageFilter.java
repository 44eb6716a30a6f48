/*
 * Java handle for a native filter that takes an image and a displacement field image, with
 * settings for interpolator, output size, origin, spacing, direction and an edge padding value.
 * Setters and getters forward to native functions with the stored address. Vectors and Images
 * returned from native code are wrapped as owners of their native objects.
 */
package org.valnovia.simple;

public class WarpImageFilter extends ImageFilter_0 {

  /**
   * Address of the native object as this class. delete zeroes it after freeing.
   */
  private transient long swigCPtr;

  protected WarpImageFilter(long cPtr, boolean cMemoryOwn) {
    super(SimpleITKJNI.WarpImageFilter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(WarpImageFilter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Frees the native object only when this handle owns it. The flag is cleared first, so a later
   * call or finalize does not free it again. The superclass then drops its upcast address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SimpleITKJNI.delete_WarpImageFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public WarpImageFilter() {
    this(SimpleITKJNI.new_WarpImageFilter(), true);
  }

  public void setInterpolator(InterpolatorEnum interpolatorEnum) {
    // The enum is sent as its integer value, so a null interpolator throws NullPointerException
    // before any native call.
    SimpleITKJNI.WarpImageFilter_setInterpolator(swigCPtr, this, interpolatorEnum.swigValue());
  }

  public InterpolatorEnum getInterpolator() {
    // The native integer is converted back to an InterpolatorEnum constant.
    return InterpolatorEnum.swigToEnum(SimpleITKJNI.WarpImageFilter_getInterpolator(swigCPtr, this));
  }

  public void setOutputSize(VectorUInt32 size) {
    SimpleITKJNI.WarpImageFilter_setOutputSize(swigCPtr, this, VectorUInt32.getCPtr(size), size);
  }

  public VectorUInt32 getOutputSize() {
    return new VectorUInt32(SimpleITKJNI.WarpImageFilter_getOutputSize(swigCPtr, this), true);
  }

  public void setOutputOrigin(VectorDouble value) {
    SimpleITKJNI.WarpImageFilter_setOutputOrigin(swigCPtr, this, VectorDouble.getCPtr(value), value);
  }

  public VectorDouble getOutputOrigin() {
    return new VectorDouble(SimpleITKJNI.WarpImageFilter_getOutputOrigin(swigCPtr, this), true);
  }

  public void setOutputSpacing(VectorDouble value) {
    SimpleITKJNI.WarpImageFilter_setOutputSpacing(swigCPtr, this, VectorDouble.getCPtr(value), value);
  }

  public VectorDouble getOutputSpacing() {
    return new VectorDouble(SimpleITKJNI.WarpImageFilter_getOutputSpacing(swigCPtr, this), true);
  }

  public void setOutputDirection(VectorDouble value) {
    SimpleITKJNI.WarpImageFilter_setOutputDirection(swigCPtr, this, VectorDouble.getCPtr(value), value);
  }

  public VectorDouble getOutputDirection() {
    return new VectorDouble(SimpleITKJNI.WarpImageFilter_getOutputDirection(swigCPtr, this), true);
  }

  public void setEdgePaddingValue(double edgePaddingValue) {
    SimpleITKJNI.WarpImageFilter_setEdgePaddingValue(swigCPtr, this, edgePaddingValue);
  }

  public double getEdgePaddingValue() {
    return SimpleITKJNI.WarpImageFilter_getEdgePaddingValue(swigCPtr, this);
  }

  public String getName() {
    return SimpleITKJNI.WarpImageFilter_getName(swigCPtr, this);
  }

  public String toString() {
    return SimpleITKJNI.WarpImageFilter_toString(swigCPtr, this);
  }

  public Image execute(Image image, Image displacementField) {
    return new Image(SimpleITKJNI.WarpImageFilter_execute__SWIG_0(swigCPtr, this, Image.getCPtr(image), image, Image.getCPtr(displacementField), displacementField), true);
  }

  /**
   * Each argument is read for its address or value before the native call, so a null interpolator
   * throws NullPointerException in Java. getCPtr turns a null vector or image into address 0.
   */
  public Image execute(Image image, Image displacementField, InterpolatorEnum interpolator, VectorUInt32 size, VectorDouble outputOrigin, VectorDouble outputSpacing, VectorDouble outputDirection, double edgePaddingValue) {
    return new Image(SimpleITKJNI.WarpImageFilter_execute__SWIG_1(swigCPtr, this, Image.getCPtr(image), image, Image.getCPtr(displacementField), displacementField, interpolator.swigValue(), VectorUInt32.getCPtr(size), size, VectorDouble.getCPtr(outputOrigin), outputOrigin, VectorDouble.getCPtr(outputSpacing), outputSpacing, VectorDouble.getCPtr(outputDirection), outputDirection, edgePaddingValue), true);
  }

  /**
   * The reference image is passed with its Java object, so it stays reachable for the whole native
   * call.
   */
  public void setOutputParameteresFromImage(Image image) {
    SimpleITKJNI.WarpImageFilter_setOutputParameteresFromImage(swigCPtr, this, Image.getCPtr(image), image);
  }

}
