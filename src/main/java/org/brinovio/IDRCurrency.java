/*
 * Wraps a native currency object made by the no-argument constructor and exposes it as a Currency.
 * It has no ownership flag of its own: it reads and clears the swigCMemOwn field inherited from
 * Currency, so one flag governs both the derived and the upcast handle.
 */
package org.brinovio;

import org.brinovio.helpers.BrinoVioJNIHelpers;

public class IDRCurrency extends Currency implements BrinoVioJNIHelpers.AutoCloseable {
  private transient long swigCPtr;

  
  protected IDRCurrency(long cPtr, boolean cMemoryOwn) {
    super(BrinoVioJNI.IDRCurrency_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(IDRCurrency obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected static long swigRelease(IDRCurrency obj) {
    long ptr = 0;
    if (obj != null) {
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      obj.swigCMemOwn = false;
      obj.delete();
    }
    return ptr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * The shared flag is already false when super.delete() runs.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BrinoVioJNI.delete_IDRCurrency(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public IDRCurrency() {
    this(BrinoVioJNI.new_IDRCurrency(), true);
  }

}
