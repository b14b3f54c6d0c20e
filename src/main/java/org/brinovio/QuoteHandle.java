/*
 * Wraps a native quote handle, built empty or around a Quote. Ownership can be handed to native
 * code through swigRelease, after which this wrapper no longer frees the object.
 */
package org.brinovio;

import org.brinovio.helpers.BrinoVioJNIHelpers;

public class QuoteHandle implements BrinoVioJNIHelpers.AutoCloseable {
  private transient long swigCPtr;
  /**
   * Protected rather than private so the RelinkableQuoteHandle subclass reads and clears the same
   * flag.
   */
  protected transient boolean swigCMemOwn;

  protected QuoteHandle(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(QuoteHandle obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the raw pointer to a caller taking ownership, or 0 for null. It throws if this wrapper
   * doesn't own the object, and clears the flag before delete so that delete only zeroes the
   * pointer.
   */
  protected static long swigRelease(QuoteHandle obj) {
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
        BrinoVioJNI.delete_QuoteHandle(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public QuoteHandle() {
    this(BrinoVioJNI.new_QuoteHandle__SWIG_0(), true);
  }

  public QuoteHandle(Quote quote) {
    this(BrinoVioJNI.new_QuoteHandle__SWIG_1(Quote.getCPtr(quote), quote), true);
  }

}
