/*
 * Wraps a native relabel filter behind the pointer held in swigCPtr and forwards each call through
 * SimpleITKJNI. The no-argument constructor creates an owned native object. The setters return
 * non-owning wrappers so calls can be chained. delete frees the native object and zeroes the
 * pointer, and finalize calls delete.
 */
package org.valnovia.simple;

public class RelabelLabelMapFilter extends ImageFilter_1 {
  private long swigCPtr;

  protected RelabelLabelMapFilter(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the upcast pointer, while this class keeps the original pointer for
    // its own native calls.
    super(SimpleITKJNI.RelabelLabelMapFilter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(RelabelLabelMapFilter obj) {
    // A null wrapper maps to a zero pointer.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Clearing the flag before freeing means a later delete or finalize does not free the native
      // object again.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SimpleITKJNI.delete_RelabelLabelMapFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public  RelabelLabelMapFilter() {
    this(SimpleITKJNI.new_RelabelLabelMapFilter(), true);
  }

  public  RelabelLabelMapFilter setReverseOrdering(boolean value) {
    long cPtr = SimpleITKJNI.RelabelLabelMapFilter_setReverseOrdering(swigCPtr, this, value);
    // The returned wrapper is built with ownership false, so deleting it leaves this filter's
    // native object alive.
    return new RelabelLabelMapFilter(cPtr, false);
  }

  public  RelabelLabelMapFilter reverseOrderingOn() {
    long cPtr = SimpleITKJNI.RelabelLabelMapFilter_reverseOrderingOn(swigCPtr, this);
    return new RelabelLabelMapFilter(cPtr, false);
  }

  public  RelabelLabelMapFilter reverseOrderingOff() {
    long cPtr = SimpleITKJNI.RelabelLabelMapFilter_reverseOrderingOff(swigCPtr, this);
    return new RelabelLabelMapFilter(cPtr, false);
  }

  public boolean getReverseOrdering() {
    return SimpleITKJNI.RelabelLabelMapFilter_getReverseOrdering(swigCPtr, this);
  }

  public String getName() {
    return SimpleITKJNI.RelabelLabelMapFilter_getName(swigCPtr, this);
  }

  public String toString() {
    return SimpleITKJNI.RelabelLabelMapFilter_toString(swigCPtr, this);
  }

  public Image execute(Image image1) {
    // The resulting Image is created as the owner of its native data.
    return new Image(SimpleITKJNI.RelabelLabelMapFilter_execute__SWIG_0(swigCPtr, this, Image.getCPtr(image1), image1), true);
  }

  public Image execute(Image image1, boolean ReleaseInputLabelMapPtr) {
    return new Image(SimpleITKJNI.RelabelLabelMapFilter_execute__SWIG_1(swigCPtr, this, Image.getCPtr(image1), image1, ReleaseInputLabelMapPtr), true);
  }

}
