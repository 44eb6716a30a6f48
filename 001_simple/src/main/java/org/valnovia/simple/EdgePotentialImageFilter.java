/*
 * Wraps a native single-input image filter that has no settings of its own. Construction creates
 * the native filter, and execute sends an image's pointer and returns a new Image that owns the
 * native result. delete frees the derived object and then hands off to the superclass's delete.
 */
package org.valnovia.simple;

public class EdgePotentialImageFilter extends ImageFilter_1 {
  private transient long swigCPtr;

  /**
   * swigCPtr keeps the derived address, while the superclass receives the upcast one.
   */
  protected EdgePotentialImageFilter(long cPtr, boolean cMemoryOwn) {
    super(SimpleITKJNI.EdgePotentialImageFilter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(EdgePotentialImageFilter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SimpleITKJNI.delete_EdgePotentialImageFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public EdgePotentialImageFilter() {
    this(SimpleITKJNI.new_EdgePotentialImageFilter(), true);
  }

  public String getName() {
    return SimpleITKJNI.EdgePotentialImageFilter_getName(swigCPtr, this);
  }

  public String toString() {
    return SimpleITKJNI.EdgePotentialImageFilter_toString(swigCPtr, this);
  }

  public Image execute(Image image1) {
    return new Image(SimpleITKJNI.EdgePotentialImageFilter_execute(swigCPtr, this, Image.getCPtr(image1), image1), true);
  }

}
