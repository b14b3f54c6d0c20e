/*
 * Wraps a native swap index on top of the InterestRateIndex wrapper, keeping this class's pointer
 * alongside the upcast pointer given to the base. delete() frees this level first, then the base.
 * The constructors send the family name, tenor, settlement days, currency, fixing calendar,
 * fixed-leg settings and an IborIndex, with or without a discounting curve handle. Getters wrap
 * native results in new owning objects, and three clone overloads produce a separate SwapIndex
 * from new curve handles or a new tenor.
 */
package org.brinovio;

public class SwapIndex extends InterestRateIndex
                       implements org.brinovio.helpers.BrinoVioJNIHelpers.AutoCloseable
{
  private transient long     swigCPtr;
  private transient boolean  swigCMemOwnDerived;
  
  /**
   * The base is always given ownership of the upcast pointer, while cMemoryOwn governs only
   * swigCPtr. The public constructors and every clone() pass true.
   */
  protected SwapIndex(final long cPtr,
                      final boolean cMemoryOwn)
  {
    super(BrinoVioJNI.SwapIndex_SWIGSmartPtrUpcast(cPtr), true);
    this.swigCMemOwnDerived = cMemoryOwn;
    this.swigCPtr = cPtr;
  }
  
  protected static long getCPtr(final SwapIndex obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void swigSetCMemOwn(final boolean own)
  {
    this.swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }
  
  @Override
  protected void finalize() {
    delete();
  }
  
  /**
   * Frees swigCPtr only when owned, clearing the flag before the native call so a repeated
   * delete() cannot free it twice, and always ends in the base's delete().
   */
  public synchronized void delete()
  {
    if (this.swigCPtr != 0)
    {
      if (this.swigCMemOwnDerived)
      {
        this.swigCMemOwnDerived = false;
        BrinoVioJNI.delete_SwapIndex(this.swigCPtr);
      }
      this.swigCPtr = 0;
    }
    super.delete();
  }
  
  public SwapIndex(final String familyName,
                   final org.brinovio.Period tenor,
                   final int settlementDays,
                   final org.brinovio.Currency currency,
                   final org.brinovio.Calendar fixingCalendar,
                   final org.brinovio.Period fixedLegTenor,
                   final org.brinovio.BusinessDayConvention fixedLegConvention,
                   final org.brinovio.DayCounter fixedLegDaycounter,
                   final org.brinovio.IborIndex iborIndex)
  {
    // fixedLegConvention is sent as its integer swigValue(), so a null convention throws
    // NullPointerException in Java before any native call. Each object goes as pointer plus
    // wrapper.
    this(BrinoVioJNI.new_SwapIndex__SWIG_0(familyName, org.brinovio.Period.getCPtr(tenor), tenor, settlementDays, org.brinovio.Currency.getCPtr(currency), currency, org.brinovio.Calendar.getCPtr(fixingCalendar), fixingCalendar, org.brinovio.Period.getCPtr(fixedLegTenor), fixedLegTenor, fixedLegConvention.swigValue(), org.brinovio.DayCounter.getCPtr(fixedLegDaycounter), fixedLegDaycounter, org.brinovio.IborIndex.getCPtr(iborIndex), iborIndex),
         true);
  }
  
  public SwapIndex(final String familyName,
                   final org.brinovio.Period tenor,
                   final int settlementDays,
                   final org.brinovio.Currency currency,
                   final org.brinovio.Calendar fixingCalendar,
                   final org.brinovio.Period fixedLegTenor,
                   final org.brinovio.BusinessDayConvention fixedLegConvention,
                   final org.brinovio.DayCounter fixedLegDaycounter,
                   final org.brinovio.IborIndex iborIndex,
                   final org.brinovio.YieldTermStructureHandle discountingTermStructure)
  {
    // Adds the discounting curve handle as two extra arguments after the IborIndex.
    this(BrinoVioJNI.new_SwapIndex__SWIG_1(familyName, org.brinovio.Period.getCPtr(tenor), tenor, settlementDays, org.brinovio.Currency.getCPtr(currency), currency, org.brinovio.Calendar.getCPtr(fixingCalendar), fixingCalendar, org.brinovio.Period.getCPtr(fixedLegTenor), fixedLegTenor, fixedLegConvention.swigValue(), org.brinovio.DayCounter.getCPtr(fixedLegDaycounter), fixedLegDaycounter, org.brinovio.IborIndex.getCPtr(iborIndex), iborIndex, org.brinovio.YieldTermStructureHandle.getCPtr(discountingTermStructure), discountingTermStructure),
                                     true);
  }
  
  public org.brinovio.Period fixedLegTenor()
  {
    // Each call wraps a fresh pointer with ownership true, so the returned Period is released
    // through its own wrapper and not through this index.
    return new org.brinovio.Period(BrinoVioJNI.SwapIndex_fixedLegTenor(this.swigCPtr, this),
                                   true);
  }
  
  public org.brinovio.BusinessDayConvention fixedLegConvention()
  {
    // Maps the native integer code back to a BusinessDayConvention constant, the reverse of the
    // swigValue() sent by the constructors.
    return org.brinovio.BusinessDayConvention.swigToEnum(BrinoVioJNI.SwapIndex_fixedLegConvention(this.swigCPtr, this));
  }
  
  public org.brinovio.IborIndex iborIndex()
  {
    final long cPtr = BrinoVioJNI.SwapIndex_iborIndex(this.swigCPtr, this);
    // A 0 pointer from native code becomes null rather than a wrapper around address 0. Otherwise
    // the new IborIndex wrapper owns what it receives.
    return (cPtr == 0) ? null : new org.brinovio.IborIndex(cPtr, true);
  }
  
  public org.brinovio.YieldTermStructureHandle forwardingTermStructure()
  {
    // Unlike iborIndex(), no zero check is made here, so a new owning handle wrapper is always
    // returned.
    return new org.brinovio.YieldTermStructureHandle(BrinoVioJNI.SwapIndex_forwardingTermStructure(this.swigCPtr, this),
                                                     true);
  }
  
  public org.brinovio.YieldTermStructureHandle discountingTermStructure()
  {
    return new org.brinovio.YieldTermStructureHandle(BrinoVioJNI.SwapIndex_discountingTermStructure(this.swigCPtr, this),
                                                     true);
  }
  
  /**
   * Each clone overload asks the native index for a new instance and adopts it with ownership,
   * returning null only when the native side yields 0. The overloads differ in what they replace:
   * the forwarding curve, both curves, or the tenor.
   */
  public SwapIndex clone(final org.brinovio.YieldTermStructureHandle forwarding)
  {
    final long cPtr = BrinoVioJNI.SwapIndex_clone__SWIG_0(this.swigCPtr, this, org.brinovio.YieldTermStructureHandle.getCPtr(forwarding), forwarding);
    return (cPtr == 0) ? null : new SwapIndex(cPtr, true);
  }
  
  public SwapIndex clone(final org.brinovio.YieldTermStructureHandle forwarding,
                         final org.brinovio.YieldTermStructureHandle discounting)
  {
    final long cPtr = BrinoVioJNI.SwapIndex_clone__SWIG_1(this.swigCPtr, this, org.brinovio.YieldTermStructureHandle.getCPtr(forwarding), forwarding, org.brinovio.YieldTermStructureHandle.getCPtr(discounting), discounting);
    return (cPtr == 0) ? null : new SwapIndex(cPtr, true);
  }
  
  public SwapIndex clone(final org.brinovio.Period tenor)
  {
    final long cPtr = BrinoVioJNI.SwapIndex_clone__SWIG_2(this.swigCPtr, this, org.brinovio.Period.getCPtr(tenor), tenor);
    return (cPtr == 0) ? null : new SwapIndex(cPtr, true);
  }
}
