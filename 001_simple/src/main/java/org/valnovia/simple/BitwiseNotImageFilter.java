/*
 * Runs a native bitwise NOT filter through SimpleITKJNI: the constructor obtains an owned native
 * instance, execute passes it with the input pointer and wraps the result in a new owning Image,
 * and delete or finalize frees native memory only while owned.
 */
package org.valnovia.simple;

public class BitwiseNotImageFilter
  extends ImageFilter_1
{
  private long swigCPtr;

  protected BitwiseNotImageFilter(long cPtr, boolean cMemoryOwn)
  {
    super(SimpleITKJNI.BitwiseNotImageFilter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(BitwiseNotImageFilter obj)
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
        swigCMemOwn = false;
        SimpleITKJNI.delete_BitwiseNotImageFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs even when swigCPtr is already 0, so the parent still releases its own pointer.
    super.delete();
  }

  public BitwiseNotImageFilter()
  {
    this(SimpleITKJNI.new_BitwiseNotImageFilter(), true);
  }

  public String getName()
  {
    return SimpleITKJNI.BitwiseNotImageFilter_getName(swigCPtr, this);
  }

  public String toString()
  {
    return SimpleITKJNI.BitwiseNotImageFilter_toString(swigCPtr, this);
  }

  public Image execute(Image image1)
  {
    return new Image(SimpleITKJNI.BitwiseNotImageFilter_execute(swigCPtr, this, Image.getCPtr(image1), image1), true);
  }

}
