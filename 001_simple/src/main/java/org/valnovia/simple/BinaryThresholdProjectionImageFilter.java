/*
 * Configures and runs a native binary threshold projection filter through SimpleITKJNI. swigCPtr
 * holds this class's native pointer, the parent receives the upcast pointer and the ownership
 * flag, and delete clears both in that order. Setters pass one value to native code and return a
 * wrapper that does not own its pointer, getters read values back, and execute returns a new
 * owning Image built from the native result, using either stored settings or settings passed in
 * the call.
 */
package org.valnovia.simple;

public class BinaryThresholdProjectionImageFilter
  extends ImageFilter_1
{
  private long swigCPtr;

  protected BinaryThresholdProjectionImageFilter(long cPtr, boolean cMemoryOwn)
  {
    super(SimpleITKJNI.BinaryThresholdProjectionImageFilter_SWIGUpcast(cPtr), cMemoryOwn);
    // Stored after the parent constructor so every later native call in this class uses the
    // pointer before the upcast.
    swigCPtr = cPtr;
  }

  protected static long getCPtr(BinaryThresholdProjectionImageFilter obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    // Lets garbage collection release an owned native object that was not deleted explicitly;
    // after an explicit delete the pointer is 0 and only the parent's delete runs.
    delete();
  }

  public synchronized void delete()
  {
    if (swigCPtr != 0)
    {
      if (swigCMemOwn)
      {
        // The flag is reset before the native call, so a later delete skips the native free even
        // if swigCPtr were still set.
        swigCMemOwn = false;
        SimpleITKJNI.delete_BinaryThresholdProjectionImageFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public BinaryThresholdProjectionImageFilter()
  {
    this(SimpleITKJNI.new_BinaryThresholdProjectionImageFilter(), true);
  }

  public BinaryThresholdProjectionImageFilter setProjectionDimension(long projectionDimension)
  {
    // Like the other setters, wraps the pointer from native code with ownership false, so the
    // wrapper it returns frees nothing when deleted.
    return new BinaryThresholdProjectionImageFilter(SimpleITKJNI.BinaryThresholdProjectionImageFilter_setProjectionDimension(swigCPtr, this, projectionDimension), false);
  }

  public long getProjectionDimension()
  {
    return SimpleITKJNI.BinaryThresholdProjectionImageFilter_getProjectionDimension(swigCPtr, this);
  }

  public BinaryThresholdProjectionImageFilter setThresholdValue(double thresholdValue)
  {
    return new BinaryThresholdProjectionImageFilter(SimpleITKJNI.BinaryThresholdProjectionImageFilter_setThresholdValue(swigCPtr, this, thresholdValue), false);
  }

  public double getThresholdValue()
  {
    return SimpleITKJNI.BinaryThresholdProjectionImageFilter_getThresholdValue(swigCPtr, this);
  }

  public BinaryThresholdProjectionImageFilter setForegroundValue(short foregroundValue)
  {
    return new BinaryThresholdProjectionImageFilter(SimpleITKJNI.BinaryThresholdProjectionImageFilter_setForegroundValue(swigCPtr, this, foregroundValue), false);
  }

  public short getForegroundValue()
  {
    return SimpleITKJNI.BinaryThresholdProjectionImageFilter_getForegroundValue(swigCPtr, this);
  }

  public BinaryThresholdProjectionImageFilter setBackgroundValue(short backgroundValue)
  {
    return new BinaryThresholdProjectionImageFilter(SimpleITKJNI.BinaryThresholdProjectionImageFilter_setBackgroundValue(swigCPtr, this, backgroundValue), false);
  }

  public short getBackgroundValue()
  {
    return SimpleITKJNI.BinaryThresholdProjectionImageFilter_getBackgroundValue(swigCPtr, this);
  }

  public String getName()
  {
    return SimpleITKJNI.BinaryThresholdProjectionImageFilter_getName(swigCPtr, this);
  }

  public String toString()
  {
    return SimpleITKJNI.BinaryThresholdProjectionImageFilter_toString(swigCPtr, this);
  }

  public Image execute(Image image1)
  {
    // Uses the dimension, threshold and foreground and background values stored by earlier setter
    // calls.
    return new Image(SimpleITKJNI.BinaryThresholdProjectionImageFilter_execute__SWIG_0(swigCPtr, this, Image.getCPtr(image1), image1), true);
  }

  /**
   * Passes dimension, threshold and both output values in a single native call alongside the image
   * pointer.
   */
  public Image execute(Image image1, long projectionDimension, double thresholdValue, short foregroundValue, short backgroundValue)
  {
    return new Image(SimpleITKJNI.BinaryThresholdProjectionImageFilter_execute__SWIG_1(swigCPtr, this, Image.getCPtr(image1), image1, projectionDimension, thresholdValue, foregroundValue, backgroundValue), true);
  }

}
