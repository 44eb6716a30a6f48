/*
 * Wraps a native k-means intensity classifier so that Java code can configure it and run it on
 * images. Each method passes the native pointer and this object to a SimpleITKJNI function. The
 * settings live on the native side and are read back through the getters. Vectors and images are
 * passed across as a native address together with their Java object. Results come back as new Java
 * wrappers that take ownership of the native memory they receive.
 */
package org.valnovia.simple;

/**
 * Classifies the intensity values of a scalar image using the K-Means algorithm.
 * 
 * The filter expects a single-channel image as input. The filter takes the
 * intensity centroids and classifies the pixels according to the minimum
 * distance criteria. The output is a labeled image.
 * <p>
 * C++ includes: ScalarImageKmeansImageFilter.h 
 */
public class ScalarImageKmeansImageFilter extends ImageFilter_1 {
  /**
   * Native address this class uses for its own calls. It is set to 0 once delete has run, which is
   * how a later delete knows there is nothing left to free.
   */
  private transient long swigCPtr;

  protected ScalarImageKmeansImageFilter(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the upcast address for its view of the same native object, while
    // this class keeps the original address.
    super(SimpleITKJNI.ScalarImageKmeansImageFilter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ScalarImageKmeansImageFilter obj) {
    // A null wrapper maps to address 0, which is what native code receives for a null argument.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        // Clearing the flag before the native free means a second delete, or a later finalize,
        // frees nothing twice.
        swigCMemOwn = false;
        SimpleITKJNI.delete_ScalarImageKmeansImageFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs even when this class had nothing to free, so the superclass can release its own part.
    super.delete();
  }

  public  ScalarImageKmeansImageFilter() {
    this(SimpleITKJNI.new_ScalarImageKmeansImageFilter(), true);
  }

  public void setClassWithInitialMean(VectorDouble val) {
    SimpleITKJNI.ScalarImageKmeansImageFilter_setClassWithInitialMean(swigCPtr, this, VectorDouble.getCPtr(val), val);
  }

  public VectorDouble getClassWithInitialMean() {
    // The true flag makes the new VectorDouble responsible for freeing the native vector it wraps;
    // getFinalMeans does the same.
    return new VectorDouble(SimpleITKJNI.ScalarImageKmeansImageFilter_getClassWithInitialMean(swigCPtr, this), true);
  }

  public void setUseNonContiguousLabels(boolean val) {
    SimpleITKJNI.ScalarImageKmeansImageFilter_setUseNonContiguousLabels(swigCPtr, this, val);
  }

  public void useNonContiguousLabelsOn() {
    SimpleITKJNI.ScalarImageKmeansImageFilter_useNonContiguousLabelsOn(swigCPtr, this);
  }

  public void useNonContiguousLabelsOff() {
    SimpleITKJNI.ScalarImageKmeansImageFilter_useNonContiguousLabelsOff(swigCPtr, this);
  }

  public boolean getUseNonContiguousLabels() {
    return SimpleITKJNI.ScalarImageKmeansImageFilter_getUseNonContiguousLabels(swigCPtr, this);
  }

  public VectorDouble getFinalMeans() {
    return new VectorDouble(SimpleITKJNI.ScalarImageKmeansImageFilter_getFinalMeans(swigCPtr, this), true);
  }

  public String getName() {
    return SimpleITKJNI.ScalarImageKmeansImageFilter_getName(swigCPtr, this);
  }

  public String toString() {
    return SimpleITKJNI.ScalarImageKmeansImageFilter_toString(swigCPtr, this);
  }

  public Image execute(Image image) {
    return new Image(SimpleITKJNI.ScalarImageKmeansImageFilter_execute__SWIG_0(swigCPtr, this, Image.getCPtr(image), image), true);
  }

  public Image execute(Image image, VectorDouble means, boolean useNonContiguousLabels) {
    // The means and the label setting are passed directly for this call, with the vector sent as a
    // native address plus its Java object.
    return new Image(SimpleITKJNI.ScalarImageKmeansImageFilter_execute__SWIG_1(swigCPtr, this, Image.getCPtr(image), image, VectorDouble.getCPtr(means), means, useNonContiguousLabels), true);
  }

}
