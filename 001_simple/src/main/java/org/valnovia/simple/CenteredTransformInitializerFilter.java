/*
 * Wraps a native transform initializer that, unlike the image filters, extends ProcessObject and
 * returns a Transform rather than an Image. Its mode is held as an OperationModeType constant and
 * crosses to native code as that constant's integer. execute() passes a fixed image, a moving
 * image and a transform, and wraps the native result in a new owned Transform. The nested type
 * maps between those integers and constants in both directions.
 */
package org.valnovia.simple;

public class CenteredTransformInitializerFilter extends ProcessObject {
  private transient long swigCPtr;

  protected CenteredTransformInitializerFilter(long cPtr, boolean cMemoryOwn) {
    super(SimpleITKJNI.CenteredTransformInitializerFilter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CenteredTransformInitializerFilter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SimpleITKJNI.delete_CenteredTransformInitializerFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public CenteredTransformInitializerFilter() {
    this(SimpleITKJNI.new_CenteredTransformInitializerFilter(), true);
  }

  public void setOperationMode(CenteredTransformInitializerFilter.OperationModeType arg2) {
    // A null mode throws NullPointerException here, before the native call.
    SimpleITKJNI.CenteredTransformInitializerFilter_setOperationMode(swigCPtr, this, arg2.swigValue());
  }

  public CenteredTransformInitializerFilter.OperationModeType getOperationMode() {
    // swigToEnum throws IllegalArgumentException if the native side reports an integer with no
    // matching constant.
    return CenteredTransformInitializerFilter.OperationModeType.swigToEnum(SimpleITKJNI.CenteredTransformInitializerFilter_getOperationMode(swigCPtr, this));
  }

  public String getName() {
    return SimpleITKJNI.CenteredTransformInitializerFilter_getName(swigCPtr, this);
  }

  public String toString() {
    return SimpleITKJNI.CenteredTransformInitializerFilter_toString(swigCPtr, this);
  }

  public Transform execute(Image fixed, Image moving, Transform transform) {
    return new Transform(SimpleITKJNI.CenteredTransformInitializerFilter_execute(swigCPtr, this, Image.getCPtr(fixed), fixed, Image.getCPtr(moving), moving, Transform.getCPtr(transform), transform), true);
  }

  public void momentsOn() {
    SimpleITKJNI.CenteredTransformInitializerFilter_momentsOn(swigCPtr, this);
  }

  public void geometryOn() {
    SimpleITKJNI.CenteredTransformInitializerFilter_geometryOn(swigCPtr, this);
  }

public final static class OperationModeType {
    public final static OperationModeType GEOMETRY = new OperationModeType("GEOMETRY");
    public final static OperationModeType MOMENTS = new OperationModeType("MOMENTS");

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    public static OperationModeType swigToEnum(int swigValue) {
      // On the fast path, when a constant's value equals its array index the lookup is direct: 1
      // returns swigValues[1], which is MOMENTS. Otherwise a linear scan runs, and a value such as
      // 5 falls through to the exception.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + OperationModeType.class + " with value " + swigValue);
    }

    private OperationModeType(String swigName) {
      this.swigName = swigName;
      // Without an explicit value, each constant takes the running counter, so GEOMETRY gets 0 and
      // MOMENTS gets 1.
      this.swigValue = swigNext++;
    }

    private OperationModeType(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      // Constants numbered implicitly after this one continue from value+1.
      swigNext = swigValue+1;
    }

    private OperationModeType(String swigName, OperationModeType swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    private static OperationModeType[] swigValues = { GEOMETRY, MOMENTS };
    /**
     * Static fields initialize in textual order, so this runs after GEOMETRY and MOMENTS are
     * built. It resets the counter from 2 to 0 without changing their values.
     */
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

}
