/*
 * Wraps a native currency object for one fixed currency, created and owned by the no-argument
 * constructor. Ownership uses the swigCMemOwn flag inherited from Currency rather than a separate
 * one.
 */
package org.brinovio;

import org.brinovio.helpers.BrinoVioJNIHelpers;

public class MADCurrency extends Currency implements BrinoVioJNIHelpers.AutoCloseable {
  private transient long swigCPtr;

  protected MADCurrency(long cPtr, boolean cMemoryOwn) {
    super(BrinoVioJNI.MADCurrency_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MADCurrency obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(MADCurrency obj) {
    long ptr = 0;
    if (obj != null) {
      if (!obj.swigCMemOwn) throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      obj.swigCMemOwn = false;
      obj.delete();
    }
    return ptr;
  }

  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    delete();
  }

  /**
   * Frees this level's native object at most once. The shared flag is cleared before super.delete
   * runs, and super.delete runs on every call.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BrinoVioJNI.delete_MADCurrency(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public MADCurrency() {
    this(BrinoVioJNI.new_MADCurrency(), true);
  }

}
