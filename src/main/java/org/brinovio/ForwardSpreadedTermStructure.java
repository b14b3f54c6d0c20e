/*
 * Wraps a native yield term structure built from a curve handle and a quote handle, holding its
 * own pointer and ownership flag beside those of the YieldTermStructure parent. Construction
 * passes true, so delete frees the native object once, after which the pointer is zeroed and the
 * parent's delete runs.
 */
package org.brinovio;

import org.brinovio.helpers.BrinoVioJNIHelpers;

public class ForwardSpreadedTermStructure extends YieldTermStructure implements BrinoVioJNIHelpers.AutoCloseable {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected ForwardSpreadedTermStructure(long cPtr, boolean cMemoryOwn) {
    super(BrinoVioJNI.ForwardSpreadedTermStructure_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ForwardSpreadedTermStructure obj) {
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
        BrinoVioJNI.delete_ForwardSpreadedTermStructure(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public ForwardSpreadedTermStructure(YieldTermStructureHandle curveHandle, QuoteHandle spreadHandle) {
    // Both handles are passed next to their pointers, which keeps them reachable during the call;
    // a null handle becomes pointer 0 through getCPtr.
    this(BrinoVioJNI.new_ForwardSpreadedTermStructure(YieldTermStructureHandle.getCPtr(curveHandle), curveHandle, QuoteHandle.getCPtr(spreadHandle), spreadHandle), true);
  }

}
