/*
 * Wraps a native option as a subclass of Instrument and defines Type, the put/call codes shared
 * with the native side. Like the other subclass wrappers, each level owns its own pointer, and
 * delete walks from this level up into Instrument.
 */
package org.brinovio;

import org.brinovio.helpers.BrinoVioJNIHelpers;

public class Option extends Instrument implements BrinoVioJNIHelpers.AutoCloseable {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected Option(long cPtr, boolean cMemoryOwn) {
    // Instrument always gets ownership of the upcast pointer; swigCMemOwnDerived alone follows
    // cMemoryOwn.
    super(BrinoVioJNI.Option_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Option obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        BrinoVioJNI.delete_Option(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Called unconditionally, so the base pointer is released even after this level's pointer is
    // gone.
    super.delete();
  }

  /**
   * Put carries -1 and Call carries 1; these integers are what reach native calls such as the
   * PercentageStrikePayoff constructor.
   */
  public final static class Type {
    public final static Type Put = new Type("Put", -1);
    public final static Type Call = new Type("Call", 1);

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * Call (1) is found directly at index 1. Put (-1) fails the index test and is found by the
     * scan. 0 reaches index 0, where Put's -1 does not match; the scan finds nothing, so it throws
     * IllegalArgumentException.
     */
    public static Type swigToEnum(int swigValue) {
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
      // After Put the counter is 0, and after Call it is 2.
      swigNext = swigValue+1;
    }

    /**
     * Must stay below the constants, since static fields initialize in textual order.
     */
    private static Type[] swigValues = { Put, Call };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

}
