/*
 * Configures and runs a native binary threshold filter through SimpleITKJNI, keeping the native
 * pointer in swigCPtr and the ownership flag in the parent. Setters forward one value each and
 * return non-owning wrappers, getters read values back, and either execute overload returns a new
 * Image that owns its native result. delete releases this class's pointer first and then hands on
 * to the parent's delete, so release runs from subclass to parent.
 */
package org.valnovia.simple;

public class BinaryThresholdImageFilter
  extends ImageFilter_1
{
  private long swigCPtr;

  /**
   * The upcast turns cPtr into the pointer the parent expects, while swigCPtr keeps the original
   * for calls specific to this class.
   */
  protected BinaryThresholdImageFilter(long cPtr, boolean cMemoryOwn)
  {
    super(SimpleITKJNI.BinaryThresholdImageFilter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(BinaryThresholdImageFilter obj)
  {
    // A null wrapper maps to pointer 0, so callers can pass null through to native code.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete()
  {
    // Synchronized and guarded by the pointer check, so a second call or a later finalize finds
    // swigCPtr at 0 and only reaches the parent's delete.
    if (swigCPtr != 0)
    {
      if (swigCMemOwn)
      {
        swigCMemOwn = false;
        SimpleITKJNI.delete_BinaryThresholdImageFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public BinaryThresholdImageFilter()
  {
    this(SimpleITKJNI.new_BinaryThresholdImageFilter(), true);
  }

  public BinaryThresholdImageFilter setLowerThreshold(double lowerThreshold)
  {
    // The returned wrapper is built with ownership false, so deleting or collecting it never frees
    // the native object it points to; chained setters therefore add no native cleanup.
    return new BinaryThresholdImageFilter(SimpleITKJNI.BinaryThresholdImageFilter_setLowerThreshold(swigCPtr, this, lowerThreshold), false);
  }

  public double getLowerThreshold()
  {
    return SimpleITKJNI.BinaryThresholdImageFilter_getLowerThreshold(swigCPtr, this);
  }

  public BinaryThresholdImageFilter setUpperThreshold(double upperThreshold)
  {
    return new BinaryThresholdImageFilter(SimpleITKJNI.BinaryThresholdImageFilter_setUpperThreshold(swigCPtr, this, upperThreshold), false);
  }

  public double getUpperThreshold()
  {
    return SimpleITKJNI.BinaryThresholdImageFilter_getUpperThreshold(swigCPtr, this);
  }

  public BinaryThresholdImageFilter setInsideValue(short insideValue)
  {
    return new BinaryThresholdImageFilter(SimpleITKJNI.BinaryThresholdImageFilter_setInsideValue(swigCPtr, this, insideValue), false);
  }

  public short getInsideValue()
  {
    return SimpleITKJNI.BinaryThresholdImageFilter_getInsideValue(swigCPtr, this);
  }

  public BinaryThresholdImageFilter setOutsideValue(short outsideValue)
  {
    return new BinaryThresholdImageFilter(SimpleITKJNI.BinaryThresholdImageFilter_setOutsideValue(swigCPtr, this, outsideValue), false);
  }

  public short getOutsideValue()
  {
    return SimpleITKJNI.BinaryThresholdImageFilter_getOutsideValue(swigCPtr, this);
  }

  public String getName()
  {
    return SimpleITKJNI.BinaryThresholdImageFilter_getName(swigCPtr, this);
  }

  public String toString()
  {
    return SimpleITKJNI.BinaryThresholdImageFilter_toString(swigCPtr, this);
  }

  public Image execute(Image image1)
  {
    // Runs with the thresholds and values already set through the setters.
    return new Image(SimpleITKJNI.BinaryThresholdImageFilter_execute__SWIG_0(swigCPtr, this, Image.getCPtr(image1), image1), true);
  }

  /**
   * Supplies all four settings in the one native call, for example bounds 10 and 200 with inside
   * value 1 and outside value 0.
   */
  public Image execute(Image image1, double lowerThreshold, double upperThreshold, short insideValue, short outsideValue)
  {
    return new Image(SimpleITKJNI.BinaryThresholdImageFilter_execute__SWIG_1(swigCPtr, this, Image.getCPtr(image1), image1, lowerThreshold, upperThreshold, insideValue, outsideValue), true);
  }

}
