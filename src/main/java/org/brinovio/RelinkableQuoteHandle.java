/*
 * Extends QuoteHandle with a handle whose target Quote can be swapped later through linkTo. The
 * class keeps its own pointer beside the superclass's upcast pointer and shares the superclass
 * ownership flag.
 */
package org.brinovio;

import org.brinovio.helpers.BrinoVioJNIHelpers;

public class RelinkableQuoteHandle extends QuoteHandle implements BrinoVioJNIHelpers.AutoCloseable {
  /**
   * Shadows the superclass pointer: this one addresses the relinkable type, the superclass's holds
   * the upcast base pointer.
   */
  private transient long swigCPtr;

  protected RelinkableQuoteHandle(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the base-class pointer derived from cPtr, while this class keeps
    // cPtr itself.
    super(BrinoVioJNI.RelinkableQuoteHandle_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(RelinkableQuoteHandle obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(RelinkableQuoteHandle obj) {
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
      // The flag belongs to QuoteHandle, so once cleared here, super.delete below only zeroes the
      // base pointer and frees nothing twice.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BrinoVioJNI.delete_RelinkableQuoteHandle(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public RelinkableQuoteHandle() {
    this(BrinoVioJNI.new_RelinkableQuoteHandle__SWIG_0(), true);
  }

  public RelinkableQuoteHandle(Quote quote) {
    this(BrinoVioJNI.new_RelinkableQuoteHandle__SWIG_1(Quote.getCPtr(quote), quote), true);
  }

  /**
   * Relinks the existing native handle in place, so code holding this handle sees the new quote.
   */
  public void linkTo(Quote quote) {
    BrinoVioJNI.RelinkableQuoteHandle_linkTo(swigCPtr, this, Quote.getCPtr(quote), quote);
  }

}
