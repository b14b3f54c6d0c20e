/*
 * Wraps a native one-dimensional mesher made by joining a left mesher and a right mesher, on top
 * of the Fdm1dMesher wrapper. The base always owns the upcast handle, while this class tracks the
 * derived handle separately. delete() frees the derived handle if it is owned and then delegates
 * to the base.
 */
package org.brinovio;

import org.brinovio.helpers.BrinoVioJNIHelpers;

public class Glued1dMesher extends Fdm1dMesher implements BrinoVioJNIHelpers.AutoCloseable {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected Glued1dMesher(long cPtr, boolean cMemoryOwn) {
    super(BrinoVioJNI.Glued1dMesher_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Glued1dMesher obj) {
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
        BrinoVioJNI.delete_Glued1dMesher(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Both meshers are passed to the native side by address; the new wrapper owns the glued result.
   */
  public Glued1dMesher(Fdm1dMesher leftMesher, Fdm1dMesher rightMesher) {
    this(BrinoVioJNI.new_Glued1dMesher(Fdm1dMesher.getCPtr(leftMesher), leftMesher, Fdm1dMesher.getCPtr(rightMesher), rightMesher), true);
  }

}
