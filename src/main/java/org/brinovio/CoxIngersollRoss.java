/*
 * Wraps a native model object that the ShortRateModel base also holds, through an upcast pointer
 * the base always owns. This class keeps the original pointer with its own ownership flag. Its
 * delete frees that pointer when owned, zeroes it, and then calls the base's delete.
 */
package org.brinovio;

import org.brinovio.helpers.BrinoVioJNIHelpers;

public class CoxIngersollRoss extends ShortRateModel implements BrinoVioJNIHelpers.AutoCloseable {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected CoxIngersollRoss(long cPtr, boolean cMemoryOwn) {
    super(BrinoVioJNI.CoxIngersollRoss_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CoxIngersollRoss obj) {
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
        BrinoVioJNI.delete_CoxIngersollRoss(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

}
