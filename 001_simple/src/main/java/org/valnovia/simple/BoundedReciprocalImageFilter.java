/*
 * Wraps a native bounded reciprocal filter held by address in swigCPtr, exposing only its name,
 * text form and execute, each forwarded with that address to SimpleITKJNI.
 */
package org.valnovia.simple;

public class BoundedReciprocalImageFilter extends ImageFilter {
  private transient long swigCPtr;

  protected BoundedReciprocalImageFilter(long cPtr, boolean cMemoryOwn) {
    super(SimpleITKJNI.BoundedReciprocalImageFilter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(BoundedReciprocalImageFilter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    // The native object is freed only when this wrapper owns it, and zeroing the address makes
    // repeated calls, including the one from finalize, skip straight to the base delete.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SimpleITKJNI.delete_BoundedReciprocalImageFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public BoundedReciprocalImageFilter() {
    this(SimpleITKJNI.new_BoundedReciprocalImageFilter(), true);
  }

  public String getName() {
    return SimpleITKJNI.BoundedReciprocalImageFilter_getName(swigCPtr, this);
  }

  public String toString() {
    return SimpleITKJNI.BoundedReciprocalImageFilter_toString(swigCPtr, this);
  }

  public Image execute(Image image) {
    return new Image(SimpleITKJNI.BoundedReciprocalImageFilter_execute(swigCPtr, this, Image.getCPtr(image), image), true);
  }

}
