/*
 * Wraps a native pricing engine built from a Black-Scholes process plus a foreign risk-free curve,
 * an exchange-rate volatility and a correlation quote. Each is passed as a native pointer together
 * with its Java object. The PricingEngine superclass holds the upcast pointer as owned, while this
 * class frees swigCPtr only when its derived flag is set.
 */
package org.brinovio;

import org.brinovio.helpers.BrinoVioJNIHelpers;

public class QuantoBarrierEngine extends PricingEngine implements BrinoVioJNIHelpers.AutoCloseable {
  private transient long swigCPtr;
  
  protected QuantoBarrierEngine(long cPtr, boolean cMemoryOwn) {
    super(BrinoVioJNI.QuantoBarrierEngine_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(QuantoBarrierEngine obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  private transient boolean swigCMemOwnDerived;
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing the flag before the native free and zeroing swigCPtr after it mean repeat calls free
   * nothing; the superclass delete still runs each time.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        BrinoVioJNI.delete_QuantoBarrierEngine(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public QuantoBarrierEngine(GeneralizedBlackScholesProcess process, YieldTermStructureHandle foreignRiskFreeRate, BlackVolTermStructureHandle exchangeRateVolatility, QuoteHandle correlation) {
    this(BrinoVioJNI.new_QuantoBarrierEngine(GeneralizedBlackScholesProcess.getCPtr(process), process, YieldTermStructureHandle.getCPtr(foreignRiskFreeRate), foreignRiskFreeRate, BlackVolTermStructureHandle.getCPtr(exchangeRateVolatility), exchangeRateVolatility, QuoteHandle.getCPtr(correlation), correlation), true);
  }

}
