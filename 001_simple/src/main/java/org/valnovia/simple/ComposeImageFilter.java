/*
 * Wraps a native filter that accepts one to five separate Image arguments or a whole
 * VectorOfImage, each form going to its own SimpleITKJNI entry. Every form wraps the returned
 * pointer in an Image that owns it. The base class is ImageFilter_3, and delete frees the native
 * object only while owned, then zeroes the pointer and calls the base class delete.
 */
package org.valnovia.simple;

public class ComposeImageFilter extends ImageFilter_3 {
  private transient long swigCPtr;

  protected ComposeImageFilter(long cPtr, boolean cMemoryOwn) {
    super(SimpleITKJNI.ComposeImageFilter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ComposeImageFilter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing swigCMemOwn before the native delete means a repeated call cannot free the same
   * object twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SimpleITKJNI.delete_ComposeImageFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public ComposeImageFilter() {
    this(SimpleITKJNI.new_ComposeImageFilter(), true);
  }

  public String getName() {
    return SimpleITKJNI.ComposeImageFilter_getName(swigCPtr, this);
  }

  public String toString() {
    return SimpleITKJNI.ComposeImageFilter_toString(swigCPtr, this);
  }

  public Image execute(VectorOfImage images) {
    // The vector form takes any number of images in one call; the fixed overloads below cover one
    // through five.
    return new Image(SimpleITKJNI.ComposeImageFilter_execute__SWIG_0(swigCPtr, this, VectorOfImage.getCPtr(images), images), true);
  }

  public Image execute(Image image1) {
    return new Image(SimpleITKJNI.ComposeImageFilter_execute__SWIG_1(swigCPtr, this, Image.getCPtr(image1), image1), true);
  }

  public Image execute(Image image1, Image image2) {
    // Images are sent in argument order, each with its pointer and the object itself, so every
    // input stays reachable during the call.
    return new Image(SimpleITKJNI.ComposeImageFilter_execute__SWIG_2(swigCPtr, this, Image.getCPtr(image1), image1, Image.getCPtr(image2), image2), true);
  }

  public Image execute(Image image1, Image image2, Image image3) {
    return new Image(SimpleITKJNI.ComposeImageFilter_execute__SWIG_3(swigCPtr, this, Image.getCPtr(image1), image1, Image.getCPtr(image2), image2, Image.getCPtr(image3), image3), true);
  }

  public Image execute(Image image1, Image image2, Image image3, Image image4) {
    return new Image(SimpleITKJNI.ComposeImageFilter_execute__SWIG_4(swigCPtr, this, Image.getCPtr(image1), image1, Image.getCPtr(image2), image2, Image.getCPtr(image3), image3, Image.getCPtr(image4), image4), true);
  }

  public Image execute(Image image1, Image image2, Image image3, Image image4, Image image5) {
    return new Image(SimpleITKJNI.ComposeImageFilter_execute__SWIG_5(swigCPtr, this, Image.getCPtr(image1), image1, Image.getCPtr(image2), image2, Image.getCPtr(image3), image3, Image.getCPtr(image4), image4, Image.getCPtr(image5), image5), true);
  }

}
