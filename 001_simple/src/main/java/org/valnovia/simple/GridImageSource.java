/*
 * Builds a grid image from stored settings rather than from input images: each setter writes one
 * parameter into the native source, execute() renders with those stored values, and the long
 * execute overload passes every parameter in one call. Vector getters return new wrappers that own
 * their native vectors, and the pixel type crosses the boundary as an integer via swigValue and
 * swigToEnum. Lifetime handling follows the usual pattern of freeing this part first, then the
 * base.
 */
package org.valnovia.simple;

public class GridImageSource extends ImageFilter_0 {
  /**
   * Native address of this source; the base class holds the upcast form.
   */
  private transient long swigCPtr;

  protected GridImageSource(long cPtr, boolean cMemoryOwn) {
    super(SimpleITKJNI.GridImageSource_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(GridImageSource obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * synchronized, so a finalizer and an explicit call cannot both pass the nonzero check and free
   * twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SimpleITKJNI.delete_GridImageSource(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public GridImageSource() {
    this(SimpleITKJNI.new_GridImageSource(), true);
  }

  public void setOutputPixelType(PixelIDValueEnum val) {
    // A null val throws NullPointerException here, before any native call.
    SimpleITKJNI.GridImageSource_setOutputPixelType(swigCPtr, this, val.swigValue());
  }

  public PixelIDValueEnum getOutputPixelType() {
    // Maps the native integer back to the enum constant.
    return PixelIDValueEnum.swigToEnum(SimpleITKJNI.GridImageSource_getOutputPixelType(swigCPtr, this));
  }

  public void setSize(VectorUInt32 sze) {
    SimpleITKJNI.GridImageSource_setSize(swigCPtr, this, VectorUInt32.getCPtr(sze), sze);
  }

  public VectorUInt32 getSize() {
    // The returned vector wrapper owns its native storage.
    return new VectorUInt32(SimpleITKJNI.GridImageSource_getSize(swigCPtr, this), true);
  }

  public void setSigma(VectorDouble sigma) {
    SimpleITKJNI.GridImageSource_setSigma__SWIG_0(swigCPtr, this, VectorDouble.getCPtr(sigma), sigma);
  }

  public void setSigma(double sigma) {
    // Single-value form of the vector setter; it reaches a separate native entry.
    SimpleITKJNI.GridImageSource_setSigma__SWIG_1(swigCPtr, this, sigma);
  }

  public VectorDouble getSigma() {
    // Whichever setter was used, the getter hands back a vector.
    return new VectorDouble(SimpleITKJNI.GridImageSource_getSigma(swigCPtr, this), true);
  }

  public void setGridSpacing(VectorDouble gridSpacing) {
    SimpleITKJNI.GridImageSource_setGridSpacing(swigCPtr, this, VectorDouble.getCPtr(gridSpacing), gridSpacing);
  }

  public VectorDouble getGridSpacing() {
    return new VectorDouble(SimpleITKJNI.GridImageSource_getGridSpacing(swigCPtr, this), true);
  }

  public void setGridOffset(VectorDouble gridOffset) {
    SimpleITKJNI.GridImageSource_setGridOffset(swigCPtr, this, VectorDouble.getCPtr(gridOffset), gridOffset);
  }

  public VectorDouble getGridOffset() {
    return new VectorDouble(SimpleITKJNI.GridImageSource_getGridOffset(swigCPtr, this), true);
  }

  public void setScale(double scale) {
    SimpleITKJNI.GridImageSource_setScale(swigCPtr, this, scale);
  }

  public double getScale() {
    return SimpleITKJNI.GridImageSource_getScale(swigCPtr, this);
  }

  public void setOrigin(VectorDouble og) {
    SimpleITKJNI.GridImageSource_setOrigin(swigCPtr, this, VectorDouble.getCPtr(og), og);
  }

  public VectorDouble getOrigin() {
    return new VectorDouble(SimpleITKJNI.GridImageSource_getOrigin(swigCPtr, this), true);
  }

  public void setSpacing(VectorDouble spacing) {
    SimpleITKJNI.GridImageSource_setSpacing(swigCPtr, this, VectorDouble.getCPtr(spacing), spacing);
  }

  public VectorDouble getSpacing() {
    return new VectorDouble(SimpleITKJNI.GridImageSource_getSpacing(swigCPtr, this), true);
  }

  public void setDirection(VectorDouble direction) {
    SimpleITKJNI.GridImageSource_setDirection(swigCPtr, this, VectorDouble.getCPtr(direction), direction);
  }

  public VectorDouble getDirection() {
    return new VectorDouble(SimpleITKJNI.GridImageSource_getDirection(swigCPtr, this), true);
  }

  public String getName() {
    return SimpleITKJNI.GridImageSource_getName(swigCPtr, this);
  }

  public String toString() {
    return SimpleITKJNI.GridImageSource_toString(swigCPtr, this);
  }

  public Image execute() {
    // Takes no arguments, so the output depends solely on what the setters stored in the native
    // source.
    return new Image(SimpleITKJNI.GridImageSource_execute__SWIG_0(swigCPtr, this), true);
  }

public Image execute(PixelIDValueEnum outputPixelType, 
       VectorUInt32 size, 
       VectorDouble sigma, 
       VectorDouble gridSpacing, 
       VectorDouble gridOffset, 
       double scale, 
       VectorDouble origin, 
       VectorDouble spacing, 
       VectorDouble direction) {
    // outputPixelType is dereferenced first for swigValue, so null throws NullPointerException;
    // each vector goes across as address plus wrapper, the wrapper keeping it reachable for the
    // call.
    return new Image(SimpleITKJNI.GridImageSource_execute__SWIG_1(swigCPtr, this, outputPixelType.swigValue(), VectorUInt32.getCPtr(size), size, VectorDouble.getCPtr(sigma), sigma, VectorDouble.getCPtr(gridSpacing), gridSpacing, VectorDouble.getCPtr(gridOffset), gridOffset, scale, VectorDouble.getCPtr(origin), origin, VectorDouble.getCPtr(spacing), spacing, VectorDouble.getCPtr(direction), direction), true);
  }

}
