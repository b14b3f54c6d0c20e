/*
 * Wraps a native BlackProcess as a GeneralizedBlackScholesProcess, built from a spot quote, a
 * risk-free curve and a Black volatility surface. The base receives an upcast pointer marked as
 * owned, while this class keeps its own pointer and ownership flag. delete frees this level when
 * owned and then always runs the base delete.
 */
package org.brinovio;

import org.brinovio.helpers.BrinoVioJNIHelpers;

public class BlackProcess extends GeneralizedBlackScholesProcess implements BrinoVioJNIHelpers.AutoCloseable {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected BlackProcess(long cPtr, boolean cMemoryOwn) {
    // The upcast pointer lets base-class methods reach the same native process.
    super(BrinoVioJNI.BlackProcess_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(BlackProcess obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    // Keeps this flag and the base flag in step.
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        BrinoVioJNI.delete_BlackProcess(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public BlackProcess(QuoteHandle s0, YieldTermStructureHandle riskFreeTS, BlackVolTermStructureHandle volTS) {
    // Each handle is passed as its pointer alongside the Java object.
    this(BrinoVioJNI.new_BlackProcess(QuoteHandle.getCPtr(s0), s0, YieldTermStructureHandle.getCPtr(riskFreeTS), riskFreeTS, BlackVolTermStructureHandle.getCPtr(volTS), volTS), true);
  }

}
