/*
 * Wraps a native pricing engine built from an integration step, a default-probability curve
 * handle, a recovery rate and a discount curve handle. The object holds two pointers: its own
 * swigCPtr, freed by delete_IntegralCdsEngine when swigCMemOwnDerived is set, and an upcast
 * pointer handed to PricingEngine, which releases it in super.delete. delete frees the derived
 * pointer before the base one.
 */
package org.brinovio;

import org.brinovio.helpers.BrinoVioJNIHelpers;

public class IntegralCdsEngine extends PricingEngine implements BrinoVioJNIHelpers.AutoCloseable {
  private transient long swigCPtr;
  
  private transient boolean swigCMemOwnDerived;

  protected IntegralCdsEngine(long cPtr, boolean cMemoryOwn) {
    // The base class is always told it owns the upcast pointer, whatever cMemoryOwn says.
    // cMemoryOwn governs only swigCPtr.
    super(BrinoVioJNI.IntegralCdsEngine_SWIGSmartPtrUpcast(cPtr), true);
    this.swigCMemOwnDerived = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  protected static long getCPtr(IntegralCdsEngine obj) {
    return (obj == null) ? 0L : obj.swigCPtr;
  }

  /**
   * Keeps both ownership flags in step so that one call moves ownership for both pointers.
   */
  protected void swigSetCMemOwn(boolean own) {
    this.swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (this.swigCPtr != 0L) {
      if (this.swigCMemOwnDerived) {
        this.swigCMemOwnDerived = false;
        BrinoVioJNI.delete_IntegralCdsEngine(this.swigCPtr);
      } 
      this.swigCPtr = 0L;
    } 
    super.delete();
  }

  public IntegralCdsEngine(Period integrationStep, DefaultProbabilityTermStructureHandle probability, double recoveryRate, YieldTermStructureHandle discountCurve, boolean includeSettlementDateFlows) {
    this(BrinoVioJNI.new_IntegralCdsEngine__SWIG_0(Period.getCPtr(integrationStep), integrationStep, DefaultProbabilityTermStructureHandle.getCPtr(probability), probability, recoveryRate, YieldTermStructureHandle.getCPtr(discountCurve), discountCurve, includeSettlementDateFlows), true);
  }

  /**
   * Calls a separate native entry point that takes no includeSettlementDateFlows argument, so that
   * choice is left to the native side.
   */
  public IntegralCdsEngine(Period integrationStep, DefaultProbabilityTermStructureHandle probability, double recoveryRate, YieldTermStructureHandle discountCurve) {
    this(BrinoVioJNI.new_IntegralCdsEngine__SWIG_1(Period.getCPtr(integrationStep), integrationStep, DefaultProbabilityTermStructureHandle.getCPtr(probability), probability, recoveryRate, YieldTermStructureHandle.getCPtr(discountCurve), discountCurve), true);
  }
}
