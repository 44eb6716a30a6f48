/*
 * Java wrapper around a native filter object reached through JNI. The constructor creates a native
 * object and owns it. execute passes the handles of two Images to it and wraps the returned handle
 * as a new Image that owns its native memory. delete, finalize and swigRelease each end this
 * wrapper's hold on the handle.
 */
package org.valnovia.simple;

/**
 * Combine two images, one represented the real and other the imaginary
 * component of a complex image.
 */
public class RealAndImaginaryToComplexImageFilter extends ImageFilter {
  /**
   * Native handle of this filter. It is zero after delete, and every JNI call passes it together
   * with this.
   */
  private transient long swigCPtr;
  
  protected RealAndImaginaryToComplexImageFilter(long cPtr, boolean cMemoryOwn) {
    super(SimpleITKJNI.RealAndImaginaryToComplexImageFilter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(RealAndImaginaryToComplexImageFilter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected static long swigRelease(RealAndImaginaryToComplexImageFilter obj) {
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
  
  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    delete();
  }
  
  public void delete() {
    // The zero check makes repeated delete calls, such as an explicit one followed by finalize, do
    // nothing here. The native free runs only while swigCMemOwn is set.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SimpleITKJNI.delete_RealAndImaginaryToComplexImageFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  /**
 * \brief Construct the filter. 
 */
  public RealAndImaginaryToComplexImageFilter() {
    this(SimpleITKJNI.new_RealAndImaginaryToComplexImageFilter(), true);
  }
  
  public String getName() {
    return SimpleITKJNI.RealAndImaginaryToComplexImageFilter_getName(swigCPtr, this);
  }
  
  public String toString() {
    return SimpleITKJNI.RealAndImaginaryToComplexImageFilter_toString(swigCPtr, this);
  }
  public Image execute(Image image1, Image image2) {
    return new Image(SimpleITKJNI.RealAndImaginaryToComplexImageFilter_execute(swigCPtr, this, Image.getCPtr(image1), image1, Image.getCPtr(image2), image2), true);
  }
}
