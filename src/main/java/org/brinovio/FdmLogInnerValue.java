/*
 * Wraps a native inner-value calculator for one payoff along a given mesher direction, derived
 * from FdmCellAveragingInnerValue. It keeps a derived native handle and ownership flag. Delete
 * frees that handle when it is owned, zeroes it so later calls do nothing, and then runs the base
 * class's delete.
 */
package org.brinovio;

import org.brinovio.helpers.BrinoVioJNIHelpers;

public class FdmLogInnerValue extends FdmCellAveragingInnerValue implements BrinoVioJNIHelpers.AutoCloseable {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected FdmLogInnerValue(long cPtr, boolean cMemoryOwn) {
    super(BrinoVioJNI.FdmLogInnerValue_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(FdmLogInnerValue obj) {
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
        BrinoVioJNI.delete_FdmLogInnerValue(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * The new native object is owned by this wrapper, so delete or finalization frees it.
   */
  public FdmLogInnerValue(Payoff payoff, FdmMesher mesher, long direction) {
    this(BrinoVioJNI.new_FdmLogInnerValue(Payoff.getCPtr(payoff), payoff, FdmMesher.getCPtr(mesher), mesher, direction), true);
  }

}
