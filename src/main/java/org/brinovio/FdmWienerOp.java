/*
 * Wraps a native finite-difference operator, built from a mesher, a yield term structure and an
 * Array of lambdas, so it can be used as an FdmLinearOpComposite. It holds its own handle and flag
 * beside the base's upcast handle. delete frees this layer when owned, zeroes the handle, then
 * calls the base delete.
 */
package org.brinovio;

import org.brinovio.helpers.BrinoVioJNIHelpers;

@SuppressWarnings("all")
public class FdmWienerOp extends FdmLinearOpComposite implements BrinoVioJNIHelpers.AutoCloseable {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected FdmWienerOp(long cPtr, boolean cMemoryOwn) {
    // The base is always marked owning its upcast pointer; cMemoryOwn governs only this layer.
    super(BrinoVioJNI.FdmWienerOp_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(FdmWienerOp obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Clears the flag before freeing, so a repeated call never frees twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        BrinoVioJNI.delete_FdmWienerOp(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public FdmWienerOp(FdmMesher mesher, YieldTermStructure rTS, Array lambdas) {
    this(BrinoVioJNI.new_FdmWienerOp(FdmMesher.getCPtr(mesher), mesher, YieldTermStructure.getCPtr(rTS), rTS, Array.getCPtr(lambdas), lambdas), true);
  }

}
