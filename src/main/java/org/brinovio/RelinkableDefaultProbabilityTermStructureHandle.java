/*
 * Gives Java code a native relinkable handle to a default-probability term structure, which can be
 * built empty or around a structure, relinked with linkTo, cleared with reset and released with
 * delete. Every call passes the native pointer held here plus this object to BrinoVioJNI. The
 * ownership flag inherited from the superclass decides whether delete frees the native object;
 * swigRelease turns that flag off to transfer the object instead.
 */
package org.brinovio;

import org.brinovio.helpers.BrinoVioJNIHelpers;

public class RelinkableDefaultProbabilityTermStructureHandle extends DefaultProbabilityTermStructureHandle implements BrinoVioJNIHelpers.AutoCloseable {
  /**
   * Zero means the wrapper has already been deleted or released.
   */
  private transient long swigCPtr;

  protected RelinkableDefaultProbabilityTermStructureHandle(long cPtr, boolean cMemoryOwn) {
    // Stores the upcast pointer in the superclass and the original here, so both levels can
    // address the same native object.
    super(BrinoVioJNI.RelinkableDefaultProbabilityTermStructureHandle_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(RelinkableDefaultProbabilityTermStructureHandle obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  
  /**
   * For example, if a wrapper owns pointer P, the call returns P and leaves the wrapper with
   * ownership false and a zero pointer. A second call on it then throws, because the flag is
   * already false.
   */
  protected static long swigRelease(RelinkableDefaultProbabilityTermStructureHandle obj) {
  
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
   * The flag is cleared before the native delete so the object is never freed twice, and
   * super.delete runs in every case to release the base wrapper's state too.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BrinoVioJNI.delete_RelinkableDefaultProbabilityTermStructureHandle(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * The wrapper owns the newly created native handle (ownership true), so delete or finalize will
   * free it.
   */
  public RelinkableDefaultProbabilityTermStructureHandle() {
    this(BrinoVioJNI.new_RelinkableDefaultProbabilityTermStructureHandle__SWIG_0(), true);
  }

  public RelinkableDefaultProbabilityTermStructureHandle(DefaultProbabilityTermStructure p, boolean registerAsObserver) {
    this(BrinoVioJNI.new_RelinkableDefaultProbabilityTermStructureHandle__SWIG_1(DefaultProbabilityTermStructure.getCPtr(p), p, registerAsObserver), true);
  }

  public RelinkableDefaultProbabilityTermStructureHandle(DefaultProbabilityTermStructure p) {
    this(BrinoVioJNI.new_RelinkableDefaultProbabilityTermStructureHandle__SWIG_2(DefaultProbabilityTermStructure.getCPtr(p), p), true);
  }

  /**
   * registerAsObserver is forwarded unchanged; the one-argument overload below leaves it out of
   * the native call.
   */
  public void linkTo(DefaultProbabilityTermStructure h, boolean registerAsObserver) {
    BrinoVioJNI.RelinkableDefaultProbabilityTermStructureHandle_linkTo__SWIG_0(swigCPtr, this, DefaultProbabilityTermStructure.getCPtr(h), h, registerAsObserver);
  }

  public void linkTo(DefaultProbabilityTermStructure h) {
    BrinoVioJNI.RelinkableDefaultProbabilityTermStructureHandle_linkTo__SWIG_1(swigCPtr, this, DefaultProbabilityTermStructure.getCPtr(h), h);
  }

  public void reset() {
    BrinoVioJNI.RelinkableDefaultProbabilityTermStructureHandle_reset(swigCPtr, this);
  }

}
