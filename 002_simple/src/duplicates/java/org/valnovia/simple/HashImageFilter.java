/*
 * Java handle for a native object that reduces one Image to a String: execute returns the text
 * directly, and no Image is created. The hash algorithm is stored natively. Values cross the
 * boundary as ints, through HashFunction.swigValue on the way in and HashFunction.swigToEnum on
 * the way out. Unlike the other handles, this one extends ProcessObject, but it follows the same
 * rule of clearing ownership before freeing.
 */
package org.valnovia.simple;

public class HashImageFilter extends org.valnovia.simple.ProcessObject {
  private transient long swigCPtr;

  protected HashImageFilter(long cPtr, boolean cMemoryOwn) {
    super(SimpleITKJNI.HashImageFilter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(HashImageFilter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected static long swigRelease(HashImageFilter obj) {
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

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SimpleITKJNI.delete_HashImageFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public HashImageFilter() {
    this(SimpleITKJNI.new_HashImageFilter(), true);
  }

  public void setHashFunction(HashFunction hashFunc) {
    // A null hashFunc throws NullPointerException here, before any native call.
    SimpleITKJNI.HashImageFilter_setHashFunction(swigCPtr, this, hashFunc.swigValue());
  }

  public HashFunction getHashFunction() {
    // An int with no matching constant makes swigToEnum throw IllegalArgumentException.
    return HashFunction.swigToEnum(SimpleITKJNI.HashImageFilter_getHashFunction(swigCPtr, this));
  }

  public String getName() {
    return SimpleITKJNI.HashImageFilter_getName(swigCPtr, this);
  }

  public String toString() {
    return SimpleITKJNI.HashImageFilter_toString(swigCPtr, this);
  }

  public String execute(Image image) {
    // The result comes back as a Java String, so no ownership handling is needed.
    return SimpleITKJNI.HashImageFilter_execute(swigCPtr, this, Image.getCPtr(image), image);
  }

  public final static class HashFunction {
    public final static HashFunction SHA1 = new HashFunction("SHA1");
    public final static HashFunction MD5 = new HashFunction("MD5");

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    public static HashFunction swigToEnum(int swigValue) {
      // Fast path for values equal to their array index. SHA1 is 0 at index 0 and MD5 is 1 at
      // index 1, so swigToEnum(1) returns MD5 without scanning.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      // Linear scan for values that do not match their index. For example, swigToEnum(5) finds
      // nothing and reaches the throw.
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + HashFunction.class + " with value " + swigValue);
    }

    private HashFunction(String swigName) {
      this.swigName = swigName;
      // Constants built without an explicit value are numbered in declaration order: SHA1 gets 0
      // and MD5 gets 1.
      this.swigValue = swigNext++;
    }

    private HashFunction(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      // After an explicit value, numbering continues from value+1.
      swigNext = swigValue+1;
    }

    private HashFunction(String swigName, HashFunction swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    private static HashFunction[] swigValues = { SHA1, MD5 };
    /**
     * SHA1 and MD5 are constructed before this initializer runs, so they read the default 0 and
     * leave swigNext at 2. This line then sets it back to 0.
     */
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

}
