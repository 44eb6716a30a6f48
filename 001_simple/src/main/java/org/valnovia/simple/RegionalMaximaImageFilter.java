/*
 * Wraps a native regional-maxima filter that maps one input image to a new image. It is configured
 * by a background value, a foreground value, a full-connectivity flag and a flat-is-maxima flag.
 * Each boolean setting has a setter, On and Off shortcuts, and a getter, and all of them forward
 * to the native filter. Setters return non-owning wrappers so calls chain. execute returns an
 * owning Image, and delete frees the native filter once, whether called directly or from finalize.
 */
package org.valnovia.simple;

public class RegionalMaximaImageFilter extends ImageFilter_1
{
  
  /** Used internally. Do not use this. */
  protected RegionalMaximaImageFilter(long cPtr, boolean cMemoryOwn)
  {
    // The base class holds the pointer converted to its type, while this class keeps the
    // unconverted pointer for the native calls below.
    super(SimpleITKJNI.RegionalMaximaImageFilter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /** Used internally. Do not use this. */
  protected static long getCPtr(RegionalMaximaImageFilter obj)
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
        SimpleITKJNI.delete_RegionalMaximaImageFilter(swigCPtr);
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
  public RegionalMaximaImageFilter()
  {
    this(SimpleITKJNI.new_RegionalMaximaImageFilter(), true);
  }
  


  public RegionalMaximaImageFilter setBackgroundValue(double value)
  {
    // Returns a non-owning wrapper, so dropping it leaves the native filter alive; this allows
    // chains such as setBackgroundValue(0).setForegroundValue(1).
    return new RegionalMaximaImageFilter(SimpleITKJNI.RegionalMaximaImageFilter_setBackgroundValue(swigCPtr, this, value), false);
  }
  public double getBackgroundValue()
  {
    return SimpleITKJNI.RegionalMaximaImageFilter_getBackgroundValue(swigCPtr, this);
  }

  public RegionalMaximaImageFilter setForegroundValue(double value)
  {
    return new RegionalMaximaImageFilter(SimpleITKJNI.RegionalMaximaImageFilter_setForegroundValue(swigCPtr, this, value), false);
  }
  public double getForegroundValue()
  {
    return SimpleITKJNI.RegionalMaximaImageFilter_getForegroundValue(swigCPtr, this);
  }

  public RegionalMaximaImageFilter setFullyConnected(boolean value)
  {
    return new RegionalMaximaImageFilter(SimpleITKJNI.RegionalMaximaImageFilter_setFullyConnected(swigCPtr, this, value), false);
  }
  public RegionalMaximaImageFilter fullyConnectedOn()
  {
    // Shortcut equal in effect to setFullyConnected(true), with the same non-owning result.
    return new RegionalMaximaImageFilter(SimpleITKJNI.RegionalMaximaImageFilter_fullyConnectedOn(swigCPtr, this), false);
  }
  public RegionalMaximaImageFilter fullyConnectedOff()
  {
    return new RegionalMaximaImageFilter(SimpleITKJNI.RegionalMaximaImageFilter_fullyConnectedOff(swigCPtr, this), false);
  }
  public boolean getFullyConnected()
  {
    return SimpleITKJNI.RegionalMaximaImageFilter_getFullyConnected(swigCPtr, this);
  }

  public RegionalMaximaImageFilter setFlatIsMaxima(boolean value)
  {
    return new RegionalMaximaImageFilter(SimpleITKJNI.RegionalMaximaImageFilter_setFlatIsMaxima(swigCPtr, this, value), false);
  }
  public RegionalMaximaImageFilter flatIsMaximaOn()
  {
    // Shortcut equal in effect to setFlatIsMaxima(true).
    return new RegionalMaximaImageFilter(SimpleITKJNI.RegionalMaximaImageFilter_flatIsMaximaOn(swigCPtr, this), false);
  }
  public RegionalMaximaImageFilter flatIsMaximaOff()
  {
    return new RegionalMaximaImageFilter(SimpleITKJNI.RegionalMaximaImageFilter_flatIsMaximaOff(swigCPtr, this), false);
  }
  public boolean getFlatIsMaxima()
  {
    return SimpleITKJNI.RegionalMaximaImageFilter_getFlatIsMaxima(swigCPtr, this);
  }





  public String getName()
  {
    return SimpleITKJNI.RegionalMaximaImageFilter_getName(swigCPtr, this);
  }

  public String toString()
  {
    return SimpleITKJNI.RegionalMaximaImageFilter_toString(swigCPtr, this);
  }

  public Image execute(Image image)
  {
    // The result Image owns its native data; the input is passed both as a pointer and as an
    // object so it stays reachable during the call.
    return new Image(SimpleITKJNI.RegionalMaximaImageFilter_execute__SWIG_0(swigCPtr, this, Image.getCPtr(image), image), true);
  }

  public Image execute(Image image, double backgroundValue, double foregroundValue, boolean fullyConnected, boolean flatIsMaxima)
  {
    // The four settings are passed as arguments of this call, next to the filter handle.
    return new Image(SimpleITKJNI.RegionalMaximaImageFilter_execute__SWIG_1(swigCPtr, this, Image.getCPtr(image), image, backgroundValue, foregroundValue, fullyConnected, flatIsMaxima), true);
  }

}
