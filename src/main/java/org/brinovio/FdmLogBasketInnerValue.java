/*
 * Wraps a native inner-value calculator built from a basket payoff and a mesher, layered on
 * FdmInnerValueCalculator with its own native handle and ownership flag. Deleting frees this
 * handle at most once and then defers to the base class's delete. The base receives an
 * always-owned upcast pointer at construction.
 */
package org.brinovio;

import org.brinovio.helpers.BrinoVioJNIHelpers;

public class FdmLogBasketInnerValue extends FdmInnerValueCalculator implements BrinoVioJNIHelpers.AutoCloseable {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected FdmLogBasketInnerValue(long cPtr, boolean cMemoryOwn) {
    super(BrinoVioJNI.FdmLogBasketInnerValue_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(FdmLogBasketInnerValue obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    // Ownership changes are passed on to the base so that both handles agree on who frees the
    // native object.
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
        BrinoVioJNI.delete_FdmLogBasketInnerValue(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public FdmLogBasketInnerValue(BasketPayoff payoff, FdmMesher mesher) {
    this(BrinoVioJNI.new_FdmLogBasketInnerValue(BasketPayoff.getCPtr(payoff), payoff, FdmMesher.getCPtr(mesher), mesher), true);
  }

}
