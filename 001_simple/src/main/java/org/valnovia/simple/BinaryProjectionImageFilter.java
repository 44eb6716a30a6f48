/*
 * Java handle for a native image filter with a projection dimension and foreground and background
 * values, each stored or read through SimpleITKJNI using swigCPtr. Set the values, then call
 * execute on one image to get a new owned Image; the four-argument execute passes all three values
 * with the call. delete frees the native object once, and finalize invokes it if the caller does
 * not.
 */
package org.valnovia.simple;

/**
 *
 * \brief Binary projection.
 *
 * */
public class BinaryProjectionImageFilter extends ImageFilter_1 {
  /**
   * Address of this class's native part; 0 after delete, and transient so serialization skips it.
   */
  private transient long swigCPtr;

  /**
   * Base class receives the upcast address; this class keeps the original one for its own calls.
   */
  protected BinaryProjectionImageFilter(long cPtr, boolean cMemoryOwn) {
    super(SimpleITKJNI.BinaryProjectionImageFilter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(BinaryProjectionImageFilter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The ownership flag is cleared first so the native object is freed only once, then the address
   * is zeroed and the base part released.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SimpleITKJNI.delete_BinaryProjectionImageFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public BinaryProjectionImageFilter() {
    this(SimpleITKJNI.new_BinaryProjectionImageFilter(), true);
  }

  /**
   * The dimension is passed through as given; this wrapper performs no range check.
   */
  public void setProjectionDimension(long value) {
    SimpleITKJNI.BinaryProjectionImageFilter_setProjectionDimension(swigCPtr, this, value);
  }

  public long getProjectionDimension() {
    return SimpleITKJNI.BinaryProjectionImageFilter_getProjectionDimension(swigCPtr, this);
  }

  public void setForegroundValue(double value) {
    SimpleITKJNI.BinaryProjectionImageFilter_setForegroundValue(swigCPtr, this, value);
  }

  public double getForegroundValue() {
    return SimpleITKJNI.BinaryProjectionImageFilter_getForegroundValue(swigCPtr, this);
  }

  public void setBackgroundValue(double value) {
    SimpleITKJNI.BinaryProjectionImageFilter_setBackgroundValue(swigCPtr, this, value);
  }

  public double getBackgroundValue() {
    return SimpleITKJNI.BinaryProjectionImageFilter_getBackgroundValue(swigCPtr, this);
  }

  public String getName() {
    return SimpleITKJNI.BinaryProjectionImageFilter_getName(swigCPtr, this);
  }

  public String toString() {
    return SimpleITKJNI.BinaryProjectionImageFilter_toString(swigCPtr, this);
  }

  /**
   * The returned Image owns its native memory; passing image1 as an object keeps it reachable
   * during the call.
   */
  public Image execute(Image image1) {
    return new Image(SimpleITKJNI.BinaryProjectionImageFilter_execute__SWIG_0(swigCPtr, this, Image.getCPtr(image1), image1), true);
  }

  /**
   * Dimension, foreground and background values all travel with this call instead of through the
   * setters.
   */
  public Image execute(Image image1, long projectionDimension, double foregroundValue, double backgroundValue) {
    return new Image(SimpleITKJNI.BinaryProjectionImageFilter_execute__SWIG_1(swigCPtr, this, Image.getCPtr(image1), image1, projectionDimension, foregroundValue, backgroundValue), true);
  }

}
