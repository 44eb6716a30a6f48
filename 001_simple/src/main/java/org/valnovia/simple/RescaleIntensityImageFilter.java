/*
 * Wraps a native intensity-rescaling filter whose output minimum and maximum are stored on the
 * native object and read back through SimpleITKJNI. Both execute overloads return a new Image that
 * owns its native result.
 */
package org.valnovia.simple;

public class RescaleIntensityImageFilter extends ImageFilter_1 {
  private transient long swigCPtr;

  protected RescaleIntensityImageFilter(long cPtr, boolean cMemoryOwn) {
    super(SimpleITKJNI.RescaleIntensityImageFilter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(RescaleIntensityImageFilter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // A swigCPtr of 0 means the wrapper was already deleted, so a second delete() skips the native
    // free and only calls super.delete().
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SimpleITKJNI.delete_RescaleIntensityImageFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public RescaleIntensityImageFilter() {
    this(SimpleITKJNI.new_RescaleIntensityImageFilter(), true);
  }

  public void setOutputMinimum(double outputMinimum) {
    SimpleITKJNI.RescaleIntensityImageFilter_setOutputMinimum(swigCPtr, this, outputMinimum);
  }

  public double getOutputMinimum() {
    return SimpleITKJNI.RescaleIntensityImageFilter_getOutputMinimum(swigCPtr, this);
  }

  public void setOutputMaximum(double outputMaximum) {
    SimpleITKJNI.RescaleIntensityImageFilter_setOutputMaximum(swigCPtr, this, outputMaximum);
  }

  public double getOutputMaximum() {
    return SimpleITKJNI.RescaleIntensityImageFilter_getOutputMaximum(swigCPtr, this);
  }

  public String getName() {
    return SimpleITKJNI.RescaleIntensityImageFilter_getName(swigCPtr, this);
  }

  public String toString() {
    return SimpleITKJNI.RescaleIntensityImageFilter_toString(swigCPtr, this);
  }

  public Image execute(Image image) {
    // Uses the minimum and maximum already stored on the native object.
    return new Image(SimpleITKJNI.RescaleIntensityImageFilter_execute__SWIG_0(swigCPtr, this, Image.getCPtr(image), image), true);
  }

  public Image execute(Image image, double minimum, double maximum) {
    // minimum and maximum are passed straight to the native call; the Java side neither orders nor
    // checks them.
    return new Image(SimpleITKJNI.RescaleIntensityImageFilter_execute__SWIG_1(swigCPtr, this, Image.getCPtr(image), image, minimum, maximum), true);
  }

}
