/*
 * Wraps a native Ornstein-Uhlenbeck process as a subclass of StochasticProcess1D. This level and
 * the base each hold a pointer, and delete releases this level first, then the base.
 */
package org.brinovio;

import org.brinovio.helpers.BrinoVioJNIHelpers;

public class OrnsteinUhlenbeckProcess extends StochasticProcess1D implements BrinoVioJNIHelpers.AutoCloseable {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected OrnsteinUhlenbeckProcess(long cPtr, boolean cMemoryOwn) {
    // The base part always owns the upcast pointer it receives, independent of cMemoryOwn.
    super(BrinoVioJNI.OrnsteinUhlenbeckProcess_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(OrnsteinUhlenbeckProcess obj) {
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
        BrinoVioJNI.delete_OrnsteinUhlenbeckProcess(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public OrnsteinUhlenbeckProcess(double speed, double volatility, double x0, double level) {
    // Arguments reach the native constructor in the order speed, volatility, x0, level; swapping
    // them here would go undetected, since all four are doubles.
    this(BrinoVioJNI.new_OrnsteinUhlenbeckProcess(speed, volatility, x0, level), true);
  }

}
