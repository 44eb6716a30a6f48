/*
 * Wraps a native single-input filter with one setting, the projection dimension, which is stored
 * on the native object. execute(image1) runs with the stored dimension, while execute(image1,
 * projectionDimension) supplies the dimension for that call only. Each result comes back as a new
 * Image that owns its native data.
 */
package org.valnovia.simple;

public class StandardDeviationProjectionImageFilter extends ImageFilter_1 {
  private transient long swigCPtr;

  protected StandardDeviationProjectionImageFilter(long cPtr, boolean cMemoryOwn) {
    super(SimpleITKJNI.StandardDeviationProjectionImageFilter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(StandardDeviationProjectionImageFilter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Releases this level's native object at most once and then the base's. After this method runs,
   * swigCPtr is zero for every later call.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SimpleITKJNI.delete_StandardDeviationProjectionImageFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public StandardDeviationProjectionImageFilter() {
    this(SimpleITKJNI.new_StandardDeviationProjectionImageFilter(), true);
  }

  /**
   * No range check is made in Java, and the value is passed to native code exactly as given.
   */
  public void setProjectionDimension(long projectionDimension) {
    SimpleITKJNI.StandardDeviationProjectionImageFilter_setProjectionDimension(swigCPtr, this, projectionDimension);
  }

  public long getProjectionDimension() {
    return SimpleITKJNI.StandardDeviationProjectionImageFilter_getProjectionDimension(swigCPtr, this);
  }

  public String getName() {
    return SimpleITKJNI.StandardDeviationProjectionImageFilter_getName(swigCPtr, this);
  }

  public String toString() {
    return SimpleITKJNI.StandardDeviationProjectionImageFilter_toString(swigCPtr, this);
  }

  public Image execute(Image image1) {
    return new Image(SimpleITKJNI.StandardDeviationProjectionImageFilter_execute__SWIG_0(swigCPtr, this, Image.getCPtr(image1), image1), true);
  }

  public Image execute(Image image1, long projectionDimension) {
    return new Image(SimpleITKJNI.StandardDeviationProjectionImageFilter_execute__SWIG_1(swigCPtr, this, Image.getCPtr(image1), image1, projectionDimension), true);
  }

}
