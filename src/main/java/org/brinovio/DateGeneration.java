/*
 * Holds Rule, a type-safe enum class whose constants carry a name and an int code, with codes 0
 * through 9 in declaration order; swigToEnum turns a code back into its constant.
 */
package org.brinovio;

public class DateGeneration {

  public final static class Rule {
    public final static Rule Backward = new Rule("Backward");
    public final static Rule Forward = new Rule("Forward");
    public final static Rule Zero = new Rule("Zero");
    public final static Rule ThirdWednesday = new Rule("ThirdWednesday");
    public final static Rule ThirdWednesdayInclusive = new Rule("ThirdWednesdayInclusive");
    public final static Rule Twentieth = new Rule("Twentieth");
    public final static Rule TwentiethIMM = new Rule("TwentiethIMM");
    public final static Rule OldCDS = new Rule("OldCDS");
    public final static Rule CDS = new Rule("CDS");
    public final static Rule CDS2015 = new Rule("CDS2015");

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * Tries the array slot at the code first, which hits whenever codes equal positions, and then
     * scans. For example, 2 returns Zero from slot 2, while 10 or -1 throws
     * IllegalArgumentException.
     */
    public static Rule swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + Rule.class + " with value " + swigValue);
    }

    private Rule(String swigName) {
      this.swigName = swigName;
      swigValue = swigNext++;
    }

    private Rule(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    /**
     * Must stay after the constants so it holds them rather than nulls. swigNext's own initializer
     * runs afterwards and resets it to 0, after the constants have already taken their codes from
     * its default value.
     */
    private static Rule[] swigValues = { Backward, Forward, Zero, ThirdWednesday, ThirdWednesdayInclusive, Twentieth, TwentiethIMM, OldCDS, CDS, CDS2015 };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

}
