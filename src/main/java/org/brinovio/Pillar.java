/*
 * Provides a class-based enum of three choices, each tied to an int code used on the native side,
 * with lookup from code back to constant.
 */
package org.brinovio;

public class Pillar {

  public final static class Choice {
    public final static Choice MaturityDate = new Choice("MaturityDate");
    public final static Choice LastRelevantDate = new Choice("LastRelevantDate");
    public final static Choice CustomDate = new Choice("CustomDate");

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    public static Choice swigToEnum(int swigValue) {
      // This fast path assumes codes equal array positions. The no-argument constructor numbers
      // the constants from swigNext, so MaturityDate, LastRelevantDate and CustomDate get 0, 1 and
      // 2, and swigToEnum(2) returns swigValues[2] directly.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      // The scan handles codes that don't match their index; a code such as 3 matches nothing and
      // reaches the exception.
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + Choice.class + " with value " + swigValue);
    }

    private Choice(String swigName) {
      this.swigName = swigName;
      swigValue = swigNext++;
    }

    private Choice(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    /**
     * This array must come after the constant declarations so it holds the built instances rather
     * than nulls.
     */
    private static Choice[] swigValues = { MaturityDate, LastRelevantDate, CustomDate };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

}
