/*
 * Java handle for a native FloatingRateCoupon subtype built from a payment date, a nominal, a
 * reset Schedule and an IborIndex. Eight public constructors form a ladder in which each drops the
 * last optional argument of the one before, from exCouponDate back to gearing. Each calls its own
 * native overload, so omitted values are settled natively. Accessors expose fixing dates, value
 * dates, dt values and the rate spread. delete tears down the derived pointer first, then the
 * base.
 */
package org.brinovio;

import org.brinovio.helpers.BrinoVioJNIHelpers;

public class MultipleResetsCoupon extends FloatingRateCoupon implements BrinoVioJNIHelpers.AutoCloseable {
  private transient long swigCPtr;

  protected MultipleResetsCoupon(long cPtr, boolean cMemoryOwn) {
    // Ownership of the upcast pointer is fixed at true for the base, and cMemoryOwn goes only into
    // swigCMemOwnDerived.
    super(BrinoVioJNI.MultipleResetsCoupon_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MultipleResetsCoupon obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  private transient boolean swigCMemOwnDerived;

  /**
   * Updates both levels at once so the derived and base wrappers never disagree about who frees
   * the native coupon.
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
    if (swigCPtr != 0) {
      // Clearing the flag before the native call means a repeated delete, even one following a
      // thrown native failure, never frees again.
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        BrinoVioJNI.delete_MultipleResetsCoupon(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs whether or not this level owned anything, so the base pointer is handled in every case.
    super.delete();
  }

  public MultipleResetsCoupon(Date paymentDate, double nominal, Schedule resetSchedule, long fixingDays, IborIndex index, double gearing, double couponSpread, double rateSpread, Date refPeriodStart, Date refPeriodEnd, DayCounter dayCounter, Date exCouponDate) {
    // Arguments pass as a native address plus the Java reference, and a null Date or DayCounter
    // becomes address 0 through getCPtr. Doubles and fixingDays go across by value.
    this(BrinoVioJNI.new_MultipleResetsCoupon__SWIG_0(Date.getCPtr(paymentDate), paymentDate, nominal, Schedule.getCPtr(resetSchedule), resetSchedule, fixingDays, IborIndex.getCPtr(index), index, gearing, couponSpread, rateSpread, Date.getCPtr(refPeriodStart), refPeriodStart, Date.getCPtr(refPeriodEnd), refPeriodEnd, DayCounter.getCPtr(dayCounter), dayCounter, Date.getCPtr(exCouponDate), exCouponDate), true);
  }

  public MultipleResetsCoupon(Date paymentDate, double nominal, Schedule resetSchedule, long fixingDays, IborIndex index, double gearing, double couponSpread, double rateSpread, Date refPeriodStart, Date refPeriodEnd, DayCounter dayCounter) {
    this(BrinoVioJNI.new_MultipleResetsCoupon__SWIG_1(Date.getCPtr(paymentDate), paymentDate, nominal, Schedule.getCPtr(resetSchedule), resetSchedule, fixingDays, IborIndex.getCPtr(index), index, gearing, couponSpread, rateSpread, Date.getCPtr(refPeriodStart), refPeriodStart, Date.getCPtr(refPeriodEnd), refPeriodEnd, DayCounter.getCPtr(dayCounter), dayCounter), true);
  }

  public MultipleResetsCoupon(Date paymentDate, double nominal, Schedule resetSchedule, long fixingDays, IborIndex index, double gearing, double couponSpread, double rateSpread, Date refPeriodStart, Date refPeriodEnd) {
    this(BrinoVioJNI.new_MultipleResetsCoupon__SWIG_2(Date.getCPtr(paymentDate), paymentDate, nominal, Schedule.getCPtr(resetSchedule), resetSchedule, fixingDays, IborIndex.getCPtr(index), index, gearing, couponSpread, rateSpread, Date.getCPtr(refPeriodStart), refPeriodStart, Date.getCPtr(refPeriodEnd), refPeriodEnd), true);
  }

  public MultipleResetsCoupon(Date paymentDate, double nominal, Schedule resetSchedule, long fixingDays, IborIndex index, double gearing, double couponSpread, double rateSpread, Date refPeriodStart) {
    this(BrinoVioJNI.new_MultipleResetsCoupon__SWIG_3(Date.getCPtr(paymentDate), paymentDate, nominal, Schedule.getCPtr(resetSchedule), resetSchedule, fixingDays, IborIndex.getCPtr(index), index, gearing, couponSpread, rateSpread, Date.getCPtr(refPeriodStart), refPeriodStart), true);
  }

  public MultipleResetsCoupon(Date paymentDate, double nominal, Schedule resetSchedule, long fixingDays, IborIndex index, double gearing, double couponSpread, double rateSpread) {
    this(BrinoVioJNI.new_MultipleResetsCoupon__SWIG_4(Date.getCPtr(paymentDate), paymentDate, nominal, Schedule.getCPtr(resetSchedule), resetSchedule, fixingDays, IborIndex.getCPtr(index), index, gearing, couponSpread, rateSpread), true);
  }

  public MultipleResetsCoupon(Date paymentDate, double nominal, Schedule resetSchedule, long fixingDays, IborIndex index, double gearing, double couponSpread) {
    this(BrinoVioJNI.new_MultipleResetsCoupon__SWIG_5(Date.getCPtr(paymentDate), paymentDate, nominal, Schedule.getCPtr(resetSchedule), resetSchedule, fixingDays, IborIndex.getCPtr(index), index, gearing, couponSpread), true);
  }

  public MultipleResetsCoupon(Date paymentDate, double nominal, Schedule resetSchedule, long fixingDays, IborIndex index, double gearing) {
    this(BrinoVioJNI.new_MultipleResetsCoupon__SWIG_6(Date.getCPtr(paymentDate), paymentDate, nominal, Schedule.getCPtr(resetSchedule), resetSchedule, fixingDays, IborIndex.getCPtr(index), index, gearing), true);
  }

  public MultipleResetsCoupon(Date paymentDate, double nominal, Schedule resetSchedule, long fixingDays, IborIndex index) {
    this(BrinoVioJNI.new_MultipleResetsCoupon__SWIG_7(Date.getCPtr(paymentDate), paymentDate, nominal, Schedule.getCPtr(resetSchedule), resetSchedule, fixingDays, IborIndex.getCPtr(index), index), true);
  }

  public DateVector fixingDates() {
    // Ownership is false, so deleting the returned wrapper does not free the native dates behind
    // it. valueDates and dt are wrapped the same way.
    return new DateVector(BrinoVioJNI.MultipleResetsCoupon_fixingDates(swigCPtr, this), false);
  }

  public DoubleVector dt() {
    return new DoubleVector(BrinoVioJNI.MultipleResetsCoupon_dt(swigCPtr, this), false);
  }

  public DateVector valueDates() {
    return new DateVector(BrinoVioJNI.MultipleResetsCoupon_valueDates(swigCPtr, this), false);
  }

  public double rateSpread() {
    // A plain double comes back by value, so unlike the vector accessors nothing is wrapped.
    return BrinoVioJNI.MultipleResetsCoupon_rateSpread(swigCPtr, this);
  }

}
