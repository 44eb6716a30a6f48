/*
 * Wraps a native box sigma filter held by address in swigCPtr, with the same two radius overloads
 * as the box mean wrapper. execute sends the stored radius setting and the input Image address to
 * SimpleITKJNI and returns a new Image that owns its native result.
 */
package org.valnovia.simple;

public class BoxSigmaImageFilter extends ImageFilter {
  private transient long swigCPtr;

  /**
   * Both addresses refer to one native object: ImageFilter gets the upcast address, and this class
   * keeps the original.
   */
  protected BoxSigmaImageFilter(long cPtr, boolean cMemoryOwn) {
    super(SimpleITKJNI.BoxSigmaImageFilter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * A null filter yields address 0, so a null argument reaches native code as a zero address.
   */
  protected static long getCPtr(BoxSigmaImageFilter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SimpleITKJNI.delete_BoxSigmaImageFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public BoxSigmaImageFilter() {
    this(SimpleITKJNI.new_BoxSigmaImageFilter(), true);
  }

  public void setRadius(VectorUInt32 value) {
    SimpleITKJNI.BoxSigmaImageFilter_setRadius__SWIG_0(swigCPtr, this, VectorUInt32.getCPtr(value), value);
  }

  public void setRadius(long value) {
    SimpleITKJNI.BoxSigmaImageFilter_setRadius__SWIG_1(swigCPtr, this, value);
  }

  public VectorUInt32 getRadius() {
    return new VectorUInt32(SimpleITKJNI.BoxSigmaImageFilter_getRadius(swigCPtr, this), true);
  }

  public String getName() {
    return SimpleITKJNI.BoxSigmaImageFilter_getName(swigCPtr, this);
  }

  public String toString() {
    return SimpleITKJNI.BoxSigmaImageFilter_toString(swigCPtr, this);
  }

  public Image execute(Image image) {
    return new Image(SimpleITKJNI.BoxSigmaImageFilter_execute(swigCPtr, this, Image.getCPtr(image), image), true);
  }

}
