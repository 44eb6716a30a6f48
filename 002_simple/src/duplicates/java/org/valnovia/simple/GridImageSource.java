/*
 * Java handle for a native object that builds an image without any input: execute takes no
 * arguments and returns a new Image, so the output depends only on the size, sigma, grid, scale,
 * geometry, dimension mask and pixel type set beforehand. Each accessor passes the stored address
 * and this object to a static native call, so the settings live on the native side, not in Java
 * fields. The ownership flag is cleared before the native free and the address is then zeroed, so
 * delete, finalize and swigRelease together free the native object at most once.
 */
package org.valnovia.simple;

public class GridImageSource extends org.valnovia.simple.ImageFilter {
  private transient long swigCPtr;

  protected GridImageSource(long cPtr, boolean cMemoryOwn) {
    // The base class gets the address returned by the upcast call, while this class keeps cPtr for
    // its own native calls.
    super(SimpleITKJNI.GridImageSource_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(GridImageSource obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected static long swigRelease(GridImageSource obj) {
    long ptr = 0;
    if (obj != null) {
      // A wrapper that does not own its memory cannot hand ownership on, so this throws
      // RuntimeException. A null obj skips this and yields 0.
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      // Ownership is dropped before delete, so delete only zeroes the address and leaves the
      // native object alive for whoever receives ptr.
      obj.swigCMemOwn = false;
      obj.delete();
    }
    return ptr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Clearing the flag first means a repeated delete, including the one from finalize, skips
        // the native free.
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

  public void setOutputPixelType(PixelIDValueEnum pixelType) {
    // A null pixelType throws NullPointerException here, before any native call.
    SimpleITKJNI.GridImageSource_setOutputPixelType(swigCPtr, this, pixelType.swigValue());
  }

  public PixelIDValueEnum getOutputPixelType() {
    return PixelIDValueEnum.swigToEnum(SimpleITKJNI.GridImageSource_getOutputPixelType(swigCPtr, this));
  }

/**
* Set the size of the output image. 
*/
  public void setSize(VectorUInt32 size) {
    // Passing size as well as its address keeps the Java vector reachable, so it cannot be
    // finalized while the native call is using it.
    SimpleITKJNI.GridImageSource_setSize(swigCPtr, this, VectorUInt32.getCPtr(size), size);
  }

  public VectorUInt32 getSize() {
    // Each call wraps a fresh native vector with ownership set to true. The returned object frees
    // it on delete or finalization.
    return new VectorUInt32(SimpleITKJNI.GridImageSource_getSize(swigCPtr, this), true);
  }

/**
* Set the spread of the grid lines. 
*/
  public void setSigma(VectorDouble sigma) {
    SimpleITKJNI.GridImageSource_setSigma__SWIG_0(swigCPtr, this, VectorDouble.getCPtr(sigma), sigma);
  }

  public void setSigma(double sigma) {
    // The scalar overload goes to its own native entry point rather than through the vector form.
    SimpleITKJNI.GridImageSource_setSigma__SWIG_1(swigCPtr, this, sigma);
  }

  public VectorDouble getSigma() {
    return new VectorDouble(SimpleITKJNI.GridImageSource_getSigma(swigCPtr, this), true);
  }

/**
* Set the grid spacing. 
*/
  public void setGridSpacing(VectorDouble gridSpacing) {
    SimpleITKJNI.GridImageSource_setGridSpacing(swigCPtr, this, VectorDouble.getCPtr(gridSpacing), gridSpacing);
  }

  public VectorDouble getGridSpacing() {
    return new VectorDouble(SimpleITKJNI.GridImageSource_getGridSpacing(swigCPtr, this), true);
  }

/**
* Set the shift offset of the grid. 
*/
  public void setGridOffset(VectorDouble gridOffset) {
    SimpleITKJNI.GridImageSource_setGridOffset(swigCPtr, this, VectorDouble.getCPtr(gridOffset), gridOffset);
  }

  public VectorDouble getGridOffset() {
    return new VectorDouble(SimpleITKJNI.GridImageSource_getGridOffset(swigCPtr, this), true);
  }

/**
* Set the scale. 
*/
  public void setScale(double scale) {
    SimpleITKJNI.GridImageSource_setScale(swigCPtr, this, scale);
  }

  public double getScale() {
    return SimpleITKJNI.GridImageSource_getScale(swigCPtr, this);
  }

  public void setOrigin(VectorDouble origin) {
    SimpleITKJNI.GridImageSource_setOrigin(swigCPtr, this, VectorDouble.getCPtr(origin), origin);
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

  public void setWhichDimensions(VectorBool whichDimensions) {
    SimpleITKJNI.GridImageSource_setWhichDimensions(swigCPtr, this, VectorBool.getCPtr(whichDimensions), whichDimensions);
  }

  public VectorBool getWhichDimensions() {
    return new VectorBool(SimpleITKJNI.GridImageSource_getWhichDimensions(swigCPtr, this), true);
  }

  public String getName() {
    return SimpleITKJNI.GridImageSource_getName(swigCPtr, this);
  }

  public String toString() {
    return SimpleITKJNI.GridImageSource_toString(swigCPtr, this);
  }

  public Image execute() {
    return new Image(SimpleITKJNI.GridImageSource_execute(swigCPtr, this), true);
  }

}
