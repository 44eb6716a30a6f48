/*
 * Java handle for a native filter that takes two images and exposes seven double-valued measures
 * read back from the native object. The public constructor creates and owns that object. Execute
 * forwards both images' pointers with the stored pointer and wraps the native result in an owned
 * Image. Each getter only forwards to SimpleITKJNI, so its value is whatever the native side holds
 * when called.
 */
package org.valnovia.simple;

public class LabelOverlapMeasuresImageFilter extends ImageFilter_2 {
  private long swigCPtr;

  /**
   * The superclass keeps the upcast pointer with the ownership flag, and this class keeps the
   * unconverted one for its own calls.
   */
  protected LabelOverlapMeasuresImageFilter(long cPtr, boolean cMemoryOwn) {
    super(SimpleITKJNI.LabelOverlapMeasuresImageFilter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(LabelOverlapMeasuresImageFilter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Only an owning wrapper frees the native object, and the flag is cleared first so repeated
   * calls or finalize do not free it again.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SimpleITKJNI.delete_LabelOverlapMeasuresImageFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public LabelOverlapMeasuresImageFilter() {
    this(SimpleITKJNI.new_LabelOverlapMeasuresImageFilter(), true);
  }

  public double getFalseNegativeError() {
    return SimpleITKJNI.LabelOverlapMeasuresImageFilter_getFalseNegativeError(swigCPtr, this);
  }

  public double getFalsePositiveError() {
    return SimpleITKJNI.LabelOverlapMeasuresImageFilter_getFalsePositiveError(swigCPtr, this);
  }

  public double getMeanOverlap() {
    return SimpleITKJNI.LabelOverlapMeasuresImageFilter_getMeanOverlap(swigCPtr, this);
  }

  public double getUnionOverlap() {
    return SimpleITKJNI.LabelOverlapMeasuresImageFilter_getUnionOverlap(swigCPtr, this);
  }

  public double getVolumeSimilarity() {
    return SimpleITKJNI.LabelOverlapMeasuresImageFilter_getVolumeSimilarity(swigCPtr, this);
  }

  public double getJaccardCoefficient() {
    return SimpleITKJNI.LabelOverlapMeasuresImageFilter_getJaccardCoefficient(swigCPtr, this);
  }

  public double getDiceCoefficient() {
    return SimpleITKJNI.LabelOverlapMeasuresImageFilter_getDiceCoefficient(swigCPtr, this);
  }

  public String getName() {
    return SimpleITKJNI.LabelOverlapMeasuresImageFilter_getName(swigCPtr, this);
  }

  public String toString() {
    return SimpleITKJNI.LabelOverlapMeasuresImageFilter_toString(swigCPtr, this);
  }

  /**
   * A null image is sent as the zero pointer from getCPtr, together with the null reference.
   */
  public Image execute(Image labelImage1, Image labelImage2) {
    return new Image(SimpleITKJNI.LabelOverlapMeasuresImageFilter_execute(swigCPtr, this, Image.getCPtr(labelImage1), labelImage1, Image.getCPtr(labelImage2), labelImage2), true);
  }

}
