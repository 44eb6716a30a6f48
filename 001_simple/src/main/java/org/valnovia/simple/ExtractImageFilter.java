/*
 * Wraps a native one-input image filter configured by a size, a start index and a
 * direction-collapse strategy, all kept in the native object. Callers set these and call
 * execute(Image), or pass all three to the four-argument execute. The nested
 * DirectionCollapseToStrategyType holds the allowed strategies as fixed instances, each with a
 * name and an integer. Setters send that integer to native code, and
 * getDirectionCollapseToStrategy maps the returned integer back with swigToEnum, which throws
 * IllegalArgumentException for an unknown value.
 */
package org.valnovia.simple;

public class ExtractImageFilter extends ImageFilter_1 {
  private transient long swigCPtr;

  protected ExtractImageFilter(long cPtr, boolean cMemoryOwn) {
    super(SimpleITKJNI.ExtractImageFilter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ExtractImageFilter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SimpleITKJNI.delete_ExtractImageFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public ExtractImageFilter() {
    this(SimpleITKJNI.new_ExtractImageFilter(), true);
  }

  /**
   * size is an unsigned 32-bit vector and index a signed one, matching the VectorUInt32 and
   * VectorInt32 wrappers passed to the native setters.
   */
  public void setSize(VectorUInt32 size) {
    SimpleITKJNI.ExtractImageFilter_setSize(swigCPtr, this, VectorUInt32.getCPtr(size), size);
  }

  public VectorUInt32 getSize() {
    return new VectorUInt32(SimpleITKJNI.ExtractImageFilter_getSize(swigCPtr, this), true);
  }

  public void setIndex(VectorInt32 index) {
    SimpleITKJNI.ExtractImageFilter_setIndex(swigCPtr, this, VectorInt32.getCPtr(index), index);
  }

  public VectorInt32 getIndex() {
    return new VectorInt32(SimpleITKJNI.ExtractImageFilter_getIndex(swigCPtr, this), true);
  }

  /**
   * A null strategy throws NullPointerException when swigValue is read, before the native setter
   * runs.
   */
  public void setDirectionCollapseToStrategy(DirectionCollapseToStrategyType directionCollapseStrategy) {
    SimpleITKJNI.ExtractImageFilter_setDirectionCollapseToStrategy(swigCPtr, this, directionCollapseStrategy.swigValue());
  }

  public DirectionCollapseToStrategyType getDirectionCollapseToStrategy() {
    return DirectionCollapseToStrategyType.swigToEnum(SimpleITKJNI.ExtractImageFilter_getDirectionCollapseToStrategy(swigCPtr, this));
  }

  public String getName() {
    return SimpleITKJNI.ExtractImageFilter_getName(swigCPtr, this);
  }

  public String toString() {
    return SimpleITKJNI.ExtractImageFilter_toString(swigCPtr, this);
  }

  public Image execute(Image image1) {
    return new Image(SimpleITKJNI.ExtractImageFilter_execute__SWIG_0(swigCPtr, this, Image.getCPtr(image1), image1), true);
  }

  /**
   * Sends every setting in one call: both vector pointers with their wrappers and the strategy's
   * integer; the result is a new owned Image.
   */
  public Image execute(Image image1, VectorUInt32 size, VectorInt32 index, DirectionCollapseToStrategyType directionCollapseStrategy) {
    return new Image(SimpleITKJNI.ExtractImageFilter_execute__SWIG_1(swigCPtr, this, Image.getCPtr(image1), image1, VectorUInt32.getCPtr(size), size, VectorInt32.getCPtr(index), index, directionCollapseStrategy.swigValue()), true);
  }

/**
 * Closed set of constants made only by private constructors, each with a name for toString and an
 * integer that native calls use.
 */
public final static class DirectionCollapseToStrategyType {
    /**
     * Static initializers run in text order while swigNext still holds its default zero, so these
     * four get 0, 1, 2 and 3; the later "= 0" on swigNext runs only after them.
     */
    public final static DirectionCollapseToStrategyType DIRECTIONCOLLAPSETOUNKOWN = new DirectionCollapseToStrategyType("DIRECTIONCOLLAPSETOUNKOWN");
    public final static DirectionCollapseToStrategyType DIRECTIONCOLLAPSETOIDENTITY = new DirectionCollapseToStrategyType("DIRECTIONCOLLAPSETOIDENTITY");
    public final static DirectionCollapseToStrategyType DIRECTIONCOLLAPSETOSUBMATRIX = new DirectionCollapseToStrategyType("DIRECTIONCOLLAPSETOSUBMATRIX");
    public final static DirectionCollapseToStrategyType DIRECTIONCOLLAPSETOGUESS = new DirectionCollapseToStrategyType("DIRECTIONCOLLAPSETOGUESS");

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * Fast path indexes swigValues when the value is in range and the entry matches, for example 2
     * returns DIRECTIONCOLLAPSETOSUBMATRIX; otherwise a linear scan runs, and values such as -1 or
     * 4 match nothing and throw IllegalArgumentException.
     */
    public static DirectionCollapseToStrategyType swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + DirectionCollapseToStrategyType.class + " with value " + swigValue);
    }

    private DirectionCollapseToStrategyType(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    /**
     * Takes an explicit integer and sets swigNext so a following name-only constant continues at
     * swigValue + 1.
     */
    private DirectionCollapseToStrategyType(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    /**
     * Shares swigEnum's integer, making the two names equal in value, and numbering continues
     * after it.
     */
    private DirectionCollapseToStrategyType(String swigName, DirectionCollapseToStrategyType swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Listed in value order so each constant sits at its own index, which the fast path in
     * swigToEnum relies on.
     */
    private static DirectionCollapseToStrategyType[] swigValues = { DIRECTIONCOLLAPSETOUNKOWN, DIRECTIONCOLLAPSETOIDENTITY, DIRECTIONCOLLAPSETOSUBMATRIX, DIRECTIONCOLLAPSETOGUESS };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

}
