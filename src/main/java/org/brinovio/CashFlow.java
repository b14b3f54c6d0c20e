/*
 * Exposes a native cash flow's amount, date and occurrence test through a handle that owns its own
 * pointer. delete() frees that pointer before the Observable base releases its upcast pointer.
 */
package org.brinovio;

import org.brinovio.helpers.BrinoVioJNIHelpers;

public class CashFlow extends Observable implements BrinoVioJNIHelpers.AutoCloseable {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected CashFlow(final long cPtr, final boolean cMemoryOwn) {
    super(BrinoVioJNI.CashFlow_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(final CashFlow obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void swigSetCMemOwn(final boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @Override
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        BrinoVioJNI.delete_CashFlow(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public double amount() {
    return BrinoVioJNI.CashFlow_amount(swigCPtr, this);
  }

  public Date date() {
    // The returned Date is marked as owner, so its native date is released through it, not through
    // this cash flow.
    return new Date(BrinoVioJNI.CashFlow_date(swigCPtr, this), true);
  }

  public boolean hasOccurred(final Date refDate) {
    return BrinoVioJNI.CashFlow_hasOccurred__SWIG_0(swigCPtr, this, Date.getCPtr(refDate), refDate);
  }

  public boolean hasOccurred() {
    // With no reference date, a separate native entry is called rather than a null Date being
    // passed.
    return BrinoVioJNI.CashFlow_hasOccurred__SWIG_1(swigCPtr, this);
  }

}
