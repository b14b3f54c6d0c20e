/*
 * Wraps a native CMS spread coupon pricer in a Java object that holds its address in swigCPtr.
 * Each public constructor builds the native object through its own BrinoVioJNI factory. It then
 * passes the address to the protected constructor, which gives CmsCouponPricer's subclass parent
 * an upcast address and keeps a separate ownership flag for this level. The pricing methods
 * forward swigCPtr and this to matching native calls, so they rely on delete not having run yet.
 */
package org.brinovio;

import org.brinovio.helpers.BrinoVioJNIHelpers;

public class LognormalCmsSpreadPricer extends CmsSpreadCouponPricer implements BrinoVioJNIHelpers.AutoCloseable {
  /**
   * Native address at this class's level; set once at construction and reset to 0 by delete.
   */
  private transient long swigCPtr;

  protected LognormalCmsSpreadPricer(long cPtr, boolean cMemoryOwn) {
    // The parent is always told it owns the upcast address, whatever cMemoryOwn says. cMemoryOwn
    // only decides whether this class's delete calls delete_LognormalCmsSpreadPricer.
    super(BrinoVioJNI.LognormalCmsSpreadPricer_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(LognormalCmsSpreadPricer obj) {
    // Returns 0 for a null argument instead of throwing.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    // Keeps both ownership flags in step: the one this class's delete reads, and the parent's, set
    // through the overridden method.
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    delete();
  }

  /**
   * After the first call swigCPtr is 0, so the native free runs at most once, and the flag is
   * cleared before that call. super.delete still runs on every call, repeats included.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        BrinoVioJNI.delete_LognormalCmsSpreadPricer(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Separate from the parent's flag, because the parent was told it owns its upcast address.
   */
  private transient boolean swigCMemOwnDerived;

  public LognormalCmsSpreadPricer(
      CmsCouponPricer cmsPricer,
      QuoteHandle correlation,
      YieldTermStructureHandle couponDiscountCurve,
      long IntegrationPoints,
      SWIGTYPE_p_ext__optionalT_VolatilityType_t volatilityType,
      double shift1,
      double shift2) {
    // Longest form, taking all seven values; each wrapper is passed both as its address and as the
    // Java object.
    this(
        BrinoVioJNI.new_LognormalCmsSpreadPricer__SWIG_0(
            CmsCouponPricer.getCPtr(cmsPricer),
            cmsPricer,
            QuoteHandle.getCPtr(correlation),
            correlation,
            YieldTermStructureHandle.getCPtr(couponDiscountCurve),
            couponDiscountCurve,
            IntegrationPoints,
            SWIGTYPE_p_ext__optionalT_VolatilityType_t.getCPtr(volatilityType),
            shift1,
            shift2),
        true);
  }

  /**
   * Each overload below drops the last parameter of the one above it and calls its own numbered
   * native factory. Values for the dropped parameters are therefore not supplied from Java.
   */
  public LognormalCmsSpreadPricer(
      CmsCouponPricer cmsPricer,
      QuoteHandle correlation,
      YieldTermStructureHandle couponDiscountCurve,
      long IntegrationPoints,
      SWIGTYPE_p_ext__optionalT_VolatilityType_t volatilityType,
      double shift1) {
    this(
        BrinoVioJNI.new_LognormalCmsSpreadPricer__SWIG_1(
            CmsCouponPricer.getCPtr(cmsPricer),
            cmsPricer,
            QuoteHandle.getCPtr(correlation),
            correlation,
            YieldTermStructureHandle.getCPtr(couponDiscountCurve),
            couponDiscountCurve,
            IntegrationPoints,
            SWIGTYPE_p_ext__optionalT_VolatilityType_t.getCPtr(volatilityType),
            shift1),
        true);
  }

  public LognormalCmsSpreadPricer(
      CmsCouponPricer cmsPricer,
      QuoteHandle correlation,
      YieldTermStructureHandle couponDiscountCurve,
      long IntegrationPoints,
      SWIGTYPE_p_ext__optionalT_VolatilityType_t volatilityType) {
    this(
        BrinoVioJNI.new_LognormalCmsSpreadPricer__SWIG_2(
            CmsCouponPricer.getCPtr(cmsPricer),
            cmsPricer,
            QuoteHandle.getCPtr(correlation),
            correlation,
            YieldTermStructureHandle.getCPtr(couponDiscountCurve),
            couponDiscountCurve,
            IntegrationPoints,
            SWIGTYPE_p_ext__optionalT_VolatilityType_t.getCPtr(volatilityType)),
        true);
  }

  public LognormalCmsSpreadPricer(
      CmsCouponPricer cmsPricer,
      QuoteHandle correlation,
      YieldTermStructureHandle couponDiscountCurve,
      long IntegrationPoints) {
    this(
        BrinoVioJNI.new_LognormalCmsSpreadPricer__SWIG_3(
            CmsCouponPricer.getCPtr(cmsPricer),
            cmsPricer,
            QuoteHandle.getCPtr(correlation),
            correlation,
            YieldTermStructureHandle.getCPtr(couponDiscountCurve),
            couponDiscountCurve,
            IntegrationPoints),
        true);
  }

  public LognormalCmsSpreadPricer(
      CmsCouponPricer cmsPricer,
      QuoteHandle correlation,
      YieldTermStructureHandle couponDiscountCurve) {
    this(
        BrinoVioJNI.new_LognormalCmsSpreadPricer__SWIG_4(
            CmsCouponPricer.getCPtr(cmsPricer),
            cmsPricer,
            QuoteHandle.getCPtr(correlation),
            correlation,
            YieldTermStructureHandle.getCPtr(couponDiscountCurve),
            couponDiscountCurve),
        true);
  }

  public LognormalCmsSpreadPricer(CmsCouponPricer cmsPricer, QuoteHandle correlation) {
    this(
        BrinoVioJNI.new_LognormalCmsSpreadPricer__SWIG_5(
            CmsCouponPricer.getCPtr(cmsPricer), cmsPricer, QuoteHandle.getCPtr(correlation), correlation),
        true);
  }

  public double swapletPrice() {
    // The pricing calls read swigCPtr without checking it, so after delete they pass 0 to the
    // native layer.
    return BrinoVioJNI.LognormalCmsSpreadPricer_swapletPrice(swigCPtr, this);
  }

  public double swapletRate() {
    return BrinoVioJNI.LognormalCmsSpreadPricer_swapletRate(swigCPtr, this);
  }

  public double capletPrice(double effectiveCap) {
    return BrinoVioJNI.LognormalCmsSpreadPricer_capletPrice(swigCPtr, this, effectiveCap);
  }

  public double capletRate(double effectiveCap) {
    return BrinoVioJNI.LognormalCmsSpreadPricer_capletRate(swigCPtr, this, effectiveCap);
  }

  public double floorletPrice(double effectiveFloor) {
    return BrinoVioJNI.LognormalCmsSpreadPricer_floorletPrice(swigCPtr, this, effectiveFloor);
  }

  public double floorletRate(double effectiveFloor) {
    return BrinoVioJNI.LognormalCmsSpreadPricer_floorletRate(swigCPtr, this, effectiveFloor);
  }
}
