/*
 * Wraps a native simplex optimizer constructed from lambda, which lambda() reads back from the
 * native object. The base OptimizationMethod always owns the upcast pointer, swigCMemOwnDerived
 * governs this class's pointer, and delete clears that one before delegating to the base.
 */
package org.brinovio;

import org.brinovio.helpers.BrinoVioJNIHelpers;

/** Simplex optimization-method */
public class Simplex extends OptimizationMethod implements BrinoVioJNIHelpers.AutoCloseable {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected Simplex(long cPtr, boolean cMemoryOwn) {
    super(BrinoVioJNI.Simplex_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Simplex obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @Override
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  @Override
  public synchronized void delete() {
    // Zero means this level was already deleted, so only the base delete still runs.
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        BrinoVioJNI.delete_Simplex(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public Simplex(double lambda) {
    this(BrinoVioJNI.new_Simplex(lambda), true);
  }

  public double lambda() {
    return BrinoVioJNI.Simplex_lambda(swigCPtr, this);
  }

}
