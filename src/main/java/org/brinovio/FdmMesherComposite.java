/*
 * Wraps a native composite mesher built from one or two Fdm1dMesher objects. The FdmMesher base is
 * always given the upcast handle with ownership true, while swigCMemOwnDerived tracks this
 * wrapper's own handle. delete() releases the derived handle first, then calls super.delete().
 */
package org.brinovio;

import org.brinovio.helpers.BrinoVioJNIHelpers;

public class FdmMesherComposite extends FdmMesher implements BrinoVioJNIHelpers.AutoCloseable {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected FdmMesherComposite(long cPtr, boolean cMemoryOwn) {
    super(BrinoVioJNI.FdmMesherComposite_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(FdmMesherComposite obj) {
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
        BrinoVioJNI.delete_FdmMesherComposite(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * A null mesher is passed on as handle 0 through getCPtr. Each Java argument goes along with its
   * handle.
   */
  public FdmMesherComposite(Fdm1dMesher mesher) {
    this(BrinoVioJNI.new_FdmMesherComposite__SWIG_0(Fdm1dMesher.getCPtr(mesher), mesher), true);
  }

  /**
   * Same as the single-mesher form, with m1 and m2 passed in order to the second native
   * constructor.
   */
  public FdmMesherComposite(Fdm1dMesher m1, Fdm1dMesher m2) {
    this(BrinoVioJNI.new_FdmMesherComposite__SWIG_1(Fdm1dMesher.getCPtr(m1), m1, Fdm1dMesher.getCPtr(m2), m2), true);
  }

}
