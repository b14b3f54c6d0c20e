/*
 * Wraps a native basket pricing engine built from a vector of generalized Black-Scholes processes
 * and a matrix rho, with optional lambda, a step limit and two flags. Its five constructors form a
 * chain in which each drops the last argument of the one before and calls a distinct native entry.
 * This class frees its own pointer in delete(), then the PricingEngine base handles its upcast
 * pointer.
 */
package org.brinovio;

import org.brinovio.helpers.BrinoVioJNIHelpers;

public class ChoiBasketEngine extends PricingEngine implements BrinoVioJNIHelpers.AutoCloseable {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected ChoiBasketEngine(final long cPtr, final boolean cMemoryOwn) {
    super(BrinoVioJNI.ChoiBasketEngine_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(final ChoiBasketEngine obj) {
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
        // Cleared before the native call, so a second delete(), such as from the finalizer, skips
        // the free.
        swigCMemOwnDerived = false;
        BrinoVioJNI.delete_ChoiBasketEngine(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public ChoiBasketEngine(
      final GeneralizedBlackScholesProcessVector processes,
      final Matrix rho,
      final double lambda,
      final long maxNrIntegrationSteps,
      final boolean calcfwdDelta,
      final boolean controlVariate) {
    // processes and rho each go over as pointer plus Java object; lambda, the step count and both
    // booleans pass by value.
    this(BrinoVioJNI.new_ChoiBasketEngine__SWIG_0(GeneralizedBlackScholesProcessVector.getCPtr(processes), processes, Matrix.getCPtr(rho), rho, lambda, maxNrIntegrationSteps, calcfwdDelta, controlVariate), true);
  }

  public ChoiBasketEngine(
      final GeneralizedBlackScholesProcessVector processes,
      final Matrix rho,
      final double lambda,
      final long maxNrIntegrationSteps,
      final boolean calcfwdDelta) {
    this(BrinoVioJNI.new_ChoiBasketEngine__SWIG_1(GeneralizedBlackScholesProcessVector.getCPtr(processes), processes, Matrix.getCPtr(rho), rho, lambda, maxNrIntegrationSteps, calcfwdDelta), true);
  }

  public ChoiBasketEngine(
      final GeneralizedBlackScholesProcessVector processes,
      final Matrix rho,
      final double lambda,
      final long maxNrIntegrationSteps) {
    this(BrinoVioJNI.new_ChoiBasketEngine__SWIG_2(GeneralizedBlackScholesProcessVector.getCPtr(processes), processes, Matrix.getCPtr(rho), rho, lambda, maxNrIntegrationSteps), true);
  }

  public ChoiBasketEngine(
      final GeneralizedBlackScholesProcessVector processes,
      final Matrix rho,
      final double lambda) {
    this(BrinoVioJNI.new_ChoiBasketEngine__SWIG_3(GeneralizedBlackScholesProcessVector.getCPtr(processes), processes, Matrix.getCPtr(rho), rho, lambda), true);
  }

  public ChoiBasketEngine(final GeneralizedBlackScholesProcessVector processes, final Matrix rho) {
    // The shortest form needs only processes and rho.
    this(BrinoVioJNI.new_ChoiBasketEngine__SWIG_4(GeneralizedBlackScholesProcessVector.getCPtr(processes), processes, Matrix.getCPtr(rho), rho), true);
  }

}
