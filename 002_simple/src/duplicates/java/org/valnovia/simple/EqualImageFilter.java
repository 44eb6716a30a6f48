/*
 * Wraps an image filter with stored background and foreground short values and five execute
 * overloads. The operands are two images, an image and a constant, or a constant and an image. The
 * four-argument overloads also take foreground and background values for that call. Each call
 * forwards to its own SimpleITKJNI entry point with this object's handle and wraps the result as
 * an owned Image.
 */
package org.valnovia.simple;

 public class EqualImageFilter extends ImageFilter {
  private transient long swigCPtr;

  protected EqualImageFilter(long cPtr, boolean cMemoryOwn) {
    super(SimpleITKJNI.EqualImageFilter_SWIGUpcast(cPtr), cMemoryOwn);
    // Keeps the original handle for this class's calls after handing ImageFilter the upcast one.
    swigCPtr = cPtr;
  }

  protected static long getCPtr(EqualImageFilter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(EqualImageFilter obj) {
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

  public void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SimpleITKJNI.delete_EqualImageFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs after the inherited flag has been cleared here, so the base class sees ownership
    // already given up.
    super.delete();
  }

   public EqualImageFilter() {
    this(SimpleITKJNI.new_EqualImageFilter(), true);
  }

   public void setBackgroundValue(short BackgroundValue) {
    SimpleITKJNI.EqualImageFilter_setBackgroundValue(swigCPtr, this, BackgroundValue);
  }

   public short getBackgroundValue() {
    return SimpleITKJNI.EqualImageFilter_getBackgroundValue(swigCPtr, this);
  }

   public void setForegroundValue(short ForegroundValue) {
    SimpleITKJNI.EqualImageFilter_setForegroundValue(swigCPtr, this, ForegroundValue);
  }

   public short getForegroundValue() {
    return SimpleITKJNI.EqualImageFilter_getForegroundValue(swigCPtr, this);
  }

   public String getName() {
    return SimpleITKJNI.EqualImageFilter_getName(swigCPtr, this);
  }

  
  public String toString() {
    return SimpleITKJNI.EqualImageFilter_toString(swigCPtr, this);
  }

   /**
    * Java picks the overload from the static argument types, and each overload has its own entry
    * point, e.g. execute(img, 2.0) reaches __SWIG_1 and execute(2.0, img) reaches __SWIG_2.
    */
   public Image execute(Image image1, Image image2) {
    return new Image(SimpleITKJNI.EqualImageFilter_execute__SWIG_0(swigCPtr, this, Image.getCPtr(image1), image1, Image.getCPtr(image2), image2), true);
  }

   public Image execute(Image image1, double constant) {
    return new Image(SimpleITKJNI.EqualImageFilter_execute__SWIG_1(swigCPtr, this, Image.getCPtr(image1), image1, constant), true);
  }

   /**
    * The constant comes first here, so the image is the second operand.
    */
   public Image execute(double constant, Image image2) {
    return new Image(SimpleITKJNI.EqualImageFilter_execute__SWIG_2(swigCPtr, this, constant, Image.getCPtr(image2), image2), true);
  }

   /**
    * Foreground and background values travel as arguments of this call rather than being read
    * through the getters.
    */
   public Image execute(Image image1, double constant, short ForegroundValue, short BackgroundValue) {
    return new Image(SimpleITKJNI.EqualImageFilter_execute__SWIG_3(swigCPtr, this, Image.getCPtr(image1), image1, constant, ForegroundValue, BackgroundValue), true);
  }

   public Image execute(double constant, Image image2, short ForegroundValue, short BackgroundValue) {
    return new Image(SimpleITKJNI.EqualImageFilter_execute__SWIG_4(swigCPtr, this, constant, Image.getCPtr(image2), image2, ForegroundValue, BackgroundValue), true);
  }

}
