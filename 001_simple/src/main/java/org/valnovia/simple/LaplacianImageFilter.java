package org.valnovia.simple;

/** 
 This filter computes the Laplacian of a floating point image.

 To use physical units, you will need to set the UseImageSpacingOn().
*/
public class LaplacianImageFilter extends ImageFilter_1 {
  /**
   * Native address of the filter. It is zero after delete and is never serialized.
   */
  private transient long swigCPtr;

  /**
   * The parent keeps the upcast address of the same native object that this class addresses
   * directly.
   */
  protected LaplacianImageFilter(long cPtr, boolean cMemoryOwn)
  {
    super(SimpleITKJNI.LaplacianImageFilter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(LaplacianImageFilter obj) {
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
        SimpleITKJNI.delete_LaplacianImageFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /** 
  * Constructor. 
  *
  */
  public LaplacianImageFilter() {
    this(SimpleITKJNI.new_LaplacianImageFilter(), true);
  }

  /** 
  * Set whether the pixel spacing should be used in computing the Laplacian. 
  *
  */
  public void setUseImageSpacing(boolean value) {
    SimpleITKJNI.LaplacianImageFilter_setUseImageSpacing(swigCPtr, this, value);
  }

  /** 
  * Set whether the pixel spacing should be used in computing the Laplacian. 
  *
  */
  public void useImageSpacingOn() {
    // This is the useImageSpacingOn named in the class comment.
    SimpleITKJNI.LaplacianImageFilter_useImageSpacingOn(swigCPtr, this);
  }

  /** 
  * Set whether the pixel spacing should be used in computing the Laplacian. 
  *
  */
  public void useImageSpacingOff() {
    SimpleITKJNI.LaplacianImageFilter_useImageSpacingOff(swigCPtr, this);
  }

  /** 
  * Get whether the pixel spacing is used in computing the Laplacian. 
  *
  */
  public boolean getUseImageSpacing() {
    return SimpleITKJNI.LaplacianImageFilter_getUseImageSpacing(swigCPtr, this);
  }

  /** 
  * Name of this class. 
  *
  */
  public String getName() {
    return SimpleITKJNI.LaplacianImageFilter_getName(swigCPtr, this);
  }

  /** 
  * Print ourselves out. 
  *
  */
  public String toString() {
    return SimpleITKJNI.LaplacianImageFilter_toString(swigCPtr, this);
  }

  public Image execute(Image image1) {
    return new Image(SimpleITKJNI.LaplacianImageFilter_execute__SWIG_0(swigCPtr, this, Image.getCPtr(image1), image1), true);
  }

  /**
   * The flag is supplied for this call together with the image, instead of through
   * setUseImageSpacing.
   */
  public Image execute(Image image1, boolean useImageSpacing) {
    return new Image(SimpleITKJNI.LaplacianImageFilter_execute__SWIG_1(swigCPtr, this, Image.getCPtr(image1), image1, useImageSpacing), true);
  }

}
