/*
 * Wraps a native filter whose execute overloads take a VectorOfImage or one to five separate
 * Images, each in a form with and without a MethodType argument, and all of them return a new
 * owning Image. MethodType is a closed set of four constants whose int codes cross the JNI
 * boundary: setMethod and the method-taking overloads send swigValue(), and getMethod maps the
 * returned int back through swigToEnum. The address in swigCPtr is owned when built by the public
 * constructor and is released by delete.
 */
package org.valnovia.simple;

public class MergeLabelMapFilter extends ImageFilter_3 {
  private transient long swigCPtr;

  protected MergeLabelMapFilter(long cPtr, boolean cMemoryOwn) {
    super(SimpleITKJNI.MergeLabelMapFilter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MergeLabelMapFilter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SimpleITKJNI.delete_MergeLabelMapFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public MergeLabelMapFilter() {
    this(SimpleITKJNI.new_MergeLabelMapFilter(), true);
  }

  /**
   * v.swigValue() is evaluated in Java, so a null v throws NullPointerException before any native
   * call.
   */
  public void setMethod(MethodType v) {
    SimpleITKJNI.MergeLabelMapFilter_setMethod(swigCPtr, this, v.swigValue());
  }

  public MethodType getMethod() {
    // The native int code becomes the shared constant again, so 2 yields Pack; an unknown code
    // throws IllegalArgumentException.
    return MethodType.swigToEnum(SimpleITKJNI.MergeLabelMapFilter_getMethod(swigCPtr, this));
  }

  public String getName() {
    return SimpleITKJNI.MergeLabelMapFilter_getName(swigCPtr, this);
  }

  public String toString() {
    return SimpleITKJNI.MergeLabelMapFilter_toString(swigCPtr, this);
  }

  public Image execute(VectorOfImage arg0) {
    return new Image(SimpleITKJNI.MergeLabelMapFilter_execute__SWIG_0(swigCPtr, this, VectorOfImage.getCPtr(arg0), arg0), true);
  }

  public Image execute(Image arg0) {
    return new Image(SimpleITKJNI.MergeLabelMapFilter_execute__SWIG_1(swigCPtr, this, Image.getCPtr(arg0), arg0), true);
  }

  public Image execute(Image arg0, Image arg1) {
    return new Image(SimpleITKJNI.MergeLabelMapFilter_execute__SWIG_2(swigCPtr, this, Image.getCPtr(arg0), arg0, Image.getCPtr(arg1), arg1), true);
  }

  public Image execute(Image arg0, Image arg1, Image arg2) {
    return new Image(SimpleITKJNI.MergeLabelMapFilter_execute__SWIG_3(swigCPtr, this, Image.getCPtr(arg0), arg0, Image.getCPtr(arg1), arg1, Image.getCPtr(arg2), arg2), true);
  }

  public Image execute(Image arg0, Image arg1, Image arg2, Image arg3) {
    return new Image(SimpleITKJNI.MergeLabelMapFilter_execute__SWIG_4(swigCPtr, this, Image.getCPtr(arg0), arg0, Image.getCPtr(arg1), arg1, Image.getCPtr(arg2), arg2, Image.getCPtr(arg3), arg3), true);
  }

  public Image execute(Image arg0, Image arg1, Image arg2, Image arg3, Image arg4) {
    return new Image(SimpleITKJNI.MergeLabelMapFilter_execute__SWIG_5(swigCPtr, this, Image.getCPtr(arg0), arg0, Image.getCPtr(arg1), arg1, Image.getCPtr(arg2), arg2, Image.getCPtr(arg3), arg3, Image.getCPtr(arg4), arg4), true);
  }

  /**
   * method travels with this call as its int code; setMethod is not invoked from the Java side.
   */
  public Image execute(VectorOfImage arg0, MethodType method) {
    return new Image(SimpleITKJNI.MergeLabelMapFilter_execute__SWIG_6(swigCPtr, this, VectorOfImage.getCPtr(arg0), arg0, method.swigValue()), true);
  }

  public Image execute(Image arg0, MethodType method) {
    return new Image(SimpleITKJNI.MergeLabelMapFilter_execute__SWIG_7(swigCPtr, this, Image.getCPtr(arg0), arg0, method.swigValue()), true);
  }

  public Image execute(Image arg0, Image arg1, MethodType method) {
    return new Image(SimpleITKJNI.MergeLabelMapFilter_execute__SWIG_8(swigCPtr, this, Image.getCPtr(arg0), arg0, Image.getCPtr(arg1), arg1, method.swigValue()), true);
  }

  public Image execute(Image arg0, Image arg1, Image arg2, MethodType method) {
    return new Image(SimpleITKJNI.MergeLabelMapFilter_execute__SWIG_9(swigCPtr, this, Image.getCPtr(arg0), arg0, Image.getCPtr(arg1), arg1, Image.getCPtr(arg2), arg2, method.swigValue()), true);
  }

  public Image execute(Image arg0, Image arg1, Image arg2, Image arg3, MethodType method) {
    return new Image(SimpleITKJNI.MergeLabelMapFilter_execute__SWIG_10(swigCPtr, this, Image.getCPtr(arg0), arg0, Image.getCPtr(arg1), arg1, Image.getCPtr(arg2), arg2, Image.getCPtr(arg3), arg3, method.swigValue()), true);
  }

  public Image execute(Image arg0, Image arg1, Image arg2, Image arg3, Image arg4, MethodType method) {
    return new Image(SimpleITKJNI.MergeLabelMapFilter_execute__SWIG_11(swigCPtr, this, Image.getCPtr(arg0), arg0, Image.getCPtr(arg1), arg1, Image.getCPtr(arg2), arg2, Image.getCPtr(arg3), arg3, Image.getCPtr(arg4), arg4, method.swigValue()), true);
  }

  /**
   * Enum pattern over fixed int codes: the constructors are private and called only for the four
   * constants below, so those are the only instances.
   */
  public final static class MethodType {
    /**
     * Built in textual order by the name-only constructor while swigNext still holds its default
     * 0, so the codes are Keep 0, Aggregate 1, Pack 2, Strict 3.
     */
    public final static MethodType Keep = new MethodType("Keep");
    public final static MethodType Aggregate = new MethodType("Aggregate");
    public final static MethodType Pack = new MethodType("Pack");
    public final static MethodType Strict = new MethodType("Strict");

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * Fast path when the code is a valid index whose entry has that code, as 2 returns
     * swigValues[2], Pack; otherwise every entry is scanned, and a code like 7 or -1 throws
     * IllegalArgumentException. The range test runs first, so no code can index past the array.
     */
    public static MethodType swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + MethodType.class + " with value " + swigValue);
    }

    private MethodType(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    /**
     * Sets an explicit code and moves swigNext one past it, so a later name-only constant would
     * continue counting from there.
     */
    private MethodType(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private MethodType(String swigName, MethodType swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Listed in code order so that index equals code, which the fast path in swigToEnum relies on.
     */
    private static MethodType[] swigValues = { Keep, Aggregate, Pack, Strict };
    /**
     * This initializer runs after the constants above have taken their codes, resetting the
     * counter to 0 without changing them.
     */
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

}
