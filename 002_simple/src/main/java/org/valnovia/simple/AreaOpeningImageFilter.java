/*
 * Wraps a native morphological area-opening filter. The lambda value, the image-spacing flag and
 * the full-connectivity flag are stored on the native filter through setters and on/off calls, and
 * read back through getters. execute passes in the input image's pointer and returns an owning
 * Image. The Java object owns its native filter until delete() frees it, either when called
 * directly or from finalize, or until swigRelease passes the pointer to a caller.
 */
package org.valnovia.simple;

/**
 * <p>Morphological opening by area.</p>
 */
public class AreaOpeningImageFilter extends ImageFilter {
  /**
   * Holds the native pointer separately from the superclass copy, which was converted by the
   * upcast call in the constructor.
   */
  private transient long swigCPtr;

  protected AreaOpeningImageFilter(long cPtr, boolean cMemoryOwn) {
    super(SimpleITKJNI.AreaOpeningImageFilter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AreaOpeningImageFilter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Clearing the flag before delete() is what keeps the native filter alive: delete() then only
   * zeroes the pointer. Ownership can be released only once, and a second attempt throws.
   */
  protected static long swigRelease(AreaOpeningImageFilter obj) {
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
   * Checking the pointer and then the flag means a wrapper that was released or already deleted
   * never frees native memory again.
   */
  @Override public void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SimpleITKJNI.delete_AreaOpeningImageFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public AreaOpeningImageFilter() {
    this(SimpleITKJNI.new_AreaOpeningImageFilter(), true);
  }

  public void setLambda(double value) {
    SimpleITKJNI.AreaOpeningImageFilter_setLambda(swigCPtr, this, value);
  }

  public double getLambda() {
    return SimpleITKJNI.AreaOpeningImageFilter_getLambda(swigCPtr, this);
  }

  /**
   * This setter and the useImageSpacingOn/Off calls act on the same native flag.
   */
  public void setUseImageSpacing(boolean value) {
    SimpleITKJNI.AreaOpeningImageFilter_setUseImageSpacing(swigCPtr, this, value);
  }

  public void useImageSpacingOn() {
    SimpleITKJNI.AreaOpeningImageFilter_useImageSpacingOn(swigCPtr, this);
  }

  public void useImageSpacingOff() {
    SimpleITKJNI.AreaOpeningImageFilter_useImageSpacingOff(swigCPtr, this);
  }

  public boolean getUseImageSpacing() {
    return SimpleITKJNI.AreaOpeningImageFilter_getUseImageSpacing(swigCPtr, this);
  }

  /**
   * The boolean form sets the connectivity flag in one call, while fullyConnectedOn/Off set it
   * without an argument.
   */
  public void setFullyConnected(boolean value) {
    SimpleITKJNI.AreaOpeningImageFilter_setFullyConnected(swigCPtr, this, value);
  }

  public void fullyConnectedOn() {
    SimpleITKJNI.AreaOpeningImageFilter_fullyConnectedOn(swigCPtr, this);
  }

  public void fullyConnectedOff() {
    SimpleITKJNI.AreaOpeningImageFilter_fullyConnectedOff(swigCPtr, this);
  }

  public boolean getFullyConnected() {
    return SimpleITKJNI.AreaOpeningImageFilter_getFullyConnected(swigCPtr, this);
  }

  public String getName() {
    return SimpleITKJNI.AreaOpeningImageFilter_getName(swigCPtr, this);
  }

  public String toString() {
    return SimpleITKJNI.AreaOpeningImageFilter_toString(swigCPtr, this);
  }

  /**
   * The native output is wrapped with ownership true, so the returned Image frees it on delete.
   */
  public Image execute(Image i1) {
    return new Image(SimpleITKJNI.AreaOpeningImageFilter_execute(swigCPtr, this, Image.getCPtr(i1), i1), true);
  }

}
