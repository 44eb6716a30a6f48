/*
 * Wraps a native filter object behind a long pointer and forwards every setting, query and run to
 * static SimpleITKJNI calls, passing the pointer together with this object. Setters change state
 * held on the native side, and getters read it back. execute hands over the input image's pointer
 * and wraps the returned pointer in a new Image that owns it. Every forwarding call reads swigCPtr
 * as it stands, so a call made after delete passes 0 to the native side. The nested KernelType
 * maps four names to integer codes fetched from the native library.
 */
package org.valnovia.simple;

public class ClosingByReconstructionImageFilter extends ImageFilter_1 {
  /**
   * Address of the native object as this class's own type; it is zero once delete has run.
   */
  private transient long swigCPtr;

  protected ClosingByReconstructionImageFilter(long cPtr, boolean cMemoryOwn) {
    // The base class gets the pointer converted by the upcast call, while this field keeps the
    // unconverted one for the calls below; cMemoryOwn decides whether delete frees the native
    // object.
    super(SimpleITKJNI.ClosingByReconstructionImageFilter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ClosingByReconstructionImageFilter obj) {
    // Returns 0 for a null argument, so a missing filter can be passed on without a separate null
    // check.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete if the object is finalized, so a filter never deleted by hand is still released
   * then.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Repeated calls do nothing extra: ownership is cleared before the native delete and the pointer
   * is zeroed after it, so a second call skips straight to the base class delete. A filter built
   * with cMemoryOwn false only has its pointer zeroed.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SimpleITKJNI.delete_ClosingByReconstructionImageFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public ClosingByReconstructionImageFilter() {
    // Creates a new native filter and takes ownership of it, so delete will free it.
    this(SimpleITKJNI.new_ClosingByReconstructionImageFilter(), true);
  }

  public void setFullyConnected(boolean _fullyConnected) {
    SimpleITKJNI.ClosingByReconstructionImageFilter_setFullyConnected(swigCPtr, this, _fullyConnected);
  }

  public void fullyConnectedOn() {
    SimpleITKJNI.ClosingByReconstructionImageFilter_fullyConnectedOn(swigCPtr, this);
  }

  public void fullyConnectedOff() {
    SimpleITKJNI.ClosingByReconstructionImageFilter_fullyConnectedOff(swigCPtr, this);
  }

  public boolean getFullyConnected() {
    return SimpleITKJNI.ClosingByReconstructionImageFilter_getFullyConnected(swigCPtr, this);
  }

  public void setPreserveIntensities(boolean _preserveIntensities) {
    SimpleITKJNI.ClosingByReconstructionImageFilter_setPreserveIntensities(swigCPtr, this, _preserveIntensities);
  }

  public void preserveIntensitiesOn() {
    SimpleITKJNI.ClosingByReconstructionImageFilter_preserveIntensitiesOn(swigCPtr, this);
  }

  public void preserveIntensitiesOff() {
    SimpleITKJNI.ClosingByReconstructionImageFilter_preserveIntensitiesOff(swigCPtr, this);
  }

  public boolean getPreserveIntensities() {
    return SimpleITKJNI.ClosingByReconstructionImageFilter_getPreserveIntensities(swigCPtr, this);
  }

  /**
   * Single-value form of the radius; the overload below takes a VectorUInt32 instead.
   */
  public void setKernelRadius(long _kernelRadius) {
    SimpleITKJNI.ClosingByReconstructionImageFilter_setKernelRadius__SWIG_0(swigCPtr, this, _kernelRadius);
  }

  public void setKernelRadius(VectorUInt32 _kernelRadius) {
    SimpleITKJNI.ClosingByReconstructionImageFilter_setKernelRadius__SWIG_1(swigCPtr, this, VectorUInt32.getCPtr(_kernelRadius), _kernelRadius);
  }

  public VectorUInt32 getKernelRadius() {
    // The returned vector owns the native memory behind the returned pointer (true), so deleting
    // or finalizing it frees that memory.
    return new VectorUInt32(SimpleITKJNI.ClosingByReconstructionImageFilter_getKernelRadius(swigCPtr, this), true);
  }

  public void setKernelType(KernelEnum _kernelType) {
    // A null argument throws NullPointerException here, before any native call, because
    // swigValue() is read first.
    SimpleITKJNI.ClosingByReconstructionImageFilter_setKernelType(swigCPtr, this, _kernelType.swigValue());
  }

  public KernelEnum getKernelType() {
    return KernelEnum.swigToEnum(SimpleITKJNI.ClosingByReconstructionImageFilter_getKernelType(swigCPtr, this));
  }

  public String getName() {
    return SimpleITKJNI.ClosingByReconstructionImageFilter_getName(swigCPtr, this);
  }

  public String toString() {
    return SimpleITKJNI.ClosingByReconstructionImageFilter_toString(swigCPtr, this);
  }

  public Image execute(Image image1) {
    // The image object is passed along with its pointer so it stays reachable during the native
    // call, and the result Image is marked as the owner of the returned pointer.
    return new Image(SimpleITKJNI.ClosingByReconstructionImageFilter_execute__SWIG_0(swigCPtr, this, Image.getCPtr(image1), image1), true);
  }

  public Image execute(Image image1, boolean _fullyConnected, boolean _preserveIntensities) {
    // Sends both flags in the same native call as the image; the result is wrapped exactly as in
    // the one-argument form.
    return new Image(SimpleITKJNI.ClosingByReconstructionImageFilter_execute__SWIG_1(swigCPtr, this, Image.getCPtr(image1), image1, _fullyConnected, _preserveIntensities), true);
  }

  /**
   * Enum-like class whose four constants take their codes from native getters when the class
   * initializes.
   */
  public final static class KernelType {
    public final static KernelType Annulus = new KernelType("Annulus", SimpleITKJNI.ClosingByReconstructionImageFilter_Annulus_get());
    public final static KernelType Ball = new KernelType("Ball", SimpleITKJNI.ClosingByReconstructionImageFilter_Ball_get());
    public final static KernelType Box = new KernelType("Box", SimpleITKJNI.ClosingByReconstructionImageFilter_Box_get());
    public final static KernelType Cross = new KernelType("Cross", SimpleITKJNI.ClosingByReconstructionImageFilter_Cross_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * Tries the value as an array index first and accepts it if the constant there carries that
     * value. Otherwise it scans all entries and throws IllegalArgumentException if none match. For
     * example, with codes 0, 1, 2, 3 the value 2 is found by the index check, but a code of 9
     * stored at position 1 is found only by the scan.
     */
    public static KernelType swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + KernelType.class + " with value " + swigValue);
    }

    /**
     * Numbers a constant one past the last; none of the four constants above use this form.
     */
    private KernelType(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    /**
     * Records the given code and moves swigNext to one past it.
     */
    private KernelType(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private KernelType(String swigName, KernelType swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * The index check in swigToEnum relies on the order of this array.
     */
    private static KernelType[] swigValues = { Annulus, Ball, Box, Cross };
    /**
     * Static initializers run in textual order, so this is set to 0 only after the four constants
     * and the array have been built.
     */
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

}
