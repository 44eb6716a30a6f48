/*
 * Wraps a native filter object by raw address and forwards the foreground and background values,
 * the name, the text form and execute to SimpleITKJNI. Construction, release and deletion follow
 * the same ownership steps as the other filter wrappers: the address is stored in this class and
 * upcast for ImageFilter, and delete zeroes it before the base class runs its own delete.
 */
package org.valnovia.simple;

public class ZeroCrossingImageFilter extends ImageFilter {
  private transient long swigCPtr;

  protected ZeroCrossingImageFilter(long cPtr, boolean cMemoryOwn) {
    super(SimpleITKJNI.ZeroCrossingImageFilter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ZeroCrossingImageFilter obj) {
    // A null wrapper gives address zero.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(ZeroCrossingImageFilter obj) {
    long ptr = 0;
    if (obj != null) {
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      // Ownership is dropped before delete, so the native object survives and passes to the
      // caller.
      obj.swigCMemOwn = false;
      obj.delete();
    }
    return ptr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Flag cleared before freeing, so a later delete or finalize does not free again.
        swigCMemOwn = false;
        SimpleITKJNI.delete_ZeroCrossingImageFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public ZeroCrossingImageFilter() {
    this(SimpleITKJNI.new_ZeroCrossingImageFilter(), true);
  }

  public void setForegroundValue(short value) {
    SimpleITKJNI.ZeroCrossingImageFilter_setForegroundValue(swigCPtr, this, value);
  }

  public short getForegroundValue() {
    return SimpleITKJNI.ZeroCrossingImageFilter_getForegroundValue(swigCPtr, this);
  }

  public void setBackgroundValue(short value) {
    SimpleITKJNI.ZeroCrossingImageFilter_setBackgroundValue(swigCPtr, this, value);
  }

  public short getBackgroundValue() {
    return SimpleITKJNI.ZeroCrossingImageFilter_getBackgroundValue(swigCPtr, this);
  }

  public String getName() {
    return SimpleITKJNI.ZeroCrossingImageFilter_getName(swigCPtr, this);
  }

  public String toString() {
    return SimpleITKJNI.ZeroCrossingImageFilter_toString(swigCPtr, this);
  }

  public Image execute(Image image) {
    // The input's address and the Image itself are both passed, and the result becomes a new Image
    // with its ownership flag set.
    return new Image(SimpleITKJNI.ZeroCrossingImageFilter_execute(swigCPtr, this, Image.getCPtr(image), image), true);
  }

}
