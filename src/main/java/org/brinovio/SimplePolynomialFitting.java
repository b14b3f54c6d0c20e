/*
 * Wraps a native fitting method built from a polynomial degree; the constructor creates it through
 * BrinoVioJNI and owns it. The base FittingMethod always owns the upcast pointer, while
 * swigCMemOwnDerived decides whether delete frees this class's pointer before calling the base
 * delete.
 */
package org.brinovio;

import org.brinovio.helpers.BrinoVioJNIHelpers;

public class SimplePolynomialFitting extends FittingMethod implements BrinoVioJNIHelpers.AutoCloseable {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected SimplePolynomialFitting(long cPtr, boolean cMemoryOwn) {
    super(BrinoVioJNI.SimplePolynomialFitting_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SimplePolynomialFitting obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Passes the change to the base as well, so both levels agree on ownership.
   */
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
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        BrinoVioJNI.delete_SimplePolynomialFitting(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public SimplePolynomialFitting(long degree) {
    this(BrinoVioJNI.new_SimplePolynomialFitting(degree), true);
  }

}
