/*
 * Wraps a native swaption pricing engine as a PricingEngine subclass, with the same two-level
 * ownership as the other engines. Constructors take a discount curve and either a flat volatility
 * quote, with optional day counter and displacement, or a swaption volatility structure. Several
 * also take a CashAnnuityModel, whose integer swigValue is what reaches the native side. That
 * nested class is a fixed set of named constants numbered in declaration order.
 */
package org.brinovio;

import org.brinovio.helpers.BrinoVioJNIHelpers;

public class BlackSwaptionEngine extends PricingEngine implements BrinoVioJNIHelpers.AutoCloseable {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected BlackSwaptionEngine(long cPtr, boolean cMemoryOwn) {
    // Base gets the upcast pointer marked as owned; this class tracks its own pointer separately.
    super(BrinoVioJNI.BlackSwaptionEngine_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(BlackSwaptionEngine obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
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
        BrinoVioJNI.delete_BlackSwaptionEngine(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Always runs, so the base releases its upcast pointer too.
    super.delete();
  }

  public BlackSwaptionEngine(YieldTermStructureHandle discountCurve, QuoteHandle vol, DayCounter dc, double displacement, CashAnnuityModel model) {
    // model.swigValue() sends the constant's integer, 0 for SwapRate or 1 for DiscountCurve; a
    // null model throws NullPointerException here.
    this(BrinoVioJNI.new_BlackSwaptionEngine__SWIG_0(YieldTermStructureHandle.getCPtr(discountCurve), discountCurve, QuoteHandle.getCPtr(vol), vol, DayCounter.getCPtr(dc), dc, displacement, model.swigValue()), true);
  }

  public BlackSwaptionEngine(YieldTermStructureHandle discountCurve, QuoteHandle vol, DayCounter dc, double displacement) {
    this(BrinoVioJNI.new_BlackSwaptionEngine__SWIG_1(YieldTermStructureHandle.getCPtr(discountCurve), discountCurve, QuoteHandle.getCPtr(vol), vol, DayCounter.getCPtr(dc), dc, displacement), true);
  }

  public BlackSwaptionEngine(YieldTermStructureHandle discountCurve, QuoteHandle vol, DayCounter dc) {
    this(BrinoVioJNI.new_BlackSwaptionEngine__SWIG_2(YieldTermStructureHandle.getCPtr(discountCurve), discountCurve, QuoteHandle.getCPtr(vol), vol, DayCounter.getCPtr(dc), dc), true);
  }

  public BlackSwaptionEngine(YieldTermStructureHandle discountCurve, QuoteHandle vol) {
    this(BrinoVioJNI.new_BlackSwaptionEngine__SWIG_3(YieldTermStructureHandle.getCPtr(discountCurve), discountCurve, QuoteHandle.getCPtr(vol), vol), true);
  }

  public BlackSwaptionEngine(YieldTermStructureHandle discountCurve, SwaptionVolatilityStructureHandle v, CashAnnuityModel model) {
    // Structure-based volatility with an explicit annuity model; the next overload omits the
    // model.
    this(BrinoVioJNI.new_BlackSwaptionEngine__SWIG_4(YieldTermStructureHandle.getCPtr(discountCurve), discountCurve, SwaptionVolatilityStructureHandle.getCPtr(v), v, model.swigValue()), true);
  }

  public BlackSwaptionEngine(YieldTermStructureHandle discountCurve, SwaptionVolatilityStructureHandle v) {
    this(BrinoVioJNI.new_BlackSwaptionEngine__SWIG_5(YieldTermStructureHandle.getCPtr(discountCurve), discountCurve, SwaptionVolatilityStructureHandle.getCPtr(v), v), true);
  }

  /**
   * Each constant carries a name, returned by toString, and an integer code used across the native
   * boundary.
   */
  public final static class CashAnnuityModel {
    public final static CashAnnuityModel SwapRate = new CashAnnuityModel("SwapRate");
    public final static CashAnnuityModel DiscountCurve = new CashAnnuityModel("DiscountCurve");

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * Tries the code as an array index first, then scans every constant. Example: 1 indexes
     * DiscountCurve, whose code is 1, so it returns at once. An unknown code throws
     * IllegalArgumentException.
     */
    public static CashAnnuityModel swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + CashAnnuityModel.class + " with value " + swigValue);
    }

    private CashAnnuityModel(String swigName) {
      this.swigName = swigName;
      // Takes the counter's current value, then advances it, so successive constants get 0, 1 and
      // so on.
      this.swigValue = swigNext++;
    }

    private CashAnnuityModel(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      // An explicit code also moves the counter, so a following constant gets code+1; for example,
      // 5 then 6.
      swigNext = swigValue+1;
    }

    private CashAnnuityModel(String swigName, CashAnnuityModel swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      // Copies another constant's code and continues numbering after it.
      swigNext = this.swigValue+1;
    }

    /**
     * Listed in code order, so the index fast path in swigToEnum finds each constant.
     */
    private static CashAnnuityModel[] swigValues = { SwapRate, DiscountCurve };
    /**
     * Both constants above are created before this initializer runs, so they number from the
     * default 0; this line then sets the counter back to 0.
     */
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

}
