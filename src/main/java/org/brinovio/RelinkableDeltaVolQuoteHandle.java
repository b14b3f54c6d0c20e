/*
 * Provides a Java wrapper for a native relinkable delta-vol quote handle: construct it empty or
 * from a quote, retarget it with linkTo, unlink it with reset, and free it with delete. Methods
 * forward the stored pointer and this object to BrinoVioJNI, and freeing is governed by the
 * ownership flag shared with the superclass.
 */
package org.brinovio;

import org.brinovio.helpers.BrinoVioJNIHelpers;

public class RelinkableDeltaVolQuoteHandle extends DeltaVolQuoteHandle implements BrinoVioJNIHelpers.AutoCloseable {
  /**
   * Pointer for this class's native calls; cleared to zero by delete.
   */
  private transient long swigCPtr;

  protected RelinkableDeltaVolQuoteHandle(long cPtr, boolean cMemoryOwn) {
    // Keeps the raw pointer here, while the superclass gets the version returned by the upcast
    // call.
    super(BrinoVioJNI.RelinkableDeltaVolQuoteHandle_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(RelinkableDeltaVolQuoteHandle obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  
  /**
   * Throws when ownership is not held, so only a wrapper that owns its native object can hand it
   * off. It returns the pointer after delete has zeroed this wrapper's copy without freeing the
   * object.
   */
  protected static long swigRelease(RelinkableDeltaVolQuoteHandle obj) {
  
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

  /**
   * Frees native memory only when both the pointer is nonzero and the wrapper owns it; it then
   * delegates to super.delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BrinoVioJNI.delete_RelinkableDeltaVolQuoteHandle(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public RelinkableDeltaVolQuoteHandle() {
    this(BrinoVioJNI.new_RelinkableDeltaVolQuoteHandle__SWIG_0(), true);
  }

  /**
   * Creates an owned native handle around the given quote, forwarding registerAsObserver as it is.
   */
  public RelinkableDeltaVolQuoteHandle(DeltaVolQuote p, boolean registerAsObserver) {
    this(BrinoVioJNI.new_RelinkableDeltaVolQuoteHandle__SWIG_1(DeltaVolQuote.getCPtr(p), p, registerAsObserver), true);
  }

  public RelinkableDeltaVolQuoteHandle(DeltaVolQuote p) {
    this(BrinoVioJNI.new_RelinkableDeltaVolQuoteHandle__SWIG_2(DeltaVolQuote.getCPtr(p), p), true);
  }

  public void linkTo(DeltaVolQuote h, boolean registerAsObserver) {
    BrinoVioJNI.RelinkableDeltaVolQuoteHandle_linkTo__SWIG_0(swigCPtr, this, DeltaVolQuote.getCPtr(h), h, registerAsObserver);
  }

  public void linkTo(DeltaVolQuote h) {
    BrinoVioJNI.RelinkableDeltaVolQuoteHandle_linkTo__SWIG_1(swigCPtr, this, DeltaVolQuote.getCPtr(h), h);
  }

  /**
   * Acts on whatever pointer is currently stored, so it should be called before delete zeroes it.
   */
  public void reset() {
    BrinoVioJNI.RelinkableDeltaVolQuoteHandle_reset(swigCPtr, this);
  }

}
