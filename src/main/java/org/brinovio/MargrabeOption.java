/*
 * Wraps a native two-asset option on top of MultiAssetOption and keeps its own address and
 * ownership flag next to the base class's. The constructor upcasts the address for the base part.
 * delete frees the derived part before delegating to super.delete, and swigSetCMemOwn keeps both
 * flags in step. The four sensitivities are read straight from the native object.
 */
package org.brinovio;

import org.brinovio.helpers.BrinoVioJNIHelpers;

public class MargrabeOption extends MultiAssetOption implements BrinoVioJNIHelpers.AutoCloseable {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected MargrabeOption(long cPtr, boolean cMemoryOwn) {
    // The base wrapper receives an upcast address of its own, so the two levels track separate
    // pointers and are released separately in delete.
    super(BrinoVioJNI.MargrabeOption_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MargrabeOption obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Overrides the base setter so that one call changes ownership at both levels together.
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
        BrinoVioJNI.delete_MargrabeOption(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs unconditionally, even when this level had nothing to free, so the base part is cleared
    // as well.
    super.delete();
  }

  public MargrabeOption(int Q1, int Q2, Exercise exercise) {
    this(BrinoVioJNI.new_MargrabeOption(Q1, Q2, Exercise.getCPtr(exercise), exercise), true);
  }

  public double delta1() {
    return BrinoVioJNI.MargrabeOption_delta1(swigCPtr, this);
  }

  public double delta2() {
    return BrinoVioJNI.MargrabeOption_delta2(swigCPtr, this);
  }

  public double gamma1() {
    return BrinoVioJNI.MargrabeOption_gamma1(swigCPtr, this);
  }

  public double gamma2() {
    return BrinoVioJNI.MargrabeOption_gamma2(swigCPtr, this);
  }

}
