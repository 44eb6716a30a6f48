/*
 * Wraps a native region-of-interest filter that produces an image from one input image. It is
 * configured by a VectorUInt32 size and a VectorInt32 index. Setters chain through non-owning
 * wrappers, getters return owning vector wrappers, and execute returns an owning Image. delete
 * releases the native filter once.
 */
package org.valnovia.simple;

public class RegionOfInterestImageFilter extends ImageFilter_1
{
  
  /** Used internally. Do not use this. */
  protected RegionOfInterestImageFilter(long cPtr, boolean cMemoryOwn)
  {
    // The superclass gets the converted pointer, while this class keeps the original one for its
    // own calls.
    super(SimpleITKJNI.RegionOfInterestImageFilter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /** Used internally. Do not use this. */
  protected static long getCPtr(RegionOfInterestImageFilter obj)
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
        // Ownership is dropped before the native delete, so repeated delete calls free the filter
        // at most once.
        swigCMemOwn = false;
        SimpleITKJNI.delete_RegionOfInterestImageFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  private long swigCPtr;
  

  /**
   * Default constructor
   */
  public RegionOfInterestImageFilter()
  {
    this(SimpleITKJNI.new_RegionOfInterestImageFilter(), true);
  }
  


  public RegionOfInterestImageFilter setSize(VectorUInt32 value)
  {
    // The vector goes both as a pointer and as an object, so it stays reachable while native code
    // reads it.
    return new RegionOfInterestImageFilter(SimpleITKJNI.RegionOfInterestImageFilter_setSize(swigCPtr, this, VectorUInt32.getCPtr(value), value), false);
  }
  public VectorUInt32 getSize()
  {
    // The returned vector is wrapped as owning, so the caller's wrapper frees its native storage.
    return new VectorUInt32(SimpleITKJNI.RegionOfInterestImageFilter_getSize(swigCPtr, this), true);
  }

  public RegionOfInterestImageFilter setIndex(VectorInt32 value)
  {
    return new RegionOfInterestImageFilter(SimpleITKJNI.RegionOfInterestImageFilter_setIndex(swigCPtr, this, VectorInt32.getCPtr(value), value), false);
  }
  public VectorInt32 getIndex()
  {
    return new VectorInt32(SimpleITKJNI.RegionOfInterestImageFilter_getIndex(swigCPtr, this), true);
  }





  public String getName()
  {
    return SimpleITKJNI.RegionOfInterestImageFilter_getName(swigCPtr, this);
  }

  public String toString()
  {
    return SimpleITKJNI.RegionOfInterestImageFilter_toString(swigCPtr, this);
  }

  public Image execute(Image image)
  {
    return new Image(SimpleITKJNI.RegionOfInterestImageFilter_execute__SWIG_0(swigCPtr, this, Image.getCPtr(image), image), true);
  }

  public Image execute(Image image, VectorUInt32 size, VectorInt32 index)
  {
    // The Image result is owned by the new Java wrapper; size and index are passed to this call
    // next to the filter handle.
    return new Image(SimpleITKJNI.RegionOfInterestImageFilter_execute__SWIG_1(swigCPtr, this, Image.getCPtr(image), image, VectorUInt32.getCPtr(size), size, VectorInt32.getCPtr(index), index), true);
  }

}
