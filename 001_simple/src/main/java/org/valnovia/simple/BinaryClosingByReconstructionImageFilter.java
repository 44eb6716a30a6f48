/*
 * Holds a native filter object behind a Java class. The public constructor asks SimpleITKJNI to
 * create the object, each setter and getter forwards to one native call with the stored pointer,
 * and execute sends an input Image's pointer across and wraps the returned pointer in a new Image.
 * Foreground value, connectivity, kernel radius and kernel type are kept on the native side, so
 * the one-argument execute passes no settings and relies on what the native object holds. The
 * longer execute passes foreground value and connectivity as arguments. Native memory is released
 * by delete, which is called directly or from finalize.
 */
package org.valnovia.simple;

public class BinaryClosingByReconstructionImageFilter extends ImageFilter_1 {
  /**
   * Address of the native object as this class's own type. It is zeroed by delete, while the
   * superclass keeps a separate address converted to its base type.
   */
  private transient long swigCPtr;

  protected BinaryClosingByReconstructionImageFilter(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the address converted by the upcast call, which need not equal cPtr, so
    // each level stores its own pointer; cMemoryOwn decides whether delete frees the object.
    super(SimpleITKJNI.BinaryClosingByReconstructionImageFilter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(BinaryClosingByReconstructionImageFilter obj) {
    // A null wrapper yields 0 instead of throwing, so a native call receives a null address.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    delete();
  }

  /**
   * A second call skips the native delete because the pointer is already 0. The ownership flag is
   * cleared before freeing, so the object is freed at most once. A non-owning wrapper only drops
   * its address. super.delete always runs afterwards so the base level clears its state too.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SimpleITKJNI.delete_BinaryClosingByReconstructionImageFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public BinaryClosingByReconstructionImageFilter() {
    this(SimpleITKJNI.new_BinaryClosingByReconstructionImageFilter(), true);
  }

  public void setForegroundValue(double foregroundValue) {
    // Passing this alongside the pointer keeps the wrapper reachable for the length of the native
    // call, so finalize cannot free the object while the call runs.
    SimpleITKJNI.BinaryClosingByReconstructionImageFilter_setForegroundValue(swigCPtr, this, foregroundValue);
  }

  public double getForegroundValue() {
    return SimpleITKJNI.BinaryClosingByReconstructionImageFilter_getForegroundValue(swigCPtr, this);
  }

  public void setFullyConnected(boolean fullyConnected) {
    SimpleITKJNI.BinaryClosingByReconstructionImageFilter_setFullyConnected(swigCPtr, this, fullyConnected);
  }

  public void fullyConnectedOn() {
    SimpleITKJNI.BinaryClosingByReconstructionImageFilter_fullyConnectedOn(swigCPtr, this);
  }

  public void fullyConnectedOff() {
    SimpleITKJNI.BinaryClosingByReconstructionImageFilter_fullyConnectedOff(swigCPtr, this);
  }

  public boolean getFullyConnected() {
    return SimpleITKJNI.BinaryClosingByReconstructionImageFilter_getFullyConnected(swigCPtr, this);
  }

  /**
   * This scalar overload and the VectorUInt32 overload below go to separate native entry points.
   */
  public void setKernelRadius(long radius) {
    SimpleITKJNI.BinaryClosingByReconstructionImageFilter_setKernelRadius__SWIG_0(swigCPtr, this, radius);
  }

  public void setKernelRadius(VectorUInt32 radius) {
    SimpleITKJNI.BinaryClosingByReconstructionImageFilter_setKernelRadius__SWIG_1(swigCPtr, this, VectorUInt32.getCPtr(radius), radius);
  }

  public VectorUInt32 getKernelRadius() {
    // The true flag makes the returned VectorUInt32 own its native memory, which is released when
    // that vector's wrapper is deleted.
    return new VectorUInt32(SimpleITKJNI.BinaryClosingByReconstructionImageFilter_getKernelRadius(swigCPtr, this), true);
  }

  public void setKernelType(KernelEnum kernelType) {
    // This takes the shared KernelEnum, not the nested KernelType. Only its integer code crosses
    // over, and getKernelType maps the code back through KernelEnum.swigToEnum.
    SimpleITKJNI.BinaryClosingByReconstructionImageFilter_setKernelType(swigCPtr, this, kernelType.swigValue());
  }

  public KernelEnum getKernelType() {
    return KernelEnum.swigToEnum(SimpleITKJNI.BinaryClosingByReconstructionImageFilter_getKernelType(swigCPtr, this));
  }

  public String getName() {
    return SimpleITKJNI.BinaryClosingByReconstructionImageFilter_getName(swigCPtr, this);
  }

  public String toString() {
    return SimpleITKJNI.BinaryClosingByReconstructionImageFilter_toString(swigCPtr, this);
  }

  public Image execute(Image image) {
    // The result Image is created with ownership set, so it frees its native data independently of
    // this filter.
    return new Image(SimpleITKJNI.BinaryClosingByReconstructionImageFilter_execute__SWIG_0(swigCPtr, this, Image.getCPtr(image), image), true);
  }

  public Image execute(Image image, double foregroundValue, boolean fullyConnected) {
    return new Image(SimpleITKJNI.BinaryClosingByReconstructionImageFilter_execute__SWIG_1(swigCPtr, this, Image.getCPtr(image), image, foregroundValue, fullyConnected), true);
  }

  /**
   * Each constant's integer code is read from a native getter when the class initializes. Name and
   * code are fixed per constant.
   */
  public final static class KernelType {
    public final static KernelType Annulus = new KernelType("Annulus", SimpleITKJNI.BinaryClosingByReconstructionImageFilter_Annulus_get());
    public final static KernelType Ball = new KernelType("Ball", SimpleITKJNI.BinaryClosingByReconstructionImageFilter_Ball_get());
    public final static KernelType Box = new KernelType("Box", SimpleITKJNI.BinaryClosingByReconstructionImageFilter_Box_get());
    public final static KernelType Cross = new KernelType("Cross", SimpleITKJNI.BinaryClosingByReconstructionImageFilter_Cross_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    public static KernelType swigToEnum(int swigValue) {
      // The fast path works when codes equal array positions: with codes 0 to 3, swigToEnum(2)
      // returns swigValues[2] at once. Otherwise the loop scans all four, and a code matching
      // none, such as 7, throws IllegalArgumentException.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + KernelType.class + " with value " + swigValue);
    }

    private KernelType(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private KernelType(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      // swigNext is set one past this code so that a later name-only constructor would continue
      // numbering from here.
      swigNext = swigValue+1;
    }

    private KernelType(String swigName, KernelType swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Static fields initialize in textual order, so this array must stay below the constants;
     * placed above them, it would hold nulls.
     */
    private static KernelType[] swigValues = { Annulus, Ball, Box, Cross };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

}
