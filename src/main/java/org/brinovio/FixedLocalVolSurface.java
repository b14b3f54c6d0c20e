/*
 * Wraps a native local volatility surface built from fixed data: a reference date, a time axis
 * given as dates or as year fractions, strikes, a matrix of local vols and a day counter. The
 * nested Extrapolation type maps each Java constant to the int that the constructors pass to
 * native code. Every public constructor calls its own BrinoVioJNI entry point, and the result
 * reaches the protected constructor, which keeps the pointer and hands an upcast handle to
 * LocalVolTermStructure. setInterpolation acts on the stored pointer.
 */
package org.brinovio;

import org.brinovio.helpers.BrinoVioJNIHelpers;

public class FixedLocalVolSurface extends LocalVolTermStructure implements BrinoVioJNIHelpers.AutoCloseable {
  private transient long swigCPtr;

  protected FixedLocalVolSurface(long cPtr, boolean cMemoryOwn) {
    // The base always owns its upcast handle. cMemoryOwn only governs swigCPtr.
    super(BrinoVioJNI.FixedLocalVolSurface_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(FixedLocalVolSurface obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  private transient boolean swigCMemOwnDerived;

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  protected void finalize() {
    delete();
  }

  /**
   * This can be called more than once: zeroing swigCPtr makes a later call skip the native free,
   * and super.delete always runs.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        BrinoVioJNI.delete_FixedLocalVolSurface(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * A type-safe enum. Each constant carries a name for toString and an int that crosses into
   * native code, and values are compared by identity.
   */
  public static final class Extrapolation {
    /**
     * The two constants get 0 and 1 in declaration order, because swigNext still holds its default
     * 0 when they are built.
     */
    public final static Extrapolation ConstantExtrapolation = new Extrapolation("ConstantExtrapolation");
    public final static Extrapolation InterpolatorDefaultExtrapolation = new Extrapolation("InterpolatorDefaultExtrapolation");

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * Tries the value as an index first, then scans the array, and throws if neither finds a
     * match. For example, 1 passes the range check and swigValues[1] holds 1, so it returns
     * InterpolatorDefaultExtrapolation, while 5 or -1 skips the fast path, fails the scan and
     * throws IllegalArgumentException.
     */
    public static Extrapolation swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + Extrapolation.class + " with value " + swigValue);
    }

    private Extrapolation(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    /**
     * Sets an explicit value and moves swigNext past it, so a constant built next with the
     * name-only constructor would get value+1.
     */
    private Extrapolation(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private Extrapolation(String swigName, Extrapolation swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Ordered so that each index equals its constant's value, which lets the fast path in
     * swigToEnum succeed.
     */
    private static Extrapolation[] swigValues = { ConstantExtrapolation, InterpolatorDefaultExtrapolation };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * The extrapolation arguments reach native code as their swigValue ints, so a null one throws
   * NullPointerException in Java before any native call. In this group the time axis is a
   * DateVector, and each shorter overload drops the upper, then the lower, extrapolation.
   */
  public FixedLocalVolSurface(Date referenceDate, DateVector dates, DoubleVector strikes, Matrix localVolMatrix, DayCounter dayCounter, Extrapolation lowerExtrapolation, Extrapolation upperExtrapolation) {
    this(BrinoVioJNI.new_FixedLocalVolSurface__SWIG_0(Date.getCPtr(referenceDate), referenceDate, DateVector.getCPtr(dates), dates, DoubleVector.getCPtr(strikes), strikes, Matrix.getCPtr(localVolMatrix), localVolMatrix, DayCounter.getCPtr(dayCounter), dayCounter, lowerExtrapolation.swigValue(), upperExtrapolation.swigValue()), true);
  }

  public FixedLocalVolSurface(Date referenceDate, DateVector dates, DoubleVector strikes, Matrix localVolMatrix, DayCounter dayCounter, Extrapolation lowerExtrapolation) {
    this(BrinoVioJNI.new_FixedLocalVolSurface__SWIG_1(Date.getCPtr(referenceDate), referenceDate, DateVector.getCPtr(dates), dates, DoubleVector.getCPtr(strikes), strikes, Matrix.getCPtr(localVolMatrix), localVolMatrix, DayCounter.getCPtr(dayCounter), dayCounter, lowerExtrapolation.swigValue()), true);
  }

  public FixedLocalVolSurface(Date referenceDate, DateVector dates, DoubleVector strikes, Matrix localVolMatrix, DayCounter dayCounter) {
    this(BrinoVioJNI.new_FixedLocalVolSurface__SWIG_2(Date.getCPtr(referenceDate), referenceDate, DateVector.getCPtr(dates), dates, DoubleVector.getCPtr(strikes), strikes, Matrix.getCPtr(localVolMatrix), localVolMatrix, DayCounter.getCPtr(dayCounter), dayCounter), true);
  }

  /**
   * Same as the date group, but the time axis is a DoubleVector of times.
   */
  public FixedLocalVolSurface(Date referenceDate, DoubleVector times, DoubleVector strikes, Matrix localVolMatrix, DayCounter dayCounter, Extrapolation lowerExtrapolation, Extrapolation upperExtrapolation) {
    this(BrinoVioJNI.new_FixedLocalVolSurface__SWIG_3(Date.getCPtr(referenceDate), referenceDate, DoubleVector.getCPtr(times), times, DoubleVector.getCPtr(strikes), strikes, Matrix.getCPtr(localVolMatrix), localVolMatrix, DayCounter.getCPtr(dayCounter), dayCounter, lowerExtrapolation.swigValue(), upperExtrapolation.swigValue()), true);
  }

  public FixedLocalVolSurface(Date referenceDate, DoubleVector times, DoubleVector strikes, Matrix localVolMatrix, DayCounter dayCounter, Extrapolation lowerExtrapolation) {
    this(BrinoVioJNI.new_FixedLocalVolSurface__SWIG_4(Date.getCPtr(referenceDate), referenceDate, DoubleVector.getCPtr(times), times, DoubleVector.getCPtr(strikes), strikes, Matrix.getCPtr(localVolMatrix), localVolMatrix, DayCounter.getCPtr(dayCounter), dayCounter, lowerExtrapolation.swigValue()), true);
  }

  public FixedLocalVolSurface(Date referenceDate, DoubleVector times, DoubleVector strikes, Matrix localVolMatrix, DayCounter dayCounter) {
    this(BrinoVioJNI.new_FixedLocalVolSurface__SWIG_5(Date.getCPtr(referenceDate), referenceDate, DoubleVector.getCPtr(times), times, DoubleVector.getCPtr(strikes), strikes, Matrix.getCPtr(localVolMatrix), localVolMatrix, DayCounter.getCPtr(dayCounter), dayCounter), true);
  }

  /**
   * Takes strikes as a vector of vectors of doubles instead of one shared strike vector.
   */
  public FixedLocalVolSurface(Date referenceDate, DoubleVector times, DoubleVectorVector strikes, Matrix localVolMatrix, DayCounter dayCounter, Extrapolation lowerExtrapolation, Extrapolation upperExtrapolation) {
    this(BrinoVioJNI.new_FixedLocalVolSurface__SWIG_6(Date.getCPtr(referenceDate), referenceDate, DoubleVector.getCPtr(times), times, DoubleVectorVector.getCPtr(strikes), strikes, Matrix.getCPtr(localVolMatrix), localVolMatrix, DayCounter.getCPtr(dayCounter), dayCounter, lowerExtrapolation.swigValue(), upperExtrapolation.swigValue()), true);
  }

  public FixedLocalVolSurface(Date referenceDate, DoubleVector times, DoubleVectorVector strikes, Matrix localVolMatrix, DayCounter dayCounter, Extrapolation lowerExtrapolation) {
    this(BrinoVioJNI.new_FixedLocalVolSurface__SWIG_7(Date.getCPtr(referenceDate), referenceDate, DoubleVector.getCPtr(times), times, DoubleVectorVector.getCPtr(strikes), strikes, Matrix.getCPtr(localVolMatrix), localVolMatrix, DayCounter.getCPtr(dayCounter), dayCounter, lowerExtrapolation.swigValue()), true);
  }

  public FixedLocalVolSurface(Date referenceDate, DoubleVector times, DoubleVectorVector strikes, Matrix localVolMatrix, DayCounter dayCounter) {
    this(BrinoVioJNI.new_FixedLocalVolSurface__SWIG_8(Date.getCPtr(referenceDate), referenceDate, DoubleVector.getCPtr(times), times, DoubleVectorVector.getCPtr(strikes), strikes, Matrix.getCPtr(localVolMatrix), localVolMatrix, DayCounter.getCPtr(dayCounter), dayCounter), true);
  }

  /**
   * Passes the interpolator name to native code as a Java String. The no-argument overload calls a
   * separate native entry point.
   */
  public void setInterpolation(String interpolator) {
    BrinoVioJNI.FixedLocalVolSurface_setInterpolation__SWIG_0(swigCPtr, this, interpolator);
  }

  public void setInterpolation() {
    BrinoVioJNI.FixedLocalVolSurface_setInterpolation__SWIG_1(swigCPtr, this);
  }

}
