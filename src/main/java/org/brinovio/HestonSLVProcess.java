/*
 * Wraps a native process built from a Heston process, a leverage function and an optional mixing
 * factor, and exposes it through the StochasticProcess base. This class keeps the derived pointer
 * while the base keeps an upcast one, and each has its own ownership flag.
 */
package org.brinovio;

import org.brinovio.helpers.BrinoVioJNIHelpers;

public class HestonSLVProcess extends StochasticProcess implements BrinoVioJNIHelpers.AutoCloseable {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  
  /**
   * The base is always built as owning the upcast pointer; only the derived flag follows
   * cMemoryOwn.
   */
  protected HestonSLVProcess(long cPtr, boolean cMemoryOwn) {
    super(BrinoVioJNI.HestonSLVProcess_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(HestonSLVProcess obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Keeps both ownership flags in step, so one transfer covers the derived and base handles
   * together.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Frees the derived handle first, then always calls super.delete() so the base can release its
   * own.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        BrinoVioJNI.delete_HestonSLVProcess(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public HestonSLVProcess(HestonProcess hestonProcess, LocalVolTermStructure leverageFct, double mixingFactor) {
    this(BrinoVioJNI.new_HestonSLVProcess__SWIG_0(HestonProcess.getCPtr(hestonProcess), hestonProcess, LocalVolTermStructure.getCPtr(leverageFct), leverageFct, mixingFactor), true);
  }

  public HestonSLVProcess(HestonProcess hestonProcess, LocalVolTermStructure leverageFct) {
    this(BrinoVioJNI.new_HestonSLVProcess__SWIG_1(HestonProcess.getCPtr(hestonProcess), hestonProcess, LocalVolTermStructure.getCPtr(leverageFct), leverageFct), true);
  }

}
