/*
 * Wraps a native process built from speed, sigma, x0 and a UnaryFunctionDelegate. It holds two
 * handles: its own, and an upcast one given to StochasticProcess1D. The base is always built as
 * owner of the upcast handle. swigCMemOwnDerived records whether this wrapper owns its own handle.
 * delete() releases that handle first and then always calls super.delete().
 */
package org.brinovio;

import org.brinovio.helpers.BrinoVioJNIHelpers;

public class ExtendedOrnsteinUhlenbeckProcess extends StochasticProcess1D implements BrinoVioJNIHelpers.AutoCloseable {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected ExtendedOrnsteinUhlenbeckProcess(long cPtr, boolean cMemoryOwn) {
    // super() must be the first statement, so the upcast happens before any field is set. The
    // ownership passed up is fixed at true whatever cMemoryOwn is.
    super(BrinoVioJNI.ExtendedOrnsteinUhlenbeckProcess_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ExtendedOrnsteinUhlenbeckProcess obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Sets both flags together, so a change of ownership covers the derived handle and the base
   * handle alike.
   */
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
        BrinoVioJNI.delete_ExtendedOrnsteinUhlenbeckProcess(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public ExtendedOrnsteinUhlenbeckProcess(double speed, double sigma, double x0, UnaryFunctionDelegate mean) {
    this(BrinoVioJNI.new_ExtendedOrnsteinUhlenbeckProcess(speed, sigma, x0, UnaryFunctionDelegate.getCPtr(mean), mean), true);
  }

}
