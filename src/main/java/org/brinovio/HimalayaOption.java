/*
 * Wraps a native option on several assets, defined by a vector of fixing dates and a strike, and
 * exposes it through MultiAssetOption. The derived handle and its ownership flag sit beside the
 * base's upcast handle.
 */
package org.brinovio;

import org.brinovio.helpers.BrinoVioJNIHelpers;

public class HimalayaOption extends MultiAssetOption implements BrinoVioJNIHelpers.AutoCloseable {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  
  /**
   * cMemoryOwn sets only the derived flag; the base gets the upcast pointer as owning.
   */
  protected HimalayaOption(long cPtr, boolean cMemoryOwn) {
    super(BrinoVioJNI.HimalayaOption_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(HimalayaOption obj) {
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
   * super.delete() runs even when this handle is already 0, so the base gets its own chance to
   * clean up.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        BrinoVioJNI.delete_HimalayaOption(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public HimalayaOption(DateVector fixingDates, double strike) {
    this(BrinoVioJNI.new_HimalayaOption(DateVector.getCPtr(fixingDates), fixingDates, strike), true);
  }

}
