/*
 * Computes a claim amount natively from a default date, a notional and a recovery rate. This
 * standalone wrapper keeps one private pointer and one flag and has no swigRelease; swigSetCMemOwn
 * changes ownership in place.
 */
package org.brinovio;

import org.brinovio.helpers.BrinoVioJNIHelpers;

public class Claim implements BrinoVioJNIHelpers.AutoCloseable {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  protected Claim(final long cPtr, final boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(final Claim obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(final boolean own) {
    swigCMemOwn = own;
  }

  @Override
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BrinoVioJNI.delete_Claim(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public double amount(final Date defaultDate, final double notional, final double recoveryRate) {
    // defaultDate goes over as pointer plus object; notional and recoveryRate pass straight
    // through.
    return BrinoVioJNI.Claim_amount(swigCPtr, this, Date.getCPtr(defaultDate), defaultDate, notional, recoveryRate);
  }

}
