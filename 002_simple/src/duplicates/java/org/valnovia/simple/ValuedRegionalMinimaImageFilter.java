/*
 * Wraps a native valued-regional-minima filter with the same shape as its maxima sibling. One
 * connectivity flag is set directly or through On and Off, getFlat is read-only, and execute
 * returns a new Image that owns the native output.
 */
package org.valnovia.simple;

public class ValuedRegionalMinimaImageFilter extends ImageFilter {
  private transient long swigCPtr;

  /**
   * The parent keeps the pointer produced by the upcast call and this class keeps the original.
   * cMemoryOwn sets whether delete will free the native object.
   */
  protected ValuedRegionalMinimaImageFilter(long cPtr, boolean cMemoryOwn) {
    super(SimpleITKJNI.ValuedRegionalMinimaImageFilter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ValuedRegionalMinimaImageFilter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(ValuedRegionalMinimaImageFilter obj) {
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

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Only an owning wrapper frees the native object. The pointer is zeroed regardless, so a later
   * finalize passes straight through to super.delete.
   */
  public void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SimpleITKJNI.delete_ValuedRegionalMinimaImageFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public  ValuedRegionalMinimaImageFilter() {
    this(SimpleITKJNI.new_ValuedRegionalMinimaImageFilter(), true);
  }

  public  void setFullyConnected(boolean fullyConnected) {
    SimpleITKJNI.ValuedRegionalMinimaImageFilter_setFullyConnected(swigCPtr, this,  fullyConnected);
  }

  public  void fullyConnectedOn() {
    SimpleITKJNI.ValuedRegionalMinimaImageFilter_fullyConnectedOn(swigCPtr, this);
  }

  public  void fullyConnectedOff() {
    SimpleITKJNI.ValuedRegionalMinimaImageFilter_fullyConnectedOff(swigCPtr, this);
  }

  public  boolean getFullyConnected() {
    return SimpleITKJNI.ValuedRegionalMinimaImageFilter_getFullyConnected(swigCPtr, this);
  }

  public  boolean getFlat() {
    return SimpleITKJNI.ValuedRegionalMinimaImageFilter_getFlat(swigCPtr, this);
  }

  public String getName() {
    return  SimpleITKJNI.ValuedRegionalMinimaImageFilter_getName(swigCPtr, this);
  }

  public String toString() {
    return  SimpleITKJNI.ValuedRegionalMinimaImageFilter_toString(swigCPtr, this);
  }

  public Image execute(Image image) {
    return new Image(SimpleITKJNI.ValuedRegionalMinimaImageFilter_execute(swigCPtr, this,  Image.getCPtr(image), image), true);
  }

}
