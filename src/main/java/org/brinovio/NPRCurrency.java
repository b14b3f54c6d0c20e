/*
 * Wraps a native currency object for Java: the no-argument constructor allocates it natively, the
 * Currency base keeps the upcast pointer and the shared swigCMemOwn flag, and delete() frees the
 * native object at most once before resetting the base.
 */
package org.brinovio;

import org.brinovio.helpers.BrinoVioJNIHelpers;

public class NPRCurrency extends Currency implements BrinoVioJNIHelpers.AutoCloseable {
  private transient long swigCPtr;

  protected NPRCurrency(long cPtr, boolean cMemoryOwn) {
    super(BrinoVioJNI.NPRCurrency_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /** getCPtr */
  protected static long getCPtr(NPRCurrency obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /** release ownership of C++ object */
  protected static long swigRelease(NPRCurrency obj) {
    long ptr = 0;
    if (obj != null) {
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      // Clearing the flag before delete() skips the native destructor, so whoever takes the
      // returned pointer becomes responsible for freeing it.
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
        BrinoVioJNI.delete_NPRCurrency(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public NPRCurrency() {
    this(BrinoVioJNI.new_NPRCurrency(), true);
  }

}
