/*
 * Wraps a native ZEC currency for Java. The no-argument constructor creates a native object owned
 * by this wrapper, and delete or finalize frees it.
 */
package org.brinovio;

import org.brinovio.helpers.BrinoVioJNIHelpers;

public class ZECCurrency extends Currency implements BrinoVioJNIHelpers.AutoCloseable {
  private transient long swigCPtr;

  protected ZECCurrency(long cPtr, boolean cMemoryOwn) {
    super(BrinoVioJNI.ZECCurrency_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ZECCurrency obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Transfers the raw pointer to the caller and throws when ownership is not held. The inherited
   * flag is cleared before delete, so delete just zeroes swigCPtr without freeing. Null gives 0.
   */
  protected static long swigRelease(ZECCurrency obj) {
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
        BrinoVioJNI.delete_ZECCurrency(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public ZECCurrency() {
    this(BrinoVioJNI.new_ZECCurrency(), true);
  }

}
