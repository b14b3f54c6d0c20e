/*
 * Wraps a native quote whose current number and validity are read through value and isValid, each
 * a direct native call on swigCPtr. Ownership is split with Observable: this class frees its own
 * pointer once, then Observable.delete runs.
 */
package org.brinovio;

import org.brinovio.helpers.BrinoVioJNIHelpers;

public class Quote extends Observable implements BrinoVioJNIHelpers.AutoCloseable {
  private transient long swigCPtr;
  
  protected Quote(long cPtr, boolean cMemoryOwn) {
    super(BrinoVioJNI.Quote_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Quote obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  private transient boolean swigCMemOwnDerived;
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
        BrinoVioJNI.delete_Quote(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * After delete, swigCPtr is 0, and that zero is what reaches the native call.
   */
  public double value() {
    return BrinoVioJNI.Quote_value(swigCPtr, this);
  }

  public boolean isValid() {
    return BrinoVioJNI.Quote_isValid(swigCPtr, this);
  }

}
