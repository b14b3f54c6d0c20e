/*
 * Wraps a native pricing engine created from a generalized Black-Scholes process, holding its own
 * pointer and ownership flag beside those of the PricingEngine parent. Because the public
 * constructor passes true, this object frees the native engine in delete, which finalize also
 * calls.
 */
package org.brinovio;

import org.brinovio.helpers.BrinoVioJNIHelpers;

public class ForwardEuropeanEngine extends PricingEngine implements BrinoVioJNIHelpers.AutoCloseable {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected ForwardEuropeanEngine(long cPtr, boolean cMemoryOwn) {
    super(BrinoVioJNI.ForwardEuropeanEngine_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ForwardEuropeanEngine obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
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
        BrinoVioJNI.delete_ForwardEuropeanEngine(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public ForwardEuropeanEngine(GeneralizedBlackScholesProcess process) {
    // The process is passed next to its pointer, which keeps it reachable during the native call;
    // a null process reaches the native side as pointer 0 through getCPtr.
    this(BrinoVioJNI.new_ForwardEuropeanEngine(GeneralizedBlackScholesProcess.getCPtr(process), process), true);
  }

}
