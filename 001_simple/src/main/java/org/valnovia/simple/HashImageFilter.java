/*
 * Wraps a native hashing filter as a Java ProcessObject. It keeps the native address in swigCPtr
 * and forwards each call through SimpleITKJNI, passing both that address and the wrapper itself.
 * The public constructor asks the native side for a new object and owns it; delete, also reached
 * from finalize, frees it at most once and then hands over to the base class. HashFunction maps
 * the selectable algorithms to the integers that cross the native boundary, and execute returns
 * the image's hash as a string.
 */
package org.valnovia.simple;

public class HashImageFilter extends ProcessObject {
  /**
   * Native address of the filter; it is 0 once deleted, and it is transient so it is never
   * serialized.
   */
  private transient long swigCPtr;

  protected HashImageFilter(long cPtr, boolean cMemoryOwn) {
    super(SimpleITKJNI.HashImageFilter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(HashImageFilter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    delete();
  }

  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The ownership flag is cleared before the native free, so a second delete from finalize
        // or another thread cannot free the same object again.
        swigCMemOwn = false;
        SimpleITKJNI.delete_HashImageFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public final static class HashFunction {
    public final static HashImageFilter.HashFunction SHA1 = new HashImageFilter.HashFunction("SHA1");
    public final static HashImageFilter.HashFunction MD5 = new HashImageFilter.HashFunction("MD5");

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    public static HashFunction swigToEnum(int swigValue) {
      // Fast path: values come from declaration order, SHA1 0 and MD5 1, so swigToEnum(1) finds
      // MD5 at index 1. Any other value falls back to the scan and then the exception; 5, for
      // example, throws IllegalArgumentException.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + HashFunction.class + " with value " + swigValue);
    }

    private HashFunction(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    @SuppressWarnings("unused")
    private HashFunction(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    @SuppressWarnings("unused")
    private HashFunction(String swigName, HashFunction swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    private static HashFunction[] swigValues = { SHA1, MD5 };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  public HashImageFilter() {
    this(SimpleITKJNI.new_HashImageFilter(), true);
  }

  public void setHashFunction(HashImageFilter.HashFunction val) {
    SimpleITKJNI.HashImageFilter_setHashFunction(swigCPtr, this, val.swigValue());
  }

  public HashImageFilter.HashFunction getHashFunction() {
    // The native integer is mapped back through swigToEnum, so a value matching no constant throws
    // IllegalArgumentException instead of returning null.
    return HashFunction.swigToEnum(SimpleITKJNI.HashImageFilter_getHashFunction(swigCPtr, this));
  }

  public String getName() {
    return SimpleITKJNI.HashImageFilter_getName(swigCPtr, this);
  }

  public String toString() {
    return SimpleITKJNI.HashImageFilter_toString(swigCPtr, this);
  }

  public String execute(Image image1) {
    return SimpleITKJNI.HashImageFilter_execute(swigCPtr, this, Image.getCPtr(image1), image1);
  }

}
