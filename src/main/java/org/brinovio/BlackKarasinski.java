/*
 * Wraps a native BlackKarasinski short-rate model under ShortRateModel, with the same two-level
 * ownership as the engines: the base receives an upcast pointer marked as owned, and this class
 * frees its own pointer only when its flag is set. Constructors take a yield curve handle and
 * optionally a and sigma. termStructure hands back the model's curve as a non-owning handle.
 */
package org.brinovio;

import org.brinovio.helpers.BrinoVioJNIHelpers;

public class BlackKarasinski extends ShortRateModel implements BrinoVioJNIHelpers.AutoCloseable {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected BlackKarasinski(long cPtr, boolean cMemoryOwn) {
    // Converts to a base-class pointer so ShortRateModel methods act on the same native object.
    super(BrinoVioJNI.BlackKarasinski_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(BlackKarasinski obj) {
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

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        BrinoVioJNI.delete_BlackKarasinski(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Always reached, so the base releases its pointer even when this level did not own.
    super.delete();
  }

  public BlackKarasinski(YieldTermStructureHandle termStructure, double a, double sigma) {
    // Every constructor passes the term-structure handle's pointer and the Java object itself.
    this(BrinoVioJNI.new_BlackKarasinski__SWIG_0(YieldTermStructureHandle.getCPtr(termStructure), termStructure, a, sigma), true);
  }

  public BlackKarasinski(YieldTermStructureHandle termStructure, double a) {
    // Overloads drop sigma, then a, calling native entries with fewer arguments.
    this(BrinoVioJNI.new_BlackKarasinski__SWIG_1(YieldTermStructureHandle.getCPtr(termStructure), termStructure, a), true);
  }

  public BlackKarasinski(YieldTermStructureHandle termStructure) {
    this(BrinoVioJNI.new_BlackKarasinski__SWIG_2(YieldTermStructureHandle.getCPtr(termStructure), termStructure), true);
  }

  public YieldTermStructureHandle termStructure() {
    // false means deleting the returned handle does not free the native curve.
    return new YieldTermStructureHandle(BrinoVioJNI.BlackKarasinski_termStructure(swigCPtr, this), false);
  }

}
