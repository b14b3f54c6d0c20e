/*
 * Wraps a native fixed dividend that is built from an amount and a Date. The returned pointer is
 * stored here, and an upcast handle goes to Dividend under the same ownership and delete scheme as
 * the other wrappers.
 */
package org.brinovio;

import org.brinovio.helpers.BrinoVioJNIHelpers;

public class FixedDividend extends Dividend implements BrinoVioJNIHelpers.AutoCloseable {
  private transient long swigCPtr;

  protected FixedDividend(long cPtr, boolean cMemoryOwn) {
    super(BrinoVioJNI.FixedDividend_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(FixedDividend obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  private transient boolean swigCMemOwnDerived;

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the derived handle only when it is owned, then always lets Dividend release its own
   * handle.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        BrinoVioJNI.delete_FixedDividend(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public FixedDividend(double amount, Date date) {
    this(BrinoVioJNI.new_FixedDividend(amount, Date.getCPtr(date), date), true);
  }

}
