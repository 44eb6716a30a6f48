/*
 * Wraps a native filter that compares two images and keeps its result inside the native object
 * instead of returning an image. execute passes both images with their handles and returns
 * nothing, so the value has to be fetched afterwards through getSimilarityIndex. Ownership and
 * release follow the same delete, finalize and swigRelease pattern as the other wrappers.
 */
package org.valnovia.simple;

/**
*Measures the similarity between the set of non-zero pixels of two
binary images. The result is read with getSimilarityIndex after execute.
*/
public class SimilarityIndexImageFilter
  extends ImageFilter
{
    private transient long swigCPtr;

    protected SimilarityIndexImageFilter(long cPtr, boolean cMemoryOwn) {
    super(SimpleITKJNI.SimilarityIndexImageFilter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SimilarityIndexImageFilter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(SimilarityIndexImageFilter obj) {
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

  @SuppressWarnings("deprecation")
    protected void finalize() {
    delete();
  }

  /**
   * The flag is cleared before the native free and the handle is zeroed after it, so later calls
   * skip the free before reaching the base delete.
   */
  public void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SimpleITKJNI.delete_SimilarityIndexImageFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public  SimilarityIndexImageFilter() {
    this(SimpleITKJNI.new_SimilarityIndexImageFilter(), true);
  }

  /**
   * Get the similarity index after update.
   */
  public double getSimilarityIndex() {
    return SimpleITKJNI.SimilarityIndexImageFilter_getSimilarityIndex(swigCPtr, this);
  }

  public String getName() {
    return SimpleITKJNI.SimilarityIndexImageFilter_getName(swigCPtr, this);
  }

  public String toString() {
    return SimpleITKJNI.SimilarityIndexImageFilter_toString(swigCPtr, this);
  }

  /**
   * Run the filter on the two images.
   */
  public void execute( Image image1 , Image image2 ) {
    // Both Java images are passed with their handles, which keeps them reachable for the duration
    // of the native call.
    SimpleITKJNI.SimilarityIndexImageFilter_execute(swigCPtr, this, Image.getCPtr(image1), image1, Image.getCPtr(image2), image2);
  }


}
