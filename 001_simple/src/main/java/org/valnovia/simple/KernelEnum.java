/*
 * Fixed set of four named constants whose int codes are read from the native side when the class
 * loads; swigToEnum turns a native code back into its constant and toString gives the name.
 */
package org.valnovia.simple;

public final class KernelEnum {
  public final static KernelEnum sitkAnnulus = new KernelEnum("sitkAnnulus", SimpleITKJNI.sitkAnnulus_get());
  public final static KernelEnum sitkBall = new KernelEnum("sitkBall", SimpleITKJNI.sitkBall_get());
  public final static KernelEnum sitkBox = new KernelEnum("sitkBox", SimpleITKJNI.sitkBox_get());
  public final static KernelEnum sitkCross = new KernelEnum("sitkCross", SimpleITKJNI.sitkCross_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries the array slot equal to the code first, e.g. code 2 checks swigValues[2]; if that slot
   * holds another code, or the code is negative or at least 4, it scans all four and throws
   * IllegalArgumentException on no match.
   */
  public static KernelEnum swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + KernelEnum.class + " with value " + swigValue);
  }

  private KernelEnum(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private KernelEnum(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private KernelEnum(String swigName, KernelEnum swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Listed in declaration order after the constants, so they already exist here; the direct lookup
   * in swigToEnum depends on this order.
   */
  private static KernelEnum[] swigValues = { sitkAnnulus, sitkBall, sitkBox, sitkCross };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
