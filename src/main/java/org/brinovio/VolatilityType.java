/*
 * Enum-style class numbering ShiftedLognormal 0 and Normal 1 by declaration order, with swigToEnum
 * mapping a number back to its constant.
 */
package org.brinovio;

public final class VolatilityType {
  public final static VolatilityType ShiftedLognormal = new VolatilityType("ShiftedLognormal");
  public final static VolatilityType Normal = new VolatilityType("Normal");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static VolatilityType swigToEnum(int swigValue) {
    // 1 returns Normal from its slot; 5 misses the slot, fails the scan and throws
    // IllegalArgumentException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + VolatilityType.class + " with value " + swigValue);
  }

  private VolatilityType(String swigName) {
    this.swigName = swigName;
    swigValue = swigNext++;
  }

  /**
   * Gives a constant an explicit number and sets swigNext so any later constant continues from it
   * plus one.
   */
  private VolatilityType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private static VolatilityType[] swigValues = { ShiftedLognormal, Normal };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
