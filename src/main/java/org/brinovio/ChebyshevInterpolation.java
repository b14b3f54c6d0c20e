/*
 * Builds a native Chebyshev interpolant either from an Array of values or from a node count n and
 * a function delegate, then evaluates it at z through getValue. PointsType chooses the node layout
 * and is sent to native code as an int. The static nodes() returns node positions for a count and
 * layout without building an interpolant.
 */
package org.brinovio;

import org.brinovio.helpers.BrinoVioJNIHelpers;

public class ChebyshevInterpolation implements BrinoVioJNIHelpers.AutoCloseable {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected ChebyshevInterpolation(final long cPtr, final boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(final ChebyshevInterpolation obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Throws unless owned; clears the flag before delete() so only the Java pointer is zeroed, then
   * returns it.
   */
  protected static long swigRelease(final ChebyshevInterpolation obj) {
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

  @Override
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BrinoVioJNI.delete_ChebyshevInterpolation(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ChebyshevInterpolation(final Array f, final PointsType pointsType) {
    this(BrinoVioJNI.new_ChebyshevInterpolation__SWIG_0(Array.getCPtr(f), f, pointsType.swigValue()), true);
  }

  public ChebyshevInterpolation(final Array f) {
    // Omitting pointsType, or allowExtrapolation in getValue, selects a separate native entry
    // point.
    this(BrinoVioJNI.new_ChebyshevInterpolation__SWIG_1(Array.getCPtr(f), f), true);
  }

  public ChebyshevInterpolation(
      final long n,
      final UnaryFunctionDelegate fct,
      final PointsType pointsType) {
    this(BrinoVioJNI.new_ChebyshevInterpolation__SWIG_2(n, UnaryFunctionDelegate.getCPtr(fct), fct, pointsType.swigValue()), true);
  }

  public ChebyshevInterpolation(final long n, final UnaryFunctionDelegate fct) {
    this(BrinoVioJNI.new_ChebyshevInterpolation__SWIG_3(n, UnaryFunctionDelegate.getCPtr(fct), fct), true);
  }

  public double getValue(final double z, final boolean allowExtrapolation) {
    return BrinoVioJNI.ChebyshevInterpolation_getValue__SWIG_0(swigCPtr, this, z, allowExtrapolation);
  }

  public double getValue(final double z) {
    return BrinoVioJNI.ChebyshevInterpolation_getValue__SWIG_1(swigCPtr, this, z);
  }

  public static Array nodes(final long n, final PointsType pointsType) {
    // The returned Array owns the native node array.
    return new Array(BrinoVioJNI.ChebyshevInterpolation_nodes(n, pointsType.swigValue()), true);
  }

  /**
   * Enum-style class whose constants carry the ints sent across JNI: FirstKind is 0 and SecondKind
   * is 1.
   */
  public final static class PointsType {
    public final static PointsType FirstKind = new PointsType("FirstKind");
    public final static PointsType SecondKind = new PointsType("SecondKind");

    public final int swigValue() {
      return swigValue;
    }

    @Override
    public String toString() {
      return swigName;
    }

    public static PointsType swigToEnum(int swigValue) {
      // Fast path when a value equals its array index, for example 1 gives swigValues[1],
      // SecondKind. Otherwise a linear scan runs, and an unknown value such as 5 throws
      // IllegalArgumentException.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + PointsType.class + " with value " + swigValue);
    }

    private PointsType(final String swigName) {
      this.swigName = swigName;
      // swigNext is read before its own initializer runs, so FirstKind gets the default 0 and
      // SecondKind 1; the later = 0 then resets it.
      this.swigValue = swigNext++;
    }

    private PointsType(final String swigName, final int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      // Numbering continues after an explicit value, so a following constant gets swigValue+1.
      swigNext = swigValue+1;
    }

    private PointsType(final String swigName, final PointsType swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Must come after the constants it lists; placed earlier, it would capture nulls.
     */
    private static PointsType[] swigValues = { FirstKind, SecondKind };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

}
