/*
 * Wraps a native padding filter, whose boundary mode and greatest-prime-factor setting are set
 * through forwarding calls before execute pads one Image into a new Image that owns its native
 * result. Boundary modes cross JNI as ints: setBoundaryCondition sends mode.swigValue(), and
 * getBoundaryCondition maps the returned int back through BoundaryConditionType.swigToEnum. The
 * nested type is a class-based enumeration whose constants number themselves 0, 1 and 2 in
 * declaration order.
 */
package org.valnovia.simple;

public class FFTPadImageFilter extends ImageFilter {
  private transient long swigCPtr;

  /**
   * The base class receives the upcast address and the same ownership flag, while swigCPtr keeps
   * this class's own address for its native calls.
   */
  protected FFTPadImageFilter(long cPtr, boolean cMemoryOwn) {
    super(SimpleITKJNI.FFTPadImageFilter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(FFTPadImageFilter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  @SuppressWarnings({"deprecation", "unchecked"})
  public void delete() {
    // Frees native memory only when this wrapper owns it, and clears the flag first, so a second
    // delete or a later finalize does nothing. The address is zeroed either way before the base
    // class releases its part.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SimpleITKJNI.delete_FFTPadImageFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public FFTPadImageFilter() {
    this(SimpleITKJNI.new_FFTPadImageFilter(), true);
  }

  public void setBoundaryCondition(BoundaryConditionType mode) {
    SimpleITKJNI.FFTPadImageFilter_setBoundaryCondition(swigCPtr, this, mode.swigValue());
  }

  public BoundaryConditionType getBoundaryCondition() {
    return BoundaryConditionType.swigToEnum(
        SimpleITKJNI.FFTPadImageFilter_getBoundaryCondition(swigCPtr, this));
  }

  public void setSizeGreatestPrimeFactor(int factor) {
    SimpleITKJNI.FFTPadImageFilter_setSizeGreatestPrimeFactor(swigCPtr, this, factor);
  }

  public int getSizeGreatestPrimeFactor() {
    return SimpleITKJNI.FFTPadImageFilter_getSizeGreatestPrimeFactor(swigCPtr, this);
  }

  public String getName() {
    return SimpleITKJNI.FFTPadImageFilter_getName(swigCPtr, this);
  }

  public String toString() {
    return SimpleITKJNI.FFTPadImageFilter_toString(swigCPtr, this);
  }

  public Image execute(Image image) {
    return new Image(SimpleITKJNI.FFTPadImageFilter_execute(swigCPtr, this, Image.getCPtr(image),image), true);
  }

  public static final class BoundaryConditionType {
    public final static BoundaryConditionType ZERO_PAD = new BoundaryConditionType("ZERO_PAD");
    public final static BoundaryConditionType ZERO_FLUX_NEUMANN_PAD = new BoundaryConditionType("ZERO_FLUX_NEUMANN_PAD");
    public final static BoundaryConditionType PERIODIC_PAD = new BoundaryConditionType("PERIODIC_PAD");

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    public static BoundaryConditionType swigToEnum(int swigValue) {
      // Fast path: when the value is a valid index whose constant carries that same value, as 1
      // does for ZERO_FLUX_NEUMANN_PAD, that constant is returned at once. Otherwise every
      // constant is scanned, and a value matching none of them, such as 5, throws
      // IllegalArgumentException.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + BoundaryConditionType.class + " with value " + swigValue);
    }

    private BoundaryConditionType(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private BoundaryConditionType(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private BoundaryConditionType(String swigName, BoundaryConditionType swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    private static BoundaryConditionType[] swigValues = { ZERO_PAD, ZERO_FLUX_NEUMANN_PAD, PERIODIC_PAD };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

}
