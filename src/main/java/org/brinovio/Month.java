/*
 * Maps month names to the integer codes the native side uses, as a fixed set of twelve constants.
 * January is given 1 explicitly, and each later constant takes the next counter value, so February
 * is 2 and December is 12. swigToEnum turns a code back into its constant.
 */
package org.brinovio;

public final class Month {
  public final static Month January = new Month("January", 1);
  public final static Month February = new Month("February");
  public final static Month March = new Month("March");
  public final static Month April = new Month("April");
  public final static Month May = new Month("May");
  public final static Month June = new Month("June");
  public final static Month July = new Month("July");
  public final static Month August = new Month("August");
  public final static Month September = new Month("September");
  public final static Month October = new Month("October");
  public final static Month November = new Month("November");
  public final static Month December = new Month("December");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries the code as an array index first, then scans. For 3, swigValues[3] is April (4), so the
   * scan finds March. 12 is not below the length 12 and is found by the scan. 0 and 13 match
   * nothing and throw IllegalArgumentException.
   */
  public static Month swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + Month.class + " with value " + swigValue);
  }

  private Month(String swigName) {
    this.swigName = swigName;
    swigValue = swigNext++;
  }

  /**
   * Setting the counter to the given value plus one lets the following one-argument constructors
   * continue the numbering, here from 2.
   */
  private Month(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Static initializers run in textual order, so this array must stay below the constants or it
   * would hold nulls. swigNext's own initializer also runs after the constants and does not change
   * their codes.
   */
  private static Month[] swigValues = { January, February, March, April, May, June, July, August, September, October, November, December };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
