/*
 * Wraps a native HMaxima filter whose only setting is height; unlike its siblings it exposes no
 * connectivity flag. execute(image1) uses the stored height, and the two-argument form passes one
 * explicitly.
 */
package org.valnovia.simple;

public class HMaximaImageFilter extends ImageFilter_1 {
  private transient long swigCPtr;

  protected HMaximaImageFilter(long cPtr, boolean cMemoryOwn) {
    super(SimpleITKJNI.HMaximaImageFilter_SWIGUpcast(cPtr), cMemoryOwn);
    // Own-type address; the base class keeps the upcast copy.
    swigCPtr = cPtr;
  }

  protected static long getCPtr(HMaximaImageFilter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared first so a later delete or finalize frees nothing.
        swigCMemOwn = false;
        SimpleITKJNI.delete_HMaximaImageFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Base cleanup runs whether or not this part was freed.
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
    // The result Image is built owning its native image.
    return new Image(SimpleITKJNI.HMaximaImageFilter_execute__SWIG_0(swigCPtr, this, Image.getCPtr(image1), image1), true);
  }

public Image execute(Image image1, 
       double height) {
    return new Image(SimpleITKJNI.HMaximaImageFilter_execute__SWIG_1(swigCPtr, this, Image.getCPtr(image1), image1, height), true);
  }

}
