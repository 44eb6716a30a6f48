/*
 * Wraps one named integer constant, whose value is fetched through SimpleITKJNI, in an enum-style
 * class, and swigToEnum maps an int back to that constant.
 */
package org.valnovia.simple;

public final class SeedEnum {
  public final static SeedEnum sitkWallClock = new SeedEnum("sitkWallClock", SimpleITKJNI.sitkWallClock_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static SeedEnum swigToEnum(int swigValue) {
    // Fast path for when each value equals its array index, e.g. value 0 returns swigValues[0];
    // otherwise a linear scan follows.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // Fails when no constant carries the value.
    throw new IllegalArgumentException("No enum " + SeedEnum.class + " with value " + swigValue);
  }

  private SeedEnum(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private SeedEnum(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    // Later implicit values continue after this one.
    swigNext = swigValue+1;
  }

  private SeedEnum(String swigName, SeedEnum swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static SeedEnum[] swigValues = { sitkWallClock };
  /**
   * Initialized after sitkWallClock, so this overwrites the counter its constructor set.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
