/*
 * Wraps a native cap/floor pricing engine as a PricingEngine subclass. Each public constructor
 * calls a native factory overload, passing each handle's pointer alongside the Java object, then
 * hands the result to the protected constructor. That constructor gives PricingEngine an upcast
 * pointer marked as owned while keeping its own pointer and ownership flag. delete releases this
 * level first and then always calls super.delete, and swigSetCMemOwn sets both levels at once.
 */
package org.brinovio;

import org.brinovio.helpers.BrinoVioJNIHelpers;

public class BlackCapFloorEngine extends PricingEngine implements BrinoVioJNIHelpers.AutoCloseable {
  private transient long swigCPtr;
  /**
   * Ownership of this class's own pointer, kept apart from the base class's flag for the upcast
   * pointer.
   */
  private transient boolean swigCMemOwnDerived;

  protected BlackCapFloorEngine(long cPtr, boolean cMemoryOwn) {
    // The upcast turns the engine pointer into a base-class pointer before PricingEngine stores
    // it; the base is always told it owns it.
    super(BrinoVioJNI.BlackCapFloorEngine_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(BlackCapFloorEngine obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    // Sets this level and then the base, so delete acts the same at both levels.
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        BrinoVioJNI.delete_BlackCapFloorEngine(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs even after the handle is zeroed, so the base releases its own pointer.
    super.delete();
  }

  public BlackCapFloorEngine(YieldTermStructureHandle termStructure, QuoteHandle vol, DayCounter dc, double displacement) {
    // Flat volatility given as a single quote, with day counter and displacement.
    this(BrinoVioJNI.new_BlackCapFloorEngine__SWIG_0(YieldTermStructureHandle.getCPtr(termStructure), termStructure, QuoteHandle.getCPtr(vol), vol, DayCounter.getCPtr(dc), dc, displacement), true);
  }

  public BlackCapFloorEngine(YieldTermStructureHandle termStructure, QuoteHandle vol, DayCounter dc) {
    // Same as the previous constructor without displacement; each shorter overload calls a native
    // entry that takes fewer arguments.
    this(BrinoVioJNI.new_BlackCapFloorEngine__SWIG_1(YieldTermStructureHandle.getCPtr(termStructure), termStructure, QuoteHandle.getCPtr(vol), vol, DayCounter.getCPtr(dc), dc), true);
  }

  public BlackCapFloorEngine(YieldTermStructureHandle termStructure, QuoteHandle vol) {
    this(BrinoVioJNI.new_BlackCapFloorEngine__SWIG_2(YieldTermStructureHandle.getCPtr(termStructure), termStructure, QuoteHandle.getCPtr(vol), vol), true);
  }

  public BlackCapFloorEngine(YieldTermStructureHandle termStructure, OptionletVolatilityStructureHandle vol, double displacement) {
    // Volatility from an optionlet volatility structure instead of one quote.
    this(BrinoVioJNI.new_BlackCapFloorEngine__SWIG_3(YieldTermStructureHandle.getCPtr(termStructure), termStructure, OptionletVolatilityStructureHandle.getCPtr(vol), vol, displacement), true);
  }

  public BlackCapFloorEngine(YieldTermStructureHandle termStructure, OptionletVolatilityStructureHandle vol) {
    this(BrinoVioJNI.new_BlackCapFloorEngine__SWIG_4(YieldTermStructureHandle.getCPtr(termStructure), termStructure, OptionletVolatilityStructureHandle.getCPtr(vol), vol), true);
  }

}
