/*
 * Wraps a native double-barrier engine. The object creates it from a process and a step count,
 * then releases the derived pointer and the upcast base pointer on delete or when finalized.
 */
package org.brinovio;

import org.brinovio.helpers.BrinoVioJNIHelpers;

public class BinomialEQPDoubleBarrierEngine extends PricingEngine implements BrinoVioJNIHelpers.AutoCloseable {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected BinomialEQPDoubleBarrierEngine(long cPtr, boolean cMemoryOwn) {
    super(BrinoVioJNI.BinomialEQPDoubleBarrierEngine_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Gives 0 for a null argument, and otherwise the derived pointer rather than the upcast one held
   * by the base.
   */
  protected static long getCPtr(BinomialEQPDoubleBarrierEngine obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    this.swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        BrinoVioJNI.delete_BinomialEQPDoubleBarrierEngine(swigCPtr);
      }
      // The pointer is zeroed even when this object does not own it, so later calls skip the
      // native delete entirely.
      swigCPtr = 0;
    }
    super.delete();
  }

  public BinomialEQPDoubleBarrierEngine(GeneralizedBlackScholesProcess process, long timeSteps) {
    this(BrinoVioJNI.new_BinomialEQPDoubleBarrierEngine(GeneralizedBlackScholesProcess.getCPtr(process), process, timeSteps), true);
  }

}
