/*
 * Wraps a native time-dependent Dirichlet boundary condition as an FdmBoundaryCondition. The
 * instance keeps its own handle and ownership flag beside the base class's upcast handle. delete
 * releases this layer first and then calls the base delete.
 */
package org.brinovio;

import org.brinovio.helpers.BrinoVioJNIHelpers;

@SuppressWarnings("all")
public class FdmTimeDepDirichletBoundary extends FdmBoundaryCondition implements BrinoVioJNIHelpers.AutoCloseable {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected FdmTimeDepDirichletBoundary(long cPtr, boolean cMemoryOwn) {
    // The base always receives the upcast pointer marked as owning, while cMemoryOwn only decides
    // whether this layer frees its own pointer.
    super(BrinoVioJNI.FdmTimeDepDirichletBoundary_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(FdmTimeDepDirichletBoundary obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Keeps this layer's flag and the base flag in step.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        BrinoVioJNI.delete_FdmTimeDepDirichletBoundary(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public FdmTimeDepDirichletBoundary(FdmMesher mesher, UnaryFunctionDelegate function, long direction, FdmBoundaryCondition.Side side) {
    // The Side enum crosses the native boundary as its swigValue integer.
    this(BrinoVioJNI.new_FdmTimeDepDirichletBoundary(FdmMesher.getCPtr(mesher), mesher, UnaryFunctionDelegate.getCPtr(function), function, direction, side.swigValue()), true);
  }

}
