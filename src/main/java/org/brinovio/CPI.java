/*
 * Holds the nested InterpolationType constants AsIndex, Flat and Linear, with codes 0, 1 and 2
 * numbered in declaration order by the single-argument constructor. swigValue() gives the code and
 * toString() the name. swigToEnum turns a code back into a constant and throws
 * IllegalArgumentException for any code outside 0 to 2.
 */
package org.brinovio;

public class CPI {

  public final static class InterpolationType {
    public final static InterpolationType AsIndex = new InterpolationType("AsIndex");
    public final static InterpolationType Flat = new InterpolationType("Flat");
    public final static InterpolationType Linear = new InterpolationType("Linear");

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    public static InterpolationType swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + InterpolationType.class + " with value " + swigValue);
    }

    private InterpolationType(String swigName) {
      this.swigName = swigName;
      swigValue = swigNext++;
    }

    /**
     * This constructor sets an explicit code, and any later name-only constants would continue
     * from that code + 1.
     */
    private InterpolationType(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private static InterpolationType[] swigValues = { AsIndex, Flat, Linear };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

}
