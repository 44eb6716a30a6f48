/*
 * Wraps a native filter that takes one image and returns a new one, with options for image spacing
 * and derivative weights. The setters, the getters and execute all pass the same native pointer,
 * so options set before execute apply to the object it runs on. Release follows the owned-pointer
 * scheme: delete frees the object once, and finalize calls delete as a fallback.
 */
package org.valnovia.simple;

public class DisplacementFieldJacobianDeterminantFilter extends ImageFilter {
  private transient long swigCPtr;

  protected DisplacementFieldJacobianDeterminantFilter(long cPtr, boolean cMemoryOwn) {
    super(SimpleITKJNI.DisplacementFieldJacobianDeterminantFilter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DisplacementFieldJacobianDeterminantFilter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SimpleITKJNI.delete_DisplacementFieldJacobianDeterminantFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public DisplacementFieldJacobianDeterminantFilter() {
    this(SimpleITKJNI.new_DisplacementFieldJacobianDeterminantFilter(), true);
  }

  /**
   * setUseImageSpacing and the On/Off methods below are separate native calls, and Java keeps no
   * copy of the flag, so getUseImageSpacing reads it from native code each time.
   */
  public void setUseImageSpacing(boolean UseImageSpacing) {
    SimpleITKJNI.DisplacementFieldJacobianDeterminantFilter_setUseImageSpacing(swigCPtr, this, UseImageSpacing);
  }

  public void useImageSpacingOn() {
    SimpleITKJNI.DisplacementFieldJacobianDeterminantFilter_useImageSpacingOn(swigCPtr, this);
  }

  public void useImageSpacingOff() {
    SimpleITKJNI.DisplacementFieldJacobianDeterminantFilter_useImageSpacingOff(swigCPtr, this);
  }

  public boolean getUseImageSpacing() {
    return SimpleITKJNI.DisplacementFieldJacobianDeterminantFilter_getUseImageSpacing(swigCPtr, this);
  }

  public void setDerivativeWeights(VectorDouble derivativeWeights) {
    // The weights vector is passed by pointer, and its wrapper is kept reachable only for this
    // call.
    SimpleITKJNI.DisplacementFieldJacobianDeterminantFilter_setDerivativeWeights(swigCPtr, this, VectorDouble.getCPtr(derivativeWeights), derivativeWeights);
  }

  public VectorDouble getDerivativeWeights() {
    // Returns a fresh owned VectorDouble, which the caller deletes or leaves to finalize.
    return new VectorDouble(SimpleITKJNI.DisplacementFieldJacobianDeterminantFilter_getDerivativeWeights(swigCPtr, this), true);
  }

  public String getName() {
    return SimpleITKJNI.DisplacementFieldJacobianDeterminantFilter_getName(swigCPtr, this);
  }

  public String toString() {
    return SimpleITKJNI.DisplacementFieldJacobianDeterminantFilter_toString(swigCPtr, this);
  }

  public Image execute(Image image1) {
    return new Image(SimpleITKJNI.DisplacementFieldJacobianDeterminantFilter_execute(swigCPtr, this, Image.getCPtr(image1), image1), true);
  }

}
