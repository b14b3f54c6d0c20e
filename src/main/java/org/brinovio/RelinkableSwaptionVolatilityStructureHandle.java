/*
 * Wraps a native relinkable handle to a swaption volatility structure, so Java code can create it
 * empty or around a structure, switch its target with linkTo, clear the target with reset and
 * dispose of it with delete. Each method passes this object's native pointer and the object itself
 * to BrinoVioJNI. The ownership flag inherited from the superclass decides whether the native
 * object is freed here or handed off through swigRelease.
 */
package org.brinovio;

import org.brinovio.helpers.BrinoVioJNIHelpers;

public class RelinkableSwaptionVolatilityStructureHandle extends SwaptionVolatilityStructureHandle implements BrinoVioJNIHelpers.AutoCloseable {
  /**
   * Set once by the constructor and set to zero by delete; getCPtr returns zero for a null
   * wrapper.
   */
  private transient long swigCPtr;

  protected RelinkableSwaptionVolatilityStructureHandle(long cPtr, boolean cMemoryOwn) {
    // The upcast pointer goes to the superclass, and the original pointer stays here for calls
    // specific to the relinkable handle.
    super(BrinoVioJNI.RelinkableSwaptionVolatilityStructureHandle_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(RelinkableSwaptionVolatilityStructureHandle obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  
  /**
   * Ownership must be held, or this throws. The flag is dropped before delete, so the native
   * structure survives and its address is returned to the caller.
   */
  protected static long swigRelease(RelinkableSwaptionVolatilityStructureHandle obj) {
  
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
   * Nonzero pointer plus ownership triggers the native delete, and the flag is cleared first; the
   * pointer is then zeroed and super.delete always follows.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BrinoVioJNI.delete_RelinkableSwaptionVolatilityStructureHandle(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public RelinkableSwaptionVolatilityStructureHandle() {
    this(BrinoVioJNI.new_RelinkableSwaptionVolatilityStructureHandle__SWIG_0(), true);
  }

  /**
   * The new native handle is owned by this wrapper, and registerAsObserver is passed through
   * unchanged.
   */
  public RelinkableSwaptionVolatilityStructureHandle(SwaptionVolatilityStructure p, boolean registerAsObserver) {
    this(BrinoVioJNI.new_RelinkableSwaptionVolatilityStructureHandle__SWIG_1(SwaptionVolatilityStructure.getCPtr(p), p, registerAsObserver), true);
  }

  public RelinkableSwaptionVolatilityStructureHandle(SwaptionVolatilityStructure p) {
    this(BrinoVioJNI.new_RelinkableSwaptionVolatilityStructureHandle__SWIG_2(SwaptionVolatilityStructure.getCPtr(p), p), true);
  }

  /**
   * Retargets the existing native handle rather than creating a new one; the overload below omits
   * registerAsObserver from the native call.
   */
  public void linkTo(SwaptionVolatilityStructure h, boolean registerAsObserver) {
    BrinoVioJNI.RelinkableSwaptionVolatilityStructureHandle_linkTo__SWIG_0(swigCPtr, this, SwaptionVolatilityStructure.getCPtr(h), h, registerAsObserver);
  }

  public void linkTo(SwaptionVolatilityStructure h) {
    BrinoVioJNI.RelinkableSwaptionVolatilityStructureHandle_linkTo__SWIG_1(swigCPtr, this, SwaptionVolatilityStructure.getCPtr(h), h);
  }

  public void reset() {
    BrinoVioJNI.RelinkableSwaptionVolatilityStructureHandle_reset(swigCPtr, this);
  }

}
