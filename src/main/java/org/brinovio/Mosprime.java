/*
 * Java handle for a native IborIndex subtype, built from a tenor and optionally a yield-curve
 * handle. It keeps its own pointer and ownership flag beside those of the IborIndex base, and
 * delete frees the derived object before delegating to the base.
 */
package org.brinovio;

import org.brinovio.helpers.BrinoVioJNIHelpers;

public class Mosprime extends IborIndex implements BrinoVioJNIHelpers.AutoCloseable {
  private transient long swigCPtr;

  protected Mosprime(long cPtr, boolean cMemoryOwn) {
    // The base always receives the upcast pointer with ownership true, and only swigCMemOwnDerived
    // records cMemoryOwn.
    super(BrinoVioJNI.Mosprime_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Mosprime obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  private transient boolean swigCMemOwnDerived;

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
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
        BrinoVioJNI.delete_Mosprime(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public Mosprime(Period tenor, YieldTermStructureHandle h) {
    this(BrinoVioJNI.new_Mosprime__SWIG_0(Period.getCPtr(tenor), tenor, YieldTermStructureHandle.getCPtr(h), h), true);
  }

  public Mosprime(Period tenor) {
    this(BrinoVioJNI.new_Mosprime__SWIG_1(Period.getCPtr(tenor), tenor), true);
  }

}
