/*
 * Wraps a native iso-contour distance filter through JNI. The constructor keeps the native
 * pointer, and getters and setters forward to that native object. Execute passes the input image's
 * native pointer and wraps the native result. The ownership flag decides whether delete frees
 * native memory.
 */
package org.valnovia.simple;

public class IsoContourDistanceImageFilter extends ImageFilter_1 {
  protected IsoContourDistanceImageFilter(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the upcast pointer, while this class keeps the original pointer for
    // its own native calls.
    super(SimpleITKJNI.IsoContourDistanceImageFilter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IsoContourDistanceImageFilter obj) {
    // Null becomes 0 so native code gets a null pointer.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the native free, so a later delete or finalize will not free
        // it again.
        swigCMemOwn = false;
        SimpleITKJNI.delete_IsoContourDistanceImageFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  private long swigCPtr;

  public IsoContourDistanceImageFilter() {
    this(SimpleITKJNI.new_IsoContourDistanceImageFilter(), true);
  }

  public IsoContourDistanceImageFilter setLevelSetValue(double value) {
    // The returned wrapper does not own its pointer, so discarding it never frees the filter,
    // which allows chained setter calls.
    return new IsoContourDistanceImageFilter(SimpleITKJNI.IsoContourDistanceImageFilter_setLevelSetValue(swigCPtr, this, value), false);
  }

  public double getLevelSetValue() {
    return SimpleITKJNI.IsoContourDistanceImageFilter_getLevelSetValue(swigCPtr, this);
  }

  public IsoContourDistanceImageFilter setFarValue(double value) {
    return new IsoContourDistanceImageFilter(SimpleITKJNI.IsoContourDistanceImageFilter_setFarValue(swigCPtr, this, value), false);
  }

  public double getFarValue() {
    return SimpleITKJNI.IsoContourDistanceImageFilter_getFarValue(swigCPtr, this);
  }

  public String getName() {
    return SimpleITKJNI.IsoContourDistanceImageFilter_getName(swigCPtr, this);
  }

  public String toString() {
    return SimpleITKJNI.IsoContourDistanceImageFilter_toString(swigCPtr, this);
  }

  public Image execute(Image oImage1) {
    // The result owns its native image and frees it on delete.
    Image ret = new Image(SimpleITKJNI.IsoContourDistanceImageFilter_execute__SWIG_0(swigCPtr, this, Image.getCPtr(oImage1), oImage1), true);
    return ret;
  }

  public Image execute(Image oImage1, double LevelSetValue, double FarValue) {
    Image ret = new Image(SimpleITKJNI.IsoContourDistanceImageFilter_execute__SWIG_1(swigCPtr, this, Image.getCPtr(oImage1), oImage1, LevelSetValue, FarValue), true);
    return ret;
  }

}
