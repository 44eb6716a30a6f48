/*
 * Wraps a native shift filter with one boolean setting, inverse. It can be set directly or through
 * inverseOn and inverseOff, each of which is a separate native call. execute turns one Image into
 * a new Image that owns its native result. As in the other wrappers, delete frees the native
 * object only when it is owned and zeroes swigCPtr, so any later call passes address 0.
 */
package org.valnovia.simple;

public class FFTShiftImageFilter extends ImageFilter {
  private transient long swigCPtr;

  protected FFTShiftImageFilter(long cPtr, boolean cMemoryOwn) {
    super(SimpleITKJNI.FFTShiftImageFilter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(FFTShiftImageFilter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  @SuppressWarnings({"deprecation", "unchecked"})
  public void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SimpleITKJNI.delete_FFTShiftImageFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public FFTShiftImageFilter() {
    this(SimpleITKJNI.new_FFTShiftImageFilter(), true);
  }

  public void setInverse(boolean inverse) {
    SimpleITKJNI.FFTShiftImageFilter_setInverse(swigCPtr, this, inverse);
  }

  public void inverseOn() {
    SimpleITKJNI.FFTShiftImageFilter_inverseOn(swigCPtr, this);
  }

  public void inverseOff() {
    SimpleITKJNI.FFTShiftImageFilter_inverseOff(swigCPtr, this);
  }

  public boolean getInverse() {
    return SimpleITKJNI.FFTShiftImageFilter_getInverse(swigCPtr, this);
  }

  public String getName() {
    return SimpleITKJNI.FFTShiftImageFilter_getName(swigCPtr, this);
  }

  public String toString() {
    return SimpleITKJNI.FFTShiftImageFilter_toString(swigCPtr, this);
  }

  /**
   * The result is wrapped with ownership true, so deleting or finalizing the returned Image
   * releases its native object.
   */
  public Image execute(Image image) {
    return new Image(SimpleITKJNI.FFTShiftImageFilter_execute(swigCPtr, this, Image.getCPtr(image),image), true);
  }

}
