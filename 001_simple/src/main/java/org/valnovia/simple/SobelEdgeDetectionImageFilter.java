/*
 * Wraps a native single-input filter that has no settings of its own. getName, toString and
 * execute each forward this object's native pointer, and execute wraps the returned pointer as an
 * owning Image. Native memory is freed through delete(), which finalize() also calls.
 */
package org.valnovia.simple;

public class SobelEdgeDetectionImageFilter extends ImageFilter_1 {
  private transient long swigCPtr;

  protected SobelEdgeDetectionImageFilter(long cPtr, boolean cMemoryOwn) {
    super(SimpleITKJNI.SobelEdgeDetectionImageFilter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SobelEdgeDetectionImageFilter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native object only when this wrapper owns it, and clears ownership first. A repeated
   * call, such as the finalizer running after an explicit delete, therefore does nothing at this
   * level before super.delete() runs.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SimpleITKJNI.delete_SobelEdgeDetectionImageFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public SobelEdgeDetectionImageFilter() {
    this(SimpleITKJNI.new_SobelEdgeDetectionImageFilter(), true);
  }

  public String getName() {
    return SimpleITKJNI.SobelEdgeDetectionImageFilter_getName(swigCPtr, this);
  }

  public String toString() {
    return SimpleITKJNI.SobelEdgeDetectionImageFilter_toString(swigCPtr, this);
  }

  public Image execute(Image image1) {
    return new Image(SimpleITKJNI.SobelEdgeDetectionImageFilter_execute(swigCPtr, this, Image.getCPtr(image1), image1), true);
  }

}
