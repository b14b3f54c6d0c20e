/*
 * Wraps a native inner-value calculator, built with no arguments, as an FdmInnerValueCalculator.
 * It follows the layered ownership of its siblings: its own handle and flag sit beside the base's
 * upcast handle, and delete releases this layer before the base.
 */
package org.brinovio;

import org.brinovio.helpers.BrinoVioJNIHelpers;

@SuppressWarnings("all")
public class FdmZeroInnerValue extends FdmInnerValueCalculator implements BrinoVioJNIHelpers.AutoCloseable {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected FdmZeroInnerValue(long cPtr, boolean cMemoryOwn) {
    // The base always owns its upcast pointer; cMemoryOwn applies only here.
    super(BrinoVioJNI.FdmZeroInnerValue_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(FdmZeroInnerValue obj) {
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
   * Safe to repeat: after the first call the handle is zero and only the base delete runs.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        BrinoVioJNI.delete_FdmZeroInnerValue(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public FdmZeroInnerValue() {
    this(BrinoVioJNI.new_FdmZeroInnerValue(), true);
  }

}
