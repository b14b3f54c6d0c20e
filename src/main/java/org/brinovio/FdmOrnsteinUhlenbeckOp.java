/*
 * Wraps a native composite linear operator for an OrnsteinUhlenbeckProcess discretised on a mesher
 * with a yield term structure. One public constructor takes an explicit direction and the other
 * omits it, and both create an owned native object. Teardown frees the derived handle once and
 * then chains to the base class's delete.
 */
package org.brinovio;

import org.brinovio.helpers.BrinoVioJNIHelpers;

public class FdmOrnsteinUhlenbeckOp extends FdmLinearOpComposite implements BrinoVioJNIHelpers.AutoCloseable {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected FdmOrnsteinUhlenbeckOp(long cPtr, boolean cMemoryOwn) {
    // The upcast pointer is always given to the base as owned, while cMemoryOwn only controls the
    // derived swigCPtr.
    super(BrinoVioJNI.FdmOrnsteinUhlenbeckOp_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(FdmOrnsteinUhlenbeckOp obj) {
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
      // Testing and clearing the flag together means a finalize after an explicit delete skips the
      // native free.
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        BrinoVioJNI.delete_FdmOrnsteinUhlenbeckOp(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public FdmOrnsteinUhlenbeckOp(FdmMesher mesher, OrnsteinUhlenbeckProcess p, YieldTermStructure rTS, long direction) {
    this(BrinoVioJNI.new_FdmOrnsteinUhlenbeckOp__SWIG_0(FdmMesher.getCPtr(mesher), mesher, OrnsteinUhlenbeckProcess.getCPtr(p), p, YieldTermStructure.getCPtr(rTS), rTS, direction), true);
  }

  public FdmOrnsteinUhlenbeckOp(FdmMesher mesher, OrnsteinUhlenbeckProcess p, YieldTermStructure rTS) {
    this(BrinoVioJNI.new_FdmOrnsteinUhlenbeckOp__SWIG_1(FdmMesher.getCPtr(mesher), mesher, OrnsteinUhlenbeckProcess.getCPtr(p), p, YieldTermStructure.getCPtr(rTS), rTS), true);
  }

}
