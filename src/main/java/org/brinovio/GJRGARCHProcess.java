/*
 * Wraps a native process built from two yield curves, a spot quote and seven doubles, as a
 * StochasticProcess subclass. The base always receives the upcast handle with ownership true.
 * swigCMemOwnDerived records ownership of this wrapper's handle. delete() releases the derived
 * handle before calling super.delete().
 */
package org.brinovio;

import org.brinovio.helpers.BrinoVioJNIHelpers;

public class GJRGARCHProcess extends StochasticProcess implements BrinoVioJNIHelpers.AutoCloseable {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  /**
   * super() has to come first, so the upcast runs before swigCPtr is stored. The base ownership is
   * fixed at true.
   */
  protected GJRGARCHProcess(long cPtr, boolean cMemoryOwn) {
    super(BrinoVioJNI.GJRGARCHProcess_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(GJRGARCHProcess obj) {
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
        BrinoVioJNI.delete_GJRGARCHProcess(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Each handle argument is passed with its Java object. Nulls become handle 0 through getCPtr.
   */
  public GJRGARCHProcess(YieldTermStructureHandle riskFreeRate, YieldTermStructureHandle dividendYield, QuoteHandle s0, double v0, double omega, double alpha, double beta, double gamma, double lambda, double daysPerYear) {
    this(BrinoVioJNI.new_GJRGARCHProcess(YieldTermStructureHandle.getCPtr(riskFreeRate), riskFreeRate, YieldTermStructureHandle.getCPtr(dividendYield), dividendYield, QuoteHandle.getCPtr(s0), s0, v0, omega, alpha, beta, gamma, lambda, daysPerYear), true);
  }

}
