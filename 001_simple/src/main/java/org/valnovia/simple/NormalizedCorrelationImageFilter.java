/*
 * Wraps a native filter object in a Java class. The public constructor creates the object through
 * SimpleITKJNI, and each method passes the stored pointer back to native code. Execution takes two
 * input images plus a mask image and returns a new Image that owns its native result.
 */
package org.valnovia.simple;

public class NormalizedCorrelationImageFilter extends ImageFilter_3 {
  private long swigCPtr;

  /**
   * The superclass gets an upcast pointer, while this class keeps the original one for its own
   * native calls.
   */
  protected NormalizedCorrelationImageFilter(long cPtr, boolean bFutureUse) {
    super(SimpleITKJNI.NormalizedCorrelationImageFilter_SWIGUpcast(cPtr), bFutureUse);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(NormalizedCorrelationImageFilter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native free, so a second delete or a later finalize skips the
   * free; the pointer is zeroed either way.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SimpleITKJNI.delete_NormalizedCorrelationImageFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public NormalizedCorrelationImageFilter() {
    this(SimpleITKJNI.new_NormalizedCorrelationImageFilter(), true);
  }

  public String getName() {
    return SimpleITKJNI.NormalizedCorrelationImageFilter_getName(swigCPtr, this);
  }

  public String toString() {
    return SimpleITKJNI.NormalizedCorrelationImageFilter_toString(swigCPtr, this);
  }

  public Image execute(Image image1, Image image2, Image maskImage) {
    return new Image(SimpleITKJNI.NormalizedCorrelationImageFilter_execute(swigCPtr, this, Image.getCPtr(image1), image1, Image.getCPtr(image2), image2, Image.getCPtr(maskImage), maskImage), true);
  }

}
