/*
 * Wraps a native relinkable handle to a Black volatility term structure so Java code can create
 * it, point it at a structure with linkTo, unlink it with reset and free it. Each method forwards
 * the stored native pointer and this object to BrinoVioJNI. Whether the native object is owned is
 * tracked by the ownership flag inherited from the superclass, which delete and swigRelease both
 * consult before freeing anything.
 */
package org.brinovio;

import org.brinovio.helpers.BrinoVioJNIHelpers;

public class RelinkableBlackVolTermStructureHandle extends BlackVolTermStructureHandle implements BrinoVioJNIHelpers.AutoCloseable {
  /**
   * Native address used for this class's own calls; zero once delete has run, and getCPtr reports
   * zero for a null wrapper.
   */
  private transient long swigCPtr;

  protected RelinkableBlackVolTermStructureHandle(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the pointer as converted by the upcast call, while this class keeps
    // the unconverted one for its own native calls.
    super(BrinoVioJNI.RelinkableBlackVolTermStructureHandle_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(RelinkableBlackVolTermStructureHandle obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  
  /**
   * Passes the native object to another owner: it throws if this wrapper does not own it, and
   * otherwise clears ownership first so that the delete below only zeroes the pointer. For a null
   * argument it returns zero.
   */
  protected static long swigRelease(RelinkableBlackVolTermStructureHandle obj) {
  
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
   * Synchronized, and guarded by the zero check, so a later call from finalize or user code frees
   * nothing twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BrinoVioJNI.delete_RelinkableBlackVolTermStructureHandle(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public RelinkableBlackVolTermStructureHandle() {
    this(BrinoVioJNI.new_RelinkableBlackVolTermStructureHandle__SWIG_0(), true);
  }

  public RelinkableBlackVolTermStructureHandle(BlackVolTermStructure p, boolean registerAsObserver) {
    this(BrinoVioJNI.new_RelinkableBlackVolTermStructureHandle__SWIG_1(BlackVolTermStructure.getCPtr(p), p, registerAsObserver), true);
  }

  public RelinkableBlackVolTermStructureHandle(BlackVolTermStructure p) {
    this(BrinoVioJNI.new_RelinkableBlackVolTermStructureHandle__SWIG_2(BlackVolTermStructure.getCPtr(p), p), true);
  }

  public void linkTo(BlackVolTermStructure h, boolean registerAsObserver) {
    BrinoVioJNI.RelinkableBlackVolTermStructureHandle_linkTo__SWIG_0(swigCPtr, this, BlackVolTermStructure.getCPtr(h), h, registerAsObserver);
  }

  public void linkTo(BlackVolTermStructure h) {
    BrinoVioJNI.RelinkableBlackVolTermStructureHandle_linkTo__SWIG_1(swigCPtr, this, BlackVolTermStructure.getCPtr(h), h);
  }

  public void reset() {
    BrinoVioJNI.RelinkableBlackVolTermStructureHandle_reset(swigCPtr, this);
  }

}
