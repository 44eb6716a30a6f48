/*
 * Binds a native checkerboard filter that combines two images, keeping its native address in
 * swigCPtr and the upcast address in ImageFilter_2. The pattern can be set either from a
 * VectorUInt32 or from a single long, each through its own native entry point, and is read back as
 * an owned VectorUInt32. Setters return non-owning wrappers for chaining, and execute returns an
 * owned Image.
 */
package org.valnovia.simple;

public class CheckerBoardImageFilter extends ImageFilter_2 {
  private long swigCPtr;

  protected CheckerBoardImageFilter(long cPtr, boolean cMemoryOwn) {
    super(SimpleITKJNI.CheckerBoardImageFilter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CheckerBoardImageFilter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Clearing the flag first means a second delete, explicit or from finalize, skips the native
      // free.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SimpleITKJNI.delete_CheckerBoardImageFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public CheckerBoardImageFilter() {
    this(SimpleITKJNI.new_CheckerBoardImageFilter(), true);
  }

  public CheckerBoardImageFilter setCheckerPattern(VectorUInt32 arg0) {
    // Passes the vector's native address together with its Java reference; a null vector becomes
    // address zero through getCPtr.
    return new CheckerBoardImageFilter(SimpleITKJNI.CheckerBoardImageFilter_setCheckerPattern__SWIG_0(swigCPtr, this, VectorUInt32.getCPtr(arg0), arg0), false);
  }

  public CheckerBoardImageFilter setCheckerPattern(long arg0) {
    // The single-long overload uses a separate native setter from the vector overload, so the two
    // are not interchangeable at the JNI level.
    return new CheckerBoardImageFilter(SimpleITKJNI.CheckerBoardImageFilter_setCheckerPattern__SWIG_1(swigCPtr, this, arg0), false);
  }

  public VectorUInt32 getCheckerPattern() {
    // The returned vector is wrapped as owned, so the caller's wrapper releases that native
    // result.
    return new VectorUInt32(SimpleITKJNI.CheckerBoardImageFilter_getCheckerPattern(swigCPtr, this), true);
  }

  public String getName() {
    return SimpleITKJNI.CheckerBoardImageFilter_getName(swigCPtr, this);
  }

  public String toString() {
    return SimpleITKJNI.CheckerBoardImageFilter_toString(swigCPtr, this);
  }

  public Image execute(Image arg0, Image arg1) {
    // Each input image is passed as a native address from getCPtr together with its Java
    // reference, in argument order.
    return new Image(SimpleITKJNI.CheckerBoardImageFilter_execute__SWIG_0(swigCPtr, this, Image.getCPtr(arg0), arg0, Image.getCPtr(arg1), arg1), true);
  }

  public Image execute(Image arg0, Image arg1, VectorUInt32 arg2) {
    return new Image(SimpleITKJNI.CheckerBoardImageFilter_execute__SWIG_1(swigCPtr, this, Image.getCPtr(arg0), arg0, Image.getCPtr(arg1), arg1, VectorUInt32.getCPtr(arg2), arg2), true);
  }

}
