/*
 * Defines the business-day conventions as a closed set of constants, each pairing a name returned
 * by toString() with an integer code from swigValue(). swigToEnum maps a code back to its
 * constant.
 */
package org.brinovio;

public final class BusinessDayConvention {
  public final static BusinessDayConvention Following = new BusinessDayConvention("Following");
  public final static BusinessDayConvention ModifiedFollowing = new BusinessDayConvention("ModifiedFollowing");
  public final static BusinessDayConvention Preceding = new BusinessDayConvention("Preceding");
  public final static BusinessDayConvention ModifiedPreceding = new BusinessDayConvention("ModifiedPreceding");
  public final static BusinessDayConvention Unadjusted = new BusinessDayConvention("Unadjusted");
  public final static BusinessDayConvention HalfMonthModifiedFollowing = new BusinessDayConvention("HalfMonthModifiedFollowing");
  public final static BusinessDayConvention Nearest = new BusinessDayConvention("Nearest");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * For example, swigToEnum(4) returns Unadjusted straight from index 4.
   */
  public static BusinessDayConvention swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + BusinessDayConvention.class + " with value " + swigValue);
  }

  private BusinessDayConvention(String swigName) {
    this.swigName = swigName;
    swigValue = swigNext++;
  }

  private BusinessDayConvention(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Static fields initialize in text order, so this array is built after all seven constants
   * exist, numbered 0 to 6 from the default swigNext. The later = 0 initializer then affects no
   * constant. A new constant must be declared above and also listed here, or swigToEnum cannot
   * find it.
   */
  private static BusinessDayConvention[] swigValues = { Following, ModifiedFollowing, Preceding, ModifiedPreceding, Unadjusted, HalfMonthModifiedFollowing, Nearest };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
