/*
 * Wraps a native YoY optionlet volatility surface for Java. Each query forwards this object's
 * native pointer to a BrinoVioJNI function and returns the result, wrapping returned dates and
 * periods in new owning Java objects. The wrapper keeps two native handles: its own pointer here
 * and the upcast pointer held by VolatilityTermStructure. delete releases them in that order.
 */
package org.brinovio;

import org.brinovio.helpers.BrinoVioJNIHelpers;

public class YoYOptionletVolatilitySurface extends VolatilityTermStructure implements BrinoVioJNIHelpers.AutoCloseable {
  private transient long swigCPtr;
  /**
   * Ownership flag for the native object behind swigCPtr. It is kept apart from the base class
   * flag because the base is always handed ownership of its upcast pointer.
   */
  private transient boolean swigCMemOwnDerived;

  /**
   * The base gets the upcast pointer with ownership forced to true, so its delete releases that
   * handle whatever cMemoryOwn says. cMemoryOwn only decides whether
   * delete_YoYOptionletVolatilitySurface runs on cPtr.
   */
  protected YoYOptionletVolatilitySurface(long cPtr, boolean cMemoryOwn) {
    super(BrinoVioJNI.YoYOptionletVolatilitySurface_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null, so a null argument reaches native code as a zero pointer.
   */
  protected static long getCPtr(YoYOptionletVolatilitySurface obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Sets this class's flag and the base flag to the same value, so an ownership change covers both
   * native handles.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  /**
   * Frees the native memory when the garbage collector finalizes the wrapper, unless delete
   * already ran.
   */
  protected void finalize() {
    delete();
  }

  /**
   * The flag is cleared before the native free and the pointer zeroed after it, so a second call
   * or a later finalize frees nothing twice. super.delete runs on every call to release the base
   * handle.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        BrinoVioJNI.delete_YoYOptionletVolatilitySurface(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * The returned Period is marked as owning its native object, so the caller's wrapper frees it.
   */
  public Period observationLag() {
    return new Period(BrinoVioJNI.YoYOptionletVolatilitySurface_observationLag(swigCPtr, this), true);
  }

  public double frequency() {
    return BrinoVioJNI.YoYOptionletVolatilitySurface_frequency(swigCPtr, this);
  }

  public boolean indexIsInterpolated() {
    return BrinoVioJNI.YoYOptionletVolatilitySurface_indexIsInterpolated(swigCPtr, this);
  }

  public Date baseDate() {
    return new Date(BrinoVioJNI.YoYOptionletVolatilitySurface_baseDate(swigCPtr, this), true);
  }

  public double timeFromBase(Date maturityDate, Period obsLag) {
    return BrinoVioJNI.YoYOptionletVolatilitySurface_timeFromBase__SWIG_0(swigCPtr, this, Date.getCPtr(maturityDate), maturityDate, Period.getCPtr(obsLag), obsLag);
  }

  /**
   * Omits obsLag and leaves the lag to the native side.
   */
  public double timeFromBase(Date maturityDate) {
    return BrinoVioJNI.YoYOptionletVolatilitySurface_timeFromBase__SWIG_1(swigCPtr, this, Date.getCPtr(maturityDate), maturityDate);
  }

  public double minStrike() {
    return BrinoVioJNI.YoYOptionletVolatilitySurface_minStrike(swigCPtr, this);
  }

  public double maxStrike() {
    return BrinoVioJNI.YoYOptionletVolatilitySurface_maxStrike(swigCPtr, this);
  }

  public double baseLevel() {
    return BrinoVioJNI.YoYOptionletVolatilitySurface_baseLevel(swigCPtr, this);
  }

  /**
   * Each overload takes a maturity date or an option tenor. Shorter forms drop extrapolate and
   * then obsLag, and the suffixed native function decides what to use for the dropped values.
   */
  public double volatility(Date maturityDate, double strike, Period obsLag, boolean extrapolate) {
    return BrinoVioJNI.YoYOptionletVolatilitySurface_volatility__SWIG_0(swigCPtr, this, Date.getCPtr(maturityDate), maturityDate, strike, Period.getCPtr(obsLag), obsLag, extrapolate);
  }

  public double volatility(Date maturityDate, double strike, Period obsLag) {
    return BrinoVioJNI.YoYOptionletVolatilitySurface_volatility__SWIG_1(swigCPtr, this, Date.getCPtr(maturityDate), maturityDate, strike, Period.getCPtr(obsLag), obsLag);
  }

  public double volatility(Date maturityDate, double strike) {
    return BrinoVioJNI.YoYOptionletVolatilitySurface_volatility__SWIG_2(swigCPtr, this, Date.getCPtr(maturityDate), maturityDate, strike);
  }

  public double volatility(Period optionTenor, double strike, Period obsLag, boolean extrapolate) {
    return BrinoVioJNI.YoYOptionletVolatilitySurface_volatility__SWIG_3(swigCPtr, this, Period.getCPtr(optionTenor), optionTenor, strike, Period.getCPtr(obsLag), obsLag, extrapolate);
  }

  public double volatility(Period optionTenor, double strike, Period obsLag) {
    return BrinoVioJNI.YoYOptionletVolatilitySurface_volatility__SWIG_4(swigCPtr, this, Period.getCPtr(optionTenor), optionTenor, strike, Period.getCPtr(obsLag), obsLag);
  }

  public double volatility(Period optionTenor, double strike) {
    return BrinoVioJNI.YoYOptionletVolatilitySurface_volatility__SWIG_5(swigCPtr, this, Period.getCPtr(optionTenor), optionTenor, strike);
  }

  /**
   * Mirrors the volatility overloads one for one, with the same argument order and the same
   * dropped trailing arguments.
   */
  public double totalVariance(Date exerciseDate, double strike, Period obsLag, boolean extrapolate) {
    return BrinoVioJNI.YoYOptionletVolatilitySurface_totalVariance__SWIG_0(swigCPtr, this, Date.getCPtr(exerciseDate), exerciseDate, strike, Period.getCPtr(obsLag), obsLag, extrapolate);
  }

  public double totalVariance(Date exerciseDate, double strike, Period obsLag) {
    return BrinoVioJNI.YoYOptionletVolatilitySurface_totalVariance__SWIG_1(swigCPtr, this, Date.getCPtr(exerciseDate), exerciseDate, strike, Period.getCPtr(obsLag), obsLag);
  }

  public double totalVariance(Date exerciseDate, double strike) {
    return BrinoVioJNI.YoYOptionletVolatilitySurface_totalVariance__SWIG_2(swigCPtr, this, Date.getCPtr(exerciseDate), exerciseDate, strike);
  }

  public double totalVariance(Period optionTenor, double strike, Period obsLag, boolean extrapolate) {
    return BrinoVioJNI.YoYOptionletVolatilitySurface_totalVariance__SWIG_3(swigCPtr, this, Period.getCPtr(optionTenor), optionTenor, strike, Period.getCPtr(obsLag), obsLag, extrapolate);
  }

  public double totalVariance(Period optionTenor, double strike, Period obsLag) {
    return BrinoVioJNI.YoYOptionletVolatilitySurface_totalVariance__SWIG_4(swigCPtr, this, Period.getCPtr(optionTenor), optionTenor, strike, Period.getCPtr(obsLag), obsLag);
  }

  public double totalVariance(Period optionTenor, double strike) {
    return BrinoVioJNI.YoYOptionletVolatilitySurface_totalVariance__SWIG_5(swigCPtr, this, Period.getCPtr(optionTenor), optionTenor, strike);
  }

}
