/*
 * Wraps a native valued-regional-maxima filter. setFullyConnected and its On and Off forms change
 * one flag on the native object. execute runs the filter on one Image and returns a new Image that
 * owns the result, while getFlat has no setter and only reads a value back.
 */
package org.valnovia.simple;

public class ValuedRegionalMaximaImageFilter extends ImageFilter {
  private transient long swigCPtr;

  /**
   * The upcast pointer goes to ImageFilter and the original stays in swigCPtr. Each is used by
   * different native calls, so neither field should be replaced on its own.
   */
  protected ValuedRegionalMaximaImageFilter(long cPtr, boolean cMemoryOwn) {
    super(SimpleITKJNI.ValuedRegionalMaximaImageFilter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ValuedRegionalMaximaImageFilter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Null yields 0. Otherwise ownership is cleared first so that delete zeroes the field without
   * freeing, and the caller receives the still-live pointer.
   */
  protected static long swigRelease(ValuedRegionalMaximaImageFilter obj) {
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

  public void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SimpleITKJNI.delete_ValuedRegionalMaximaImageFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public  ValuedRegionalMaximaImageFilter() {
    this(SimpleITKJNI.new_ValuedRegionalMaximaImageFilter(), true);
  }

  public  void setFullyConnected(boolean fullyConnected) {
    SimpleITKJNI.ValuedRegionalMaximaImageFilter_setFullyConnected(swigCPtr, this,  fullyConnected);
  }

  public  void fullyConnectedOn() {
    SimpleITKJNI.ValuedRegionalMaximaImageFilter_fullyConnectedOn(swigCPtr, this);
  }

  public  void fullyConnectedOff() {
    SimpleITKJNI.ValuedRegionalMaximaImageFilter_fullyConnectedOff(swigCPtr, this);
  }

  public  boolean getFullyConnected() {
    return SimpleITKJNI.ValuedRegionalMaximaImageFilter_getFullyConnected(swigCPtr, this);
  }

  public  boolean getFlat() {
    return SimpleITKJNI.ValuedRegionalMaximaImageFilter_getFlat(swigCPtr, this);
  }

  public String getName() {
    return  SimpleITKJNI.ValuedRegionalMaximaImageFilter_getName(swigCPtr, this);
  }

  public String toString() {
    return  SimpleITKJNI.ValuedRegionalMaximaImageFilter_toString(swigCPtr, this);
  }

  public Image execute(Image image) {
    return new Image(SimpleITKJNI.ValuedRegionalMaximaImageFilter_execute(swigCPtr, this,  Image.getCPtr(image), image), true);
  }

}
