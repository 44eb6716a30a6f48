/*
 * Wraps a native two-input filter through the ImageFilter_2 base. execute takes two Images, an
 * Image and a double, or a double and an Image, and returns a new Image that owns the native
 * result; the class has no settings of its own beyond name and text queries.
 */
package org.valnovia.simple;

public class MinimumImageFilter extends ImageFilter_2 {
  private transient long swigCPtr;

  protected MinimumImageFilter(long cPtr, boolean cMemoryOwn) {
    super(SimpleITKJNI.MinimumImageFilter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MinimumImageFilter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SimpleITKJNI.delete_MinimumImageFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public MinimumImageFilter() {
    this(SimpleITKJNI.new_MinimumImageFilter(), true);
  }

  public String getName() {
    return SimpleITKJNI.MinimumImageFilter_getName(swigCPtr, this);
  }

  public String toString() {
    return SimpleITKJNI.MinimumImageFilter_toString(swigCPtr, this);
  }

  public Image execute(Image arg0, Image arg1) {
    return new Image(SimpleITKJNI.MinimumImageFilter_execute__SWIG_0(swigCPtr, this, Image.getCPtr(arg0), arg0, Image.getCPtr(arg1), arg1), true);
  }

  /**
   * Operand order is kept: the constant goes in as the second input here and as the first in the
   * overload below.
   */
  public Image execute(Image arg0, double arg1) {
    return new Image(SimpleITKJNI.MinimumImageFilter_execute__SWIG_1(swigCPtr, this, Image.getCPtr(arg0), arg0, arg1), true);
  }

  public Image execute(double arg0, Image arg1) {
    return new Image(SimpleITKJNI.MinimumImageFilter_execute__SWIG_2(swigCPtr, this, arg0, Image.getCPtr(arg1), arg1), true);
  }

}
