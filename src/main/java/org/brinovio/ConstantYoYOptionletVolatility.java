/*
 * Wraps a constant YoY optionlet volatility as a YoYOptionletVolatilitySurface subclass. The base
 * holds an owned upcast handle and this class keeps its own ownership flag. The public constructor
 * creates a new owned object.
 */
package org.brinovio;

import org.brinovio.helpers.BrinoVioJNIHelpers;

public class ConstantYoYOptionletVolatility extends YoYOptionletVolatilitySurface implements BrinoVioJNIHelpers.AutoCloseable {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected ConstantYoYOptionletVolatility(long cPtr, boolean cMemoryOwn) {
    super(BrinoVioJNI.ConstantYoYOptionletVolatility_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ConstantYoYOptionletVolatility obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        BrinoVioJNI.delete_ConstantYoYOptionletVolatility(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Enum arguments are passed as their swigValue() codes, and wrapped arguments as handles plus
   * objects. So a null bdc or frequency throws NullPointerException before any BrinoVioJNI call,
   * while a null calendar, dayCounter or observationLag is passed as handle 0.
   */
  public ConstantYoYOptionletVolatility(double volatility, long settlementDays, Calendar calendar, BusinessDayConvention bdc, DayCounter dayCounter, Period observationLag, Frequency frequency, boolean indexIsInterpolated, double minStrike, double maxStrike) {
    this(BrinoVioJNI.new_ConstantYoYOptionletVolatility(volatility, settlementDays, Calendar.getCPtr(calendar), calendar, bdc.swigValue(), DayCounter.getCPtr(dayCounter), dayCounter, Period.getCPtr(observationLag), observationLag, frequency.swigValue(), indexIsInterpolated, minStrike, maxStrike), true);
  }

}
