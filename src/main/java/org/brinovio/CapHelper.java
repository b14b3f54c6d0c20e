/*
 * Wraps a native cap calibration helper behind a Java handle. Each public constructor builds the
 * native object and passes its pointer to the protected constructor, which also gives the
 * BlackCalibrationHelper base an upcast pointer. This class and its base each track their own
 * pointer and ownership flag, so delete() releases the derived side first and then the base.
 * times() is the only query and returns a fresh owned vector.
 */
package org.brinovio;

import org.brinovio.helpers.BrinoVioJNIHelpers;

public class CapHelper extends BlackCalibrationHelper implements BrinoVioJNIHelpers.AutoCloseable {
  private transient long swigCPtr;
  /**
   * Ownership flag for swigCPtr alone; the base keeps a separate flag for its upcast pointer.
   */
  private transient boolean swigCMemOwnDerived;

  protected CapHelper(final long cPtr, final boolean cMemoryOwn) {
    // The base always receives true, so it owns the upcast pointer whatever cMemoryOwn says;
    // cMemoryOwn governs only this class's own native delete.
    super(BrinoVioJNI.CapHelper_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(final CapHelper obj) {
    // A null wrapper maps to pointer 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void swigSetCMemOwn(final boolean own) {
    // Both flags change together, so the derived and base sides never disagree about who frees.
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @Override
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        // The flag is cleared before the native delete, so a repeated call from the finalizer
        // frees nothing twice; synchronized serialises callers.
        swigCMemOwnDerived = false;
        BrinoVioJNI.delete_CapHelper(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs on every call, so the base releases its upcast pointer even when this side owned
    // nothing.
    super.delete();
  }

  public CapHelper(final Period length,
                   final QuoteHandle volatility,
                   final IborIndex index,
                   final Frequency fixedLegFrequency,
                   final DayCounter fixedLegDayCounter,
                   final boolean includeFirstSwaplet,
                   final YieldTermStructureHandle termStructure,
                   final BlackCalibrationHelper.CalibrationErrorType errorType,
                   final VolatilityType type,
                   final double shift) {
    // Each object argument is passed as both its native pointer and its Java object, and each enum
    // as its swigValue int; the new pointer is owned by this wrapper.
    this(BrinoVioJNI.new_CapHelper__SWIG_0(Period.getCPtr(length), length, QuoteHandle.getCPtr(volatility), volatility, IborIndex.getCPtr(index), index, fixedLegFrequency.swigValue(), DayCounter.getCPtr(fixedLegDayCounter), fixedLegDayCounter, includeFirstSwaplet, YieldTermStructureHandle.getCPtr(termStructure), termStructure, errorType.swigValue(), type.swigValue(), shift), true);
  }

  /**
   * Each shorter overload drops the last parameter of the one above and calls its own numbered
   * native entry; this one omits shift.
   */
  public CapHelper(final Period length,
                   final QuoteHandle volatility,
                   final IborIndex index,
                   final Frequency fixedLegFrequency,
                   final DayCounter fixedLegDayCounter,
                   final boolean includeFirstSwaplet,
                   final YieldTermStructureHandle termStructure,
                   final BlackCalibrationHelper.CalibrationErrorType errorType,
                   final VolatilityType type) {
    this(BrinoVioJNI.new_CapHelper__SWIG_1(Period.getCPtr(length), length, QuoteHandle.getCPtr(volatility), volatility, IborIndex.getCPtr(index), index, fixedLegFrequency.swigValue(), DayCounter.getCPtr(fixedLegDayCounter), fixedLegDayCounter, includeFirstSwaplet, YieldTermStructureHandle.getCPtr(termStructure), termStructure, errorType.swigValue(), type.swigValue()), true);
  }

  public CapHelper(final Period length,
                   final QuoteHandle volatility,
                   final IborIndex index,
                   final Frequency fixedLegFrequency,
                   final DayCounter fixedLegDayCounter,
                   final boolean includeFirstSwaplet,
                   final YieldTermStructureHandle termStructure,
                   final BlackCalibrationHelper.CalibrationErrorType errorType) {
    this(BrinoVioJNI.new_CapHelper__SWIG_2(Period.getCPtr(length), length, QuoteHandle.getCPtr(volatility), volatility, IborIndex.getCPtr(index), index, fixedLegFrequency.swigValue(), DayCounter.getCPtr(fixedLegDayCounter), fixedLegDayCounter, includeFirstSwaplet, YieldTermStructureHandle.getCPtr(termStructure), termStructure, errorType.swigValue()), true);
  }

  public CapHelper(final Period length,
                   final QuoteHandle volatility,
                   final IborIndex index,
                   final Frequency fixedLegFrequency,
                   final DayCounter fixedLegDayCounter,
                   final boolean includeFirstSwaplet,
                   final YieldTermStructureHandle termStructure) {
    this(BrinoVioJNI.new_CapHelper__SWIG_3(Period.getCPtr(length), length, QuoteHandle.getCPtr(volatility), volatility, IborIndex.getCPtr(index), index, fixedLegFrequency.swigValue(), DayCounter.getCPtr(fixedLegDayCounter), fixedLegDayCounter, includeFirstSwaplet, YieldTermStructureHandle.getCPtr(termStructure), termStructure), true);
  }

  public DoubleVector times() {
    // The DoubleVector is marked as owner, so its native vector is released through that wrapper,
    // not this helper.
    return new DoubleVector(BrinoVioJNI.CapHelper_times(swigCPtr, this), true);
  }

}
