/*
 * Wraps a native filter object that takes a marker and a mask Image and exposes two boolean
 * settings through setters, On/Off toggles and getters. All of them forward to SimpleITKJNI with
 * the handle and this wrapper. The handle is usable from construction until delete, which frees
 * this class's object and then lets the superclass release its upcast view.
 */
package org.valnovia.simple;

public class GrayscaleGeodesicErodeImageFilter extends ImageFilter_2 {
  private transient long swigCPtr;

  protected GrayscaleGeodesicErodeImageFilter(long cPtr, boolean cMemoryOwn) {
    // The base class is built from an upcast handle, while swigCPtr keeps the handle used by this
    // class's calls.
    super(SimpleITKJNI.GrayscaleGeodesicErodeImageFilter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(GrayscaleGeodesicErodeImageFilter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        // Reached only when this wrapper owns the object, as with the public constructor, and only
        // once, because the flag was just cleared.
        SimpleITKJNI.delete_GrayscaleGeodesicErodeImageFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public GrayscaleGeodesicErodeImageFilter() {
      this(SimpleITKJNI.new_GrayscaleGeodesicErodeImageFilter(), true);
  }

  public void setRunOneIteration(boolean runOneIteration) {
    SimpleITKJNI.GrayscaleGeodesicErodeImageFilter_setRunOneIteration(swigCPtr, this, runOneIteration);
  }

  public void runOneIterationOn() {
    SimpleITKJNI.GrayscaleGeodesicErodeImageFilter_runOneIterationOn(swigCPtr, this);
  }

  public void runOneIterationOff() {
    SimpleITKJNI.GrayscaleGeodesicErodeImageFilter_runOneIterationOff(swigCPtr, this);
  }

  public boolean getRunOneIteration() {
    return SimpleITKJNI.GrayscaleGeodesicErodeImageFilter_getRunOneIteration(swigCPtr, this);
  }

  public void setFullyConnected(boolean fullyConnected) {
    SimpleITKJNI.GrayscaleGeodesicErodeImageFilter_setFullyConnected(swigCPtr, this, fullyConnected);
  }

  public void fullyConnectedOn() {
    SimpleITKJNI.GrayscaleGeodesicErodeImageFilter_fullyConnectedOn(swigCPtr, this);
  }

  public void fullyConnectedOff() {
    SimpleITKJNI.GrayscaleGeodesicErodeImageFilter_fullyConnectedOff(swigCPtr, this);
  }

  public boolean getFullyConnected() {
    return SimpleITKJNI.GrayscaleGeodesicErodeImageFilter_getFullyConnected(swigCPtr, this);
  }

  public String getName() {
    return SimpleITKJNI.GrayscaleGeodesicErodeImageFilter_getName(swigCPtr, this);
  }

  public String toString() {
    return SimpleITKJNI.GrayscaleGeodesicErodeImageFilter_toString(swigCPtr, this);
  }

  public Image execute(Image marker, Image mask) {
    // Each image is passed as both handle and wrapper, and the wrapper argument keeps that Image
    // reachable while the call runs.
    return new Image(SimpleITKJNI.GrayscaleGeodesicErodeImageFilter_execute__SWIG_0(swigCPtr, this, Image.getCPtr(marker), marker, Image.getCPtr(mask), mask), true);
  }

  public Image execute(Image marker, Image mask, boolean runOneIteration, boolean fullyConnected) {
    // Works like the two-image form, but both settings are supplied for this call; the result
    // Image is created as owner of the returned object.
    return new Image(SimpleITKJNI.GrayscaleGeodesicErodeImageFilter_execute__SWIG_1(swigCPtr, this, Image.getCPtr(marker), marker, Image.getCPtr(mask), mask, runOneIteration, fullyConnected), true);
  }

}
