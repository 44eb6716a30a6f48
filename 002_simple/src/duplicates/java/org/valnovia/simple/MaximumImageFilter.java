/*
 * Wraps a native filter object by address. It has no settings of its own, only a name, a text form
 * and three execute overloads. The overloads take two images, an image then a constant, or a
 * constant then an image, and each keeps its operand order when forwarded to its own native entry
 * point. Every result is wrapped in a new Image that owns it.
 */
package org.valnovia.simple;

public class MaximumImageFilter extends ImageFilter {
  private transient long swigCPtr;

  protected MaximumImageFilter(long cPtr, boolean cMemoryOwn) {
    super(SimpleITKJNI.MaximumImageFilter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MaximumImageFilter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(MaximumImageFilter obj) {
    long ptr = 0;
    if (obj != null) {
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      // The address must be read before delete zeros it.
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

  public void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SimpleITKJNI.delete_MaximumImageFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public MaximumImageFilter() {
    this(SimpleITKJNI.new_MaximumImageFilter(), true);
  }

  public String getName() {
    return SimpleITKJNI.MaximumImageFilter_getName(swigCPtr, this);
  }

  public String toString() {
    return SimpleITKJNI.MaximumImageFilter_toString(swigCPtr, this);
  }

  public Image execute(Image image1, Image image2) {
    return new Image(SimpleITKJNI.MaximumImageFilter_execute__SWIG_0(swigCPtr, this, Image.getCPtr(image1), image1, Image.getCPtr(image2), image2), true);
  }

  public Image execute(Image image, double constant) {
    return new Image(SimpleITKJNI.MaximumImageFilter_execute__SWIG_1(swigCPtr, this, Image.getCPtr(image), image, constant), true);
  }

  /**
   * The constant comes first here, matching the argument order of __SWIG_2, which differs from the
   * image-then-constant form above.
   */
  public Image execute(double constant, Image image) {
    return new Image(SimpleITKJNI.MaximumImageFilter_execute__SWIG_2(swigCPtr, this, constant, Image.getCPtr(image), image), true);
  }

}
