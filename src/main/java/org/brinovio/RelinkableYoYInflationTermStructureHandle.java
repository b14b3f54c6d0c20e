/*
 * Exposes a native relinkable handle to a year-on-year inflation term structure to Java, with
 * constructors for empty or linked handles, linkTo to retarget, reset to unlink and delete to
 * free. Every method sends the stored native pointer and this object to BrinoVioJNI. Ownership of
 * the native object is recorded in the flag inherited from the superclass, which controls freeing
 * in delete and transfer in swigRelease.
 */
package org.brinovio;

import org.brinovio.helpers.BrinoVioJNIHelpers;

public class RelinkableYoYInflationTermStructureHandle extends YoYInflationTermStructureHandle implements BrinoVioJNIHelpers.AutoCloseable {
  /**
   * Native address used by the relinkable calls; zero after delete or release.
   */
  private transient long swigCPtr;

  protected RelinkableYoYInflationTermStructureHandle(long cPtr, boolean cMemoryOwn) {
    // The pointer is passed through the upcast call to the superclass, and the unconverted pointer
    // is kept here.
    super(BrinoVioJNI.RelinkableYoYInflationTermStructureHandle_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(RelinkableYoYInflationTermStructureHandle obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  
  /**
   * Refuses with an exception when the wrapper does not own its object. Otherwise it clears
   * ownership so that delete only zeroes the pointer, and returns the address, or zero for a null
   * argument.
   */
  protected static long swigRelease(RelinkableYoYInflationTermStructureHandle obj) {
  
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
   * Frees the native object only if this wrapper still owns it, clearing the flag first; it then
   * zeroes the pointer and always delegates to super.delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BrinoVioJNI.delete_RelinkableYoYInflationTermStructureHandle(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * An empty owned handle; linkTo can attach a structure later.
   */
  public RelinkableYoYInflationTermStructureHandle() {
    this(BrinoVioJNI.new_RelinkableYoYInflationTermStructureHandle__SWIG_0(), true);
  }

  public RelinkableYoYInflationTermStructureHandle(YoYInflationTermStructure p, boolean registerAsObserver) {
    this(BrinoVioJNI.new_RelinkableYoYInflationTermStructureHandle__SWIG_1(YoYInflationTermStructure.getCPtr(p), p, registerAsObserver), true);
  }

  public RelinkableYoYInflationTermStructureHandle(YoYInflationTermStructure p) {
    this(BrinoVioJNI.new_RelinkableYoYInflationTermStructureHandle__SWIG_2(YoYInflationTermStructure.getCPtr(p), p), true);
  }

  /**
   * registerAsObserver goes straight to the native call; the one-argument overload omits it.
   */
  public void linkTo(YoYInflationTermStructure h, boolean registerAsObserver) {
    BrinoVioJNI.RelinkableYoYInflationTermStructureHandle_linkTo__SWIG_0(swigCPtr, this, YoYInflationTermStructure.getCPtr(h), h, registerAsObserver);
  }

  public void linkTo(YoYInflationTermStructure h) {
    BrinoVioJNI.RelinkableYoYInflationTermStructureHandle_linkTo__SWIG_1(swigCPtr, this, YoYInflationTermStructure.getCPtr(h), h);
  }

  public void reset() {
    BrinoVioJNI.RelinkableYoYInflationTermStructureHandle_reset(swigCPtr, this);
  }

}
