/*
 * Wraps a native overnight index, built either from a YieldTermStructureHandle or with no
 * arguments, through BrinoVioJNI. The base OvernightIndex always owns the upcast pointer;
 * swigCMemOwnDerived decides whether delete frees this class's pointer before deferring to the
 * base.
 */
package org.brinovio;

import org.brinovio.helpers.BrinoVioJNIHelpers;

public class Sofr extends OvernightIndex implements BrinoVioJNIHelpers.AutoCloseable {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected Sofr(long cPtr, boolean cMemoryOwn) {
    super(BrinoVioJNI.Sofr_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Sofr obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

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
        BrinoVioJNI.delete_Sofr(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public Sofr(YieldTermStructureHandle h) {
    // Both the handle's pointer and the handle object are passed, which keeps the handle reachable
    // during the native call.
    this(BrinoVioJNI.new_Sofr__SWIG_0(YieldTermStructureHandle.getCPtr(h), h), true);
  }

  public Sofr() {
    this(BrinoVioJNI.new_Sofr__SWIG_1(), true);
  }

}
