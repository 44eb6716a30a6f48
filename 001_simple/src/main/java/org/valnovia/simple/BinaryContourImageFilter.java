/*
 * Holds a native filter object that is created through SimpleITKJNI and addressed by a stored
 * pointer. The setters and getters for connectivity, background value and foreground value forward
 * to native calls. execute wraps the returned native image in a new owning Image. The one-argument
 * execute passes no settings, while the four-argument form passes connectivity, background and
 * foreground directly.
 */
package org.valnovia.simple;

public class BinaryContourImageFilter extends ImageFilter_1 {
  private transient long swigCPtr;

  protected BinaryContourImageFilter(long cPtr, boolean cMemoryOwn) {
    // The superclass keeps the upcast address and this class keeps cPtr, because the two can
    // differ.
    super(SimpleITKJNI.BinaryContourImageFilter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(BinaryContourImageFilter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    delete();
  }

  /**
   * The pointer is zeroed and the ownership flag is cleared before returning, so repeated calls
   * free nothing twice. super.delete then clears the base level.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SimpleITKJNI.delete_BinaryContourImageFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public BinaryContourImageFilter() {
    this(SimpleITKJNI.new_BinaryContourImageFilter(), true);
  }

  public void setFullyConnected(boolean fullyConnected) {
    SimpleITKJNI.BinaryContourImageFilter_setFullyConnected(swigCPtr, this, fullyConnected);
  }

  /**
   * fullyConnectedOn and fullyConnectedOff are separate native calls rather than wrappers around
   * setFullyConnected.
   */
  public void fullyConnectedOn() {
    SimpleITKJNI.BinaryContourImageFilter_fullyConnectedOn(swigCPtr, this);
  }

  public void fullyConnectedOff() {
    SimpleITKJNI.BinaryContourImageFilter_fullyConnectedOff(swigCPtr, this);
  }

  public boolean getFullyConnected() {
    return SimpleITKJNI.BinaryContourImageFilter_getFullyConnected(swigCPtr, this);
  }

  public void setBackgroundValue(double backgroundValue) {
    SimpleITKJNI.BinaryContourImageFilter_setBackgroundValue(swigCPtr, this, backgroundValue);
  }

  public double getBackgroundValue() {
    return SimpleITKJNI.BinaryContourImageFilter_getBackgroundValue(swigCPtr, this);
  }

  public void setForegroundValue(double foregroundValue) {
    SimpleITKJNI.BinaryContourImageFilter_setForegroundValue(swigCPtr, this, foregroundValue);
  }

  public double getForegroundValue() {
    return SimpleITKJNI.BinaryContourImageFilter_getForegroundValue(swigCPtr, this);
  }

  public String getName() {
    return SimpleITKJNI.BinaryContourImageFilter_getName(swigCPtr, this);
  }

  public String toString() {
    return SimpleITKJNI.BinaryContourImageFilter_toString(swigCPtr, this);
  }

  public Image execute(Image image) {
    return new Image(SimpleITKJNI.BinaryContourImageFilter_execute__SWIG_0(swigCPtr, this, Image.getCPtr(image), image), true);
  }

  public Image execute(Image image, boolean fullyConnected, double backgroundValue, double foregroundValue) {
    // Argument order here is connectivity, then background, then foreground. Swapping the two
    // doubles compiles without error.
    return new Image(SimpleITKJNI.BinaryContourImageFilter_execute__SWIG_1(swigCPtr, this, Image.getCPtr(image), image, fullyConnected, backgroundValue, foregroundValue), true);
  }

}
