/*
 * Wraps a native zero-inflation cash flow that is reached through a pointer handle, and routes
 * every call through BrinoVioJNI. The constructors create the native object and hand an upcast
 * pointer to the CashFlow parent. This class tracks ownership of its own handle separately from
 * the parent. delete frees the derived object if it is owned and then always lets the parent
 * release its handle. Accessors pass the handle to native calls and wrap returned dates and the
 * index in Java objects that own them.
 */
package org.brinovio;

import org.brinovio.helpers.BrinoVioJNIHelpers;

public class ZeroInflationCashFlow extends CashFlow implements BrinoVioJNIHelpers.AutoCloseable {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected ZeroInflationCashFlow(long cPtr, boolean cMemoryOwn) {
    // The parent gets its own upcast handle and is told it owns it. Because super must run first,
    // the derived fields are set only afterwards.
    super(BrinoVioJNI.ZeroInflationCashFlow_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ZeroInflationCashFlow obj) {
    // A null object maps to the zero handle, so native calls receive a null pointer instead of
    // failing in Java.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    // A change of ownership is applied at both levels, so neither level frees memory that is no
    // longer its own.
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        // The flag is cleared before the native delete, so a later call, such as the finalizer
        // after an explicit delete, cannot free the object twice.
        swigCMemOwnDerived = false;
        BrinoVioJNI.delete_ZeroInflationCashFlow(swigCPtr);
      }
      swigCPtr = 0;
    }
    // This runs even when the handle is already zero, so the parent's upcast handle is released
    // too.
    super.delete();
  }

  public ZeroInflationCashFlow(double notional, ZeroInflationIndex index, CPI.InterpolationType observationInterpolation, Date startDate, Date endDate, Period observationLag, Date paymentDate, boolean growthOnly) {
    this(BrinoVioJNI.new_ZeroInflationCashFlow__SWIG_0(notional, ZeroInflationIndex.getCPtr(index), index, observationInterpolation.swigValue(), Date.getCPtr(startDate), startDate, Date.getCPtr(endDate), endDate, Period.getCPtr(observationLag), observationLag, Date.getCPtr(paymentDate), paymentDate, growthOnly), true);
  }

  /**
   * Unlike the other constructor, this one does not pass growthOnly and leaves it to the native
   * side.
   */
  public ZeroInflationCashFlow(double notional, ZeroInflationIndex index, CPI.InterpolationType observationInterpolation, Date startDate, Date endDate, Period observationLag, Date paymentDate) {
    this(BrinoVioJNI.new_ZeroInflationCashFlow__SWIG_1(notional, ZeroInflationIndex.getCPtr(index), index, observationInterpolation.swigValue(), Date.getCPtr(startDate), startDate, Date.getCPtr(endDate), endDate, Period.getCPtr(observationLag), observationLag, Date.getCPtr(paymentDate), paymentDate), true);
  }

  public double notional() {
    return BrinoVioJNI.ZeroInflationCashFlow_notional(swigCPtr, this);
  }

  public Date baseDate() {
    return new Date(BrinoVioJNI.ZeroInflationCashFlow_baseDate(swigCPtr, this), true);
  }

  public Date fixingDate() {
    return new Date(BrinoVioJNI.ZeroInflationCashFlow_fixingDate(swigCPtr, this), true);
  }

  public boolean growthOnly() {
    return BrinoVioJNI.ZeroInflationCashFlow_growthOnly(swigCPtr, this);
  }

  public CPI.InterpolationType observationInterpolation() {
    return CPI.InterpolationType.swigToEnum(BrinoVioJNI.ZeroInflationCashFlow_observationInterpolation(swigCPtr, this));
  }

  public ZeroInflationIndex zeroInflationIndex() {
    long cPtr = BrinoVioJNI.ZeroInflationCashFlow_zeroInflationIndex(swigCPtr, this);
    // A zero pointer comes back as null rather than as a wrapper around an empty handle.
    return (cPtr == 0) ? null : new ZeroInflationIndex(cPtr, true);
  }

}
