/*
 * Wraps a native rate helper that works from a quoted fixed rate and spread and can be used
 * wherever a RateHelper is accepted. Constructors pass their arguments to BrinoVioJNI factories,
 * sending enums as their swigValue and objects as an address plus a reference, and the wrapper
 * owns the resulting object. As in the other wrappers, ownership is split between this class and
 * the RateHelper base. swap() exposes the underlying instrument as an ArithmeticAverageOIS.
 */
package org.brinovio;

public class ArithmeticOISRateHelper extends RateHelper implements org.brinovio.helpers.BrinoVioJNIHelpers.AutoCloseable  {
  /**
   * Native address of this helper; delete() sets it to 0, and swap() passes it unchanged.
   */
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected ArithmeticOISRateHelper(long cPtr, boolean cMemoryOwn) {
    // The base receives the upcast handle with ownership true, so cMemoryOwn governs only
    // swigCPtr.
    super(BrinoVioJNI.ArithmeticOISRateHelper_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null, so an absent helper reaches native code as address 0.
   */
  protected static long getCPtr(ArithmeticOISRateHelper obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Keeps this flag and the RateHelper flag in step when ownership moves.
   */
  protected void swigSetCMemOwn(boolean own) {
    this.swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  /**
   * Lets garbage collection release the owned native object through the same delete() path.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Frees at most once: the flag is cleared before the native call and the address is set to 0
   * after it, and super.delete() then releases the base handle on every call.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        BrinoVioJNI.delete_ArithmeticOISRateHelper(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * settlementDays goes over as a Java long, the two frequencies as their swigValue, and the
   * tenor, quotes, index and curve as an address plus a reference, so a null argument reaches
   * native code as address 0.
   */
  public ArithmeticOISRateHelper(long settlementDays, Period tenor, Frequency fixedLegPaymentFrequency, QuoteHandle fixedRate, OvernightIndex overnightIndex, Frequency overnightLegPaymentFrequency, QuoteHandle spread, double meanReversionSpeed, double volatility, boolean byApprox, YieldTermStructureHandle discountingCurve) {
    this(BrinoVioJNI.new_ArithmeticOISRateHelper__SWIG_0(settlementDays, Period.getCPtr(tenor), tenor, fixedLegPaymentFrequency.swigValue(), QuoteHandle.getCPtr(fixedRate), fixedRate, OvernightIndex.getCPtr(overnightIndex), overnightIndex, overnightLegPaymentFrequency.swigValue(), QuoteHandle.getCPtr(spread), spread, meanReversionSpeed, volatility, byApprox, YieldTermStructureHandle.getCPtr(discountingCurve), discountingCurve), true);
  }

  /**
   * Each shorter overload drops trailing arguments in turn, discountingCurve first and
   * meanReversionSpeed last, and uses its own native factory to supply the omitted values.
   */
  public ArithmeticOISRateHelper(long settlementDays, Period tenor, Frequency fixedLegPaymentFrequency, QuoteHandle fixedRate, OvernightIndex overnightIndex, Frequency overnightLegPaymentFrequency, QuoteHandle spread, double meanReversionSpeed, double volatility, boolean byApprox) {
    this(BrinoVioJNI.new_ArithmeticOISRateHelper__SWIG_1(settlementDays, Period.getCPtr(tenor), tenor, fixedLegPaymentFrequency.swigValue(), QuoteHandle.getCPtr(fixedRate), fixedRate, OvernightIndex.getCPtr(overnightIndex), overnightIndex, overnightLegPaymentFrequency.swigValue(), QuoteHandle.getCPtr(spread), spread, meanReversionSpeed, volatility, byApprox), true);
  }

  public ArithmeticOISRateHelper(long settlementDays, Period tenor, Frequency fixedLegPaymentFrequency, QuoteHandle fixedRate, OvernightIndex overnightIndex, Frequency overnightLegPaymentFrequency, QuoteHandle spread, double meanReversionSpeed, double volatility) {
    this(BrinoVioJNI.new_ArithmeticOISRateHelper__SWIG_2(settlementDays, Period.getCPtr(tenor), tenor, fixedLegPaymentFrequency.swigValue(), QuoteHandle.getCPtr(fixedRate), fixedRate, OvernightIndex.getCPtr(overnightIndex), overnightIndex, overnightLegPaymentFrequency.swigValue(), QuoteHandle.getCPtr(spread), spread, meanReversionSpeed, volatility), true);
  }

  public ArithmeticOISRateHelper(long settlementDays, Period tenor, Frequency fixedLegPaymentFrequency, QuoteHandle fixedRate, OvernightIndex overnightIndex, Frequency overnightLegPaymentFrequency, QuoteHandle spread, double meanReversionSpeed) {
    this(BrinoVioJNI.new_ArithmeticOISRateHelper__SWIG_3(settlementDays, Period.getCPtr(tenor), tenor, fixedLegPaymentFrequency.swigValue(), QuoteHandle.getCPtr(fixedRate), fixedRate, OvernightIndex.getCPtr(overnightIndex), overnightIndex, overnightLegPaymentFrequency.swigValue(), QuoteHandle.getCPtr(spread), spread, meanReversionSpeed), true);
  }

  public ArithmeticOISRateHelper(long settlementDays, Period tenor, Frequency fixedLegPaymentFrequency, QuoteHandle fixedRate, OvernightIndex overnightIndex, Frequency overnightLegPaymentFrequency, QuoteHandle spread) {
    this(BrinoVioJNI.new_ArithmeticOISRateHelper__SWIG_4(settlementDays, Period.getCPtr(tenor), tenor, fixedLegPaymentFrequency.swigValue(), QuoteHandle.getCPtr(fixedRate), fixedRate, OvernightIndex.getCPtr(overnightIndex), overnightIndex, overnightLegPaymentFrequency.swigValue(), QuoteHandle.getCPtr(spread), spread), true);
  }

  /**
   * Returns null when native code gives address 0; otherwise it returns a new owning
   * ArithmeticAverageOIS wrapper, whose constructor splits ownership with its Swap base as
   * described in that class.
   */
  public ArithmeticAverageOIS swap() {
    long cPtr = BrinoVioJNI.ArithmeticOISRateHelper_swap(swigCPtr, this);
    return (cPtr == 0) ? null : new ArithmeticAverageOIS(cPtr, true);
  }

}
