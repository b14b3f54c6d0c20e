/*
 * Wraps a native risk-neutral density calculator for a HestonProcess, layered over the
 * RiskNeutralDensityCalculator wrapper. Three constructors choose native overloads depending on
 * whether the integration tolerance and the iteration limit are supplied. The base always owns its
 * upcast handle, while this class's flag controls the derived handle. delete() releases the
 * derived handle first, then the base handle.
 */
package org.brinovio;

import org.brinovio.helpers.BrinoVioJNIHelpers;

public class HestonRNDCalculator extends RiskNeutralDensityCalculator implements BrinoVioJNIHelpers.AutoCloseable {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected HestonRNDCalculator(long cPtr, boolean cMemoryOwn) {
    super(BrinoVioJNI.HestonRNDCalculator_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(HestonRNDCalculator obj) {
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
        BrinoVioJNI.delete_HestonRNDCalculator(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Passes the process by address together with an explicit integration tolerance and maximum
   * iteration count.
   */
  public HestonRNDCalculator(HestonProcess hestonProcess, double integrationEps, long maxIntegrationIterations) {
    this(BrinoVioJNI.new_HestonRNDCalculator__SWIG_0(HestonProcess.getCPtr(hestonProcess), hestonProcess, integrationEps, maxIntegrationIterations), true);
  }

  /**
   * The iteration limit is omitted, so the native overload decides it.
   */
  public HestonRNDCalculator(HestonProcess hestonProcess, double integrationEps) {
    this(BrinoVioJNI.new_HestonRNDCalculator__SWIG_1(HestonProcess.getCPtr(hestonProcess), hestonProcess, integrationEps), true);
  }

  /**
   * Only the process is passed; both the tolerance and the iteration limit are left to the native
   * overload.
   */
  public HestonRNDCalculator(HestonProcess hestonProcess) {
    this(BrinoVioJNI.new_HestonRNDCalculator__SWIG_2(HestonProcess.getCPtr(hestonProcess), hestonProcess), true);
  }

}
