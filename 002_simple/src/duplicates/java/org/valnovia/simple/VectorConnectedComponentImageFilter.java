/*
 * Wraps a native connected-component labelling filter for vector images in a Java object that
 * holds the native pointer. A caller builds the filter, sets the distance threshold and
 * connectivity, then calls execute. execute passes the input image's native pointer across and
 * wraps the native result in a new Image. The pointer is held here and, in upcast form, by the
 * ImageFilter base. delete clears it, so later calls pass a zero pointer to the native side.
 */
package org.valnovia.simple;

/**
 * A connected component filter that labels the objects in a vector image.
 */
public class VectorConnectedComponentImageFilter extends org.valnovia.simple.ImageFilter {
  private transient long swigCPtr;

  protected VectorConnectedComponentImageFilter(long cPtr, boolean cMemoryOwn)
  {
    // The base class is given the pointer converted to its own type, while this class keeps the
    // original for its own native calls.
    super(SimpleITKJNI.VectorConnectedComponentImageFilter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(VectorConnectedComponentImageFilter obj) {
    // A null filter maps to a zero pointer, which is what native calls receive for a missing
    // object.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(VectorConnectedComponentImageFilter obj) {
    long ptr = 0;
    if (obj != null) {
      // Releasing hands the native object to the caller, so it is refused when this wrapper never
      // owned it.
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      // Ownership is dropped before delete runs, so delete only zeroes the pointer and does not
      // free the object now held by the caller.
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
    // A zero pointer means the object was already deleted or released, so repeated calls skip the
    // native free.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SimpleITKJNI.delete_VectorConnectedComponentImageFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    // The base class's delete is reached on every call, including repeats, after this class has
    // cleared its own pointer.
    super.delete();
  }

  public VectorConnectedComponentImageFilter() {
    this(SimpleITKJNI.new_VectorConnectedComponentImageFilter(), true);
  }

/**
 * Set/Get the distance threshold used to decide whether neighbouring pixels belong to the same object.
 */
  public void setDistanceThreshold(double Threshold) {
    SimpleITKJNI.VectorConnectedComponentImageFilter_setDistanceThreshold(swigCPtr, this, Threshold);
  }

  public double getDistanceThreshold() {
    return SimpleITKJNI.VectorConnectedComponentImageFilter_getDistanceThreshold(swigCPtr, this);
  }

/**
 * Set to on to include pixels neighbouring on the diagonals as fully-connected.
 */
  public void setFullyConnected(boolean _arg) {
    SimpleITKJNI.VectorConnectedComponentImageFilter_setFullyConnected(swigCPtr, this, _arg);
  }

  public void fullyConnectedOn() {
    SimpleITKJNI.VectorConnectedComponentImageFilter_fullyConnectedOn(swigCPtr, this);
  }

  public void fullyConnectedOff() {
    SimpleITKJNI.VectorConnectedComponentImageFilter_fullyConnectedOff(swigCPtr, this);
  }

  public boolean getFullyConnected() {
    return SimpleITKJNI.VectorConnectedComponentImageFilter_getFullyConnected(swigCPtr, this);
  }

  public String getName() {
    return SimpleITKJNI.VectorConnectedComponentImageFilter_getName(swigCPtr, this);
  }

  public String toString() {
    return SimpleITKJNI.VectorConnectedComponentImageFilter_toString(swigCPtr, this);
  }

  public Image execute(Image image1) {
    // The true flag marks the returned native image as owned by the new Image wrapper rather than
    // by this filter.
    return new Image(SimpleITKJNI.VectorConnectedComponentImageFilter_execute(swigCPtr, this, Image.getCPtr(image1), image1), true);
  }

}
