/*
 * Wraps a native short-rate model as a CalibratedModel with no operations of its own, so it mainly
 * carries ownership: the base wrapper always owns the upcast pointer, while swigCMemOwnDerived
 * decides whether delete frees this class's pointer.
 */
package org.brinovio;

import org.brinovio.helpers.BrinoVioJNIHelpers;

/** Short-rate model */
public class ShortRateModel extends CalibratedModel implements BrinoVioJNIHelpers.AutoCloseable {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected ShortRateModel(long cPtr, boolean cMemoryOwn) {
    super(BrinoVioJNI.ShortRateModel_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ShortRateModel obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Keeps both ownership flags in step when ownership changes.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @Override
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        BrinoVioJNI.delete_ShortRateModel(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

}
