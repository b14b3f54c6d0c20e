/*
 * Java handle for a native RateHelper that quotes a mark-to-market cross-currency basis swap. Its
 * three public constructors differ only in trailing arguments: the longest passes paymentFrequency
 * and paymentLag, the next drops paymentLag, and the shortest drops both. Each of them reaches a
 * different native constructor. The wrapper owns the result, and delete frees the derived native
 * object and zeroes swigCPtr before RateHelper.delete handles the base side.
 */
package org.brinovio;

import org.brinovio.helpers.BrinoVioJNIHelpers;

public class MtMCrossCurrencyBasisSwapRateHelper extends RateHelper implements BrinoVioJNIHelpers.AutoCloseable {
  private transient long swigCPtr;

  protected MtMCrossCurrencyBasisSwapRateHelper(long cPtr, boolean cMemoryOwn) {
    // The RateHelper base is constructed as owner of the upcast pointer regardless of cMemoryOwn,
    // which is kept only in swigCMemOwnDerived.
    super(BrinoVioJNI.MtMCrossCurrencyBasisSwapRateHelper_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MtMCrossCurrencyBasisSwapRateHelper obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  private transient boolean swigCMemOwnDerived;

  /**
   * Keeps the derived flag and the base flag equal, so that a later delete on either level agrees
   * about ownership.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // A second delete finds swigCPtr already 0 and skips the native call, but it still runs
    // super.delete.
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        BrinoVioJNI.delete_MtMCrossCurrencyBasisSwapRateHelper(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public MtMCrossCurrencyBasisSwapRateHelper(QuoteHandle basis, Period tenor, long fixingDays, Calendar calendar, BusinessDayConvention convention, boolean endOfMonth, IborIndex baseCurrencyIndex, IborIndex quoteCurrencyIndex, YieldTermStructureHandle collateralCurve, boolean isFxBaseCurrencyCollateralCurrency, boolean isBasisOnFxBaseCurrencyLeg, boolean isFxBaseCurrencyLegResettable, Frequency paymentFrequency, int paymentLag) {
    // Each object argument is passed both as its native address from getCPtr, which is 0 for null,
    // and as the Java reference. The enums go across as their swigValue, so a null convention or
    // paymentFrequency throws NullPointerException before any native call.
    this(BrinoVioJNI.new_MtMCrossCurrencyBasisSwapRateHelper__SWIG_0(QuoteHandle.getCPtr(basis), basis, Period.getCPtr(tenor), tenor, fixingDays, Calendar.getCPtr(calendar), calendar, convention.swigValue(), endOfMonth, IborIndex.getCPtr(baseCurrencyIndex), baseCurrencyIndex, IborIndex.getCPtr(quoteCurrencyIndex), quoteCurrencyIndex, YieldTermStructureHandle.getCPtr(collateralCurve), collateralCurve, isFxBaseCurrencyCollateralCurrency, isBasisOnFxBaseCurrencyLeg, isFxBaseCurrencyLegResettable, paymentFrequency.swigValue(), paymentLag), true);
  }

  public MtMCrossCurrencyBasisSwapRateHelper(QuoteHandle basis, Period tenor, long fixingDays, Calendar calendar, BusinessDayConvention convention, boolean endOfMonth, IborIndex baseCurrencyIndex, IborIndex quoteCurrencyIndex, YieldTermStructureHandle collateralCurve, boolean isFxBaseCurrencyCollateralCurrency, boolean isBasisOnFxBaseCurrencyLeg, boolean isFxBaseCurrencyLegResettable, Frequency paymentFrequency) {
    this(BrinoVioJNI.new_MtMCrossCurrencyBasisSwapRateHelper__SWIG_1(QuoteHandle.getCPtr(basis), basis, Period.getCPtr(tenor), tenor, fixingDays, Calendar.getCPtr(calendar), calendar, convention.swigValue(), endOfMonth, IborIndex.getCPtr(baseCurrencyIndex), baseCurrencyIndex, IborIndex.getCPtr(quoteCurrencyIndex), quoteCurrencyIndex, YieldTermStructureHandle.getCPtr(collateralCurve), collateralCurve, isFxBaseCurrencyCollateralCurrency, isBasisOnFxBaseCurrencyLeg, isFxBaseCurrencyLegResettable, paymentFrequency.swigValue()), true);
  }

  public MtMCrossCurrencyBasisSwapRateHelper(QuoteHandle basis, Period tenor, long fixingDays, Calendar calendar, BusinessDayConvention convention, boolean endOfMonth, IborIndex baseCurrencyIndex, IborIndex quoteCurrencyIndex, YieldTermStructureHandle collateralCurve, boolean isFxBaseCurrencyCollateralCurrency, boolean isBasisOnFxBaseCurrencyLeg, boolean isFxBaseCurrencyLegResettable) {
    this(BrinoVioJNI.new_MtMCrossCurrencyBasisSwapRateHelper__SWIG_2(QuoteHandle.getCPtr(basis), basis, Period.getCPtr(tenor), tenor, fixingDays, Calendar.getCPtr(calendar), calendar, convention.swigValue(), endOfMonth, IborIndex.getCPtr(baseCurrencyIndex), baseCurrencyIndex, IborIndex.getCPtr(quoteCurrencyIndex), quoteCurrencyIndex, YieldTermStructureHandle.getCPtr(collateralCurve), collateralCurve, isFxBaseCurrencyCollateralCurrency, isBasisOnFxBaseCurrencyLeg, isFxBaseCurrencyLegResettable), true);
  }

}
