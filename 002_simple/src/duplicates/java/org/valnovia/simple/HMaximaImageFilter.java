/*
 * Wraps a native filter taking one input Image and a single height setting, with no connectivity
 * accessors. Its state sits on the native object, and each call goes through the stored address.
 */
package org.valnovia.simple;

public class HMaximaImageFilter extends org.valnovia.simple.ImageFilter {
  private transient long swigCPtr;

  protected HMaximaImageFilter(long cPtr, boolean cMemoryOwn) {
    super(SimpleITKJNI.HMaximaImageFilter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(HMaximaImageFilter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected static long swigRelease(HMaximaImageFilter obj) {
    long ptr = 0;
    if (obj != null) {
      // Ownership must be held to be released; otherwise this throws RuntimeException, and null
      // yields 0.
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      obj.swigCMemOwn = false;
      obj.delete();
    }
    return ptr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SimpleITKJNI.delete_HMaximaImageFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    // The base-class delete runs even when this class's address is already zero.
    super.delete();
  }

  public HMaximaImageFilter() {
    this(SimpleITKJNI.new_HMaximaImageFilter(), true);
  }

  public void setHeight(double height) {
    SimpleITKJNI.HMaximaImageFilter_setHeight(swigCPtr, this, height);
  }

  public double getHeight() {
    return SimpleITKJNI.HMaximaImageFilter_getHeight(swigCPtr, this);
  }

  public String getName() {
    return SimpleITKJNI.HMaximaImageFilter_getName(swigCPtr, this);
  }

  public String toString() {
    return SimpleITKJNI.HMaximaImageFilter_toString(swigCPtr, this);
  }

  public Image execute(Image image1) {
    // The new Image owns its native result.
    return new Image(SimpleITKJNI.HMaximaImageFilter_execute(swigCPtr, this, Image.getCPtr(image1), image1), true);
  }

}
