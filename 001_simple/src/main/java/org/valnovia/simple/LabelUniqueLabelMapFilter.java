/*
 * Wraps a native label-map filter that takes an ordering flag. The flag is set on the native
 * object through the setter or the On and Off calls, and execute returns the native result as an
 * owning Image. The handle is the only Java field.
 */
package org.valnovia.simple;

public class LabelUniqueLabelMapFilter extends ImageFilter_1 {
  /**
   * Native address as this class's type; delete sets it to zero.
   */
  private transient long swigCPtr;

  protected LabelUniqueLabelMapFilter(long cPtr, boolean cMemoryOwn) {
    // The parent keeps the upcast address, while this class keeps the original for its own calls.
    super(SimpleITKJNI.LabelUniqueLabelMapFilter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(LabelUniqueLabelMapFilter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Example: after an explicit delete the handle is 0, so the finalizer's call skips the native
    // free and only runs the parent's delete.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SimpleITKJNI.delete_LabelUniqueLabelMapFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public LabelUniqueLabelMapFilter() {
    this(SimpleITKJNI.new_LabelUniqueLabelMapFilter(), true);
  }

  public void setReverseOrdering(boolean value) {
    SimpleITKJNI.LabelUniqueLabelMapFilter_setReverseOrdering(swigCPtr, this, value);
  }

  public void reverseOrderingOn() {
    SimpleITKJNI.LabelUniqueLabelMapFilter_reverseOrderingOn(swigCPtr, this);
  }

  public void reverseOrderingOff() {
    SimpleITKJNI.LabelUniqueLabelMapFilter_reverseOrderingOff(swigCPtr, this);
  }

  public boolean getReverseOrdering() {
    return SimpleITKJNI.LabelUniqueLabelMapFilter_getReverseOrdering(swigCPtr, this);
  }

  public String getName() {
    return SimpleITKJNI.LabelUniqueLabelMapFilter_getName(swigCPtr, this);
  }

  public String toString() {
    return SimpleITKJNI.LabelUniqueLabelMapFilter_toString(swigCPtr, this);
  }

  public Image execute(Image image) {
    // The result Image owns its native object, so delete it when done or leave it to finalization.
    return new Image(SimpleITKJNI.LabelUniqueLabelMapFilter_execute__SWIG_0(swigCPtr, this, Image.getCPtr(image), image), true);
  }

  public Image execute(Image image, boolean reverseOrdering) {
    // This overload passes the ordering flag as an argument instead of through the setter.
    return new Image(SimpleITKJNI.LabelUniqueLabelMapFilter_execute__SWIG_1(swigCPtr, this, Image.getCPtr(image), image, reverseOrdering), true);
  }

}
