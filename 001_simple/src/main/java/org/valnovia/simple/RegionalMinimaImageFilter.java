/*
 * Wraps a native regional-minima filter that maps one input image to a new image. It is configured
 * by a background value, a foreground value, a full-connectivity flag and a flat-is-minima flag.
 * Each boolean setting has a setter, On and Off shortcuts, and a getter, and all of them forward
 * to the native filter. Setters return non-owning wrappers so calls chain. execute returns an
 * owning Image, and delete frees the native filter once, whether called directly or from finalize.
 */
package org.valnovia.simple;

public class RegionalMinimaImageFilter extends ImageFilter_1
{
  
  /** Used internally. Do not use this. */
  protected RegionalMinimaImageFilter(long cPtr, boolean cMemoryOwn)
  {
    // The base class holds the pointer converted to its type, while this class keeps the
    // unconverted pointer for the native calls below.
    super(SimpleITKJNI.RegionalMinimaImageFilter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /** Used internally. Do not use this. */
  protected static long getCPtr(RegionalMinimaImageFilter obj)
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
        // Clearing the flag first means a finalize that follows an explicit delete cannot free the
        // native object twice.
        swigCMemOwn = false;
        SimpleITKJNI.delete_RegionalMinimaImageFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Called after this class has zeroed its pointer so the base class can drop its own handle.
    super.delete();
  }

  private long swigCPtr;
  

  /**
   * Default constructor
   */
  public RegionalMinimaImageFilter()
  {
    this(SimpleITKJNI.new_RegionalMinimaImageFilter(), true);
  }
  


  public RegionalMinimaImageFilter setBackgroundValue(double value)
  {
    // Returns a non-owning wrapper, so dropping it leaves the native filter alive; this allows
    // chains such as setBackgroundValue(0).setForegroundValue(1).
    return new RegionalMinimaImageFilter(SimpleITKJNI.RegionalMinimaImageFilter_setBackgroundValue(swigCPtr, this, value), false);
  }
  public double getBackgroundValue()
  {
    return SimpleITKJNI.RegionalMinimaImageFilter_getBackgroundValue(swigCPtr, this);
  }

  public RegionalMinimaImageFilter setForegroundValue(double value)
  {
    return new RegionalMinimaImageFilter(SimpleITKJNI.RegionalMinimaImageFilter_setForegroundValue(swigCPtr, this, value), false);
  }
  public double getForegroundValue()
  {
    return SimpleITKJNI.RegionalMinimaImageFilter_getForegroundValue(swigCPtr, this);
  }

  public RegionalMinimaImageFilter setFullyConnected(boolean value)
  {
    return new RegionalMinimaImageFilter(SimpleITKJNI.RegionalMinimaImageFilter_setFullyConnected(swigCPtr, this, value), false);
  }
  public RegionalMinimaImageFilter fullyConnectedOn()
  {
    // Shortcut equal in effect to setFullyConnected(true), with the same non-owning result.
    return new RegionalMinimaImageFilter(SimpleITKJNI.RegionalMinimaImageFilter_fullyConnectedOn(swigCPtr, this), false);
  }
  public RegionalMinimaImageFilter fullyConnectedOff()
  {
    return new RegionalMinimaImageFilter(SimpleITKJNI.RegionalMinimaImageFilter_fullyConnectedOff(swigCPtr, this), false);
  }
  public boolean getFullyConnected()
  {
    return SimpleITKJNI.RegionalMinimaImageFilter_getFullyConnected(swigCPtr, this);
  }

  public RegionalMinimaImageFilter setFlatIsMinima(boolean value)
  {
    return new RegionalMinimaImageFilter(SimpleITKJNI.RegionalMinimaImageFilter_setFlatIsMinima(swigCPtr, this, value), false);
  }
  public RegionalMinimaImageFilter flatIsMinimaOn()
  {
    // Shortcut equal in effect to setFlatIsMinima(true).
    return new RegionalMinimaImageFilter(SimpleITKJNI.RegionalMinimaImageFilter_flatIsMinimaOn(swigCPtr, this), false);
  }
  public RegionalMinimaImageFilter flatIsMinimaOff()
  {
    return new RegionalMinimaImageFilter(SimpleITKJNI.RegionalMinimaImageFilter_flatIsMinimaOff(swigCPtr, this), false);
  }
  public boolean getFlatIsMinima()
  {
    return SimpleITKJNI.RegionalMinimaImageFilter_getFlatIsMinima(swigCPtr, this);
  }





  public String getName()
  {
    return SimpleITKJNI.RegionalMinimaImageFilter_getName(swigCPtr, this);
  }

  public String toString()
  {
    return SimpleITKJNI.RegionalMinimaImageFilter_toString(swigCPtr, this);
  }

  public Image execute(Image image)
  {
    // The result Image owns its native data; the input is passed both as a pointer and as an
    // object so it stays reachable during the call.
    return new Image(SimpleITKJNI.RegionalMinimaImageFilter_execute__SWIG_0(swigCPtr, this, Image.getCPtr(image), image), true);
  }

  public Image execute(Image image, double backgroundValue, double foregroundValue, boolean fullyConnected, boolean flatIsMinima)
  {
    // The four settings are passed as arguments of this call, next to the filter handle.
    return new Image(SimpleITKJNI.RegionalMinimaImageFilter_execute__SWIG_1(swigCPtr, this, Image.getCPtr(image), image, backgroundValue, foregroundValue, fullyConnected, flatIsMinima), true);
  }

}
