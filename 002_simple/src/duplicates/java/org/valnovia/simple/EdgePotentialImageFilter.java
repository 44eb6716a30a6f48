/*
 * Wraps an image filter with no settings of its own. Besides handle and ownership upkeep shared
 * with ImageFilter, it offers a name, a text description and a one-image execute, each forwarded
 * to SimpleITKJNI with this object's handle.
 */
package org.valnovia.simple;

 public class EdgePotentialImageFilter extends ImageFilter {
  private transient long swigCPtr;

  protected EdgePotentialImageFilter(long cPtr, boolean cMemoryOwn) {
    // ImageFilter gets the upcast form of the handle, while this class keeps the original for its
    // own calls.
    super(SimpleITKJNI.EdgePotentialImageFilter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(EdgePotentialImageFilter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(EdgePotentialImageFilter obj) {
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

  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    delete();
  }

  /**
   * Clears the inherited ownership flag before freeing here, then super.delete deals with the base
   * handle.
   */
  public void delete() {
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

   /**
    * Returns a new owned Image; a null input passes handle 0.
    */
   public Image execute(Image image1) {
    return new Image(SimpleITKJNI.EdgePotentialImageFilter_execute(swigCPtr, this, Image.getCPtr(image1), image1), true);
  }

}
