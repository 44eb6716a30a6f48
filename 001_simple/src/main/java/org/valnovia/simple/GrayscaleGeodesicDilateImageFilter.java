/*
 * Wraps a native two-input filter object behind a long handle, configured through two boolean
 * settings and run on a marker and a mask Image. Each member forwards the handle and this wrapper
 * to a SimpleITKJNI function. The superclass holds an upcast view of the same object, so delete
 * releases this class's handle first and then the base's.
 */
package org.valnovia.simple;

public class GrayscaleGeodesicDilateImageFilter extends ImageFilter_2 {
  private transient long swigCPtr;

  protected GrayscaleGeodesicDilateImageFilter(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the handle converted to its base-type view, while swigCPtr keeps the
    // original for this class's own calls.
    super(SimpleITKJNI.GrayscaleGeodesicDilateImageFilter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(GrayscaleGeodesicDilateImageFilter obj) {
    // A null wrapper yields handle 0 rather than throwing.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is dropped before freeing so a second delete, or finalize after delete, cannot
        // free twice, and synchronized keeps two threads from racing through this check.
        swigCMemOwn = false;
        SimpleITKJNI.delete_GrayscaleGeodesicDilateImageFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public GrayscaleGeodesicDilateImageFilter() {
      this(SimpleITKJNI.new_GrayscaleGeodesicDilateImageFilter(), true);
  }

  public void setRunOneIteration(boolean runOneIteration) {
    SimpleITKJNI.GrayscaleGeodesicDilateImageFilter_setRunOneIteration(swigCPtr, this, runOneIteration);
  }

  public void runOneIterationOn() {
    SimpleITKJNI.GrayscaleGeodesicDilateImageFilter_runOneIterationOn(swigCPtr, this);
  }

  public void runOneIterationOff() {
    SimpleITKJNI.GrayscaleGeodesicDilateImageFilter_runOneIterationOff(swigCPtr, this);
  }

  public boolean getRunOneIteration() {
    return SimpleITKJNI.GrayscaleGeodesicDilateImageFilter_getRunOneIteration(swigCPtr, this);
  }

  public void setFullyConnected(boolean fullyConnected) {
    SimpleITKJNI.GrayscaleGeodesicDilateImageFilter_setFullyConnected(swigCPtr, this, fullyConnected);
  }

  public void fullyConnectedOn() {
    SimpleITKJNI.GrayscaleGeodesicDilateImageFilter_fullyConnectedOn(swigCPtr, this);
  }

  public void fullyConnectedOff() {
    SimpleITKJNI.GrayscaleGeodesicDilateImageFilter_fullyConnectedOff(swigCPtr, this);
  }

  public boolean getFullyConnected() {
    return SimpleITKJNI.GrayscaleGeodesicDilateImageFilter_getFullyConnected(swigCPtr, this);
  }

  public String getName() {
    return SimpleITKJNI.GrayscaleGeodesicDilateImageFilter_getName(swigCPtr, this);
  }

  public String toString() {
    return SimpleITKJNI.GrayscaleGeodesicDilateImageFilter_toString(swigCPtr, this);
  }

  public Image execute(Image marker, Image mask) {
    return new Image(SimpleITKJNI.GrayscaleGeodesicDilateImageFilter_execute__SWIG_0(swigCPtr, this, Image.getCPtr(marker), marker, Image.getCPtr(mask), mask), true);
  }

  public Image execute(Image marker, Image mask, boolean runOneIteration, boolean fullyConnected) {
    // Both settings are supplied as arguments to this call, and the result Image is created with
    // ownership true, so it owns the returned object.
    return new Image(SimpleITKJNI.GrayscaleGeodesicDilateImageFilter_execute__SWIG_1(swigCPtr, this, Image.getCPtr(marker), marker, Image.getCPtr(mask), mask, runOneIteration, fullyConnected), true);
  }

}
