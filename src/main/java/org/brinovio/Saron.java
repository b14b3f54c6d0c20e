/*
 * Wraps a native overnight index: constructors create it through BrinoVioJNI, and delete, also run
 * by finalize, frees it at most once. The base class always owns the upcast pointer, while
 * swigCMemOwnDerived says whether this wrapper frees its own pointer.
 */
package org.brinovio;

import org.brinovio.helpers.BrinoVioJNIHelpers;

/** Saron rate */
public class Saron extends OvernightIndex implements BrinoVioJNIHelpers.AutoCloseable {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected Saron(long cPtr, boolean cMemoryOwn) {
    super(BrinoVioJNI.Saron_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Saron obj) {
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
        BrinoVioJNI.delete_Saron(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Called even when nothing was freed here, so the base wrapper still gets to release its
    // upcast pointer.
    super.delete();
  }

  public Saron(YieldTermStructureHandle h) {
    this(BrinoVioJNI.new_Saron__SWIG_0(YieldTermStructureHandle.getCPtr(h), h), true);
  }

  public Saron() {
    this(BrinoVioJNI.new_Saron__SWIG_1(), true);
  }

}
