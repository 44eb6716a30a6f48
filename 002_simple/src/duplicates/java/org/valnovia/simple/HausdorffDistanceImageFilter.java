/*
 * Java handle for a native filter that compares two images and keeps its results on the native
 * object instead of returning them. execute returns nothing, so getHausdorffDistance and
 * getAverageHausdorffDistance must be called after it. Ownership is cleared before the native free
 * and the address zeroed, so delete and finalize free at most once.
 */
package org.valnovia.simple;

public class HausdorffDistanceImageFilter extends org.valnovia.simple.ImageFilter {
  private transient long swigCPtr;

  protected HausdorffDistanceImageFilter(long cPtr, boolean cMemoryOwn) {
    super(SimpleITKJNI.HausdorffDistanceImageFilter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(HausdorffDistanceImageFilter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected static long swigRelease(HausdorffDistanceImageFilter obj) {
    long ptr = 0;
    if (obj != null) {
      // Only an owning wrapper can release; otherwise this throws RuntimeException, and null
      // yields 0.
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

  public void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SimpleITKJNI.delete_HausdorffDistanceImageFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public HausdorffDistanceImageFilter() {
    this(SimpleITKJNI.new_HausdorffDistanceImageFilter(), true);
  }

  public double getHausdorffDistance() {
    // This takes no images; it reads a value held by the native filter, which execute is the only
    // shown call able to fill.
    return SimpleITKJNI.HausdorffDistanceImageFilter_getHausdorffDistance(swigCPtr, this);
  }

/**
* Returns the average Hausdorff distance computed by the last execute call.
*/
  public double getAverageHausdorffDistance() {
    return SimpleITKJNI.HausdorffDistanceImageFilter_getAverageHausdorffDistance(swigCPtr, this);
  }

  public String getName() {
    return SimpleITKJNI.HausdorffDistanceImageFilter_getName(swigCPtr, this);
  }

  public String toString() {
    return SimpleITKJNI.HausdorffDistanceImageFilter_toString(swigCPtr, this);
  }

  public void execute(Image image1, Image image2) {
    // Both images are passed as addresses along with their Java objects, so each stays reachable
    // for the whole call. Results are read afterwards through the getters.
    SimpleITKJNI.HausdorffDistanceImageFilter_execute(swigCPtr, this, Image.getCPtr(image1), image1, Image.getCPtr(image2), image2);
  }

}
