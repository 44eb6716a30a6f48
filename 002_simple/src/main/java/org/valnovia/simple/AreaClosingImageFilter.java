/*
 * Wraps a native morphological area-closing filter. The lambda value, the image-spacing flag and
 * the connectivity flag are stored on the native filter and read back through getters. Each flag
 * can be set with a boolean setter or with a no-argument on/off call. execute returns a new Image
 * that owns the native result. The wrapper owns the native filter from construction until delete()
 * frees it or swigRelease passes it to a caller.
 */
package org.valnovia.simple;

/**
 * <p>Morphological closing by area.</p>
 */
public class AreaClosingImageFilter extends ImageFilter {
  /**
   * Native address used by every call in this class; it is 0 after delete().
   */
  private transient long swigCPtr;

  protected AreaClosingImageFilter(long cPtr, boolean cMemoryOwn) {
    super(SimpleITKJNI.AreaClosingImageFilter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AreaClosingImageFilter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns 0 for null and throws for a wrapper that does not own its memory. Otherwise it clears
   * ownership before delete(), so the native filter survives and the caller receives its pointer.
   */
  protected static long swigRelease(AreaClosingImageFilter obj) {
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
    delete();
  }

  /**
   * For example, a first call on an owned filter frees it and zeroes swigCPtr, while a second call
   * only reaches super.delete().
   */
  @Override public void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SimpleITKJNI.delete_AreaClosingImageFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public AreaClosingImageFilter() {
    this(SimpleITKJNI.new_AreaClosingImageFilter(), true);
  }

  public void setLambda(double value) {
    SimpleITKJNI.AreaClosingImageFilter_setLambda(swigCPtr, this, value);
  }

  public double getLambda() {
    return SimpleITKJNI.AreaClosingImageFilter_getLambda(swigCPtr, this);
  }

  /**
   * The flag can be set through this setter or through useImageSpacingOn/Off. getUseImageSpacing
   * reads back whichever was applied last on the native side.
   */
  public void setUseImageSpacing(boolean value) {
    SimpleITKJNI.AreaClosingImageFilter_setUseImageSpacing(swigCPtr, this, value);
  }

  public void useImageSpacingOn() {
    SimpleITKJNI.AreaClosingImageFilter_useImageSpacingOn(swigCPtr, this);
  }

  public void useImageSpacingOff() {
    SimpleITKJNI.AreaClosingImageFilter_useImageSpacingOff(swigCPtr, this);
  }

  public boolean getUseImageSpacing() {
    return SimpleITKJNI.AreaClosingImageFilter_getUseImageSpacing(swigCPtr, this);
  }

  /**
   * fullyConnectedOn and fullyConnectedOff are no-argument native calls on the same flag that
   * getFullyConnected reads.
   */
  public void setFullyConnected(boolean value) {
    SimpleITKJNI.AreaClosingImageFilter_setFullyConnected(swigCPtr, this, value);
  }

  public void fullyConnectedOn() {
    SimpleITKJNI.AreaClosingImageFilter_fullyConnectedOn(swigCPtr, this);
  }

  public void fullyConnectedOff() {
    SimpleITKJNI.AreaClosingImageFilter_fullyConnectedOff(swigCPtr, this);
  }

  public boolean getFullyConnected() {
    return SimpleITKJNI.AreaClosingImageFilter_getFullyConnected(swigCPtr, this);
  }

  public String getName() {
    return SimpleITKJNI.AreaClosingImageFilter_getName(swigCPtr, this);
  }

  public String toString() {
    return SimpleITKJNI.AreaClosingImageFilter_toString(swigCPtr, this);
  }

  /**
   * The result Image is created with ownership true, so freeing the native output is up to it.
   */
  public Image execute(Image i1) {
    return new Image(SimpleITKJNI.AreaClosingImageFilter_execute(swigCPtr, this, Image.getCPtr(i1), i1), true);
  }

}
