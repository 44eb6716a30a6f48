/*
 * Java handle to a native single-input filter with two boolean settings, each set by a setter or
 * by parameterless On/Off calls. Every method forwards swigCPtr to a static SimpleITKJNI function.
 * Setters and toggles return non-owning wrappers for chaining, both execute overloads return an
 * owned Image, and delete() frees the native filter once when this wrapper owns it.
 */
package org.valnovia.simple;

public class GradientImageFilter extends ImageFilter_1 {
  /**
   * This class's own native address. ImageFilter_1 stores the upcast one, and delete() resets this
   * one to 0.
   */
  private long swigCPtr;

  protected GradientImageFilter(long cPtr, boolean cMemoryOwn) {
    super(SimpleITKJNI.GradientImageFilter_SWIGUpcast(cPtr), cMemoryOwn);
    // Superclass receives the upcast address, while this field keeps cPtr for the calls below.
    swigCPtr = cPtr;
  }

  protected static long getCPtr(GradientImageFilter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    // Collection-time fallback that frees an owning wrapper's filter if delete() was never called.
    delete();
  }

  /**
   * Clears ownership before the native free and zeroes the pointer after it, so repeated or
   * concurrent calls free at most once. It always ends with super.delete().
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SimpleITKJNI.delete_GradientImageFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public GradientImageFilter() {
    this(SimpleITKJNI.new_GradientImageFilter(), true);
  }

  public GradientImageFilter setUseImageSpacing(boolean UseImageSpacing) {
    // Returned wrapper does not own the filter (false), so discarding it frees nothing.
    return new GradientImageFilter(SimpleITKJNI.GradientImageFilter_setUseImageSpacing(swigCPtr, this, UseImageSpacing), false);
  }

  public GradientImageFilter useImageSpacingOn() {
    // Separate parameterless native entry point that returns a non-owning wrapper.
    return new GradientImageFilter(SimpleITKJNI.GradientImageFilter_useImageSpacingOn(swigCPtr, this), false);
  }

  public GradientImageFilter useImageSpacingOff() {
    return new GradientImageFilter(SimpleITKJNI.GradientImageFilter_useImageSpacingOff(swigCPtr, this), false);
  }

  public boolean getUseImageSpacing() {
    return SimpleITKJNI.GradientImageFilter_getUseImageSpacing(swigCPtr, this);
  }

  public GradientImageFilter setUseImageDirection(boolean UseImageDirection) {
    return new GradientImageFilter(SimpleITKJNI.GradientImageFilter_setUseImageDirection(swigCPtr, this, UseImageDirection), false);
  }

  public GradientImageFilter useImageDirectionOn() {
    return new GradientImageFilter(SimpleITKJNI.GradientImageFilter_useImageDirectionOn(swigCPtr, this), false);
  }

  public GradientImageFilter useImageDirectionOff() {
    return new GradientImageFilter(SimpleITKJNI.GradientImageFilter_useImageDirectionOff(swigCPtr, this), false);
  }

  public boolean getUseImageDirection() {
    return SimpleITKJNI.GradientImageFilter_getUseImageDirection(swigCPtr, this);
  }

  public String getName() {
    return SimpleITKJNI.GradientImageFilter_getName(swigCPtr, this);
  }

  public String toString() {
    return SimpleITKJNI.GradientImageFilter_toString(swigCPtr, this);
  }

  public Image execute(Image image) {
    return new Image(SimpleITKJNI.GradientImageFilter_execute__SWIG_0(swigCPtr, this, Image.getCPtr(image), image), true);
  }

  public Image execute(Image image, boolean UseImageSpacing, boolean UseImageDirection) {
    // Both flags are given per call and passed straight to native code without calling the
    // setters. The result Image is owned.
    return new Image(SimpleITKJNI.GradientImageFilter_execute__SWIG_1(swigCPtr, this, Image.getCPtr(image), image, UseImageSpacing, UseImageDirection), true);
  }

}
