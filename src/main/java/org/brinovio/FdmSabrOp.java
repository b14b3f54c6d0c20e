/*
 * Wraps a native composite linear operator on a mesher, parameterised by a yield term structure
 * and the values f0, alpha, beta, nu and rho. It holds its own native handle beside the base
 * class's upcast handle. Delete releases its own handle once and then calls the base class's
 * delete.
 */
package org.brinovio;

import org.brinovio.helpers.BrinoVioJNIHelpers;

public class FdmSabrOp extends FdmLinearOpComposite implements BrinoVioJNIHelpers.AutoCloseable {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected FdmSabrOp(long cPtr, boolean cMemoryOwn) {
    // The base always owns the upcast pointer; cMemoryOwn applies only to swigCPtr.
    super(BrinoVioJNI.FdmSabrOp_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(FdmSabrOp obj) {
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
        BrinoVioJNI.delete_FdmSabrOp(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public FdmSabrOp(FdmMesher mesher, YieldTermStructure rTS, double f0, double alpha, double beta, double nu, double rho) {
    this(BrinoVioJNI.new_FdmSabrOp(FdmMesher.getCPtr(mesher), mesher, YieldTermStructure.getCPtr(rTS), rTS, f0, alpha, beta, nu, rho), true);
  }

}
