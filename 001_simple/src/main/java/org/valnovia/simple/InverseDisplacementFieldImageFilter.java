/*
 * Wraps a native filter that takes one displacement-field image. Its settings are output size,
 * origin, spacing and a subsampling factor, and it also accepts a reference image. Vector settings
 * cross into native code as VectorUInt32 and VectorDouble wrappers: setters pass the wrapper's
 * address together with the wrapper, and getters return a new wrapper marked as owning its native
 * vector. The public constructor owns the new native filter, and delete frees it at most once,
 * with finalize as a fallback.
 */
package org.valnovia.simple;

/**
 * \class InverseDisplacementFieldImageFilter
 * \brief Computes the inverse of a displacement field.
 *
 * \see InvertDisplacementFieldImageFilter
 *
 * \ingroup Simple
 */
public class InverseDisplacementFieldImageFilter extends ImageFilter_1 {
  /**
   * Native address for all calls. It is zero after delete.
   */
  private transient long swigCPtr;

  protected InverseDisplacementFieldImageFilter(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the upcast address, while this class keeps the original one.
    super(SimpleITKJNI.InverseDisplacementFieldImageFilter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(InverseDisplacementFieldImageFilter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // A zero address skips the native free, so delete can run again, including from finalize.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is cleared before the free, so the free happens only once.
        swigCMemOwn = false;
        SimpleITKJNI.delete_InverseDisplacementFieldImageFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public  InverseDisplacementFieldImageFilter() {
    // The true flag makes this wrapper the owner of the new native filter.
    this(SimpleITKJNI.new_InverseDisplacementFieldImageFilter(), true);
  }

  public  void setSize(VectorUInt32 size) {
    SimpleITKJNI.InverseDisplacementFieldImageFilter_setSize(swigCPtr, this, VectorUInt32.getCPtr(size), size);
  }

  public  VectorUInt32 getSize() {
    // Each call yields a new Java wrapper marked as owning, which its own delete or finalize then
    // handles.
    return new VectorUInt32(SimpleITKJNI.InverseDisplacementFieldImageFilter_getSize(swigCPtr, this), true);
  }

  public  void setOutputOrigin(VectorDouble outputOrigin) {
    SimpleITKJNI.InverseDisplacementFieldImageFilter_setOutputOrigin(swigCPtr, this, VectorDouble.getCPtr(outputOrigin), outputOrigin);
  }

  public  VectorDouble getOutputOrigin() {
    return new VectorDouble(SimpleITKJNI.InverseDisplacementFieldImageFilter_getOutputOrigin(swigCPtr, this), true);
  }

  public  void setOutputSpacing(VectorDouble outputSpacing) {
    SimpleITKJNI.InverseDisplacementFieldImageFilter_setOutputSpacing(swigCPtr, this, VectorDouble.getCPtr(outputSpacing), outputSpacing);
  }

  public  VectorDouble getOutputSpacing() {
    return new VectorDouble(SimpleITKJNI.InverseDisplacementFieldImageFilter_getOutputSpacing(swigCPtr, this), true);
  }

  public  void setSubsamplingFactor(long subsamplingFactor) {
    SimpleITKJNI.InverseDisplacementFieldImageFilter_setSubsamplingFactor(swigCPtr, this, subsamplingFactor);
  }

  public  long getSubsamplingFactor() {
    return SimpleITKJNI.InverseDisplacementFieldImageFilter_getSubsamplingFactor(swigCPtr, this);
  }

  public  String getName() {
    return SimpleITKJNI.InverseDisplacementFieldImageFilter_getName(swigCPtr, this);
  }

  public  String toString() {
    return SimpleITKJNI.InverseDisplacementFieldImageFilter_toString(swigCPtr, this);
  }

  public  Image execute(Image image1) {
    // The returned Image owns the native result.
    return new Image(SimpleITKJNI.InverseDisplacementFieldImageFilter_execute__SWIG_0(swigCPtr, this, Image.getCPtr(image1), image1), true);
  }

  public  Image execute(Image image1, VectorUInt32 size, VectorDouble outputOrigin, VectorDouble outputSpacing, long subsamplingFactor) {
    // No reference image can be passed here. setReferenceImage is the only shown way to supply
    // one.
    return new Image(SimpleITKJNI.InverseDisplacementFieldImageFilter_execute__SWIG_1(swigCPtr, this, Image.getCPtr(image1), image1, VectorUInt32.getCPtr(size), size, VectorDouble.getCPtr(outputOrigin), outputOrigin, VectorDouble.getCPtr(outputSpacing), outputSpacing, subsamplingFactor), true);
  }

  public  void setReferenceImage(Image referenceImage) {
    // Passes the image's address together with the object. This class has no matching getter.
    SimpleITKJNI.InverseDisplacementFieldImageFilter_setReferenceImage(swigCPtr, this, Image.getCPtr(referenceImage), referenceImage);
  }

}
