/*
 * Wraps a native pricing engine built from a generalized Black-Scholes process, with optional
 * lambda and maxNrIntegrationSteps. It registers with the PricingEngine base through an upcast
 * pointer that the base always owns. delete() frees this side's pointer if owned, then delegates
 * to the base.
 */
package org.brinovio;

import org.brinovio.helpers.BrinoVioJNIHelpers;

public class ChoiAsianEngine extends PricingEngine implements BrinoVioJNIHelpers.AutoCloseable {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected ChoiAsianEngine(final long cPtr, final boolean cMemoryOwn) {
    // The base gets true while cMemoryOwn is kept here, so the two pointers are released
    // independently.
    super(BrinoVioJNI.ChoiAsianEngine_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(final ChoiAsianEngine obj) {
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
        BrinoVioJNI.delete_ChoiAsianEngine(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public ChoiAsianEngine(
      final GeneralizedBlackScholesProcess process,
      final double lambda,
      final long maxNrIntegrationSteps) {
    this(BrinoVioJNI.new_ChoiAsianEngine__SWIG_0(GeneralizedBlackScholesProcess.getCPtr(process), process, lambda, maxNrIntegrationSteps), true);
  }

  public ChoiAsianEngine(final GeneralizedBlackScholesProcess process, final double lambda) {
    // Each shorter overload drops the trailing argument and calls its own numbered native entry
    // point.
    this(BrinoVioJNI.new_ChoiAsianEngine__SWIG_1(GeneralizedBlackScholesProcess.getCPtr(process), process, lambda), true);
  }

  public ChoiAsianEngine(final GeneralizedBlackScholesProcess process) {
    // process is passed both as its pointer and as the Java object; a null process becomes pointer
    // 0 through getCPtr.
    this(BrinoVioJNI.new_ChoiAsianEngine__SWIG_2(GeneralizedBlackScholesProcess.getCPtr(process), process), true);
  }

}
