/*
 * Holds only the nested TransformationType, a closed set of three named constants that convert to
 * ints and back. Values follow declaration order: Plain 0, Power 1, Log 2.
 */
package org.brinovio;

public class FdmSquareRootFwdOp {

  public final static class TransformationType {
    public final static TransformationType Plain = new TransformationType("Plain");
    public final static TransformationType Power = new TransformationType("Power");
    public final static TransformationType Log = new TransformationType("Log");

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * The fast path trusts the array index only when the stored value matches, so 0 gives Plain at
     * once. Any int that no constant carries, such as 3, falls through the scan and throws
     * IllegalArgumentException.
     */
    public static TransformationType swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + TransformationType.class + " with value " + swigValue);
    }

    /**
     * Numbers come from swigNext, which is still at its default 0 while the constants are built.
     * Its declared initializer runs afterwards and resets it to 0.
     */
    private TransformationType(String swigName) {
      this.swigName = swigName;
      swigValue = swigNext++;
    }

    private TransformationType(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private static TransformationType[] swigValues = { Plain, Power, Log };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

}
