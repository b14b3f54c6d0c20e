/*
 * Wraps a native zero curve built from a reference date, rate helper instruments, a day counter
 * and a GlobalBootstrap, layered over the YieldTermStructure wrapper. Ownership is split between
 * the always-owning base handle and this class's own flag, and delete() releases the derived
 * handle before the base handle. The accessors return vectors with different ownership: dates()
 * and times() wrappers do not free their data, while the nodes() wrapper does.
 */
package org.brinovio;

import org.brinovio.helpers.BrinoVioJNIHelpers;

public class GlobalLinearSimpleZeroCurve extends YieldTermStructure implements BrinoVioJNIHelpers.AutoCloseable {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected GlobalLinearSimpleZeroCurve(long cPtr, boolean cMemoryOwn) {
    super(BrinoVioJNI.GlobalLinearSimpleZeroCurve_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(GlobalLinearSimpleZeroCurve obj) {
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
        BrinoVioJNI.delete_GlobalLinearSimpleZeroCurve(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public GlobalLinearSimpleZeroCurve(Date referenceDate, RateHelperVector instruments, DayCounter dayCounter, GlobalBootstrap b) {
    this(BrinoVioJNI.new_GlobalLinearSimpleZeroCurve(Date.getCPtr(referenceDate), referenceDate, RateHelperVector.getCPtr(instruments), instruments, DayCounter.getCPtr(dayCounter), dayCounter, GlobalBootstrap.getCPtr(b), b), true);
  }

  /**
   * The returned wrapper is built as non-owning, so its delete() leaves the native dates alone.
   */
  public DateVector dates() {
    return new DateVector(BrinoVioJNI.GlobalLinearSimpleZeroCurve_dates(swigCPtr, this), false);
  }

  /**
   * Non-owning, like dates(); deleting the returned vector does not free the curve's times.
   */
  public DoubleVector times() {
    return new DoubleVector(BrinoVioJNI.GlobalLinearSimpleZeroCurve_times(swigCPtr, this), false);
  }

  /**
   * Unlike dates() and times(), this wrapper owns the returned node vector, which its own delete()
   * frees.
   */
  public NodeVector nodes() {
    return new NodeVector(BrinoVioJNI.GlobalLinearSimpleZeroCurve_nodes(swigCPtr, this), true);
  }

}
