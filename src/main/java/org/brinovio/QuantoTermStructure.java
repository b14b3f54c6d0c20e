/*
 * Wraps a native yield term structure built from three yield curves, two Black volatility
 * surfaces, a strike, an exchange-rate at-the-money level and a correlation. Because it extends
 * YieldTermStructure, it can stand wherever that type is taken. Ownership is split: the superclass
 * holds the upcast pointer as owned, and this class frees swigCPtr only when swigCMemOwnDerived is
 * set.
 */
package org.brinovio;

import org.brinovio.helpers.BrinoVioJNIHelpers;

public class QuantoTermStructure extends YieldTermStructure implements BrinoVioJNIHelpers.AutoCloseable {
  private transient long swigCPtr;
  
  protected QuantoTermStructure(long cPtr, boolean cMemoryOwn) {
    super(BrinoVioJNI.QuantoTermStructure_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(QuantoTermStructure obj) {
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
   * Runs the derived free at most once, then always hands on to YieldTermStructure.delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        BrinoVioJNI.delete_QuantoTermStructure(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Strike, at-the-money level and correlation go through as plain doubles, with no range check on
   * the Java side.
   */
  public QuantoTermStructure(YieldTermStructureHandle underlyingDividendTS, YieldTermStructureHandle riskFreeTS, YieldTermStructureHandle foreignRiskFreeTS, BlackVolTermStructureHandle underlyingBlackVolTS, double strike, BlackVolTermStructureHandle exchRateBlackVolTS, double exchRateATMlevel, double underlyingExchRateCorrelation) {
    this(BrinoVioJNI.new_QuantoTermStructure(YieldTermStructureHandle.getCPtr(underlyingDividendTS), underlyingDividendTS, YieldTermStructureHandle.getCPtr(riskFreeTS), riskFreeTS, YieldTermStructureHandle.getCPtr(foreignRiskFreeTS), foreignRiskFreeTS, BlackVolTermStructureHandle.getCPtr(underlyingBlackVolTS), underlyingBlackVolTS, strike, BlackVolTermStructureHandle.getCPtr(exchRateBlackVolTS), exchRateBlackVolTS, exchRateATMlevel, underlyingExchRateCorrelation), true);
  }

}
