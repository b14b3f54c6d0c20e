/*
 * Wraps a native FX swap rate helper built from forward points, a spot FX quote and a collateral
 * curve. It is created either by tenor and fixing days through the constructors, or by explicit
 * start and end dates through the static forDates factory. The accessors read settings back from
 * the native object. Calendar and Period results come back as new owning wrappers, and the
 * convention arrives as an int that is mapped through swigToEnum. Ownership is split between this
 * class's address and the upcast address held by RateHelper.
 */
package org.brinovio;

public class FxSwapRateHelper extends RateHelper implements org.brinovio.helpers.BrinoVioJNIHelpers.AutoCloseable {
  private transient long swigCPtr;

  protected FxSwapRateHelper(long cPtr, boolean cMemoryOwn) {
    // RateHelper always owns its upcast handle; cMemoryOwn only sets the derived flag.
    super(BrinoVioJNI.FxSwapRateHelper_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(FxSwapRateHelper obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  private transient boolean swigCMemOwnDerived;

  /**
   * Updates the derived flag and forwards to the base so both handles share one ownership state.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * The derived object is freed first and its address zeroed, then RateHelper.delete releases the
   * base handle; later calls find swigCPtr at 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        BrinoVioJNI.delete_FxSwapRateHelper(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public FxSwapRateHelper(QuoteHandle fwdPoint, QuoteHandle spotFx, Period fwdTenor, long fixingDays, Calendar calendar, BusinessDayConvention convention, boolean endOfMonth, boolean isFxBaseCurrencyCollateralCurrency, YieldTermStructureHandle collateralCurve, Calendar tradingCalendar) {
    this(BrinoVioJNI.new_FxSwapRateHelper__SWIG_0(QuoteHandle.getCPtr(fwdPoint), fwdPoint, QuoteHandle.getCPtr(spotFx), spotFx, Period.getCPtr(fwdTenor), fwdTenor, fixingDays, Calendar.getCPtr(calendar), calendar, convention.swigValue(), endOfMonth, isFxBaseCurrencyCollateralCurrency, YieldTermStructureHandle.getCPtr(collateralCurve), collateralCurve, Calendar.getCPtr(tradingCalendar), tradingCalendar), true);
  }

  /**
   * Same as the ten-argument form but without tradingCalendar, routed to a separate native entry.
   */
  public FxSwapRateHelper(QuoteHandle fwdPoint, QuoteHandle spotFx, Period fwdTenor, long fixingDays, Calendar calendar, BusinessDayConvention convention, boolean endOfMonth, boolean isFxBaseCurrencyCollateralCurrency, YieldTermStructureHandle collateralCurve) {
    this(BrinoVioJNI.new_FxSwapRateHelper__SWIG_1(QuoteHandle.getCPtr(fwdPoint), fwdPoint, QuoteHandle.getCPtr(spotFx), spotFx, Period.getCPtr(fwdTenor), fwdTenor, fixingDays, Calendar.getCPtr(calendar), calendar, convention.swigValue(), endOfMonth, isFxBaseCurrencyCollateralCurrency, YieldTermStructureHandle.getCPtr(collateralCurve), collateralCurve), true);
  }

  /**
   * Static factory: when the native call returns a zero address, it returns null rather than a
   * wrapper, so callers must check the result.
   */
  public static FxSwapRateHelper forDates(QuoteHandle fwdPoint, QuoteHandle spotFx, Date fwdStartDate, Date fwdEndDate, boolean isFxBaseCurrencyCollateralCurrency, YieldTermStructureHandle collateralCurve) {
    long cPtr = BrinoVioJNI.FxSwapRateHelper_forDates(QuoteHandle.getCPtr(fwdPoint), fwdPoint, QuoteHandle.getCPtr(spotFx), spotFx, Date.getCPtr(fwdStartDate), fwdStartDate, Date.getCPtr(fwdEndDate), fwdEndDate, isFxBaseCurrencyCollateralCurrency, YieldTermStructureHandle.getCPtr(collateralCurve), collateralCurve);
    return (cPtr == 0) ? null : new FxSwapRateHelper(cPtr, true);
  }

  public double spot() {
    return BrinoVioJNI.FxSwapRateHelper_spot(swigCPtr, this);
  }

  /**
   * Each call wraps the returned address in a fresh owning Period.
   */
  public Period tenor() {
    return new Period(BrinoVioJNI.FxSwapRateHelper_tenor(swigCPtr, this), true);
  }

  public long fixingDays() {
    return BrinoVioJNI.FxSwapRateHelper_fixingDays(swigCPtr, this);
  }

  public Calendar calendar() {
    return new Calendar(BrinoVioJNI.FxSwapRateHelper_calendar(swigCPtr, this), true);
  }

  public BusinessDayConvention businessDayConvention() {
    // The native side returns the convention as an int, which swigToEnum maps back to the Java
    // enum.
    return BusinessDayConvention.swigToEnum(BrinoVioJNI.FxSwapRateHelper_businessDayConvention(swigCPtr, this));
  }

  public boolean endOfMonth() {
    return BrinoVioJNI.FxSwapRateHelper_endOfMonth(swigCPtr, this);
  }

  public boolean isFxBaseCurrencyCollateralCurrency() {
    return BrinoVioJNI.FxSwapRateHelper_isFxBaseCurrencyCollateralCurrency(swigCPtr, this);
  }

  /**
   * Like calendar and adjustmentCalendar, this returns a new owning Calendar wrapper on every
   * call.
   */
  public Calendar tradingCalendar() {
    return new Calendar(BrinoVioJNI.FxSwapRateHelper_tradingCalendar(swigCPtr, this), true);
  }

  public Calendar adjustmentCalendar() {
    return new Calendar(BrinoVioJNI.FxSwapRateHelper_adjustmentCalendar(swigCPtr, this), true);
  }

}
