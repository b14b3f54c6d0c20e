/*
 * Wraps a native swaption volatility cube built from an at-the-money volatility handle, tenor and
 * strike-spread vectors, a nested vector of quote handles, and two swap indexes. Like the other
 * derived wrappers, it keeps its own swigCPtr under swigCMemOwnDerived and gives an upcast pointer
 * to SwaptionVolatilityCube. delete frees its own pointer first and then calls super.delete.
 */
package org.brinovio;

import org.brinovio.helpers.BrinoVioJNIHelpers;

public class InterpolatedSwaptionVolatilityCube extends SwaptionVolatilityCube implements BrinoVioJNIHelpers.AutoCloseable {
  private transient long swigCPtr;
  
  private transient boolean swigCMemOwnDerived;

  protected InterpolatedSwaptionVolatilityCube(long cPtr, boolean cMemoryOwn) {
    // The superclass always receives ownership of the upcast pointer, whatever the cMemoryOwn
    // value.
    super(BrinoVioJNI.InterpolatedSwaptionVolatilityCube_SWIGSmartPtrUpcast(cPtr), true);
    this.swigCMemOwnDerived = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  protected static long getCPtr(InterpolatedSwaptionVolatilityCube obj) {
    return (obj == null) ? 0L : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    this.swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (this.swigCPtr != 0L) {
      if (this.swigCMemOwnDerived) {
        this.swigCMemOwnDerived = false;
        BrinoVioJNI.delete_InterpolatedSwaptionVolatilityCube(this.swigCPtr);
      } 
      this.swigCPtr = 0L;
    } 
    super.delete();
  }

  /**
   * Each argument goes across as its native address together with the wrapper. getCPtr turns a
   * null argument into 0, so nulls reach the native constructor instead of failing in Java.
   */
  public InterpolatedSwaptionVolatilityCube(SwaptionVolatilityStructureHandle atmVolStructure, PeriodVector optionTenors, PeriodVector swapTenors, DoubleVector strikeSpreads, QuoteHandleVectorVector volSpreads, SwapIndex swapIndex, SwapIndex shortSwapIndex, boolean vegaWeightedSmileFit) {
    this(BrinoVioJNI.new_InterpolatedSwaptionVolatilityCube(SwaptionVolatilityStructureHandle.getCPtr(atmVolStructure), atmVolStructure, PeriodVector.getCPtr(optionTenors), optionTenors, PeriodVector.getCPtr(swapTenors), swapTenors, DoubleVector.getCPtr(strikeSpreads), strikeSpreads, QuoteHandleVectorVector.getCPtr(volSpreads), volSpreads, SwapIndex.getCPtr(swapIndex), swapIndex, SwapIndex.getCPtr(shortSwapIndex), shortSwapIndex, vegaWeightedSmileFit), true);
  }
}
