/*
 * Wraps a native signed distance-map filter reached through SimpleITKJNI. It exposes three boolean
 * options, each through a setter, an On/Off pair and a getter, plus execute overloads that run the
 * filter on an Image. Every setter and On/Off call returns a wrapper that does not own its native
 * object, while the no-argument constructor and each execute result own theirs. delete releases
 * this class's pointer first and then calls ImageFilter_1.delete for the base pointer.
 */
package org.valnovia.simple;

public class SignedDanielssonDistanceMapImageFilter extends ImageFilter_1 {
  private long swigCPtr;

  protected SignedDanielssonDistanceMapImageFilter(long cPtr, boolean cMemoryOwn) {
    // The base class keeps the upcast pointer, and this class keeps cPtr for its own native calls.
    super(SimpleITKJNI.SignedDanielssonDistanceMapImageFilter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SignedDanielssonDistanceMapImageFilter obj) {
    // A null wrapper maps to 0, so a native call receives a zero pointer for a missing filter.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Once swigCPtr is 0, only the base cleanup runs, so repeated calls never free this class's
    // native object twice.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SimpleITKJNI.delete_SignedDanielssonDistanceMapImageFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public   SignedDanielssonDistanceMapImageFilter() {
    // Passing true makes this wrapper the owner, so delete or finalize frees the new native
    // object.
    this(SimpleITKJNI.new_SignedDanielssonDistanceMapImageFilter(), true);
  }

  public   SignedDanielssonDistanceMapImageFilter setInsideIsPositive(boolean value) {
    return new SignedDanielssonDistanceMapImageFilter(SimpleITKJNI.SignedDanielssonDistanceMapImageFilter_setInsideIsPositive(swigCPtr, this, value), false);
  }

  public   SignedDanielssonDistanceMapImageFilter insideIsPositiveOn() {
    // insideIsPositiveOn and insideIsPositiveOff take no value and, like setInsideIsPositive,
    // return a wrapper built with ownership false.
    return new SignedDanielssonDistanceMapImageFilter(SimpleITKJNI.SignedDanielssonDistanceMapImageFilter_insideIsPositiveOn(swigCPtr, this), false);
  }

  public   SignedDanielssonDistanceMapImageFilter insideIsPositiveOff() {
    return new SignedDanielssonDistanceMapImageFilter(SimpleITKJNI.SignedDanielssonDistanceMapImageFilter_insideIsPositiveOff(swigCPtr, this), false);
  }

  public boolean getInsideIsPositive() {
    return SimpleITKJNI.SignedDanielssonDistanceMapImageFilter_getInsideIsPositive(swigCPtr, this);
  }

  public   SignedDanielssonDistanceMapImageFilter setSquaredDistance(boolean value) {
    return new SignedDanielssonDistanceMapImageFilter(SimpleITKJNI.SignedDanielssonDistanceMapImageFilter_setSquaredDistance(swigCPtr, this, value), false);
  }

  public   SignedDanielssonDistanceMapImageFilter squaredDistanceOn() {
    return new SignedDanielssonDistanceMapImageFilter(SimpleITKJNI.SignedDanielssonDistanceMapImageFilter_squaredDistanceOn(swigCPtr, this), false);
  }

  public   SignedDanielssonDistanceMapImageFilter squaredDistanceOff() {
    return new SignedDanielssonDistanceMapImageFilter(SimpleITKJNI.SignedDanielssonDistanceMapImageFilter_squaredDistanceOff(swigCPtr, this), false);
  }

  public boolean getSquaredDistance() {
    return SimpleITKJNI.SignedDanielssonDistanceMapImageFilter_getSquaredDistance(swigCPtr, this);
  }

  public   SignedDanielssonDistanceMapImageFilter setUseImageSpacing(boolean value) {
    return new SignedDanielssonDistanceMapImageFilter(SimpleITKJNI.SignedDanielssonDistanceMapImageFilter_setUseImageSpacing(swigCPtr, this, value), false);
  }

  public   SignedDanielssonDistanceMapImageFilter useImageSpacingOn() {
    return new SignedDanielssonDistanceMapImageFilter(SimpleITKJNI.SignedDanielssonDistanceMapImageFilter_useImageSpacingOn(swigCPtr, this), false);
  }

  public   SignedDanielssonDistanceMapImageFilter useImageSpacingOff() {
    return new SignedDanielssonDistanceMapImageFilter(SimpleITKJNI.SignedDanielssonDistanceMapImageFilter_useImageSpacingOff(swigCPtr, this), false);
  }

  public boolean getUseImageSpacing() {
    return SimpleITKJNI.SignedDanielssonDistanceMapImageFilter_getUseImageSpacing(swigCPtr, this);
  }

  public String getName() {
    return SimpleITKJNI.SignedDanielssonDistanceMapImageFilter_getName(swigCPtr, this);
  }

  public String toString() {
    return SimpleITKJNI.SignedDanielssonDistanceMapImageFilter_toString(swigCPtr, this);
  }

  public Image execute(Image image) {
    return new Image(SimpleITKJNI.SignedDanielssonDistanceMapImageFilter_execute__SWIG_0(swigCPtr, this, Image.getCPtr(image), image), true);
  }

  public Image execute(Image image, boolean insideIsPositive, boolean squaredDistance, boolean useImageSpacing) {
    // The three flags go straight to the native call for this run, and the resulting Image owns
    // its native data.
    return new Image(SimpleITKJNI.SignedDanielssonDistanceMapImageFilter_execute__SWIG_1(swigCPtr, this, Image.getCPtr(image), image, insideIsPositive, squaredDistance, useImageSpacing), true);
  }

}
