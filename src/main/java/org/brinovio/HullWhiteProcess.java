/*
 * Wraps a native one-factor process built from a yield curve handle, a mean-reversion speed a and
 * a volatility sigma, and exposes it through StochasticProcess1D. Derived and base handles are
 * freed separately.
 */
package org.brinovio;

import org.brinovio.helpers.BrinoVioJNIHelpers;

public class HullWhiteProcess extends StochasticProcess1D implements BrinoVioJNIHelpers.AutoCloseable {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  
  /**
   * Only the derived flag follows cMemoryOwn; the base is always built as owning.
   */
  protected HullWhiteProcess(long cPtr, boolean cMemoryOwn) {
    super(BrinoVioJNI.HullWhiteProcess_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(HullWhiteProcess obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * The derived handle is freed before super.delete() releases the base one.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        BrinoVioJNI.delete_HullWhiteProcess(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public HullWhiteProcess(YieldTermStructureHandle riskFreeTS, double a, double sigma) {
    this(BrinoVioJNI.new_HullWhiteProcess(YieldTermStructureHandle.getCPtr(riskFreeTS), riskFreeTS, a, sigma), true);
  }

}
