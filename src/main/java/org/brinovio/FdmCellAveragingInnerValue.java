/*
 * Wraps a native calculator as a subclass of FdmInnerValueCalculator. The base is given the upcast
 * handle with ownership true. This class's own flag mirrors cMemoryOwn.
 */
package org.brinovio;

import org.brinovio.helpers.BrinoVioJNIHelpers;

public class FdmCellAveragingInnerValue extends FdmInnerValueCalculator implements BrinoVioJNIHelpers.AutoCloseable {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected FdmCellAveragingInnerValue(long cPtr, boolean cMemoryOwn) {
    super(BrinoVioJNI.FdmCellAveragingInnerValue_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(FdmCellAveragingInnerValue obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Releases the derived handle only if owned, then calls super.delete(). Because the base was
   * built as owner, the base delete() then calls delete_FdmInnerValueCalculator on the upcast
   * handle, whatever this class's flag said.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        BrinoVioJNI.delete_FdmCellAveragingInnerValue(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

}
