/*
 * Gives Java a handle on a native currency object; construction allocates it, the Currency base
 * receives the upcast pointer with the same owner flag, and delete() frees it at most once, then
 * resets the base.
 */
package org.brinovio;

import org.brinovio.helpers.BrinoVioJNIHelpers;

public class NZDCurrency extends Currency implements BrinoVioJNIHelpers.AutoCloseable {
  private transient long swigCPtr;

  protected NZDCurrency(long cPtr, boolean cMemoryOwn) {
    super(BrinoVioJNI.NZDCurrency_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /** getCPtr */
  protected static long getCPtr(NZDCurrency obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /** release ownership of C++ object */
  protected static long swigRelease(NZDCurrency obj) {
    long ptr = 0;
    if (obj != null) {
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      // Ownership moves to the caller: with the flag now false, delete() only zeroes the pointers
      // and the returned address is left alive.
      obj.swigCMemOwn = false;
      obj.delete();
    }
    return ptr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BrinoVioJNI.delete_NZDCurrency(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public NZDCurrency() {
    this(BrinoVioJNI.new_NZDCurrency(), true);
  }

}
