/*
 * Wraps a native ZAR currency for Java. The no-argument constructor creates a native object that
 * this wrapper owns, and delete or finalize frees it.
 */
package org.brinovio;

import org.brinovio.helpers.BrinoVioJNIHelpers;

public class ZARCurrency extends Currency implements BrinoVioJNIHelpers.AutoCloseable {
  private transient long swigCPtr;

  protected ZARCurrency(long cPtr, boolean cMemoryOwn) {
    super(BrinoVioJNI.ZARCurrency_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ZARCurrency obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Hands the raw pointer to the caller and throws if the wrapper does not own it. Clearing the
   * inherited flag first means the following delete only zeroes the pointer. A null object yields
   * 0.
   */
  protected static long swigRelease(ZARCurrency obj) {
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
        BrinoVioJNI.delete_ZARCurrency(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public ZARCurrency() {
    this(BrinoVioJNI.new_ZARCurrency(), true);
  }

}
