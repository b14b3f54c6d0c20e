/*
 * Wraps a native model built from a HestonProcess, as a CalibratedModel subclass. The base is
 * always given the upcast handle with ownership true, and swigCMemOwnDerived tracks this wrapper's
 * handle. delete() frees the derived handle first, then calls super.delete().
 */
package org.brinovio;

import org.brinovio.helpers.BrinoVioJNIHelpers;

public class HestonModel extends CalibratedModel implements BrinoVioJNIHelpers.AutoCloseable {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected HestonModel(long cPtr, boolean cMemoryOwn) {
    super(BrinoVioJNI.HestonModel_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(HestonModel obj) {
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
        BrinoVioJNI.delete_HestonModel(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * A null process is passed as handle 0 through getCPtr. The new object is owned.
   */
  public HestonModel(HestonProcess process) {
    this(BrinoVioJNI.new_HestonModel(HestonProcess.getCPtr(process), process), true);
  }

}
