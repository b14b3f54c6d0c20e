/*
 * Wraps a native forward rate agreement built from an index, a value date, a position type, a
 * strike rate and a notional. Four constructors cover an optional maturity date and an optional
 * discount curve handle, and each calls a separate native constructor. The agreement keeps its own
 * pointer and ownership flag beside those of the Instrument parent, and amount, fixingDate and
 * forwardRate all query the native object through that pointer.
 */
package org.brinovio;

import org.brinovio.helpers.BrinoVioJNIHelpers;

public class ForwardRateAgreement extends Instrument implements BrinoVioJNIHelpers.AutoCloseable {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected ForwardRateAgreement(long cPtr, boolean cMemoryOwn) {
    super(BrinoVioJNI.ForwardRateAgreement_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ForwardRateAgreement obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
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
        BrinoVioJNI.delete_ForwardRateAgreement(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public ForwardRateAgreement(IborIndex index, Date valueDate, Position.Type type, double strikeForwardRate, double notionalAmount, YieldTermStructureHandle discountCurve) {
    // type.swigValue() turns the Position.Type enum into the integer the native call takes. Each
    // object argument is passed next to its pointer, which keeps it reachable while the call runs.
    this(BrinoVioJNI.new_ForwardRateAgreement__SWIG_0(IborIndex.getCPtr(index), index, Date.getCPtr(valueDate), valueDate, type.swigValue(), strikeForwardRate, notionalAmount, YieldTermStructureHandle.getCPtr(discountCurve), discountCurve), true);
  }

  public ForwardRateAgreement(IborIndex index, Date valueDate, Position.Type type, double strikeForwardRate, double notionalAmount) {
    // This overload omits the discount curve handle and calls a separate native constructor
    // instead of passing a null handle.
    this(BrinoVioJNI.new_ForwardRateAgreement__SWIG_1(IborIndex.getCPtr(index), index, Date.getCPtr(valueDate), valueDate, type.swigValue(), strikeForwardRate, notionalAmount), true);
  }

  public ForwardRateAgreement(IborIndex index, Date valueDate, Date maturityDate, Position.Type type, double strikeForwardRate, double notionalAmount, YieldTermStructureHandle discountCurve) {
    // This overload adds a maturity date between the value date and the position type; the other
    // arguments keep the same order as in the overloads above.
    this(BrinoVioJNI.new_ForwardRateAgreement__SWIG_2(IborIndex.getCPtr(index), index, Date.getCPtr(valueDate), valueDate, Date.getCPtr(maturityDate), maturityDate, type.swigValue(), strikeForwardRate, notionalAmount, YieldTermStructureHandle.getCPtr(discountCurve), discountCurve), true);
  }

  public ForwardRateAgreement(IborIndex index, Date valueDate, Date maturityDate, Position.Type type, double strikeForwardRate, double notionalAmount) {
    this(BrinoVioJNI.new_ForwardRateAgreement__SWIG_3(IborIndex.getCPtr(index), index, Date.getCPtr(valueDate), valueDate, Date.getCPtr(maturityDate), maturityDate, type.swigValue(), strikeForwardRate, notionalAmount), true);
  }

  public double amount() {
    // The native call returns a plain double, so no wrapper or ownership is involved.
    return BrinoVioJNI.ForwardRateAgreement_amount(swigCPtr, this);
  }

  public Date fixingDate() {
    // The returned Date is created with ownership true, so that wrapper is marked as owning its
    // native object; forwardRate does the same for its InterestRate.
    return new Date(BrinoVioJNI.ForwardRateAgreement_fixingDate(swigCPtr, this), true);
  }

  public InterestRate forwardRate() {
    return new InterestRate(BrinoVioJNI.ForwardRateAgreement_forwardRate(swigCPtr, this), true);
  }

}
