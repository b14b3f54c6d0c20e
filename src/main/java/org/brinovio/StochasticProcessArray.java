/*
 * Wraps a native array of processes built from a vector of Black-Scholes processes and a
 * correlation matrix. The pointer and ownership scheme matches the other process subclasses.
 */
package org.brinovio;

import org.brinovio.helpers.BrinoVioJNIHelpers;

public class StochasticProcessArray extends StochasticProcess implements BrinoVioJNIHelpers.AutoCloseable {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected StochasticProcessArray(long cPtr, boolean cMemoryOwn) {
    super(BrinoVioJNI.StochasticProcessArray_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(StochasticProcessArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Setting both flags keeps the derived and base layers in agreement about who frees their
   * pointers.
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
        BrinoVioJNI.delete_StochasticProcessArray(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Both arguments go across as pointer plus Java object, and the resulting array is owned by this
   * wrapper.
   */
  public StochasticProcessArray(GeneralizedBlackScholesProcessVector processes, Matrix correlation) {
    this(BrinoVioJNI.new_StochasticProcessArray(GeneralizedBlackScholesProcessVector.getCPtr(processes), processes, Matrix.getCPtr(correlation), correlation), true);
  }

}
