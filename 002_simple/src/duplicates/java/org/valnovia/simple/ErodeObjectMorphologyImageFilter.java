/*
 * Wraps a morphology filter set up with a kernel radius, a kernel type, an object value and a
 * background value, each forwarded to SimpleITKJNI with this object's handle. It runs on one input
 * image through execute. The kernel type crosses as an int, sent with swigValue and read back with
 * KernelEnum.swigToEnum.
 */
package org.valnovia.simple;

 public class ErodeObjectMorphologyImageFilter extends ImageFilter {
  private transient long swigCPtr;

  protected ErodeObjectMorphologyImageFilter(long cPtr, boolean cMemoryOwn) {
    // ImageFilter gets the upcast handle; this class keeps the original for its own calls.
    super(SimpleITKJNI.ErodeObjectMorphologyImageFilter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ErodeObjectMorphologyImageFilter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(ErodeObjectMorphologyImageFilter obj) {
    long ptr = 0;
    if (obj != null) {
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      obj.swigCMemOwn = false;
      obj.delete();
    }
    return ptr;
  }

  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    delete();
  }

  /**
   * Clears the inherited flag before freeing, so it is already false when super.delete runs.
   */
  public void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SimpleITKJNI.delete_ErodeObjectMorphologyImageFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

   public ErodeObjectMorphologyImageFilter() {
    this(SimpleITKJNI.new_ErodeObjectMorphologyImageFilter(), true);
  }

   /**
    * The vector form passes the VectorUInt32's handle, 0 for null; the long overload below passes
    * a single value instead.
    */
   public void setKernelRadius(VectorUInt32 kernelRadius) {
    SimpleITKJNI.ErodeObjectMorphologyImageFilter_setKernelRadius__SWIG_0(swigCPtr, this, VectorUInt32.getCPtr(kernelRadius), kernelRadius);
  }

   public void setKernelRadius(long kernelRadius) {
    SimpleITKJNI.ErodeObjectMorphologyImageFilter_setKernelRadius__SWIG_1(swigCPtr, this, kernelRadius);
  }

   /**
    * The returned handle is wrapped as an owned VectorUInt32, so the new object is responsible for
    * freeing it.
    */
   public VectorUInt32 getKernelRadius() {
    return new VectorUInt32(SimpleITKJNI.ErodeObjectMorphologyImageFilter_getKernelRadius(swigCPtr, this), true);
  }

   public void setKernelType(KernelEnum kernelType) {
    // A null kernelType throws NullPointerException at swigValue before SimpleITKJNI is reached.
    SimpleITKJNI.ErodeObjectMorphologyImageFilter_setKernelType(swigCPtr, this, kernelType.swigValue());
  }

   public KernelEnum getKernelType() {
    // swigToEnum maps the returned int back to its KernelEnum constant.
    return KernelEnum.swigToEnum(SimpleITKJNI.ErodeObjectMorphologyImageFilter_getKernelType(swigCPtr, this));
  }

   public void setObjectValue(double ObjectValue) {
    SimpleITKJNI.ErodeObjectMorphologyImageFilter_setObjectValue(swigCPtr, this, ObjectValue);
  }

   public double getObjectValue() {
    return SimpleITKJNI.ErodeObjectMorphologyImageFilter_getObjectValue(swigCPtr, this);
  }

   public void setBackgroundValue(double BackgroundValue) {
    SimpleITKJNI.ErodeObjectMorphologyImageFilter_setBackgroundValue(swigCPtr, this, BackgroundValue);
  }

   public double getBackgroundValue() {
    return SimpleITKJNI.ErodeObjectMorphologyImageFilter_getBackgroundValue(swigCPtr, this);
  }

   public String getName() {
    return SimpleITKJNI.ErodeObjectMorphologyImageFilter_getName(swigCPtr, this);
  }

  
  public String toString() {
    return SimpleITKJNI.ErodeObjectMorphologyImageFilter_toString(swigCPtr, this);
  }

   /**
    * A null input passes handle 0; the result is a new owned Image.
    */
   public Image execute(Image image1) {
    return new Image(SimpleITKJNI.ErodeObjectMorphologyImageFilter_execute(swigCPtr, this, Image.getCPtr(image1), image1), true);
  }

}
