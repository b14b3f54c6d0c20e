/*
 * Offers Java code a native relinkable handle to a yield term structure that can be built,
 * relinked with linkTo, cleared with reset and freed. Methods hand BrinoVioJNI the stored pointer
 * together with this object. Freeing depends on the ownership flag shared with the superclass,
 * which swigRelease clears to pass the native object on.
 */
package org.brinovio;

import org.brinovio.helpers.BrinoVioJNIHelpers;

public class RelinkableYieldTermStructureHandle extends YieldTermStructureHandle implements BrinoVioJNIHelpers.AutoCloseable {
  /**
   * Pointer for this class's native calls; zero after delete.
   */
  private transient long swigCPtr;

  protected RelinkableYieldTermStructureHandle(long cPtr, boolean cMemoryOwn) {
    // The superclass stores the upcast pointer; this class keeps the original one.
    super(BrinoVioJNI.RelinkableYieldTermStructureHandle_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(RelinkableYieldTermStructureHandle obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  
  /**
   * For a wrapper owning pointer P, this returns P and leaves the wrapper non-owning with a zero
   * pointer; calling it on a non-owning wrapper throws.
   */
  protected static long swigRelease(RelinkableYieldTermStructureHandle obj) {
  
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
   * The zero check plus synchronization make repeated calls harmless; ownership is cleared before
   * the native delete, and super.delete runs afterward.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BrinoVioJNI.delete_RelinkableYieldTermStructureHandle(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public RelinkableYieldTermStructureHandle() {
    this(BrinoVioJNI.new_RelinkableYieldTermStructureHandle__SWIG_0(), true);
  }

  /**
   * Owns the new native handle built around p, with registerAsObserver forwarded.
   */
  public RelinkableYieldTermStructureHandle(YieldTermStructure p, boolean registerAsObserver) {
    this(BrinoVioJNI.new_RelinkableYieldTermStructureHandle__SWIG_1(YieldTermStructure.getCPtr(p), p, registerAsObserver), true);
  }

  public RelinkableYieldTermStructureHandle(YieldTermStructure p) {
    this(BrinoVioJNI.new_RelinkableYieldTermStructureHandle__SWIG_2(YieldTermStructure.getCPtr(p), p), true);
  }

  public void linkTo(YieldTermStructure h, boolean registerAsObserver) {
    BrinoVioJNI.RelinkableYieldTermStructureHandle_linkTo__SWIG_0(swigCPtr, this, YieldTermStructure.getCPtr(h), h, registerAsObserver);
  }

  public void linkTo(YieldTermStructure h) {
    BrinoVioJNI.RelinkableYieldTermStructureHandle_linkTo__SWIG_1(swigCPtr, this, YieldTermStructure.getCPtr(h), h);
  }

  /**
   * Works on the current pointer, so calling it after delete passes zero.
   */
  public void reset() {
    BrinoVioJNI.RelinkableYieldTermStructureHandle_reset(swigCPtr, this);
  }

}
