package org.valnovia.simple;

/** 
 This class can be used to fit transforms to the matched features in two images. The transform are fitted such that the distance between the points is minimized. It is expected that there is a one to one correspondence between the fixed and moving points.
*/
public class LandmarkBasedTransformInitializerFilter extends ImageFilter_0 {
  /**
   * Native address of the filter. It is zero after delete and is never serialized.
   */
  private transient long swigCPtr;

  protected LandmarkBasedTransformInitializerFilter(long cPtr, boolean cMemoryOwn)
  {
    // The parent keeps the upcast address and this class keeps the derived one. Both refer to one
    // native object.
    super(SimpleITKJNI.LandmarkBasedTransformInitializerFilter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(LandmarkBasedTransformInitializerFilter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // The native object is freed at most once, and only when this wrapper owns it. The parent is
    // released last.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SimpleITKJNI.delete_LandmarkBasedTransformInitializerFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /** 
  * Constructor. 
  *
  */
  public LandmarkBasedTransformInitializerFilter() {
    this(SimpleITKJNI.new_LandmarkBasedTransformInitializerFilter(), true);
  }

  /** 
  * Set Fixed_Landmarks. 
  *
  */
  public void setFixedLandmarks(VectorDouble value) {
    // Both the vector's address and the vector itself are passed, so the vector cannot be
    // collected while the native call runs. Passing a null vector sends address zero.
    SimpleITKJNI.LandmarkBasedTransformInitializerFilter_setFixedLandmarks(swigCPtr, this, VectorDouble.getCPtr(value), value);
  }

  /** 
  * Get Fixed_Landmarks. 
  *
  */
  public VectorDouble getFixedLandmarks() {
    // The returned VectorDouble is marked as owning its native memory and frees it when deleted or
    // finalized.
    return new VectorDouble(SimpleITKJNI.LandmarkBasedTransformInitializerFilter_getFixedLandmarks(swigCPtr, this), true);
  }

  /** 
  * Set Moving_Landmarks. 
  *
  */
  public void setMovingLandmarks(VectorDouble value) {
    SimpleITKJNI.LandmarkBasedTransformInitializerFilter_setMovingLandmarks(swigCPtr, this, VectorDouble.getCPtr(value), value);
  }

  /** 
  * Get Moving_Landmarks. 
  *
  */
  public VectorDouble getMovingLandmarks() {
    return new VectorDouble(SimpleITKJNI.LandmarkBasedTransformInitializerFilter_getMovingLandmarks(swigCPtr, this), true);
  }

  /** 
  * Set Weights for the landmarks. 
  *
  */
  public void setLandmarkWeight(VectorDouble value) {
    SimpleITKJNI.LandmarkBasedTransformInitializerFilter_setLandmarkWeight(swigCPtr, this, VectorDouble.getCPtr(value), value);
  }

  /** 
  * Get Weights for the landmarks. 
  *
  */
  public VectorDouble getLandmarkWeight() {
    return new VectorDouble(SimpleITKJNI.LandmarkBasedTransformInitializerFilter_getLandmarkWeight(swigCPtr, this), true);
  }

  /** 
  * Set Reference_Image. 
  *
  */
  public void setReferenceImage(Image value) {
    SimpleITKJNI.LandmarkBasedTransformInitializerFilter_setReferenceImage(swigCPtr, this, Image.getCPtr(value), value);
  }

  /** 
  * Get Reference_Image. 
  *
  */
  public Image getReferenceImage() {
    // The returned Image owns its native memory, as with the vector getters.
    return new Image(SimpleITKJNI.LandmarkBasedTransformInitializerFilter_getReferenceImage(swigCPtr, this), true);
  }

  /** 
  * Set BSpline Domain by specifying the number of control points. 
  *
  */
  public void setBSplineNumberOfControlPoints(long value) {
    // The count is a long on this side of the call, so negative values are not rejected here.
    SimpleITKJNI.LandmarkBasedTransformInitializerFilter_setBSplineNumberOfControlPoints(swigCPtr, this, value);
  }

  /** 
  * Get the number of control points of the BSpline domain. 
  *
  */
  public long getBSplineNumberOfControlPoints() {
    return SimpleITKJNI.LandmarkBasedTransformInitializerFilter_getBSplineNumberOfControlPoints(swigCPtr, this);
  }

  /** 
  * Name of this class. 
  *
  */
  public String getName() {
    return SimpleITKJNI.LandmarkBasedTransformInitializerFilter_getName(swigCPtr, this);
  }

  /** 
  * Print ourselves out. 
  *
  */
  public String toString() {
    return SimpleITKJNI.LandmarkBasedTransformInitializerFilter_toString(swigCPtr, this);
  }

  public Transform execute(Transform t) {
    return new Transform(SimpleITKJNI.LandmarkBasedTransformInitializerFilter_execute__SWIG_0(swigCPtr, this, Transform.getCPtr(t), t), true);
  }

  /**
   * Every setting is supplied as an argument in a single call, instead of using the setters
   * beforehand.
   */
  public Transform execute(Transform trans, VectorDouble fixedLandmarks, VectorDouble movingLandmarks, VectorDouble landmarkWeight, Image referenceImage, long bsplineNumberOfControlPoints) {
    return new Transform(SimpleITKJNI.LandmarkBasedTransformInitializerFilter_execute__SWIG_1(swigCPtr, this, Transform.getCPtr(trans), trans, VectorDouble.getCPtr(fixedLandmarks), fixedLandmarks, VectorDouble.getCPtr(movingLandmarks), movingLandmarks, VectorDouble.getCPtr(landmarkWeight), landmarkWeight, Image.getCPtr(referenceImage), referenceImage, bsplineNumberOfControlPoints), true);
  }

}
