/*
 * Wraps a native swap builder behind a Java handle. swigCPtr holds the native address, and
 * swigCMemOwn says whether this wrapper must free it. The public constructors create an owning
 * builder. Each with* or receiveFixed call forwards one setting to the native side and returns a
 * fresh non-owning wrapper, so calls can be chained. makeVanillaSwap then yields an owning
 * VanillaSwap. Native memory is released through delete, whether called directly, from finalize,
 * or from swigRelease when ownership moves elsewhere.
 */
package org.brinovio;

import org.brinovio.helpers.BrinoVioJNIHelpers;

public class MakeVanillaSwap implements BrinoVioJNIHelpers.AutoCloseable {
  /**
   * Becomes 0 once delete has run; every method below passes this value unchanged, so a call after
   * delete hands the native side a zero address.
   */
  private transient long swigCPtr;
  /**
   * Set from cMemoryOwn at construction: the public constructors pass true and every builder
   * method passes false.
   */
  protected transient boolean swigCMemOwn;

  protected MakeVanillaSwap(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Null maps to 0, so an absent builder reaches native code as a zero address rather than
   * throwing.
   */
  protected static long getCPtr(MakeVanillaSwap obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Passes the native address to a new owner. A null builder yields 0 and a non-owning one throws.
   * For an owning one the flag is cleared first, so the following delete only zeroes swigCPtr
   * instead of freeing the memory being handed over.
   */
  protected static long swigRelease(MakeVanillaSwap obj) {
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

  /**
   * Lets garbage collection free owned native memory when the caller never called delete; the zero
   * check in delete makes this call harmless after an explicit delete.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and repeatable: the first call frees owned memory and zeroes swigCPtr, and later
   * calls see 0 and do nothing. Clearing swigCMemOwn before the native free means no second path
   * can free the same address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BrinoVioJNI.delete_MakeVanillaSwap(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Each setter passes the current address plus this, which keeps the wrapper referenced during
   * the native call. The returned address is wrapped with own=false, so deleting a chained result
   * such as new MakeVanillaSwap(tenor, index).withNominal(1e6) frees nothing; the constructor's
   * owning wrapper is what releases the builder.
   */
  public MakeVanillaSwap receiveFixed(boolean flag) {
    return new MakeVanillaSwap(BrinoVioJNI.MakeVanillaSwap_receiveFixed__SWIG_0(swigCPtr, this, flag), false);
  }

  /**
   * This overload, like the other no-argument ones below, calls a separate native entry that takes
   * no flag and leaves the value to the native side.
   */
  public MakeVanillaSwap receiveFixed() {
    return new MakeVanillaSwap(BrinoVioJNI.MakeVanillaSwap_receiveFixed__SWIG_1(swigCPtr, this), false);
  }

  /**
   * Enum arguments cross as their swigValue() integers, so a null type throws NullPointerException
   * before any native call is made.
   */
  public MakeVanillaSwap withType(Swap.Type type) {
    return new MakeVanillaSwap(BrinoVioJNI.MakeVanillaSwap_withType(swigCPtr, this, type.swigValue()), false);
  }

  public MakeVanillaSwap withNominal(double n) {
    return new MakeVanillaSwap(BrinoVioJNI.MakeVanillaSwap_withNominal(swigCPtr, this, n), false);
  }

  public MakeVanillaSwap withSettlementDays(long settlementDays) {
    return new MakeVanillaSwap(BrinoVioJNI.MakeVanillaSwap_withSettlementDays(swigCPtr, this, settlementDays), false);
  }

  public MakeVanillaSwap withEffectiveDate(Date date) {
    // Object arguments cross both as their address from getCPtr and as the Java object itself; a
    // null date becomes address 0 through getCPtr.
    return new MakeVanillaSwap(BrinoVioJNI.MakeVanillaSwap_withEffectiveDate(swigCPtr, this, Date.getCPtr(date), date), false);
  }

  public MakeVanillaSwap withTerminationDate(Date date) {
    return new MakeVanillaSwap(BrinoVioJNI.MakeVanillaSwap_withTerminationDate(swigCPtr, this, Date.getCPtr(date), date), false);
  }

  public MakeVanillaSwap withRule(DateGeneration.Rule r) {
    return new MakeVanillaSwap(BrinoVioJNI.MakeVanillaSwap_withRule(swigCPtr, this, r.swigValue()), false);
  }

  public MakeVanillaSwap withPaymentConvention(BusinessDayConvention bdc) {
    return new MakeVanillaSwap(BrinoVioJNI.MakeVanillaSwap_withPaymentConvention(swigCPtr, this, bdc.swigValue()), false);
  }

  public MakeVanillaSwap withFixedLegTenor(Period t) {
    return new MakeVanillaSwap(BrinoVioJNI.MakeVanillaSwap_withFixedLegTenor(swigCPtr, this, Period.getCPtr(t), t), false);
  }

  public MakeVanillaSwap withFixedLegCalendar(Calendar cal) {
    return new MakeVanillaSwap(BrinoVioJNI.MakeVanillaSwap_withFixedLegCalendar(swigCPtr, this, Calendar.getCPtr(cal), cal), false);
  }

  public MakeVanillaSwap withFixedLegConvention(BusinessDayConvention bdc) {
    return new MakeVanillaSwap(BrinoVioJNI.MakeVanillaSwap_withFixedLegConvention(swigCPtr, this, bdc.swigValue()), false);
  }

  public MakeVanillaSwap withFixedLegTerminationDateConvention(BusinessDayConvention bdc) {
    return new MakeVanillaSwap(BrinoVioJNI.MakeVanillaSwap_withFixedLegTerminationDateConvention(swigCPtr, this, bdc.swigValue()), false);
  }

  public MakeVanillaSwap withFixedLegRule(DateGeneration.Rule r) {
    return new MakeVanillaSwap(BrinoVioJNI.MakeVanillaSwap_withFixedLegRule(swigCPtr, this, r.swigValue()), false);
  }

  public MakeVanillaSwap withFixedLegEndOfMonth(boolean flag) {
    return new MakeVanillaSwap(BrinoVioJNI.MakeVanillaSwap_withFixedLegEndOfMonth__SWIG_0(swigCPtr, this, flag), false);
  }

  public MakeVanillaSwap withFixedLegEndOfMonth() {
    return new MakeVanillaSwap(BrinoVioJNI.MakeVanillaSwap_withFixedLegEndOfMonth__SWIG_1(swigCPtr, this), false);
  }

  public MakeVanillaSwap withFixedLegFirstDate(Date d) {
    return new MakeVanillaSwap(BrinoVioJNI.MakeVanillaSwap_withFixedLegFirstDate(swigCPtr, this, Date.getCPtr(d), d), false);
  }

  public MakeVanillaSwap withFixedLegNextToLastDate(Date d) {
    return new MakeVanillaSwap(BrinoVioJNI.MakeVanillaSwap_withFixedLegNextToLastDate(swigCPtr, this, Date.getCPtr(d), d), false);
  }

  public MakeVanillaSwap withFixedLegDayCount(DayCounter dc) {
    return new MakeVanillaSwap(BrinoVioJNI.MakeVanillaSwap_withFixedLegDayCount(swigCPtr, this, DayCounter.getCPtr(dc), dc), false);
  }

  public MakeVanillaSwap withFloatingLegTenor(Period t) {
    return new MakeVanillaSwap(BrinoVioJNI.MakeVanillaSwap_withFloatingLegTenor(swigCPtr, this, Period.getCPtr(t), t), false);
  }

  public MakeVanillaSwap withFloatingLegCalendar(Calendar cal) {
    return new MakeVanillaSwap(BrinoVioJNI.MakeVanillaSwap_withFloatingLegCalendar(swigCPtr, this, Calendar.getCPtr(cal), cal), false);
  }

  public MakeVanillaSwap withFloatingLegConvention(BusinessDayConvention bdc) {
    return new MakeVanillaSwap(BrinoVioJNI.MakeVanillaSwap_withFloatingLegConvention(swigCPtr, this, bdc.swigValue()), false);
  }

  public MakeVanillaSwap withFloatingLegTerminationDateConvention(BusinessDayConvention bdc) {
    return new MakeVanillaSwap(BrinoVioJNI.MakeVanillaSwap_withFloatingLegTerminationDateConvention(swigCPtr, this, bdc.swigValue()), false);
  }

  public MakeVanillaSwap withFloatingLegRule(DateGeneration.Rule r) {
    return new MakeVanillaSwap(BrinoVioJNI.MakeVanillaSwap_withFloatingLegRule(swigCPtr, this, r.swigValue()), false);
  }

  public MakeVanillaSwap withFloatingLegEndOfMonth(boolean flag) {
    return new MakeVanillaSwap(BrinoVioJNI.MakeVanillaSwap_withFloatingLegEndOfMonth__SWIG_0(swigCPtr, this, flag), false);
  }

  public MakeVanillaSwap withFloatingLegEndOfMonth() {
    return new MakeVanillaSwap(BrinoVioJNI.MakeVanillaSwap_withFloatingLegEndOfMonth__SWIG_1(swigCPtr, this), false);
  }

  public MakeVanillaSwap withFloatingLegFirstDate(Date d) {
    return new MakeVanillaSwap(BrinoVioJNI.MakeVanillaSwap_withFloatingLegFirstDate(swigCPtr, this, Date.getCPtr(d), d), false);
  }

  public MakeVanillaSwap withFloatingLegNextToLastDate(Date d) {
    return new MakeVanillaSwap(BrinoVioJNI.MakeVanillaSwap_withFloatingLegNextToLastDate(swigCPtr, this, Date.getCPtr(d), d), false);
  }

  public MakeVanillaSwap withFloatingLegDayCount(DayCounter dc) {
    return new MakeVanillaSwap(BrinoVioJNI.MakeVanillaSwap_withFloatingLegDayCount(swigCPtr, this, DayCounter.getCPtr(dc), dc), false);
  }

  public MakeVanillaSwap withFloatingLegSpread(double sp) {
    // The spread is passed as a raw double with no Java-side check.
    return new MakeVanillaSwap(BrinoVioJNI.MakeVanillaSwap_withFloatingLegSpread(swigCPtr, this, sp), false);
  }

  public MakeVanillaSwap withDiscountingTermStructure(YieldTermStructureHandle discountCurve) {
    return new MakeVanillaSwap(BrinoVioJNI.MakeVanillaSwap_withDiscountingTermStructure(swigCPtr, this, YieldTermStructureHandle.getCPtr(discountCurve), discountCurve), false);
  }

  public MakeVanillaSwap withPricingEngine(PricingEngine engine) {
    return new MakeVanillaSwap(BrinoVioJNI.MakeVanillaSwap_withPricingEngine(swigCPtr, this, PricingEngine.getCPtr(engine), engine), false);
  }

  public MakeVanillaSwap withIndexedCoupons(boolean b) {
    return new MakeVanillaSwap(BrinoVioJNI.MakeVanillaSwap_withIndexedCoupons__SWIG_0(swigCPtr, this, b), false);
  }

  public MakeVanillaSwap withIndexedCoupons() {
    return new MakeVanillaSwap(BrinoVioJNI.MakeVanillaSwap_withIndexedCoupons__SWIG_1(swigCPtr, this), false);
  }

  public MakeVanillaSwap withAtParCoupons(boolean b) {
    return new MakeVanillaSwap(BrinoVioJNI.MakeVanillaSwap_withAtParCoupons__SWIG_0(swigCPtr, this, b), false);
  }

  public MakeVanillaSwap withAtParCoupons() {
    return new MakeVanillaSwap(BrinoVioJNI.MakeVanillaSwap_withAtParCoupons__SWIG_1(swigCPtr, this), false);
  }

  /**
   * Owning constructors: forwardStart, and then fixedRate, may be left out, and each shorter
   * overload calls its own native entry. The wrapper is created with own=true, so delete or
   * finalize frees the native builder.
   */
  public MakeVanillaSwap(Period swapTenor, IborIndex index, double fixedRate, Period forwardStart) {
    this(BrinoVioJNI.new_MakeVanillaSwap__SWIG_0(Period.getCPtr(swapTenor), swapTenor, IborIndex.getCPtr(index), index, fixedRate, Period.getCPtr(forwardStart), forwardStart), true);
  }

  public MakeVanillaSwap(Period swapTenor, IborIndex index, double fixedRate) {
    this(BrinoVioJNI.new_MakeVanillaSwap__SWIG_1(Period.getCPtr(swapTenor), swapTenor, IborIndex.getCPtr(index), index, fixedRate), true);
  }

  public MakeVanillaSwap(Period swapTenor, IborIndex index) {
    this(BrinoVioJNI.new_MakeVanillaSwap__SWIG_2(Period.getCPtr(swapTenor), swapTenor, IborIndex.getCPtr(index), index), true);
  }

  /**
   * Builds the swap from the settings applied so far. A zero address comes back as null; any other
   * is wrapped as an owning VanillaSwap, which frees its own memory on delete independently of
   * this builder.
   */
  public VanillaSwap makeVanillaSwap() {
    long cPtr = BrinoVioJNI.MakeVanillaSwap_makeVanillaSwap(swigCPtr, this);
    return (cPtr == 0) ? null : new VanillaSwap(cPtr, true);
  }

}
