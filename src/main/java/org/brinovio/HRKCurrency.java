/*
 * Wraps a native currency object created with no arguments, on top of the Currency wrapper. It
 * shares the base's swigCMemOwn flag because cMemoryOwn is passed straight to the base
 * constructor. delete() frees the derived handle, then calls the base's delete().
 */
package org.brinovio;

import org.brinovio.helpers.BrinoVioJNIHelpers;

public class HRKCurrency extends Currency implements BrinoVioJNIHelpers.AutoCloseable {
  private transient long swigCPtr;

  protected HRKCurrency(long cPtr, boolean cMemoryOwn) {
    super(BrinoVioJNI.HRKCurrency_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(HRKCurrency obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Clearing the shared flag before delete() means neither level frees the memory. The caller
   * receives the derived address and ownership of it.
   */
  protected static long swigRelease(HRKCurrency obj) {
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

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BrinoVioJNI.delete_HRKCurrency(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public HRKCurrency() {
    this(BrinoVioJNI.new_HRKCurrency(), true);
  }

}
