/*
 * Lists compounding kinds as constants with integer codes. The first three set their codes
 * explicitly, which also moves swigNext to code + 1, so the two name-only constants continue the
 * count. That gives Simple 0, Compounded 1, Continuous 2, SimpleThenCompounded 3 and
 * CompoundedThenSimple 4.
 */
package org.brinovio;

public final class Compounding {
  public final static Compounding Simple = new Compounding("Simple", 0);
  public final static Compounding Compounded = new Compounding("Compounded", 1);
  public final static Compounding Continuous = new Compounding("Continuous", 2);
  public final static Compounding SimpleThenCompounded = new Compounding("SimpleThenCompounded");
  public final static Compounding CompoundedThenSimple = new Compounding("CompoundedThenSimple");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Because the codes match array positions, every valid code is found by the first check. A code
   * such as 5 falls through the scan and throws.
   */
  public static Compounding swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + Compounding.class + " with value " + swigValue);
  }

  private Compounding(String swigName) {
    this.swigName = swigName;
    swigValue = swigNext++;
  }

  private Compounding(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private static Compounding[] swigValues = { Simple, Compounded, Continuous, SimpleThenCompounded, CompoundedThenSimple };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
