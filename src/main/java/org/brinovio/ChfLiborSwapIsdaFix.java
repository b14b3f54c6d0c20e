/*
 * Wraps a native swap index for a tenor, optionally tied to one or two yield term structure
 * handles. It owns its own pointer and gives the SwapIndex base an upcast pointer, and delete()
 * releases this side before delegating to the base.
 */
package org.brinovio;

import org.brinovio.helpers.BrinoVioJNIHelpers;

public class ChfLiborSwapIsdaFix extends SwapIndex implements BrinoVioJNIHelpers.AutoCloseable {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected ChfLiborSwapIsdaFix(final long cPtr, final boolean cMemoryOwn) {
    // The base always owns the upcast pointer; cMemoryOwn applies only to swigCPtr and its flag.
    super(BrinoVioJNI.ChfLiborSwapIsdaFix_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(final ChfLiborSwapIsdaFix obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void swigSetCMemOwn(final boolean own) {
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
        BrinoVioJNI.delete_ChfLiborSwapIsdaFix(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public ChfLiborSwapIsdaFix(final Period tenor, final YieldTermStructureHandle h) {
    this(BrinoVioJNI.new_ChfLiborSwapIsdaFix__SWIG_0(Period.getCPtr(tenor), tenor, YieldTermStructureHandle.getCPtr(h), h), true);
  }

  public ChfLiborSwapIsdaFix(final Period tenor) {
    // Tenor alone selects a separate native constructor, with no term structure handle passed.
    this(BrinoVioJNI.new_ChfLiborSwapIsdaFix__SWIG_1(Period.getCPtr(tenor), tenor), true);
  }

  public ChfLiborSwapIsdaFix(
      final Period tenor,
      final YieldTermStructureHandle h1,
      final YieldTermStructureHandle h2) {
    // h1 and h2 go to the native constructor in that order, each as its pointer plus its Java
    // object.
    this(BrinoVioJNI.new_ChfLiborSwapIsdaFix__SWIG_2(Period.getCPtr(tenor), tenor, YieldTermStructureHandle.getCPtr(h1), h1, YieldTermStructureHandle.getCPtr(h2), h2), true);
  }

}
