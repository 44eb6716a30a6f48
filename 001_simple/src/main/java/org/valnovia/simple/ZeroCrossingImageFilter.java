package org.valnovia.simple;

/**
* This filter finds the closed surface define by zero crossing in a
      signed image.
* <p>
 * Pixels closest to a zero crossing are assigned a foreground value,
 * all other pixels a background value.
*/
public class ZeroCrossingImageFilter extends ImageFilter_1 {
  /**
   * Address of the native filter; 0 after delete.
   */
  private transient long swigCPtr;

  protected ZeroCrossingImageFilter(long cPtr, boolean cMemoryOwn) {
    // The base class gets the upcast address, this class the original.
    super(SimpleITKJNI.ZeroCrossingImageFilter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(ZeroCrossingImageFilter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  @SuppressWarnings("deprecation")
  protected void finalize() {
    // Relies on delete doing nothing once the address is 0.
    delete();
  }

  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Cleared before the free so a repeat delete cannot free twice.
        swigCMemOwn = false;
        SimpleITKJNI.delete_ZeroCrossingImageFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    // The base class also clears its copy of the address.
    super.delete();
  }

  public ZeroCrossingImageFilter() {
    this(SimpleITKJNI.new_ZeroCrossingImageFilter(), true);
  }

/**
* Set the value to which pixels marked as edge pixels will be set to.
* @param arg0 value to set.
*/
  public void setForegroundValue(short arg0) {
    // Java short limits this value to -32768..32767.
    SimpleITKJNI.ZeroCrossingImageFilter_setForegroundValue(swigCPtr, this, arg0);
  }

/**
* Get the value to which edge pixels will be set.
*/
  public short getForegroundValue() {
    return SimpleITKJNI.ZeroCrossingImageFilter_getForegroundValue(swigCPtr, this);
  }

/**
* Set the value to which non-edge pixels will be set to.
* @param arg0 value to set.
*/
  public void setBackgroundValue(short arg0) {
    SimpleITKJNI.ZeroCrossingImageFilter_setBackgroundValue(swigCPtr, this, arg0);
  }

/**
* Get the value to which non-edge pixels will be set.
*/
  public short getBackgroundValue() {
    return SimpleITKJNI.ZeroCrossingImageFilter_getBackgroundValue(swigCPtr, this);
  }

/**
* Function to get RTTI (Run Time Type Information) for the current object.
* @return RTTI for this class
*/
  @Override
  public String getName() {
    return SimpleITKJNI.ZeroCrossingImageFilter_getName(swigCPtr, this);
  }

/**
* Print ourselves out
*/
  @Override
  public String toString() {
    return SimpleITKJNI.ZeroCrossingImageFilter_toString(swigCPtr, this);
  }

/**
* Execute this image filter on input images.<br>0: input image 
* @param arg0 image to apply filter to.<br>return: Image
*/
  public Image execute(Image arg0) {
    // The returned Image owns its native memory and frees it on delete or finalization.
    return new Image(SimpleITKJNI.ZeroCrossingImageFilter_execute__SWIG_0(swigCPtr, this, Image.getCPtr(arg0), arg0), true);
  }

/**
* Execute this image filter on input images.<br>0: input image 
* @param arg0 image to apply filter to.<br>1: foreground value 
<br>2: background value 
<br>return: Image
*/
  public Image execute(Image arg0, short arg1, short arg2) {
    // Foreground and background go straight to the native call; the setters are not called.
    return new Image(SimpleITKJNI.ZeroCrossingImageFilter_execute__SWIG_1(swigCPtr, this, Image.getCPtr(arg0), arg0, arg1, arg2), true);
  }

}
