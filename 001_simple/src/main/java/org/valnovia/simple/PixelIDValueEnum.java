/*
 * Turns each pixel type the native library knows into a typed constant that holds a name and the
 * int the library uses for that type. Numbers go out through swigValue() into native calls and
 * come back through swigToEnum, which looks them up in swigValues; toString gives the name. All
 * state is fixed during static initialisation, which runs the constant initialisers, then fills
 * swigValues, then sets swigNext, in that textual order.
 */
package org.valnovia.simple;

/**
 * Constant set whose numbers are read from the native library at class load, so they need not run
 * 0..n-1.
 */
public final class PixelIDValueEnum {
  /**
   * Each initialiser calls its own native getter once, from top to bottom. If any getter throws,
   * class initialisation fails, and every later use of the class throws NoClassDefFoundError.
   */
  public final static PixelIDValueEnum sitkUnknown = new PixelIDValueEnum("sitkUnknown", SimpleITKJNI.sitkUnknown_get());
  public final static PixelIDValueEnum sitkUInt8 = new PixelIDValueEnum("sitkUInt8", SimpleITKJNI.sitkUInt8_get());
  public final static PixelIDValueEnum sitkInt8 = new PixelIDValueEnum("sitkInt8", SimpleITKJNI.sitkInt8_get());
  public final static PixelIDValueEnum sitkUInt16 = new PixelIDValueEnum("sitkUInt16", SimpleITKJNI.sitkUInt16_get());
  public final static PixelIDValueEnum sitkInt16 = new PixelIDValueEnum("sitkInt16", SimpleITKJNI.sitkInt16_get());
  public final static PixelIDValueEnum sitkUInt32 = new PixelIDValueEnum("sitkUInt32", SimpleITKJNI.sitkUInt32_get());
  public final static PixelIDValueEnum sitkInt32 = new PixelIDValueEnum("sitkInt32", SimpleITKJNI.sitkInt32_get());
  public final static PixelIDValueEnum sitkUInt64 = new PixelIDValueEnum("sitkUInt64", SimpleITKJNI.sitkUInt64_get());
  public final static PixelIDValueEnum sitkInt64 = new PixelIDValueEnum("sitkInt64", SimpleITKJNI.sitkInt64_get());
  public final static PixelIDValueEnum sitkFloat32 = new PixelIDValueEnum("sitkFloat32", SimpleITKJNI.sitkFloat32_get());
  public final static PixelIDValueEnum sitkFloat64 = new PixelIDValueEnum("sitkFloat64", SimpleITKJNI.sitkFloat64_get());
  public final static PixelIDValueEnum sitkComplexFloat32 = new PixelIDValueEnum("sitkComplexFloat32", SimpleITKJNI.sitkComplexFloat32_get());
  public final static PixelIDValueEnum sitkComplexFloat64 = new PixelIDValueEnum("sitkComplexFloat64", SimpleITKJNI.sitkComplexFloat64_get());
  public final static PixelIDValueEnum sitkVectorUInt8 = new PixelIDValueEnum("sitkVectorUInt8", SimpleITKJNI.sitkVectorUInt8_get());
  public final static PixelIDValueEnum sitkVectorInt8 = new PixelIDValueEnum("sitkVectorInt8", SimpleITKJNI.sitkVectorInt8_get());
  public final static PixelIDValueEnum sitkVectorUInt16 = new PixelIDValueEnum("sitkVectorUInt16", SimpleITKJNI.sitkVectorUInt16_get());
  public final static PixelIDValueEnum sitkVectorInt16 = new PixelIDValueEnum("sitkVectorInt16", SimpleITKJNI.sitkVectorInt16_get());
  public final static PixelIDValueEnum sitkVectorUInt32 = new PixelIDValueEnum("sitkVectorUInt32", SimpleITKJNI.sitkVectorUInt32_get());
  public final static PixelIDValueEnum sitkVectorInt32 = new PixelIDValueEnum("sitkVectorInt32", SimpleITKJNI.sitkVectorInt32_get());
  public final static PixelIDValueEnum sitkVectorUInt64 = new PixelIDValueEnum("sitkVectorUInt64", SimpleITKJNI.sitkVectorUInt64_get());
  public final static PixelIDValueEnum sitkVectorInt64 = new PixelIDValueEnum("sitkVectorInt64", SimpleITKJNI.sitkVectorInt64_get());
  public final static PixelIDValueEnum sitkVectorFloat32 = new PixelIDValueEnum("sitkVectorFloat32", SimpleITKJNI.sitkVectorFloat32_get());
  public final static PixelIDValueEnum sitkVectorFloat64 = new PixelIDValueEnum("sitkVectorFloat64", SimpleITKJNI.sitkVectorFloat64_get());
  public final static PixelIDValueEnum sitkLabelUInt8 = new PixelIDValueEnum("sitkLabelUInt8", SimpleITKJNI.sitkLabelUInt8_get());
  public final static PixelIDValueEnum sitkLabelUInt16 = new PixelIDValueEnum("sitkLabelUInt16", SimpleITKJNI.sitkLabelUInt16_get());
  public final static PixelIDValueEnum sitkLabelUInt32 = new PixelIDValueEnum("sitkLabelUInt32", SimpleITKJNI.sitkLabelUInt32_get());
  public final static PixelIDValueEnum sitkLabelUInt64 = new PixelIDValueEnum("sitkLabelUInt64", SimpleITKJNI.sitkLabelUInt64_get());

  /**
   * Returns the number taken from the native getter, which is what native calls expect; it is not
   * the constant's position in swigValues.
   */
  public final int swigValue() {
    return swigValue;
  }

  /**
   * Gives the Java constant name passed to the constructor, for example "sitkFloat32".
   */
  public String toString() {
    return swigName;
  }

  /**
   * Both bounds are checked before indexing, so a value such as -1 or 27 skips the fast path
   * without an array exception. For example, if the constant at index 9 holds 9, swigToEnum(9)
   * returns it after one comparison; if that slot holds another number, the scan runs instead.
   * When two constants share a number, the fast path may return a different one than the scan
   * would.
   */
  public static PixelIDValueEnum swigToEnum(int swigValue) {
    // Takes the fast path when a value equals its array index. Otherwise it scans linearly, and it
    // throws IllegalArgumentException for a value no constant carries.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + PixelIDValueEnum.class + " with value " + swigValue);
  }

  /**
   * Takes the current swigNext as this constant's number and then advances it, so after a constant
   * numbered 5, a constant built this way gets 6.
   */
  private PixelIDValueEnum(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Each constant built this way also moves swigNext to one past its value, for any later constant
   * built by name alone.
   */
  private PixelIDValueEnum(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Copies the number of an existing constant, so two constants share one number, and moves
   * swigNext one past that number.
   */
  private PixelIDValueEnum(String swigName, PixelIDValueEnum swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Must stay below the constants. Static fields initialise in textual order, so if this were
   * placed earlier the array would hold nulls.
   */
  private static PixelIDValueEnum[] swigValues = { sitkUnknown, sitkUInt8, sitkInt8, sitkUInt16, sitkInt16, sitkUInt32, sitkInt32, sitkUInt64, sitkInt64, sitkFloat32, sitkFloat64, sitkComplexFloat32, sitkComplexFloat64, sitkVectorUInt8, sitkVectorInt8, sitkVectorUInt16, sitkVectorInt16, sitkVectorUInt32, sitkVectorInt32, sitkVectorUInt64, sitkVectorInt64, sitkVectorFloat32, sitkVectorFloat64, sitkLabelUInt8, sitkLabelUInt16, sitkLabelUInt32, sitkLabelUInt64 };
  /**
   * Resets swigNext to 0 only after the constants above are built. None of them depends on it.
   */
  private static int swigNext = 0;
  /**
   * Set once by a constructor; swigToEnum matches on this number, not on object identity.
   */
  private final int swigValue;
  private final String swigName;
}
