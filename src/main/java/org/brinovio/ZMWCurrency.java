/*
 * Wraps a native ZMW currency for Java. The no-argument constructor makes a native object this
 * wrapper owns, and delete or finalize releases it.
 */
package org.brinovio;

import org.brinovio.helpers.BrinoVioJNIHelpers;

public class ZMWCurrency extends Currency implements BrinoVioJNIHelpers.AutoCloseable {
  private transient long swigCPtr;

  protected ZMWCurrency(long cPtr, boolean cMemoryOwn) {
    super(BrinoVioJNI.ZMWCurrency_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ZMWCurrency obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the raw pointer so the caller takes ownership, throwing if this wrapper does not own
   * it. Clearing the inherited flag first stops delete from freeing the memory. Null returns 0.
   */
  protected static long swigRelease(ZMWCurrency obj) {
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
        BrinoVioJNI.delete_ZMWCurrency(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public ZMWCurrency() {
    this(BrinoVioJNI.new_ZMWCurrency(), true);
  }

}
