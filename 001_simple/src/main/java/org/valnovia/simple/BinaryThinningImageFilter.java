/*
 * Wraps a native thinning filter: the no-argument constructor creates a native instance and owns
 * it, later calls pass its pointer to SimpleITKJNI, and execute wraps the native result in an
 * owning Image. Native memory is freed through delete, called directly or from finalize, and only
 * while this wrapper owns it.
 */
package org.valnovia.simple;

public class BinaryThinningImageFilter
  extends ImageFilter_1
{
  private long swigCPtr;

  protected BinaryThinningImageFilter(long cPtr, boolean cMemoryOwn)
  {
    super(SimpleITKJNI.BinaryThinningImageFilter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(BinaryThinningImageFilter obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete()
  {
    if (swigCPtr != 0)
    {
      if (swigCMemOwn)
      {
        // Clearing the ownership flag before the native delete keeps a repeated call from freeing
        // the same object twice.
        swigCMemOwn = false;
        SimpleITKJNI.delete_BinaryThinningImageFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public BinaryThinningImageFilter()
  {
    this(SimpleITKJNI.new_BinaryThinningImageFilter(), true);
  }

  public String getName()
  {
    return SimpleITKJNI.BinaryThinningImageFilter_getName(swigCPtr, this);
  }

  public String toString()
  {
    return SimpleITKJNI.BinaryThinningImageFilter_toString(swigCPtr, this);
  }

  public Image execute(Image image1)
  {
    return new Image(SimpleITKJNI.BinaryThinningImageFilter_execute(swigCPtr, this, Image.getCPtr(image1), image1), true);
  }

}
