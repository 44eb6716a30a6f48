/*
 * Wraps an image filter set up with four double thresholds, short inside and outside values and a
 * fully-connected flag. Each accessor forwards to SimpleITKJNI with this object's handle. execute
 * passes the input image's handle and wraps the returned handle as a new owned Image. The class
 * keeps its own handle, while ImageFilter receives the upcast one, and ownership lives in the
 * inherited swigCMemOwn flag.
 */
package org.valnovia.simple;

 public class DoubleThresholdImageFilter extends ImageFilter {
  /**
   * Kept separately because the handle given to ImageFilter is the upcast value, which need not
   * equal this one.
   */
  private transient long swigCPtr;

  protected DoubleThresholdImageFilter(long cPtr, boolean cMemoryOwn) {
    super(SimpleITKJNI.DoubleThresholdImageFilter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DoubleThresholdImageFilter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Fails unless the inherited flag shows ownership. It then clears the flag, so delete only
   * zeroes handles, and returns this class's handle.
   */
  protected static long swigRelease(DoubleThresholdImageFilter obj) {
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
   * Frees through this class's entry point and clears the inherited flag first, so the flag is
   * already false when super.delete runs; both handles end up handled.
   */
  public void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SimpleITKJNI.delete_DoubleThresholdImageFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

   public DoubleThresholdImageFilter() {
    this(SimpleITKJNI.new_DoubleThresholdImageFilter(), true);
  }

   public void setThreshold1(double threshold1) {
    SimpleITKJNI.DoubleThresholdImageFilter_setThreshold1(swigCPtr, this, threshold1);
  }

   public double getThreshold1() {
    return SimpleITKJNI.DoubleThresholdImageFilter_getThreshold1(swigCPtr, this);
  }

   public void setThreshold2(double threshold2) {
    SimpleITKJNI.DoubleThresholdImageFilter_setThreshold2(swigCPtr, this, threshold2);
  }

   public double getThreshold2() {
    return SimpleITKJNI.DoubleThresholdImageFilter_getThreshold2(swigCPtr, this);
  }

   public void setThreshold3(double threshold3) {
    SimpleITKJNI.DoubleThresholdImageFilter_setThreshold3(swigCPtr, this, threshold3);
  }

   public double getThreshold3() {
    return SimpleITKJNI.DoubleThresholdImageFilter_getThreshold3(swigCPtr, this);
  }

   public void setThreshold4(double threshold4) {
    SimpleITKJNI.DoubleThresholdImageFilter_setThreshold4(swigCPtr, this, threshold4);
  }

   public double getThreshold4() {
    return SimpleITKJNI.DoubleThresholdImageFilter_getThreshold4(swigCPtr, this);
  }

   /**
    * Takes a Java short, so a caller's int must be cast and wraps, e.g. (short) 40000 becomes
    * -25536.
    */
   public void setInsideValue(short insideValue) {
    SimpleITKJNI.DoubleThresholdImageFilter_setInsideValue(swigCPtr, this, insideValue);
  }

   public short getInsideValue() {
    return SimpleITKJNI.DoubleThresholdImageFilter_getInsideValue(swigCPtr, this);
  }

   public void setOutsideValue(short outsideValue) {
    SimpleITKJNI.DoubleThresholdImageFilter_setOutsideValue(swigCPtr, this, outsideValue);
  }

   public short getOutsideValue() {
    return SimpleITKJNI.DoubleThresholdImageFilter_getOutsideValue(swigCPtr, this);
  }

   public void setFullyConnected(boolean _arg) {
    SimpleITKJNI.DoubleThresholdImageFilter_setFullyConnected(swigCPtr, this, _arg);
  }

   public void fullyConnectedOn() {
    SimpleITKJNI.DoubleThresholdImageFilter_fullyConnectedOn(swigCPtr, this);
  }

   public void fullyConnectedOff() {
    SimpleITKJNI.DoubleThresholdImageFilter_fullyConnectedOff(swigCPtr, this);
  }

   public boolean getFullyConnected() {
    return SimpleITKJNI.DoubleThresholdImageFilter_getFullyConnected(swigCPtr, this);
  }

   public String getName() {
    return SimpleITKJNI.DoubleThresholdImageFilter_getName(swigCPtr, this);
  }

  
  public String toString() {
    return SimpleITKJNI.DoubleThresholdImageFilter_toString(swigCPtr, this);
  }

   /**
    * A null image passes handle 0. The result is marked owned, so the returned Image is
    * responsible for freeing it.
    */
   public Image execute(Image image1) {
    return new Image(SimpleITKJNI.DoubleThresholdImageFilter_execute(swigCPtr, this, Image.getCPtr(image1), image1), true);
  }

}
