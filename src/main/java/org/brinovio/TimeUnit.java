/*
 * Enum-style class whose four constants take the numbers 0 to 3 from swigNext in declaration
 * order; swigValue() gives a constant's number and swigToEnum maps a number back, so moving a
 * constant changes its number.
 */
package org.brinovio;

public final class TimeUnit {
  public final static TimeUnit Days = new TimeUnit("Days");
  public final static TimeUnit Weeks = new TimeUnit("Weeks");
  public final static TimeUnit Months = new TimeUnit("Months");
  public final static TimeUnit Years = new TimeUnit("Years");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static TimeUnit swigToEnum(int swigValue) {
    // Tries the matching array slot, then scans, then throws: 2 gives Months from its slot, 7
    // throws IllegalArgumentException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + TimeUnit.class + " with value " + swigValue);
  }

  private TimeUnit(String swigName) {
    this.swigName = swigName;
    swigValue = swigNext++;
  }

  private TimeUnit(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private static TimeUnit[] swigValues = { Days, Weeks, Months, Years };
  /**
   * Initialized after the constants, which saw its default 0; the reset leaves them unchanged.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
