/*
 * Wraps a native index as an InterestRateIndex subclass, with no public constructor. The base is
 * always the owner of the upcast handle. swigCMemOwnDerived follows cMemoryOwn, and delete() frees
 * the derived handle before calling super.delete().
 */
package org.brinovio;

import org.brinovio.helpers.BrinoVioJNIHelpers;

public class IborIndex extends InterestRateIndex implements BrinoVioJNIHelpers.AutoCloseable {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected IborIndex(long cPtr, boolean cMemoryOwn) {
    super(BrinoVioJNI.IborIndex_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IborIndex obj) {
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
        BrinoVioJNI.delete_IborIndex(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

}
