/*
 * Wraps a native geometric Brownian motion process built from an initial value, mu and sigma, on
 * top of the StochasticProcess1D wrapper. The base is given an upcast address and always owns it,
 * while this class keeps its own address and ownership flag. delete() first frees the derived
 * handle if it is owned, then lets the base release its own handle.
 */
package org.brinovio;

import org.brinovio.helpers.BrinoVioJNIHelpers;

public class GeometricBrownianMotionProcess extends StochasticProcess1D implements BrinoVioJNIHelpers.AutoCloseable {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected GeometricBrownianMotionProcess(long cPtr, boolean cMemoryOwn) {
    // The base is always marked as owning its upcast handle, whatever cMemoryOwn says; only the
    // derived flag follows the argument.
    super(BrinoVioJNI.GeometricBrownianMotionProcess_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(GeometricBrownianMotionProcess obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Keeps the derived and base flags in step, so that ownership changes reach both handles.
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
        BrinoVioJNI.delete_GeometricBrownianMotionProcess(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public GeometricBrownianMotionProcess(double initialValue, double mu, double sigma) {
    this(BrinoVioJNI.new_GeometricBrownianMotionProcess(initialValue, mu, sigma), true);
  }

}
