/*
 * Java handle for a native Hausdorff distance filter, with the same pointer, ownership and delete
 * pattern as the other filter wrappers. Its execute takes two images and returns nothing, leaving
 * the two double getters to read values held by the native object.
 */
package org.valnovia.simple;

public class HausdorffDistanceImageFilter extends ImageFilter_2 {
  private transient long swigCPtr;

  protected HausdorffDistanceImageFilter(long cPtr, boolean cMemoryOwn) {
    super(SimpleITKJNI.HausdorffDistanceImageFilter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(HausdorffDistanceImageFilter obj) {
    // A null wrapper yields 0, the same value a deleted one holds.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    delete();
  }

  @Override
  public synchronized void delete() {
    // synchronized so that an explicit delete and the finalizer cannot both pass the zero check;
    // super.delete runs even when swigCPtr is already 0.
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
    return SimpleITKJNI.HausdorffDistanceImageFilter_getHausdorffDistance(swigCPtr, this);
  }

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
    SimpleITKJNI.HausdorffDistanceImageFilter_execute(swigCPtr, this, Image.getCPtr(image1), image1, Image.getCPtr(image2), image2);
  }

}
