/*
 * Java view of a native mesher built from start, end and size, layered on Fdm1dMesher: the base
 * always owns the upcast pointer, and delete() frees this class's pointer first, then the base's.
 */
package org.brinovio;

import org.brinovio.helpers.BrinoVioJNIHelpers;

public class Uniform1dMesher extends Fdm1dMesher implements BrinoVioJNIHelpers.AutoCloseable {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected Uniform1dMesher(long cPtr, boolean cMemoryOwn) {
    super(BrinoVioJNI.Uniform1dMesher_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Uniform1dMesher obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Propagates ownership changes to Fdm1dMesher too.
   */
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
        BrinoVioJNI.delete_Uniform1dMesher(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Owned by this wrapper from the start.
   */
  public Uniform1dMesher(double start, double end, long size) {
    this(BrinoVioJNI.new_Uniform1dMesher(start, end, size), true);
  }

}
