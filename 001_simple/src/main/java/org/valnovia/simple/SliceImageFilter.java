/*
 * Wraps a native filter whose start, stop and step vectors are stored on the native object and are
 * set or read through this class. execute(image1) runs with the stored vectors, while the
 * four-argument overload takes start, stop and step directly. Each getter wraps the returned
 * pointer as an owning VectorInt32. delete() releases this level's native object once and then the
 * base's.
 */
package org.valnovia.simple;

public class SliceImageFilter extends ImageFilter_1 {
  private transient long swigCPtr;

  protected SliceImageFilter(long cPtr, boolean cMemoryOwn) {
    super(SimpleITKJNI.SliceImageFilter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SliceImageFilter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SimpleITKJNI.delete_SliceImageFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public SliceImageFilter() {
    this(SimpleITKJNI.new_SliceImageFilter(), true);
  }

  public void setStart(VectorInt32 start) {
    SimpleITKJNI.SliceImageFilter_setStart(swigCPtr, this, VectorInt32.getCPtr(start), start);
  }

  public VectorInt32 getStart() {
    return new VectorInt32(SimpleITKJNI.SliceImageFilter_getStart(swigCPtr, this), true);
  }

  public void setStop(VectorInt32 stop) {
    SimpleITKJNI.SliceImageFilter_setStop(swigCPtr, this, VectorInt32.getCPtr(stop), stop);
  }

  public VectorInt32 getStop() {
    return new VectorInt32(SimpleITKJNI.SliceImageFilter_getStop(swigCPtr, this), true);
  }

  /**
   * There are two setStep overloads, one taking a VectorInt32 and one taking a single int. They
   * reach separate native entry points, and getStep always reads the value back as a vector.
   */
  public void setStep(VectorInt32 step) {
    SimpleITKJNI.SliceImageFilter_setStep__SWIG_0(swigCPtr, this, VectorInt32.getCPtr(step), step);
  }

  public void setStep(int step) {
    SimpleITKJNI.SliceImageFilter_setStep__SWIG_1(swigCPtr, this, step);
  }

  public VectorInt32 getStep() {
    return new VectorInt32(SimpleITKJNI.SliceImageFilter_getStep(swigCPtr, this), true);
  }

  public String getName() {
    return SimpleITKJNI.SliceImageFilter_getName(swigCPtr, this);
  }

  public String toString() {
    return SimpleITKJNI.SliceImageFilter_toString(swigCPtr, this);
  }

  public Image execute(Image image1) {
    return new Image(SimpleITKJNI.SliceImageFilter_execute__SWIG_0(swigCPtr, this, Image.getCPtr(image1), image1), true);
  }

  /**
   * start, stop and step are each passed as a Java object along with its pointer. This keeps all
   * three reachable while the native call runs.
   */
  public Image execute(Image image1, VectorInt32 start, VectorInt32 stop, VectorInt32 step) {
    return new Image(SimpleITKJNI.SliceImageFilter_execute__SWIG_1(swigCPtr, this, Image.getCPtr(image1), image1, VectorInt32.getCPtr(start), start, VectorInt32.getCPtr(stop), stop, VectorInt32.getCPtr(step), step), true);
  }

}
