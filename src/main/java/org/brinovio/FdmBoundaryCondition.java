/*
 * Holds a native handle and an ownership flag that delete() and finalize() use to release the
 * object at most once. It also nests Side, a fixed set of three named constants mapped to and from
 * ints.
 */
package org.brinovio;

import org.brinovio.helpers.BrinoVioJNIHelpers;

public class FdmBoundaryCondition implements BrinoVioJNIHelpers.AutoCloseable {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  protected FdmBoundaryCondition(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(FdmBoundaryCondition obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BrinoVioJNI.delete_FdmBoundaryCondition(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Constants are numbered in declaration order by the one-argument constructor: None 0, Upper 1,
   * Lower 2.
   */
  public final static class Side {
    public final static Side None = new Side("None");
    public final static Side Upper = new Side("Upper");
    public final static Side Lower = new Side("Lower");

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * Fast path: when the value is a valid index and the element there carries that value, it
     * returns directly, so 1 gives Upper. Otherwise it scans all entries. A value such as 5 fails
     * the bounds test, matches nothing in the scan, and throws IllegalArgumentException.
     */
    public static Side swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + Side.class + " with value " + swigValue);
    }

    /**
     * Takes the next number from swigNext. The three constants are built before swigNext's own
     * initializer runs, so they count up from its default 0. The later "= 0" then resets it to 0.
     */
    private Side(String swigName) {
      this.swigName = swigName;
      swigValue = swigNext++;
    }

    private Side(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    /**
     * Must stay after the constants: static fields initialise in textual order, so an array
     * declared above them would hold nulls.
     */
    private static Side[] swigValues = { None, Upper, Lower };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

}
