package org.valnovia.simple;

/**
 * Java wrapper around a native binary morphological closing filter; every call forwards to
 * SimpleITKJNI using the stored native pointer, while the superclass holds the same object viewed
 * through its upcast pointer.
 */
public class BinaryMorphologicalClosingImageFilter extends ImageFilter_1 {
  /**
   * Native address of the filter; 0 means released or never set, and delete() resets it to 0.
   */
  private long swigCPtr;

  protected BinaryMorphologicalClosingImageFilter(long cPtr, boolean cMemoryOwn) {
    // The superclass is given the upcast pointer so its own native calls work, while this class
    // keeps the original pointer for filter-specific calls.
    super(SimpleITKJNI.BinaryMorphologicalClosingImageFilter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Passing null yields 0, so native calls can receive a null object.
   */
  protected static long getCPtr(BinaryMorphologicalClosingImageFilter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit delete() and a later call from finalize() cannot free the
   * native object twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The owner flag is cleared before the native delete, so any repeat call skips the free
        // and only zeroes the pointer.
        swigCMemOwn = false;
        SimpleITKJNI.delete_BinaryMorphologicalClosingImageFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    // The superclass releases its own view after this one, keeping the teardown order from derived
    // to base.
    super.delete();
  }

  public BinaryMorphologicalClosingImageFilter() {
    // Creates a new native filter and takes ownership (true), so delete() or finalization frees
    // it.
    this(SimpleITKJNI.new_BinaryMorphologicalClosingImageFilter(), true);
  }

  public BinaryMorphologicalClosingImageFilter setForegroundValue(double _foregroundValue) {
    // The setter returns a wrapper built with cMemoryOwn false, so discarding or deleting the
    // returned object never frees the native filter; calls can be chained.
    return new BinaryMorphologicalClosingImageFilter(SimpleITKJNI.BinaryMorphologicalClosingImageFilter_setForegroundValue(swigCPtr, this, _foregroundValue), false);
  }

  public double getForegroundValue() {
    return SimpleITKJNI.BinaryMorphologicalClosingImageFilter_getForegroundValue(swigCPtr, this);
  }

  public BinaryMorphologicalClosingImageFilter setSafeBorder(boolean _SafeBorder) {
    return new BinaryMorphologicalClosingImageFilter(SimpleITKJNI.BinaryMorphologicalClosingImageFilter_setSafeBorder(swigCPtr, this, _SafeBorder), false);
  }

  public BinaryMorphologicalClosingImageFilter safeBorderOn() {
    return new BinaryMorphologicalClosingImageFilter(SimpleITKJNI.BinaryMorphologicalClosingImageFilter_safeBorderOn(swigCPtr, this), false);
  }

  public BinaryMorphologicalClosingImageFilter safeBorderOff() {
    return new BinaryMorphologicalClosingImageFilter(SimpleITKJNI.BinaryMorphologicalClosingImageFilter_safeBorderOff(swigCPtr, this), false);
  }

  public boolean getSafeBorder() {
    return SimpleITKJNI.BinaryMorphologicalClosingImageFilter_getSafeBorder(swigCPtr, this);
  }

  /**
   * A single radius value is passed to the native overload _SWIG_0; the VectorUInt32 overload
   * below passes a per-dimension radius.
   */
  public BinaryMorphologicalClosingImageFilter setKernelRadius(long _KernelRadius) {
    return new BinaryMorphologicalClosingImageFilter(SimpleITKJNI.BinaryMorphologicalClosingImageFilter_setKernelRadius__SWIG_0(swigCPtr, this, _KernelRadius), false);
  }

  public BinaryMorphologicalClosingImageFilter setKernelRadius(VectorUInt32 _KernelRadius) {
    // Both the vector's native pointer and the Java vector object are passed, which keeps the
    // vector reachable during the native call.
    return new BinaryMorphologicalClosingImageFilter(SimpleITKJNI.BinaryMorphologicalClosingImageFilter_setKernelRadius__SWIG_1(swigCPtr, this, VectorUInt32.getCPtr(_KernelRadius), _KernelRadius), false);
  }

  public VectorUInt32 getKernelRadius() {
    // The returned vector is owned by the new wrapper (true), so it is freed independently of this
    // filter.
    return new VectorUInt32(SimpleITKJNI.BinaryMorphologicalClosingImageFilter_getKernelRadius(swigCPtr, this), true);
  }

  public BinaryMorphologicalClosingImageFilter setKernelType(KernelEnum _KernelType) {
    // The enum is sent as its integer swigValue, and getKernelType maps the returned integer back
    // through swigToEnum.
    return new BinaryMorphologicalClosingImageFilter(SimpleITKJNI.BinaryMorphologicalClosingImageFilter_setKernelType(swigCPtr, this, _KernelType.swigValue()), false);
  }

  public KernelEnum getKernelType() {
    return KernelEnum.swigToEnum(SimpleITKJNI.BinaryMorphologicalClosingImageFilter_getKernelType(swigCPtr, this));
  }

  public String getName() {
    return SimpleITKJNI.BinaryMorphologicalClosingImageFilter_getName(swigCPtr, this);
  }

  public String toString() {
    return SimpleITKJNI.BinaryMorphologicalClosingImageFilter_toString(swigCPtr, this);
  }

  public Image execute(Image image1) {
    // The result image is owned by the new wrapper, so the caller's Image releases it.
    return new Image(SimpleITKJNI.BinaryMorphologicalClosingImageFilter_execute__SWIG_0(swigCPtr, this, Image.getCPtr(image1), image1), true);
  }

  /**
   * Foreground value and safe-border flag are given per call here, not read from the setters
   * above.
   */
  public Image execute(Image image1, double _foregroundValue, boolean _SafeBorder) {
    return new Image(SimpleITKJNI.BinaryMorphologicalClosingImageFilter_execute__SWIG_1(swigCPtr, this, Image.getCPtr(image1), image1, _foregroundValue, _SafeBorder), true);
  }

/**
 * constants used for enumerator KernelType
 */
  public final static class KernelType {
    /**
     * Each constant's integer comes from the native side at class initialization, not from Java
     * ordinals.
     */
    public final static KernelType Annulus = new KernelType("Annulus", SimpleITKJNI.BinaryMorphologicalClosingImageFilter_Annulus_get());
    public final static KernelType Ball = new KernelType("Ball", SimpleITKJNI.BinaryMorphologicalClosingImageFilter_Ball_get());
    public final static KernelType Box = new KernelType("Box", SimpleITKJNI.BinaryMorphologicalClosingImageFilter_Box_get());
    public final static KernelType Cross = new KernelType("Cross", SimpleITKJNI.BinaryMorphologicalClosingImageFilter_Cross_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    public static KernelType swigToEnum(int swigValue) {
      // Fast path: when values match array positions, for example value 2 at index 2, the lookup
      // is direct.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      // Fallback linear scan covers native values that do not equal their array index.
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      // An integer matching no constant is rejected rather than mapped to a default.
      throw new IllegalArgumentException("No enum " + KernelType.class + " with value " + swigValue);
    }

    private KernelType(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private KernelType(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      // Keeps swigNext one past the last explicit value, so a later name-only constructor would
      // continue numbering from there.
      swigNext = swigValue+1;
    }

    private KernelType(String swigName, KernelType swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Order of this array decides the index tried by the fast path in swigToEnum.
     */
    private static KernelType[] swigValues = { Annulus, Ball, Box, Cross };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

}
