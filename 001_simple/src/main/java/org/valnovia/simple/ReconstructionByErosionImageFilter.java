/*
 * Wraps a native reconstruction-by-erosion filter that takes a marker image and a mask image and
 * returns a new image. Each instance holds a raw native pointer and an inherited ownership flag.
 * Setters forward to native calls and return non-owning wrappers, so calls can be chained. Getters
 * read the native state, and execute hands back an Image that owns its native result. delete,
 * called directly or from finalize, frees the filter once and leaves the pointer at zero.
 */
package org.valnovia.simple;

public class ReconstructionByErosionImageFilter extends ImageFilter_2
{
  
  /** Used internally. Do not use this. */
  protected ReconstructionByErosionImageFilter(long cPtr, boolean cMemoryOwn)
  {
    // The superclass gets the pointer converted to its own type, while this class keeps the
    // unconverted one for its own native calls; cMemoryOwn decides whether delete frees the native
    // filter.
    super(SimpleITKJNI.ReconstructionByErosionImageFilter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /** Used internally. Do not use this. */
  protected static long getCPtr(ReconstructionByErosionImageFilter obj)
  {
    // A null wrapper maps to the zero pointer.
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
        // The flag is cleared before the native delete, so a second call, such as finalize after
        // an explicit delete, cannot free the object twice.
        swigCMemOwn = false;
        SimpleITKJNI.delete_ReconstructionByErosionImageFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs after this class has zeroed its pointer, so the base class can release its own handle
    // as well.
    super.delete();
  }

  private long swigCPtr;
  

  /**
   * Default constructor
   */
  public ReconstructionByErosionImageFilter()
  {
    this(SimpleITKJNI.new_ReconstructionByErosionImageFilter(), true);
  }
  


  public ReconstructionByErosionImageFilter setFullyConnected(boolean value)
  {
    // The returned wrapper does not own the native object, so collecting or deleting it never
    // frees the filter; this is what lets calls chain, as in
    // setFullyConnected(true).useInternalCopyOff().
    return new ReconstructionByErosionImageFilter(SimpleITKJNI.ReconstructionByErosionImageFilter_setFullyConnected(swigCPtr, this, value), false);
  }
  public ReconstructionByErosionImageFilter fullyConnectedOn()
  {
    return new ReconstructionByErosionImageFilter(SimpleITKJNI.ReconstructionByErosionImageFilter_fullyConnectedOn(swigCPtr, this), false);
  }
  public ReconstructionByErosionImageFilter fullyConnectedOff()
  {
    return new ReconstructionByErosionImageFilter(SimpleITKJNI.ReconstructionByErosionImageFilter_fullyConnectedOff(swigCPtr, this), false);
  }
  public boolean getFullyConnected()
  {
    return SimpleITKJNI.ReconstructionByErosionImageFilter_getFullyConnected(swigCPtr, this);
  }

  public ReconstructionByErosionImageFilter setUseInternalCopy(boolean value)
  {
    return new ReconstructionByErosionImageFilter(SimpleITKJNI.ReconstructionByErosionImageFilter_setUseInternalCopy(swigCPtr, this, value), false);
  }
  public ReconstructionByErosionImageFilter useInternalCopyOn()
  {
    return new ReconstructionByErosionImageFilter(SimpleITKJNI.ReconstructionByErosionImageFilter_useInternalCopyOn(swigCPtr, this), false);
  }
  public ReconstructionByErosionImageFilter useInternalCopyOff()
  {
    return new ReconstructionByErosionImageFilter(SimpleITKJNI.ReconstructionByErosionImageFilter_useInternalCopyOff(swigCPtr, this), false);
  }
  public boolean getUseInternalCopy()
  {
    return SimpleITKJNI.ReconstructionByErosionImageFilter_getUseInternalCopy(swigCPtr, this);
  }





  public String getName()
  {
    return SimpleITKJNI.ReconstructionByErosionImageFilter_getName(swigCPtr, this);
  }

  public String toString()
  {
    return SimpleITKJNI.ReconstructionByErosionImageFilter_toString(swigCPtr, this);
  }

  public Image execute(Image marker, Image mask)
  {
    // The result is wrapped as owning, so deleting the Image frees its native data; each Java
    // argument is passed next to its pointer so it stays reachable during the native call.
    return new Image(SimpleITKJNI.ReconstructionByErosionImageFilter_execute__SWIG_0(swigCPtr, this, Image.getCPtr(marker), marker, Image.getCPtr(mask), mask), true);
  }

  public Image execute(Image marker, Image mask, boolean fullyConnected, boolean useInternalCopy)
  {
    // The connectivity and copy settings travel as arguments of this call, next to the filter
    // handle.
    return new Image(SimpleITKJNI.ReconstructionByErosionImageFilter_execute__SWIG_1(swigCPtr, this, Image.getCPtr(marker), marker, Image.getCPtr(mask), mask, fullyConnected, useInternalCopy), true);
  }

}
