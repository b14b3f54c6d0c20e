/*
 * Wraps a native process built from two yield curves, a spot quote and five doubles, as a
 * StochasticProcess subclass. The base always owns the upcast handle, and swigCMemOwnDerived
 * records ownership of this wrapper's handle. delete() releases the derived handle before calling
 * super.delete().
 */
package org.brinovio;

import org.brinovio.helpers.BrinoVioJNIHelpers;

public class HestonProcess extends StochasticProcess implements BrinoVioJNIHelpers.AutoCloseable {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected HestonProcess(long cPtr, boolean cMemoryOwn) {
    super(BrinoVioJNI.HestonProcess_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(HestonProcess obj) {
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
        BrinoVioJNI.delete_HestonProcess(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Arguments go in the order riskFreeRate, dividendYield, s0, v0, kappa, theta, sigma, rho. Null
   * handles become 0.
   */
  public HestonProcess(YieldTermStructureHandle riskFreeRate, YieldTermStructureHandle dividendYield, QuoteHandle s0, double v0, double kappa, double theta, double sigma, double rho) {
    this(BrinoVioJNI.new_HestonProcess(YieldTermStructureHandle.getCPtr(riskFreeRate), riskFreeRate, YieldTermStructureHandle.getCPtr(dividendYield), dividendYield, QuoteHandle.getCPtr(s0), s0, v0, kappa, theta, sigma, rho), true);
  }

}
