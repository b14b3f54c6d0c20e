/*
 * Wraps a native currency object made by the no-argument constructor and exposes it as a Currency.
 * The inherited swigCMemOwn flag covers both handles; swigRelease clears it and returns the
 * derived pointer without freeing it.
 */
package org.brinovio;

import org.brinovio.helpers.BrinoVioJNIHelpers;

public class IRRCurrency extends Currency implements BrinoVioJNIHelpers.AutoCloseable {
  private transient long swigCPtr;

  
  protected IRRCurrency(long cPtr, boolean cMemoryOwn) {
    super(BrinoVioJNI.IRRCurrency_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(IRRCurrency obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected static long swigRelease(IRRCurrency obj) {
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
   * A second call finds the handle at 0 and goes straight to super.delete().
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BrinoVioJNI.delete_IRRCurrency(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public IRRCurrency() {
    this(BrinoVioJNI.new_IRRCurrency(), true);
  }

}
