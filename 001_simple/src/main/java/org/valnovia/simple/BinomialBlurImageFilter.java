/*
 * Runs a native binomial blur filter through SimpleITKJNI, storing its pointer in swigCPtr and
 * letting the parent track ownership. The repetition count is set, read back or passed directly to
 * execute, and each execute wraps its native result in a new owning Image. delete frees this
 * pointer only while owned, then calls the parent's delete.
 */
package org.valnovia.simple;

public class BinomialBlurImageFilter
  extends ImageFilter_1
{
  private long swigCPtr;

  protected BinomialBlurImageFilter(long cPtr, boolean cMemoryOwn)
  {
    super(SimpleITKJNI.BinomialBlurImageFilter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(BinomialBlurImageFilter obj)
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
        SimpleITKJNI.delete_BinomialBlurImageFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public BinomialBlurImageFilter()
  {
    this(SimpleITKJNI.new_BinomialBlurImageFilter(), true);
  }

  public BinomialBlurImageFilter setRepetitions(long repetitions)
  {
    // Returns a wrapper built with ownership false, so chaining or discarding the result leaves
    // native cleanup to this object.
    return new BinomialBlurImageFilter(SimpleITKJNI.BinomialBlurImageFilter_setRepetitions(swigCPtr, this, repetitions), false);
  }

  public long getRepetitions()
  {
    return SimpleITKJNI.BinomialBlurImageFilter_getRepetitions(swigCPtr, this);
  }

  public String getName()
  {
    return SimpleITKJNI.BinomialBlurImageFilter_getName(swigCPtr, this);
  }

  public String toString()
  {
    return SimpleITKJNI.BinomialBlurImageFilter_toString(swigCPtr, this);
  }

  public Image execute(Image image1)
  {
    // Blurs with the repetition count already stored on the filter.
    return new Image(SimpleITKJNI.BinomialBlurImageFilter_execute__SWIG_0(swigCPtr, this, Image.getCPtr(image1), image1), true);
  }

  public Image execute(Image image1, long repetitions)
  {
    // Takes the repetition count in the call itself, for example 3, instead of reading it from
    // setRepetitions.
    return new Image(SimpleITKJNI.BinomialBlurImageFilter_execute__SWIG_1(swigCPtr, this, Image.getCPtr(image1), image1, repetitions), true);
  }

}
