/*
 * Type-safe enumeration of event kinds whose integer codes come from SimpleITKJNI getter calls
 * made when the class loads. Each constant pairs a display name with that code. swigValue()
 * returns the code, toString() returns the name, and swigToEnum maps a code back to its constant
 * through the swigValues table, which is built after the constants.
 */
package org.valnovia.simple;

public final class EventEnum {
  public final static EventEnum sitkAnyEvent = new EventEnum("sitkAnyEvent", SimpleITKJNI.sitkAnyEvent_get());
  public final static EventEnum sitkAbortEvent = new EventEnum("sitkAbortEvent", SimpleITKJNI.sitkAbortEvent_get());
  public final static EventEnum sitkDeleteEvent = new EventEnum("sitkDeleteEvent", SimpleITKJNI.sitkDeleteEvent_get());
  public final static EventEnum sitkEndEvent = new EventEnum("sitkEndEvent", SimpleITKJNI.sitkEndEvent_get());
  public final static EventEnum sitkIterationEvent = new EventEnum("sitkIterationEvent", SimpleITKJNI.sitkIterationEvent_get());
  public final static EventEnum sitkProgressEvent = new EventEnum("sitkProgressEvent", SimpleITKJNI.sitkProgressEvent_get());
  public final static EventEnum sitkStartEvent = new EventEnum("sitkStartEvent", SimpleITKJNI.sitkStartEvent_get());
  public final static EventEnum sitkMultiResolutionIterationEvent = new EventEnum("sitkMultiResolutionIterationEvent", SimpleITKJNI.sitkMultiResolutionIterationEvent_get());
  public final static EventEnum sitkUserEvent = new EventEnum("sitkUserEvent", SimpleITKJNI.sitkUserEvent_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries the fast path first: if the code is a valid index and the constant stored at that index
   * carries the code, it is returned directly. Otherwise every constant is scanned, so codes that
   * do not match array positions still resolve. A code held by no constant throws
   * IllegalArgumentException.
   */
  public static EventEnum swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + EventEnum.class + " with value " + swigValue);
  }

  private EventEnum(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Sets swigNext one past this code, so a constant built next with the name-only constructor
   * would continue consecutively; for example, code 5 leaves swigNext at 6.
   */
  private EventEnum(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private EventEnum(String swigName, EventEnum swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Entries follow declaration order, which is what lets swigToEnum's index lookup hit when the
   * codes run 0, 1, 2 and so on.
   */
  private static EventEnum[] swigValues = { sitkAnyEvent, sitkAbortEvent, sitkDeleteEvent, sitkEndEvent, sitkIterationEvent, sitkProgressEvent, sitkStartEvent, sitkMultiResolutionIterationEvent, sitkUserEvent };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
