package org.valnovia.simple;

/**
* Computes the two image's bitwise exclusive OR.
* <p>
 * The output image pixels themselves are the exclusive ORed values of
 * the pixels from the respective input images.
 * <p>
 * Either input may also be given as a constant instead of an image.
*/
public class XorImageFilter extends ImageFilter_2 {
  /**
   * Address of the native filter; 0 once released or when nothing is wrapped.
   */
  private transient long swigCPtr;

  protected XorImageFilter(long cPtr, boolean cMemoryOwn) {
    // The base class gets the address converted to its own type, while this class keeps the
    // original for its own native calls.
    super(SimpleITKJNI.XorImageFilter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(XorImageFilter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Ownership is cleared before freeing, so a second call, such as the finalizer after an
      // explicit delete, never frees twice.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SimpleITKJNI.delete_XorImageFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public XorImageFilter() {
    this(SimpleITKJNI.new_XorImageFilter(), true);
  }

/**
* Function to get RTTI (Run Time Type Information) for the current object.
* @return RTTI for this class
*/
  @Override
  public String getName() {
    return SimpleITKJNI.XorImageFilter_getName(swigCPtr, this);
  }

/**
* Print ourselves out
*/
  @Override
  public String toString() {
    return SimpleITKJNI.XorImageFilter_toString(swigCPtr, this);
  }

/**
* Execute this image filter on input images.<br>0: first input image 
* @param first image to apply filter to.<br>1: second input image 
* @param second image to apply filter to.<br>return: Image
*/
  public Image execute(Image first, Image second) {
    // Each image is passed with its Java object so it stays reachable during the native call; the
    // returned Image owns its native result.
    return new Image(SimpleITKJNI.XorImageFilter_execute__SWIG_0(swigCPtr, this, Image.getCPtr(first), first, Image.getCPtr(second), second), true);
  }

/**
* Execute this image filter on input images.<br>0: first input image 
* @param first image to apply filter to.<br>1: second input image 
* @param second constant to apply filter to.<br>return: Image
*/
  public Image execute(Image first, int second) {
    return new Image(SimpleITKJNI.XorImageFilter_execute__SWIG_1(swigCPtr, this, Image.getCPtr(first), first, second), true);
  }

/**
* Execute this image filter on input images.<br>0: first input image 
* @param first constant to apply filter to.<br>1: second input image 
* @param second image to apply filter to.<br>return: Image
*/
  public Image execute(int first, Image second) {
    return new Image(SimpleITKJNI.XorImageFilter_execute__SWIG_2(swigCPtr, this, first, Image.getCPtr(second), second), true);
  }

}
