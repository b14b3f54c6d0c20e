/*
 * Wraps a native fitted bond discount curve behind a Java handle. Each public constructor passes
 * its arguments to its own BrinoVioJNI entry point, and the returned pointer goes to the protected
 * constructor, which stores it and hands an upcast handle to YieldTermStructure. This class and
 * its base each keep a handle and an ownership flag, and delete releases this class's handle
 * before the base's. fitResults and resetGuess act through the stored pointer, which delete sets
 * to 0.
 */
package org.brinovio;

import org.brinovio.helpers.BrinoVioJNIHelpers;

public class FittedBondDiscountCurve extends YieldTermStructure implements BrinoVioJNIHelpers.AutoCloseable {
  /**
   * Native address of the curve as this class sees it. It is 0 once delete has run.
   */
  private transient long swigCPtr;

  /**
   * Java requires the super call first, so the base gets the upcast pointer, always with ownership
   * true, before this class records cPtr. cMemoryOwn only decides whether this class frees its own
   * handle.
   */
  protected FittedBondDiscountCurve(long cPtr, boolean cMemoryOwn) {
    super(BrinoVioJNI.FittedBondDiscountCurve_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for a null curve, so callers can pass an absent object to native code as a null
   * address.
   */
  protected static long getCPtr(FittedBondDiscountCurve obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Whether delete must free swigCPtr. It is cleared before the native free, so the handle is
   * freed at most once.
   */
  private transient boolean swigCMemOwnDerived;

  /**
   * Sets ownership at both levels, so the derived and base handles are kept or released together.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  /**
   * Runs when the collector reclaims the wrapper. The zero check in delete makes this harmless
   * after an explicit delete.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Frees the derived handle only if it is owned, zeroes swigCPtr whether or not it was owned, and
   * then always calls super.delete. A repeat call finds swigCPtr at 0 and only reaches
   * super.delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        BrinoVioJNI.delete_FittedBondDiscountCurve(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Each overload drops one trailing argument and calls its own native entry point. Every argument
   * is passed both as a pointer and as the object itself, so the Java object stays reachable
   * during the call. This group anchors the curve to a settlement-day count and a calendar.
   */
  public FittedBondDiscountCurve(long settlementDays, Calendar calendar, BondHelperVector helpers, DayCounter dayCounter, FittingMethod fittingMethod, double accuracy, long maxEvaluations, Array guess, double simplexLambda) {
    this(BrinoVioJNI.new_FittedBondDiscountCurve__SWIG_0(settlementDays, Calendar.getCPtr(calendar), calendar, BondHelperVector.getCPtr(helpers), helpers, DayCounter.getCPtr(dayCounter), dayCounter, FittingMethod.getCPtr(fittingMethod), fittingMethod, accuracy, maxEvaluations, Array.getCPtr(guess), guess, simplexLambda), true);
  }

  public FittedBondDiscountCurve(long settlementDays, Calendar calendar, BondHelperVector helpers, DayCounter dayCounter, FittingMethod fittingMethod, double accuracy, long maxEvaluations, Array guess) {
    this(BrinoVioJNI.new_FittedBondDiscountCurve__SWIG_1(settlementDays, Calendar.getCPtr(calendar), calendar, BondHelperVector.getCPtr(helpers), helpers, DayCounter.getCPtr(dayCounter), dayCounter, FittingMethod.getCPtr(fittingMethod), fittingMethod, accuracy, maxEvaluations, Array.getCPtr(guess), guess), true);
  }

  public FittedBondDiscountCurve(long settlementDays, Calendar calendar, BondHelperVector helpers, DayCounter dayCounter, FittingMethod fittingMethod, double accuracy, long maxEvaluations) {
    this(BrinoVioJNI.new_FittedBondDiscountCurve__SWIG_2(settlementDays, Calendar.getCPtr(calendar), calendar, BondHelperVector.getCPtr(helpers), helpers, DayCounter.getCPtr(dayCounter), dayCounter, FittingMethod.getCPtr(fittingMethod), fittingMethod, accuracy, maxEvaluations), true);
  }

  public FittedBondDiscountCurve(long settlementDays, Calendar calendar, BondHelperVector helpers, DayCounter dayCounter, FittingMethod fittingMethod, double accuracy) {
    this(BrinoVioJNI.new_FittedBondDiscountCurve__SWIG_3(settlementDays, Calendar.getCPtr(calendar), calendar, BondHelperVector.getCPtr(helpers), helpers, DayCounter.getCPtr(dayCounter), dayCounter, FittingMethod.getCPtr(fittingMethod), fittingMethod, accuracy), true);
  }

  public FittedBondDiscountCurve(long settlementDays, Calendar calendar, BondHelperVector helpers, DayCounter dayCounter, FittingMethod fittingMethod) {
    this(BrinoVioJNI.new_FittedBondDiscountCurve__SWIG_4(settlementDays, Calendar.getCPtr(calendar), calendar, BondHelperVector.getCPtr(helpers), helpers, DayCounter.getCPtr(dayCounter), dayCounter, FittingMethod.getCPtr(fittingMethod), fittingMethod), true);
  }

  /**
   * This group mirrors the settlement-days group above, but anchors the curve to an explicit
   * reference date.
   */
  public FittedBondDiscountCurve(Date referenceDate, BondHelperVector helpers, DayCounter dayCounter, FittingMethod fittingMethod, double accuracy, long maxEvaluations, Array guess, double simplexLambda) {
    this(BrinoVioJNI.new_FittedBondDiscountCurve__SWIG_5(Date.getCPtr(referenceDate), referenceDate, BondHelperVector.getCPtr(helpers), helpers, DayCounter.getCPtr(dayCounter), dayCounter, FittingMethod.getCPtr(fittingMethod), fittingMethod, accuracy, maxEvaluations, Array.getCPtr(guess), guess, simplexLambda), true);
  }

  public FittedBondDiscountCurve(Date referenceDate, BondHelperVector helpers, DayCounter dayCounter, FittingMethod fittingMethod, double accuracy, long maxEvaluations, Array guess) {
    this(BrinoVioJNI.new_FittedBondDiscountCurve__SWIG_6(Date.getCPtr(referenceDate), referenceDate, BondHelperVector.getCPtr(helpers), helpers, DayCounter.getCPtr(dayCounter), dayCounter, FittingMethod.getCPtr(fittingMethod), fittingMethod, accuracy, maxEvaluations, Array.getCPtr(guess), guess), true);
  }

  public FittedBondDiscountCurve(Date referenceDate, BondHelperVector helpers, DayCounter dayCounter, FittingMethod fittingMethod, double accuracy, long maxEvaluations) {
    this(BrinoVioJNI.new_FittedBondDiscountCurve__SWIG_7(Date.getCPtr(referenceDate), referenceDate, BondHelperVector.getCPtr(helpers), helpers, DayCounter.getCPtr(dayCounter), dayCounter, FittingMethod.getCPtr(fittingMethod), fittingMethod, accuracy, maxEvaluations), true);
  }

  public FittedBondDiscountCurve(Date referenceDate, BondHelperVector helpers, DayCounter dayCounter, FittingMethod fittingMethod, double accuracy) {
    this(BrinoVioJNI.new_FittedBondDiscountCurve__SWIG_8(Date.getCPtr(referenceDate), referenceDate, BondHelperVector.getCPtr(helpers), helpers, DayCounter.getCPtr(dayCounter), dayCounter, FittingMethod.getCPtr(fittingMethod), fittingMethod, accuracy), true);
  }

  public FittedBondDiscountCurve(Date referenceDate, BondHelperVector helpers, DayCounter dayCounter, FittingMethod fittingMethod) {
    this(BrinoVioJNI.new_FittedBondDiscountCurve__SWIG_9(Date.getCPtr(referenceDate), referenceDate, BondHelperVector.getCPtr(helpers), helpers, DayCounter.getCPtr(dayCounter), dayCounter, FittingMethod.getCPtr(fittingMethod), fittingMethod), true);
  }

  /**
   * Takes a parameters Array and maxDate instead of bond helpers and fitting options. The next
   * overload is the same with a reference date.
   */
  public FittedBondDiscountCurve(long settlementDays, Calendar calendar, FittingMethod fittingMethod, Array parameters, Date maxDate, DayCounter dayCounter) {
    this(BrinoVioJNI.new_FittedBondDiscountCurve__SWIG_10(settlementDays, Calendar.getCPtr(calendar), calendar, FittingMethod.getCPtr(fittingMethod), fittingMethod, Array.getCPtr(parameters), parameters, Date.getCPtr(maxDate), maxDate, DayCounter.getCPtr(dayCounter), dayCounter), true);
  }

  public FittedBondDiscountCurve(Date referenceDate, FittingMethod fittingMethod, Array parameters, Date maxDate, DayCounter dayCounter) {
    this(BrinoVioJNI.new_FittedBondDiscountCurve__SWIG_11(Date.getCPtr(referenceDate), referenceDate, FittingMethod.getCPtr(fittingMethod), fittingMethod, Array.getCPtr(parameters), parameters, Date.getCPtr(maxDate), maxDate, DayCounter.getCPtr(dayCounter), dayCounter), true);
  }

  /**
   * Each call builds a new FittingMethod wrapper that owns the returned handle, so every result
   * needs its own delete.
   */
  public FittingMethod fitResults() {
    return new FittingMethod(BrinoVioJNI.FittedBondDiscountCurve_fitResults(swigCPtr, this), true);
  }

  /**
   * Sends the new guess to the native curve through swigCPtr.
   */
  public void resetGuess(Array guess) {
    BrinoVioJNI.FittedBondDiscountCurve_resetGuess(swigCPtr, this, Array.getCPtr(guess), guess);
  }

}
