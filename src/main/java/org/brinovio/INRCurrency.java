/*
 * Wraps a native currency object made by the no-argument constructor and exposes it as a Currency.
 * Ownership is held in the swigCMemOwn field inherited from Currency rather than in a field of its
 * own, so delete and swigRelease act on the base's flag.
 */
package org.brinovio;

import org.brinovio.helpers.BrinoVioJNIHelpers;

public class INRCurrency extends Currency implements BrinoVioJNIHelpers.AutoCloseable {
  private transient long swigCPtr;

  
  protected INRCurrency(long cPtr, boolean cMemoryOwn) {
    super(BrinoVioJNI.INRCurrency_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(INRCurrency obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected static long swigRelease(INRCurrency obj) {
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
   * Clears the inherited flag after the native delete, so it is false before super.delete() is
   * called.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BrinoVioJNI.delete_INRCurrency(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public INRCurrency() {
    this(BrinoVioJNI.new_INRCurrency(), true);
  }

}
