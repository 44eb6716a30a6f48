/*
 * Wraps a native filter object that combines two images. Execute sends its first argument as
 * reImage and its second as imImage, and returns a new Image that owns the native result. There
 * are no settings, only the name, the text form and lifetime handling, where delete frees the
 * native object once and zeroes the pointer.
 */
package org.valnovia.simple;

public class RealAndImaginaryToComplexImageFilter extends ImageFilter {
  private transient long swigCPtr;

  protected RealAndImaginaryToComplexImageFilter(long cPtr, boolean cMemoryOwn) {
    super(SimpleITKJNI.RealAndImaginaryToComplexImageFilter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(RealAndImaginaryToComplexImageFilter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SimpleITKJNI.delete_RealAndImaginaryToComplexImageFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public RealAndImaginaryToComplexImageFilter() {
    this(SimpleITKJNI.new_RealAndImaginaryToComplexImageFilter(), true);
  }

  public String getName() {
    return SimpleITKJNI.RealAndImaginaryToComplexImageFilter_getName(swigCPtr, this);
  }

  public String toString() {
    return SimpleITKJNI.RealAndImaginaryToComplexImageFilter_toString(swigCPtr, this);
  }

  public Image execute(Image reImage, Image imImage) {
    // Argument order matters: the native call receives reImage first and imImage second.
    return new Image(SimpleITKJNI.RealAndImaginaryToComplexImageFilter_execute(swigCPtr, this, Image.getCPtr(reImage), reImage, Image.getCPtr(imImage), imImage), true);
  }

}
