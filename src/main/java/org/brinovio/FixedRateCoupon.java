/*
 * Wraps a native fixed-rate coupon and exposes its rate as an InterestRate. Each public
 * constructor sends a payment date, nominal, rate, day counter and accrual dates to its own
 * BrinoVioJNI entry point, and the resulting pointer reaches the protected constructor. That
 * constructor keeps the pointer and gives an upcast handle to Coupon.
 */
package org.brinovio;

import org.brinovio.helpers.BrinoVioJNIHelpers;

public class FixedRateCoupon extends Coupon implements BrinoVioJNIHelpers.AutoCloseable {
  private transient long swigCPtr;

  protected FixedRateCoupon(long cPtr, boolean cMemoryOwn) {
    // Coupon always owns this upcast handle, while cMemoryOwn governs only swigCPtr.
    super(BrinoVioJNI.FixedRateCoupon_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(FixedRateCoupon obj) {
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

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        BrinoVioJNI.delete_FixedRateCoupon(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * The longest form adds reference-period dates and an ex-coupon date. Each shorter overload
   * drops the last date, down to only the start and end dates, and calls a distinct native entry
   * point.
   */
  public FixedRateCoupon(Date paymentDate, double nominal, double rate, DayCounter dayCounter, Date startDate, Date endDate, Date refPeriodStart, Date refPeriodEnd, Date exCouponDate) {
    this(BrinoVioJNI.new_FixedRateCoupon__SWIG_0(Date.getCPtr(paymentDate), paymentDate, nominal, rate, DayCounter.getCPtr(dayCounter), dayCounter, Date.getCPtr(startDate), startDate, Date.getCPtr(endDate), endDate, Date.getCPtr(refPeriodStart), refPeriodStart, Date.getCPtr(refPeriodEnd), refPeriodEnd, Date.getCPtr(exCouponDate), exCouponDate), true);
  }

  public FixedRateCoupon(Date paymentDate, double nominal, double rate, DayCounter dayCounter, Date startDate, Date endDate, Date refPeriodStart, Date refPeriodEnd) {
    this(BrinoVioJNI.new_FixedRateCoupon__SWIG_1(Date.getCPtr(paymentDate), paymentDate, nominal, rate, DayCounter.getCPtr(dayCounter), dayCounter, Date.getCPtr(startDate), startDate, Date.getCPtr(endDate), endDate, Date.getCPtr(refPeriodStart), refPeriodStart, Date.getCPtr(refPeriodEnd), refPeriodEnd), true);
  }

  public FixedRateCoupon(Date paymentDate, double nominal, double rate, DayCounter dayCounter, Date startDate, Date endDate, Date refPeriodStart) {
    this(BrinoVioJNI.new_FixedRateCoupon__SWIG_2(Date.getCPtr(paymentDate), paymentDate, nominal, rate, DayCounter.getCPtr(dayCounter), dayCounter, Date.getCPtr(startDate), startDate, Date.getCPtr(endDate), endDate, Date.getCPtr(refPeriodStart), refPeriodStart), true);
  }

  public FixedRateCoupon(Date paymentDate, double nominal, double rate, DayCounter dayCounter, Date startDate, Date endDate) {
    this(BrinoVioJNI.new_FixedRateCoupon__SWIG_3(Date.getCPtr(paymentDate), paymentDate, nominal, rate, DayCounter.getCPtr(dayCounter), dayCounter, Date.getCPtr(startDate), startDate, Date.getCPtr(endDate), endDate), true);
  }

  /**
   * Each call returns a new InterestRate wrapper that owns its native handle, separate from this
   * coupon's lifetime.
   */
  public InterestRate interestRate() {
    return new InterestRate(BrinoVioJNI.FixedRateCoupon_interestRate(swigCPtr, this), true);
  }

}
