/*
 * Wraps a native unary-minus filter that has no options. Construction allocates the native object,
 * execute runs it on one Image and returns a new Image that owns the result, and delete or
 * finalize frees the native object.
 */
package org.valnovia.simple;

public class UnaryMinusImageFilter extends ImageFilter {
  private transient long swigCPtr;

  protected UnaryMinusImageFilter(long cPtr, boolean cMemoryOwn) {
    super(SimpleITKJNI.UnaryMinusImageFilter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(UnaryMinusImageFilter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(UnaryMinusImageFilter obj) {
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
   * The native delete runs only while this wrapper owns the object. The pointer is then zeroed, so
   * repeated calls skip it, and the parent's delete is reached either way.
   */
  public void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SimpleITKJNI.delete_UnaryMinusImageFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public  UnaryMinusImageFilter() {
    this(SimpleITKJNI.new_UnaryMinusImageFilter(), true);
  }

  public String getName() {
    return  SimpleITKJNI.UnaryMinusImageFilter_getName(swigCPtr, this);
  }

  public String toString() {
    return  SimpleITKJNI.UnaryMinusImageFilter_toString(swigCPtr, this);
  }

  public Image execute(Image image) {
    return new Image(SimpleITKJNI.UnaryMinusImageFilter_execute(swigCPtr, this,  Image.getCPtr(image), image), true);
  }

}
