/*
 * Wraps a native relabel-component filter that maps one image to a new image, with a minimum
 * object size held as a BigInteger. The setter returns a non-owning wrapper for chaining, and the
 * getter reads the size back from native code. execute returns an owning Image, and delete frees
 * the native filter once.
 */
package org.valnovia.simple;

import java.math.BigInteger;

public class RelabelComponentImageFilter extends ImageFilter_1
{
  
  /** Used internally. Do not use this. */
  protected RelabelComponentImageFilter(long cPtr, boolean cMemoryOwn)
  {
    // The superclass gets the converted pointer, while this class keeps the original for its own
    // native calls.
    super(SimpleITKJNI.RelabelComponentImageFilter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /** Used internally. Do not use this. */
  protected static long getCPtr(RelabelComponentImageFilter obj)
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
        // Ownership is cleared first, so later delete or finalize calls only zero the pointer.
        swigCMemOwn = false;
        SimpleITKJNI.delete_RelabelComponentImageFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  private long swigCPtr;
  

  /**
   * Default constructor
   */
  public RelabelComponentImageFilter()
  {
    this(SimpleITKJNI.new_RelabelComponentImageFilter(), true);
  }
  


  public RelabelComponentImageFilter setMinimumObjectSize(BigInteger value)
  {
    // The BigInteger goes to the native call unchanged; the returned wrapper does not own the
    // filter.
    return new RelabelComponentImageFilter(SimpleITKJNI.RelabelComponentImageFilter_setMinimumObjectSize(swigCPtr, this, value), false);
  }
  public BigInteger getMinimumObjectSize()
  {
    return SimpleITKJNI.RelabelComponentImageFilter_getMinimumObjectSize(swigCPtr, this);
  }





  public String getName()
  {
    return SimpleITKJNI.RelabelComponentImageFilter_getName(swigCPtr, this);
  }

  public String toString()
  {
    return SimpleITKJNI.RelabelComponentImageFilter_toString(swigCPtr, this);
  }

  public Image execute(Image image)
  {
    return new Image(SimpleITKJNI.RelabelComponentImageFilter_execute__SWIG_0(swigCPtr, this, Image.getCPtr(image), image), true);
  }

  public Image execute(Image image, BigInteger minimumObjectSize)
  {
    // The result is owned by the new Image; the minimum size is passed to this call next to the
    // filter handle.
    return new Image(SimpleITKJNI.RelabelComponentImageFilter_execute__SWIG_1(swigCPtr, this, Image.getCPtr(image), image, minimumObjectSize), true);
  }

}
