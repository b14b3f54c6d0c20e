/*
 * Wraps a native model built from a yield term structure and five doubles, as a ShortRateModel
 * subclass. The base always owns the upcast handle, and swigCMemOwnDerived tracks this wrapper's
 * own one. delete() frees the derived handle first, then calls super.delete().
 */
package org.brinovio;

import org.brinovio.helpers.BrinoVioJNIHelpers;

public class G2 extends ShortRateModel implements BrinoVioJNIHelpers.AutoCloseable {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected G2(long cPtr, boolean cMemoryOwn) {
    super(BrinoVioJNI.G2_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(G2 obj) {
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
        BrinoVioJNI.delete_G2(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * A null termStructure reaches the native call as handle 0. The new object is owned by this
   * wrapper.
   */
  public G2(YieldTermStructureHandle termStructure, double a, double sigma, double b, double eta, double rho) {
    this(BrinoVioJNI.new_G2(YieldTermStructureHandle.getCPtr(termStructure), termStructure, a, sigma, b, eta, rho), true);
  }

}
