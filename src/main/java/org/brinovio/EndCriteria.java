/*
 * Wraps native end criteria: the public constructor passes two iteration limits and three
 * tolerances to the native layer and owns the result. Type is a type-safe enum of native outcome
 * codes. Ownership, delete, finalize and swigRelease follow the same pattern as the other
 * wrappers.
 */
package org.brinovio;

import org.brinovio.helpers.BrinoVioJNIHelpers;

public class EndCriteria implements BrinoVioJNIHelpers.AutoCloseable {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected EndCriteria(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(EndCriteria obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(EndCriteria obj) {
    long ptr = 0;
    if (obj != null) {
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      obj.swigCMemOwn = false;
      obj.delete();
    }
    return ptr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BrinoVioJNI.delete_EndCriteria(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public final static class Type {
    public final static Type None = new Type("None");
    public final static Type MaxIterations = new Type("MaxIterations");
    public final static Type StationaryPoint = new Type("StationaryPoint");
    public final static Type StationaryFunctionValue = new Type("StationaryFunctionValue");
    public final static Type StationaryFunctionAccuracy = new Type("StationaryFunctionAccuracy");
    public final static Type ZeroGradientNorm = new Type("ZeroGradientNorm");
    public final static Type FunctionEpsilonTooSmall = new Type("FunctionEpsilonTooSmall");
    public final static Type Unknown = new Type("Unknown");

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * Codes 0 through 7 match array positions, so the first test returns directly; for example, 7
     * gives Unknown. Anything else, such as 8, scans without a match and throws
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

    /**
     * Each implicit constant takes the next code from swigNext in declaration order, so None gets
     * 0 and Unknown gets 7; reordering the constants changes their codes.
     */
    private Type(String swigName) {
      this.swigName = swigName;
      swigValue = swigNext++;
    }

    /**
     * An explicit code also moves swigNext past it, so constants declared after it continue from
     * that code plus one.
     */
    private Type(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private static Type[] swigValues = { None, MaxIterations, StationaryPoint, StationaryFunctionValue, StationaryFunctionAccuracy, ZeroGradientNorm, FunctionEpsilonTooSmall, Unknown };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * The two iteration counts are Java long values, passed straight to the native constructor with
   * the three epsilon doubles; the new wrapper owns the native object.
   */
  public EndCriteria(long maxIterations, long maxStationaryStateIterations, double rootEpsilon, double functionEpsilon, double gradientNormEpsilon) {
    this(BrinoVioJNI.new_EndCriteria(maxIterations, maxStationaryStateIterations, rootEpsilon, functionEpsilon, gradientNormEpsilon), true);
  }

}
