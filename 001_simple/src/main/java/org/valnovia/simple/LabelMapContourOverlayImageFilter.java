/*
 * Wraps a native label-map contour overlay filter through SimpleITKJNI. The no-argument
 * constructor asks the native side for a new filter and owns it, setters and getters forward each
 * parameter through the stored pointer, and execute passes two images and returns a new owned
 * Image. Each setter returns a fresh wrapper that does not own native memory, so deleting a
 * wrapper taken from a chained call frees nothing. The nested ContourTypeType and PriorityType
 * classes map between Java constants and the integers the native calls use, and delete frees the
 * native filter once before letting the base class release its part.
 */
package org.valnovia.simple;

public class LabelMapContourOverlayImageFilter extends org.valnovia.simple.ImageFilter_0 {
  /**
   * Native address of this filter as its own type, zero once deleted; the base class receives the
   * upcast address instead.
   */
  private long swigCPtr;

  protected LabelMapContourOverlayImageFilter(long cPtr, boolean cMemoryOwn) {
    // The base class gets the pointer converted to its type, while this class keeps the raw one
    // for its own native calls; cMemoryOwn decides whether delete frees the native object.
    super(SimpleITKJNI.LabelMapContourOverlayImageFilter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Lets other wrappers pass this filter to native calls; a null filter maps to address 0.
   */
  protected static long getCPtr(LabelMapContourOverlayImageFilter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete when the garbage collector reclaims the wrapper, so an owned native filter is
   * freed even without an explicit call.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * The ownership flag is cleared before the native delete and the pointer is zeroed, so a second
   * call, such as finalize after an explicit delete, frees nothing again; a non-owning wrapper
   * only forgets its pointer. synchronized keeps two threads from freeing the same filter.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SimpleITKJNI.delete_LabelMapContourOverlayImageFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public LabelMapContourOverlayImageFilter() {
    this(SimpleITKJNI.new_LabelMapContourOverlayImageFilter(), true);
  }

  /**
   * Returns a new non-owning wrapper around the pointer the native setter hands back, which allows
   * chaining; deleting that wrapper leaves the native filter alone.
   */
  public LabelMapContourOverlayImageFilter setOpacity(double value) {
    return new LabelMapContourOverlayImageFilter(SimpleITKJNI.LabelMapContourOverlayImageFilter_setOpacity(swigCPtr, this, value), false);
  }

  public double getOpacity() {
    return SimpleITKJNI.LabelMapContourOverlayImageFilter_getOpacity(swigCPtr, this);
  }

  /**
   * Takes the radius as a vector; the long overload below passes a single scalar instead.
   */
  public LabelMapContourOverlayImageFilter setDilationRadius(org.valnovia.simple.VectorUInt32 value) {
    return new LabelMapContourOverlayImageFilter(SimpleITKJNI.LabelMapContourOverlayImageFilter_setDilationRadius__SWIG_0(swigCPtr, this, org.valnovia.simple.VectorUInt32.getCPtr(value), value), false);
  }

  public LabelMapContourOverlayImageFilter setDilationRadius(long value) {
    return new LabelMapContourOverlayImageFilter(SimpleITKJNI.LabelMapContourOverlayImageFilter_setDilationRadius__SWIG_1(swigCPtr, this, value), false);
  }

  public org.valnovia.simple.VectorUInt32 getDilationRadius() {
    // The returned vector wrapper owns the native vector it receives, so it is freed by its own
    // delete and not with the filter.
    return new org.valnovia.simple.VectorUInt32(SimpleITKJNI.LabelMapContourOverlayImageFilter_getDilationRadius(swigCPtr, this), true);
  }

  public LabelMapContourOverlayImageFilter setContourThickness(org.valnovia.simple.VectorUInt32 value) {
    return new LabelMapContourOverlayImageFilter(SimpleITKJNI.LabelMapContourOverlayImageFilter_setContourThickness(swigCPtr, this, org.valnovia.simple.VectorUInt32.getCPtr(value), value), false);
  }

  public org.valnovia.simple.VectorUInt32 getContourThickness() {
    return new org.valnovia.simple.VectorUInt32(SimpleITKJNI.LabelMapContourOverlayImageFilter_getContourThickness(swigCPtr, this), true);
  }

  public LabelMapContourOverlayImageFilter setSliceDimension(long value) {
    return new LabelMapContourOverlayImageFilter(SimpleITKJNI.LabelMapContourOverlayImageFilter_setSliceDimension(swigCPtr, this, value), false);
  }

  public long getSliceDimension() {
    return SimpleITKJNI.LabelMapContourOverlayImageFilter_getSliceDimension(swigCPtr, this);
  }

  /**
   * The constant is sent as its integer swigValue, so a null argument throws NullPointerException
   * before any native call.
   */
  public LabelMapContourOverlayImageFilter setContourType(ContourTypeType value) {
    return new LabelMapContourOverlayImageFilter(SimpleITKJNI.LabelMapContourOverlayImageFilter_setContourType(swigCPtr, this, value.swigValue()), false);
  }

  /**
   * An integer from the native side that matches no constant makes swigToEnum throw
   * IllegalArgumentException.
   */
  public ContourTypeType getContourType() {
    return ContourTypeType.swigToEnum(SimpleITKJNI.LabelMapContourOverlayImageFilter_getContourType(swigCPtr, this));
  }

  public LabelMapContourOverlayImageFilter setPriority(PriorityType value) {
    return new LabelMapContourOverlayImageFilter(SimpleITKJNI.LabelMapContourOverlayImageFilter_setPriority(swigCPtr, this, value.swigValue()), false);
  }

  public PriorityType getPriority() {
    return PriorityType.swigToEnum(SimpleITKJNI.LabelMapContourOverlayImageFilter_getPriority(swigCPtr, this));
  }

  public String getName() {
    return SimpleITKJNI.LabelMapContourOverlayImageFilter_getName(swigCPtr, this);
  }

  public String toString() {
      return SimpleITKJNI.LabelMapContourOverlayImageFilter_toString(swigCPtr, this);
  }

    /**
     * Passes only the two images; the returned Image wrapper owns the native result.
     */
    public org.valnovia.simple.Image execute(org.valnovia.simple.Image image1, org.valnovia.simple.Image image2) {
    return new org.valnovia.simple.Image(SimpleITKJNI.LabelMapContourOverlayImageFilter_execute__SWIG_0(swigCPtr, this, org.valnovia.simple.Image.getCPtr(image1), image1, org.valnovia.simple.Image.getCPtr(image2), image2), true);
  }

    /**
     * Sends all six settings with the two images in one native call; value5 and value6 go as their
     * integers, so neither may be null.
     */
    public org.valnovia.simple.Image execute(org.valnovia.simple.Image image1, org.valnovia.simple.Image image2, double value, org.valnovia.simple.VectorUInt32 value2, org.valnovia.simple.VectorUInt32 value3, long value4, ContourTypeType value5, PriorityType value6) {
    return new org.valnovia.simple.Image(SimpleITKJNI.LabelMapContourOverlayImageFilter_execute__SWIG_1(swigCPtr, this, org.valnovia.simple.Image.getCPtr(image1), image1, org.valnovia.simple.Image.getCPtr(image2), image2, value, org.valnovia.simple.VectorUInt32.getCPtr(value2), value2, org.valnovia.simple.VectorUInt32.getCPtr(value3), value3, value4, value5.swigValue(), value6.swigValue()), true);
  }

  /**
   * Enum built as a class: each constant carries a name and the integer used on the native side,
   * given 0, 1 and 2 in declaration order by the one-argument constructor.
   */
  public final static class ContourTypeType {
    public final static ContourTypeType PLAIN = new ContourTypeType("PLAIN");
    public final static ContourTypeType CONTOUR = new ContourTypeType("CONTOUR");
    public final static ContourTypeType SLICE_CONTOUR = new ContourTypeType("SLICE_CONTOUR");

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * The fast path indexes the array directly while values match positions: swigToEnum(2) checks
     * swigValues[2].swigValue == 2 and returns SLICE_CONTOUR. Otherwise a linear scan looks for
     * the value, so inputs such as -1 or 3 reach the exception.
     */
    public static ContourTypeType swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + ContourTypeType.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private ContourTypeType(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    @SuppressWarnings("unused")
    private ContourTypeType(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    @SuppressWarnings("unused")
    private ContourTypeType(String swigName, ContourTypeType swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Static fields initialize in text order, so this array is built only after the three
     * constants exist; moving it above them would fill it with nulls. The counter's initializer
     * also runs after the constants, which is harmless because they read its default 0.
     */
    private static ContourTypeType[] swigValues = { PLAIN, CONTOUR, SLICE_CONTOUR };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  public final static class PriorityType {
    public final static PriorityType HIGH_LABEL_ON_TOP = new PriorityType("HIGH_LABEL_ON_TOP");
    public final static PriorityType LOW_LABEL_ON_TOP = new PriorityType("LOW_LABEL_ON_TOP");

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * Same lookup as ContourTypeType.swigToEnum; here only 0 and 1 map to constants.
     */
    public static PriorityType swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + PriorityType.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private PriorityType(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    @SuppressWarnings("unused")
    private PriorityType(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    @SuppressWarnings("unused")
    private PriorityType(String swigName, PriorityType swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    private static PriorityType[] swigValues = { HIGH_LABEL_ON_TOP, LOW_LABEL_ON_TOP };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

}
