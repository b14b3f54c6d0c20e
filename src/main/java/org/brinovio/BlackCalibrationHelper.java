/*
 * Wraps a calibration helper handle whose ownership is tracked in a private flag. Instead of
 * swigRelease, ownership changes through swigSetCMemOwn, and delete() frees the object only while
 * that flag is set. The nested CalibrationErrorType gives three named error measures fixed integer
 * codes, which swigValue() returns and swigToEnum maps back.
 */
package org.brinovio;

import org.brinovio.helpers.BrinoVioJNIHelpers;

public class BlackCalibrationHelper implements BrinoVioJNIHelpers.AutoCloseable {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  protected BlackCalibrationHelper(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(BlackCalibrationHelper obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Setting false before the object is collected means delete() and finalize() will only drop the
   * handle, not free the object.
   */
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
        BrinoVioJNI.delete_BlackCalibrationHelper(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public final static class CalibrationErrorType {
    public final static CalibrationErrorType RelativePriceError = new CalibrationErrorType("RelativePriceError");
    public final static CalibrationErrorType PriceError = new CalibrationErrorType("PriceError");
    public final static CalibrationErrorType ImpliedVolError = new CalibrationErrorType("ImpliedVolError");

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * Codes run RelativePriceError 0, PriceError 1, ImpliedVolError 2, so swigToEnum(1) is found
     * directly at index 1. A code of 3 misses both lookups and throws IllegalArgumentException.
     */
    public static CalibrationErrorType swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + CalibrationErrorType.class + " with value " + swigValue);
    }

    private CalibrationErrorType(String swigName) {
      this.swigName = swigName;
      swigValue = swigNext++;
    }

    private CalibrationErrorType(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private static CalibrationErrorType[] swigValues = { RelativePriceError, PriceError, ImpliedVolError };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

}
