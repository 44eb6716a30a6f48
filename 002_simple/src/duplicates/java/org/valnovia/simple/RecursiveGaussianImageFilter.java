package org.valnovia.simple;

/**
 * 
 * \brief Base class for computing IIR convolution with an approximation of a
 * Gaussian kernel.
 * 
 * RecursiveGaussianImageFilter is a base class to compute filtering with an
 * approximation of a Gaussian kernel.
 * 
 * \f[ \frac{ 1 }{ \sigma \sqrt{ 2 \pi } } \exp{ \left( - \frac{x^2}{ 2 \sigma^2 }
 * \right) } \f]
 * 
 * The Gaussian is considered as a low pass filter. The output for the
 * filtering is scaled so that a constant signal is preserved.
 * 
 * The parameters of a RecursiveGaussianImageFilter are: The direction in
 * which the filter is to be applied, the sigma of the Gaussian (expressed
 * in mm), the order of the filtering. The filter order can be: zeroth order,
 * or band pass; first order, or edge detector ; second derivative, or to
 * detect peaks.
 * 
 * The input to this filter can be of float type. However the algorithm uses
 * double interally and the output is also produced in double.
 * 
 * \warning This filter will only produce correct results on 1D, 2D and 3D
 * images.
 * 
 * \sa DiscreteGaussianImageFilter
 * 
 * 
 */
public class RecursiveGaussianImageFilter extends ImageFilter {
  /**
   * Pointer to the native object; it is zero after delete().
   */
  private transient long swigCPtr;
  
  protected RecursiveGaussianImageFilter(long cPtr, boolean cMemoryOwn) {
    super(SimpleITKJNI.RecursiveGaussianImageFilter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(RecursiveGaussianImageFilter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * This transfers ownership of the native filter to the caller. It throws if this wrapper does
   * not own it.
   */
  protected static long swigRelease(RecursiveGaussianImageFilter obj) {
    long ptr = 0;
    if (obj != null) {
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      obj.swigCMemOwn = false;
      obj.delete();
    }
    return ptr;
  }
  
  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    delete();
  }
  
  /**
   * The native object is freed at most once, and only when owned.
   */
  public void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SimpleITKJNI.delete_RecursiveGaussianImageFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
/**
 * \brief Create a filter object. 
 */
  public RecursiveGaussianImageFilter() {
    this(SimpleITKJNI.new_RecursiveGaussianImageFilter(), true);
  }
  
/**
 * \brief Set Sigma value. Sigma is measured in the units of image spacing. 
 */
  public void setSigma(double iS) {
  // Sigma is in physical spacing units, not pixels: with a spacing of 0.5 mm, a sigma of 2.0
  // covers 4 pixels.
  SimpleITKJNI.RecursiveGaussianImageFilter_setSigma(swigCPtr, this, iS);
  }
  
/**
 * \brief Get Sigma value. 
 */
  public double getSigma() {
    return SimpleITKJNI.RecursiveGaussianImageFilter_getSigma(swigCPtr, this);
  }
  
/**
 * \brief Set Normalize Across Scale Space 
 */
  public void setNormalizeAcrossScale(boolean normalizeInScaleSpace) {
  // When on, derivative outputs are scaled so that results stay comparable across sigma values.
  SimpleITKJNI.RecursiveGaussianImageFilter_setNormalizeAcrossScale(swigCPtr, this, normalizeInScaleSpace);
  }
  
  public void normalizeAcrossScaleOn() {
    SimpleITKJNI.RecursiveGaussianImageFilter_normalizeAcrossScaleOn(swigCPtr, this);
  }
  
  public void normalizeAcrossScaleOff() {
    SimpleITKJNI.RecursiveGaussianImageFilter_normalizeAcrossScaleOff(swigCPtr, this);
  }
  
/**
 * \brief Get Normalize Across Scale Space 
 */
  public boolean getNormalizeAcrossScale() {
    return SimpleITKJNI.RecursiveGaussianImageFilter_getNormalizeAcrossScale(swigCPtr, this);
  }
  
/**
 * \brief Set Order of the filters 
 */
  public void setOrder(OrderType order) {
  SimpleITKJNI.RecursiveGaussianImageFilter_setOrder(swigCPtr, this, order.swigValue());
  }
  
/**
 * \brief Get Order of the filters 
 */
  public OrderType getOrder() {
    return OrderType.swigToEnum(SimpleITKJNI.RecursiveGaussianImageFilter_getOrder(swigCPtr, this));
  }
  
/**
 * \brief Set/Get direction in which the filter is to be applied 
 */
  public void setDirection(long direction) {
  // This is the index of the image axis to filter along. A single execution smooths one axis only.
  SimpleITKJNI.RecursiveGaussianImageFilter_setDirection(swigCPtr, this, direction);
  }
  
  public long getDirection() {
    return SimpleITKJNI.RecursiveGaussianImageFilter_getDirection(swigCPtr, this);
  }
  
  public String getName() {
    return SimpleITKJNI.RecursiveGaussianImageFilter_getName(swigCPtr, this);
  }
  
  public String toString() {
    return SimpleITKJNI.RecursiveGaussianImageFilter_toString(swigCPtr, this);
  }
  /**
   * The output is produced in double precision, whatever the input type.
   */
  public Image execute(Image image1) {
    return new Image(SimpleITKJNI.RecursiveGaussianImageFilter_execute(swigCPtr, this, Image.getCPtr(image1), image1), true);
  }
/**
 * Typesafe enum: each constant takes the next ordinal in declaration order, so ZeroOrder=0,
 * FirstOrder=1 and SecondOrder=2. These values must match the native enum.
 */
public final static class OrderType {
  public final static OrderType ZeroOrder = new OrderType("ZeroOrder");
  public final static OrderType FirstOrder = new OrderType("FirstOrder");
  public final static OrderType SecondOrder = new OrderType("SecondOrder");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * The fast path works when the value equals its array index; otherwise a linear scan runs. An
   * unknown value throws IllegalArgumentException.
   */
  public static OrderType swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + OrderType.class + " with value " + swigValue);
  }

  private OrderType(String swigName) {
    this.swigName = swigName;
    // swigNext is static and counts up across constructions, so reordering the constants changes
    // their values.
    this.swigValue = swigNext++;
  }

  private OrderType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private OrderType(String swigName, OrderType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * The array order must match the declaration order for the fast lookup path in swigToEnum to
   * work.
   */
  private static OrderType[] swigValues = { ZeroOrder, FirstOrder, SecondOrder };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}

}
