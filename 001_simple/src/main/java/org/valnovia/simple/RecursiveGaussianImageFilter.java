/*
 * Wraps a native recursive Gaussian filter that turns one image into a new one, with settings for
 * sigma, normalization across scale, order and direction. OrderType mirrors the native order as
 * Java constants that each carry an int. That int is converted with swigValue on the way into
 * native code and with swigToEnum on the way back out. Setters return non-owning wrappers for
 * chaining, execute returns an owning Image, and delete frees the native filter only once.
 */
package org.valnovia.simple;

public class RecursiveGaussianImageFilter extends ImageFilter_1
{
  
  /** Used internally. Do not use this. */
  protected RecursiveGaussianImageFilter(long cPtr, boolean cMemoryOwn)
  {
    // The base class receives the pointer converted to its type, while this class keeps the
    // unconverted pointer for the native calls below.
    super(SimpleITKJNI.RecursiveGaussianImageFilter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /** Used internally. Do not use this. */
  protected static long getCPtr(RecursiveGaussianImageFilter obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /** Used internally. Do not use this. */
  protected void finalize()
  {
    delete();
  }

  /** Free the underlying ITK Object **/
  public synchronized void delete()
  {
    if (swigCPtr != 0)
    {
      if (swigCMemOwn)
      {
        swigCMemOwn = false;
        // Ownership is cleared first, so a later finalize after an explicit delete does not free
        // the native filter a second time.
        SimpleITKJNI.delete_RecursiveGaussianImageFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  private long swigCPtr;
  
/**
 * Enum-like class whose constants are matched to native values by their int, not by name.
 */
public final static class OrderType {
  /**
   * Static fields initialize in textual order, so these constants are built while swigNext is
   * still 0: ZeroOrder gets 0, FirstOrder 1 and SecondOrder 2.
   */
  public final static OrderType ZeroOrder = new OrderType("ZeroOrder");
  public final static OrderType FirstOrder = new OrderType("FirstOrder");
  public final static OrderType SecondOrder = new OrderType("SecondOrder");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static OrderType swigToEnum(int swigValue) {
    // Fast path: when the constants hold consecutive values from 0, a value equals its index, so 1
    // returns FirstOrder directly; otherwise a linear scan searches, and a value such as 5 throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + OrderType.class + " with value " + swigValue);
  }

  private OrderType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Sets an explicit value and moves the counter past it, so value 4 makes the next name-only
   * constant 5.
   */
  private OrderType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Copies another constant's value, giving an alias that compares equal by int.
   */
  private OrderType(String swigName, OrderType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static OrderType[] swigValues = { ZeroOrder, FirstOrder, SecondOrder };
  /**
   * This initializer runs after the constants above have taken their values, so resetting to 0
   * does not change them.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}

  

  /**
   * Default constructor
   */
  public RecursiveGaussianImageFilter()
  {
    this(SimpleITKJNI.new_RecursiveGaussianImageFilter(), true);
  }
  


  public RecursiveGaussianImageFilter setSigma(double value)
  {
    // The wrapper returned is non-owning, so dropping it never frees the filter.
    return new RecursiveGaussianImageFilter(SimpleITKJNI.RecursiveGaussianImageFilter_setSigma(swigCPtr, this, value), false);
  }
  public double getSigma()
  {
    return SimpleITKJNI.RecursiveGaussianImageFilter_getSigma(swigCPtr, this);
  }

  public RecursiveGaussianImageFilter setNormalizeAcrossScale(boolean value)
  {
    return new RecursiveGaussianImageFilter(SimpleITKJNI.RecursiveGaussianImageFilter_setNormalizeAcrossScale(swigCPtr, this, value), false);
  }
  public RecursiveGaussianImageFilter normalizeAcrossScaleOn()
  {
    return new RecursiveGaussianImageFilter(SimpleITKJNI.RecursiveGaussianImageFilter_normalizeAcrossScaleOn(swigCPtr, this), false);
  }
  public RecursiveGaussianImageFilter normalizeAcrossScaleOff()
  {
    return new RecursiveGaussianImageFilter(SimpleITKJNI.RecursiveGaussianImageFilter_normalizeAcrossScaleOff(swigCPtr, this), false);
  }
  public boolean getNormalizeAcrossScale()
  {
    return SimpleITKJNI.RecursiveGaussianImageFilter_getNormalizeAcrossScale(swigCPtr, this);
  }

  public RecursiveGaussianImageFilter setOrder(RecursiveGaussianImageFilter.OrderType value)
  {
    // A null order throws NullPointerException before any native call is made.
    return new RecursiveGaussianImageFilter(SimpleITKJNI.RecursiveGaussianImageFilter_setOrder(swigCPtr, this, value.swigValue()), false);
  }
  public RecursiveGaussianImageFilter.OrderType getOrder()
  {
    // Throws IllegalArgumentException if the native side reports a value that no constant holds.
    return RecursiveGaussianImageFilter.OrderType.swigToEnum(SimpleITKJNI.RecursiveGaussianImageFilter_getOrder(swigCPtr, this));
  }

  public RecursiveGaussianImageFilter setDirection(long value)
  {
    return new RecursiveGaussianImageFilter(SimpleITKJNI.RecursiveGaussianImageFilter_setDirection(swigCPtr, this, value), false);
  }
  public long getDirection()
  {
    return SimpleITKJNI.RecursiveGaussianImageFilter_getDirection(swigCPtr, this);
  }





  public String getName()
  {
    return SimpleITKJNI.RecursiveGaussianImageFilter_getName(swigCPtr, this);
  }

  public String toString()
  {
    return SimpleITKJNI.RecursiveGaussianImageFilter_toString(swigCPtr, this);
  }

  public Image execute(Image image)
  {
    return new Image(SimpleITKJNI.RecursiveGaussianImageFilter_execute__SWIG_0(swigCPtr, this, Image.getCPtr(image), image), true);
  }

  public Image execute(Image image, double sigma, boolean normalizeAcrossScale, RecursiveGaussianImageFilter.OrderType order, long direction)
  {
    // The result is owned by the new Image; a null order fails with NullPointerException here, as
    // in setOrder.
    return new Image(SimpleITKJNI.RecursiveGaussianImageFilter_execute__SWIG_1(swigCPtr, this, Image.getCPtr(image), image, sigma, normalizeAcrossScale, order.swigValue(), direction), true);
  }

}
