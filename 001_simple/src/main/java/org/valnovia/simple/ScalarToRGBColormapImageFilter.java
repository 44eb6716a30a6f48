/*
 * Exposes to Java a native filter that maps scalar pixel intensities to RGB through a chosen
 * colormap. The nested ColormapType gives Java names to the colormap choices and converts them to
 * and from the integers the native calls use. setColormap and the three-argument execute send
 * swigValue(), and getColormap turns the returned integer back into a constant with swigToEnum.
 * Native memory follows the same delete and finalize pattern as the other wrappers: freed once if
 * owned, then zeroed, then released by the superclass.
 */
package org.valnovia.simple;

/**
 * Implements pixel-wise intensity->rgb mapping operation on one image.
 * 
 * This class is parameterized by the pixel types of the input and
 * output images and by the type of colormap used. A colormap
 * implements the operator() methods that accept a scalar input
 * value and return an RGB pixel value.
 * 
 * This class relies on the itk::UnaryFunctorImageFilter and the
 * correspond TransferFunctors to apply a function defined in the
 * colormaps namespace. It can serve as a prototype for binary functors
 * that operate on scalars and produce a different type --- in this
 * case, RGB.
 * <p>
 * C++ includes: ScalarToRGBColormapImageFilter.h 
 */
public class ScalarToRGBColormapImageFilter extends ImageFilter_1 {
  private transient long swigCPtr;

  protected ScalarToRGBColormapImageFilter(long cPtr, boolean cMemoryOwn) {
    super(SimpleITKJNI.ScalarToRGBColormapImageFilter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ScalarToRGBColormapImageFilter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        SimpleITKJNI.delete_ScalarToRGBColormapImageFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public  ScalarToRGBColormapImageFilter() {
    this(SimpleITKJNI.new_ScalarToRGBColormapImageFilter(), true);
  }

  /**
   * Enum written as a class: each constant is a distinct instance, compared by identity, that
   * carries a name and an integer.
   */
  public static final class ColormapType {
    /**
     * Constants are built in declaration order through the one-argument constructor, so each takes
     * the next counter value: Red is 0, Hot is 4 and OverUnder is 13.
     */
    public final static ColormapType Red = new ColormapType("Red");
    public final static ColormapType Green = new ColormapType("Green");
    public final static ColormapType Blue = new ColormapType("Blue");
    public final static ColormapType Grey = new ColormapType("Grey");
    public final static ColormapType Hot = new ColormapType("Hot");
    public final static ColormapType Cool = new ColormapType("Cool");
    public final static ColormapType Spring = new ColormapType("Spring");
    public final static ColormapType Summer = new ColormapType("Summer");
    public final static ColormapType Autumn = new ColormapType("Autumn");
    public final static ColormapType Winter = new ColormapType("Winter");
    public final static ColormapType Copper = new ColormapType("Copper");
    public final static ColormapType Jet = new ColormapType("Jet");
    public final static ColormapType HSV = new ColormapType("HSV");
    public final static ColormapType OverUnder = new ColormapType("OverUnder");

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    public static ColormapType swigToEnum(int swigValue) {
      // Fast path for when values equal array positions: for 4 it checks that swigValues[4] holds
      // 4 and returns Hot without scanning.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      // Linear scan for when a value is not at its own index, as happens once a constant is built
      // with an explicit value.
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      // Any integer no constant holds, such as 14 or -1, ends here.
      throw new IllegalArgumentException("No enum " + ColormapType.class + " with value " + swigValue);
    }

    private ColormapType(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    /**
     * The explicit-value and alias constructors move the counter, so a constant declared after
     * them continues from that value plus one.
     */
    private ColormapType(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private ColormapType(String swigName, ColormapType swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Declared after the constants, so it is filled with instances that already exist. Its order
     * must match their values for the fast path in swigToEnum to hit.
     */
    private static ColormapType[] swigValues = { Red, Green, Blue, Grey, Hot, Cool, Spring, Summer, Autumn, Winter, Copper, Jet, HSV, OverUnder };
    /**
     * This initializer runs after the constants have advanced the counter, resetting it to 0; the
     * values already assigned are unaffected.
     */
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  public void setColormap(ScalarToRGBColormapImageFilter.ColormapType val) {
    // A null val throws NullPointerException here, before anything reaches the native side.
    SimpleITKJNI.ScalarToRGBColormapImageFilter_setColormap(swigCPtr, this, val.swigValue());
  }

  public ScalarToRGBColormapImageFilter.ColormapType getColormap() {
    // Throws IllegalArgumentException if the native side returns an integer that no constant
    // holds.
    return ScalarToRGBColormapImageFilter.ColormapType.swigToEnum(SimpleITKJNI.ScalarToRGBColormapImageFilter_getColormap(swigCPtr, this));
  }

  public void setUseInputImageExtremaForScaling(boolean val) {
    SimpleITKJNI.ScalarToRGBColormapImageFilter_setUseInputImageExtremaForScaling(swigCPtr, this, val);
  }

  public void useInputImageExtremaForScalingOn() {
    SimpleITKJNI.ScalarToRGBColormapImageFilter_useInputImageExtremaForScalingOn(swigCPtr, this);
  }

  public void useInputImageExtremaForScalingOff() {
    SimpleITKJNI.ScalarToRGBColormapImageFilter_useInputImageExtremaForScalingOff(swigCPtr, this);
  }

  public boolean getUseInputImageExtremaForScaling() {
    return SimpleITKJNI.ScalarToRGBColormapImageFilter_getUseInputImageExtremaForScaling(swigCPtr, this);
  }

  public String getName() {
    return SimpleITKJNI.ScalarToRGBColormapImageFilter_getName(swigCPtr, this);
  }

  public String toString() {
    return SimpleITKJNI.ScalarToRGBColormapImageFilter_toString(swigCPtr, this);
  }

  public Image execute(Image image) {
    return new Image(SimpleITKJNI.ScalarToRGBColormapImageFilter_execute__SWIG_0(swigCPtr, this, Image.getCPtr(image), image), true);
  }

  public Image execute(Image image, ScalarToRGBColormapImageFilter.ColormapType colormap, boolean useInputImageExtremaForScaling) {
    // colormap must not be null, because swigValue() is called on it. The returned Image owns its
    // native result, as the true flag shows.
    return new Image(SimpleITKJNI.ScalarToRGBColormapImageFilter_execute__SWIG_1(swigCPtr, this, Image.getCPtr(image), image, colormap.swigValue(), useInputImageExtremaForScaling), true);
  }

}
