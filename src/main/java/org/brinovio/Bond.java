/*
 * Wraps a bond as an Instrument subclass, with separate ownership for the derived and upcast
 * handles. The public constructor builds a new owned object from settlement days, calendar, issue
 * date and coupon leg, passing each wrapped argument as its handle together with the Java object.
 * A null argument goes through as handle 0, because getCPtr maps null to 0.
 */
package org.brinovio;

import org.brinovio.helpers.BrinoVioJNIHelpers;

public class Bond extends Instrument implements BrinoVioJNIHelpers.AutoCloseable {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected Bond(long cPtr, boolean cMemoryOwn) {
    super(BrinoVioJNI.Bond_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Bond obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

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
        BrinoVioJNI.delete_Bond(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public Bond(long settlementDays, Calendar calendar, Date issueDate, Leg coupons) {
    this(BrinoVioJNI.new_Bond(settlementDays, Calendar.getCPtr(calendar), calendar, Date.getCPtr(issueDate), issueDate, Leg.getCPtr(coupons), coupons), true);
  }

}
