/*
 * Defines a two-valued enum class for a position direction, mapping each constant to an int code
 * and back. The codes are assigned in declaration order.
 */
package org.brinovio;

public class Position {

  public final static class Type {
    public final static Type Long = new Type("Long");
    public final static Type Short = new Type("Short");

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    public static Type swigToEnum(int swigValue) {
      // Long gets 0 and Short gets 1 from swigNext, so swigToEnum(1) hits the direct index. Any
      // code other than 0 or 1 fails both this check and the scan and throws
      // IllegalArgumentException.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + Type.class + " with value " + swigValue);
    }

    private Type(String swigName) {
      this.swigName = swigName;
      swigValue = swigNext++;
    }

    private Type(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    /**
     * The array is declared after the constants so it captures them initialised.
     */
    private static Type[] swigValues = { Long, Short };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

}
