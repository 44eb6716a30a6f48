/*
 * Wraps a native one-input image filter whose height and connectivity settings live on the native
 * object. execute forwards the input's address and returns a newly owned Image. Release follows a
 * fixed order: drop ownership, free natively, then zero the address, then call the base-class
 * delete.
 */
package org.valnovia.simple;

public class HConvexImageFilter extends org.valnovia.simple.ImageFilter {
  private transient long swigCPtr;

  protected HConvexImageFilter(long cPtr, boolean cMemoryOwn) {
    super(SimpleITKJNI.HConvexImageFilter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(HConvexImageFilter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected static long swigRelease(HConvexImageFilter obj) {
    long ptr = 0;
    if (obj != null) {
      // Only an owning wrapper may hand its address away; otherwise this throws RuntimeException,
      // and null yields 0.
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
        // The flag was cleared just above, so even if the free fails to return normally, a later
        // delete will not reach it again.
        SimpleITKJNI.delete_HConvexImageFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public HConvexImageFilter() {
    this(SimpleITKJNI.new_HConvexImageFilter(), true);
  }

  public void setHeight(double height) {
    SimpleITKJNI.HConvexImageFilter_setHeight(swigCPtr, this, height);
  }

  public double getHeight() {
    return SimpleITKJNI.HConvexImageFilter_getHeight(swigCPtr, this);
  }

/**
* FullyConnected flag. 
*/
  public void setFullyConnected(boolean fullyConnected) {
    SimpleITKJNI.HConvexImageFilter_setFullyConnected(swigCPtr, this, fullyConnected);
  }

  public void fullyConnectedOn() {
    SimpleITKJNI.HConvexImageFilter_fullyConnectedOn(swigCPtr, this);
  }

  public void fullyConnectedOff() {
    // Like the On variant, this is its own native entry point rather than a call to
    // setFullyConnected(false).
    SimpleITKJNI.HConvexImageFilter_fullyConnectedOff(swigCPtr, this);
  }

  public boolean getFullyConnected() {
    return SimpleITKJNI.HConvexImageFilter_getFullyConnected(swigCPtr, this);
  }

  public String getName() {
    return SimpleITKJNI.HConvexImageFilter_getName(swigCPtr, this);
  }

  public String toString() {
    return SimpleITKJNI.HConvexImageFilter_toString(swigCPtr, this);
  }

  public Image execute(Image image1) {
    // Passing image1 alongside its address keeps the input reachable for the whole native call.
    return new Image(SimpleITKJNI.HConvexImageFilter_execute(swigCPtr, this, Image.getCPtr(image1), image1), true);
  }

}
