/*
 * Wraps a one-dimensional native process as a StochasticProcess. It keeps a derived pointer and
 * flag beside the base pointer the superclass holds.
 */
package org.brinovio;

import org.brinovio.helpers.BrinoVioJNIHelpers;

public class StochasticProcess1D extends StochasticProcess implements BrinoVioJNIHelpers.AutoCloseable {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected StochasticProcess1D(long cPtr, boolean cMemoryOwn) {
    // The base always owns the upcast pointer it is given, and the derived flag takes cMemoryOwn.
    super(BrinoVioJNI.StochasticProcess1D_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(StochasticProcess1D obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  protected void finalize() {
    delete();
  }

  /**
   * The derived pointer is freed first, then super.delete frees the base pointer under its own
   * flag.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        BrinoVioJNI.delete_StochasticProcess1D(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

}
