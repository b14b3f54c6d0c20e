/*
 * Holds only the nested Algorithm type, a closed set of three named constants that map to ints and
 * back. Values follow declaration order.
 */
package org.brinovio;

public class FdmHestonGreensFct {

  public final static class Algorithm {
    public final static Algorithm ZeroCorrelation = new Algorithm("ZeroCorrelation");
    public final static Algorithm Gaussian = new Algorithm("Gaussian");
    public final static Algorithm SemiAnalytical = new Algorithm("SemiAnalytical");

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * For value 2, index 2 holds SemiAnalytical, whose value is 2, so it returns without scanning.
     * For -1 the bounds test fails, the scan finds no match, and it throws
     * IllegalArgumentException.
     */
    public static Algorithm swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + Algorithm.class + " with value " + swigValue);
    }

    private Algorithm(String swigName) {
      this.swigName = swigName;
      swigValue = swigNext++;
    }

    /**
     * Sets an explicit value and moves swigNext past it, so any constant declared after it with
     * the one-argument constructor would continue from value+1.
     */
    private Algorithm(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    /**
     * Declared after the constants so the array holds built instances rather than nulls, given
     * static initialisation runs top to bottom.
     */
    private static Algorithm[] swigValues = { ZeroCorrelation, Gaussian, SemiAnalytical };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

}
