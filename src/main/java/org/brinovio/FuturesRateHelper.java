/*
 * Builds a native futures rate helper through one of eighteen BrinoVioJNI constructor entries and
 * exposes its convexity adjustment. There are three constructor families. The first takes a value
 * date plus a month length with calendar, business-day convention, end-of-month flag and day
 * counter. The second takes explicit start and end dates with a day counter. The third takes a
 * value date plus an IborIndex. Each family accepts the price either as a QuoteHandle or as a
 * double. Each also has shorter forms that drop the futures type and then the convexity
 * adjustment. Ownership is split as in FxSwapRateHelper: RateHelper holds an upcast address, and
 * this class holds the original address with its own flag.
 */
package org.brinovio;

public class FuturesRateHelper extends RateHelper implements org.brinovio.helpers.BrinoVioJNIHelpers.AutoCloseable {
  /**
   * Address of the native object as this subclass, used by convexityAdjustment and delete.
   */
  private transient long swigCPtr;

  protected FuturesRateHelper(long cPtr, boolean cMemoryOwn) {
    // The base RateHelper always owns its upcast handle; the caller's cMemoryOwn only sets
    // swigCMemOwnDerived.
    super(BrinoVioJNI.FuturesRateHelper_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(FuturesRateHelper obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Decides whether delete calls delete_FuturesRateHelper for the derived address.
   */
  private transient boolean swigCMemOwnDerived;

  /**
   * Sets both flags together so that ownership of the derived and base handles never diverges.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Frees the derived native object first and zeroes its address so repeat calls skip it.
   * RateHelper.delete then deals with the base handle.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        BrinoVioJNI.delete_FuturesRateHelper(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Value-date family with a quoted price. convention and type are sent as their integer
   * swigValue, so passing a null enum throws NullPointerException in Java before the native call.
   */
  public FuturesRateHelper(QuoteHandle price, Date valueDate, long lengthInMonths, Calendar calendar, BusinessDayConvention convention, boolean endOfMonth, DayCounter dayCounter, QuoteHandle convAdj, Futures.Type type) {
    this(BrinoVioJNI.new_FuturesRateHelper__SWIG_0(QuoteHandle.getCPtr(price), price, Date.getCPtr(valueDate), valueDate, lengthInMonths, Calendar.getCPtr(calendar), calendar, convention.swigValue(), endOfMonth, DayCounter.getCPtr(dayCounter), dayCounter, QuoteHandle.getCPtr(convAdj), convAdj, type.swigValue()), true);
  }

  /**
   * Drops the futures type. A distinct native entry handles the shorter form rather than a value
   * supplied from Java.
   */
  public FuturesRateHelper(QuoteHandle price, Date valueDate, long lengthInMonths, Calendar calendar, BusinessDayConvention convention, boolean endOfMonth, DayCounter dayCounter, QuoteHandle convAdj) {
    this(BrinoVioJNI.new_FuturesRateHelper__SWIG_1(QuoteHandle.getCPtr(price), price, Date.getCPtr(valueDate), valueDate, lengthInMonths, Calendar.getCPtr(calendar), calendar, convention.swigValue(), endOfMonth, DayCounter.getCPtr(dayCounter), dayCounter, QuoteHandle.getCPtr(convAdj), convAdj), true);
  }

  /**
   * Drops the convexity adjustment quote as well, leaving the value-date inputs only.
   */
  public FuturesRateHelper(QuoteHandle price, Date valueDate, long lengthInMonths, Calendar calendar, BusinessDayConvention convention, boolean endOfMonth, DayCounter dayCounter) {
    this(BrinoVioJNI.new_FuturesRateHelper__SWIG_2(QuoteHandle.getCPtr(price), price, Date.getCPtr(valueDate), valueDate, lengthInMonths, Calendar.getCPtr(calendar), calendar, convention.swigValue(), endOfMonth, DayCounter.getCPtr(dayCounter), dayCounter), true);
  }

  /**
   * Value-date family taking price and convAdj as plain doubles instead of quote handles.
   */
  public FuturesRateHelper(double price, Date valueDate, long lengthInMonths, Calendar calendar, BusinessDayConvention convention, boolean endOfMonth, DayCounter dayCounter, double convAdj, Futures.Type type) {
    this(BrinoVioJNI.new_FuturesRateHelper__SWIG_3(price, Date.getCPtr(valueDate), valueDate, lengthInMonths, Calendar.getCPtr(calendar), calendar, convention.swigValue(), endOfMonth, DayCounter.getCPtr(dayCounter), dayCounter, convAdj, type.swigValue()), true);
  }

  public FuturesRateHelper(double price, Date valueDate, long lengthInMonths, Calendar calendar, BusinessDayConvention convention, boolean endOfMonth, DayCounter dayCounter, double convAdj) {
    this(BrinoVioJNI.new_FuturesRateHelper__SWIG_4(price, Date.getCPtr(valueDate), valueDate, lengthInMonths, Calendar.getCPtr(calendar), calendar, convention.swigValue(), endOfMonth, DayCounter.getCPtr(dayCounter), dayCounter, convAdj), true);
  }

  public FuturesRateHelper(double price, Date valueDate, long lengthInMonths, Calendar calendar, BusinessDayConvention convention, boolean endOfMonth, DayCounter dayCounter) {
    this(BrinoVioJNI.new_FuturesRateHelper__SWIG_5(price, Date.getCPtr(valueDate), valueDate, lengthInMonths, Calendar.getCPtr(calendar), calendar, convention.swigValue(), endOfMonth, DayCounter.getCPtr(dayCounter), dayCounter), true);
  }

  /**
   * Date-range family: the accrual period comes from iborStartDate and iborEndDate, so no month
   * count, calendar, convention or end-of-month flag is passed.
   */
  public FuturesRateHelper(QuoteHandle price, Date iborStartDate, Date iborEndDate, DayCounter dayCounter, QuoteHandle convAdj, Futures.Type type) {
    this(BrinoVioJNI.new_FuturesRateHelper__SWIG_6(QuoteHandle.getCPtr(price), price, Date.getCPtr(iborStartDate), iborStartDate, Date.getCPtr(iborEndDate), iborEndDate, DayCounter.getCPtr(dayCounter), dayCounter, QuoteHandle.getCPtr(convAdj), convAdj, type.swigValue()), true);
  }

  public FuturesRateHelper(QuoteHandle price, Date iborStartDate, Date iborEndDate, DayCounter dayCounter, QuoteHandle convAdj) {
    this(BrinoVioJNI.new_FuturesRateHelper__SWIG_7(QuoteHandle.getCPtr(price), price, Date.getCPtr(iborStartDate), iborStartDate, Date.getCPtr(iborEndDate), iborEndDate, DayCounter.getCPtr(dayCounter), dayCounter, QuoteHandle.getCPtr(convAdj), convAdj), true);
  }

  public FuturesRateHelper(QuoteHandle price, Date iborStartDate, Date iborEndDate, DayCounter dayCounter) {
    this(BrinoVioJNI.new_FuturesRateHelper__SWIG_8(QuoteHandle.getCPtr(price), price, Date.getCPtr(iborStartDate), iborStartDate, Date.getCPtr(iborEndDate), iborEndDate, DayCounter.getCPtr(dayCounter), dayCounter), true);
  }

  /**
   * Date-range family with numeric price and adjustment; the two shorter forms that follow drop
   * type, then convAdj.
   */
  public FuturesRateHelper(double price, Date iborStartDate, Date iborEndDate, DayCounter dayCounter, double convAdj, Futures.Type type) {
    this(BrinoVioJNI.new_FuturesRateHelper__SWIG_9(price, Date.getCPtr(iborStartDate), iborStartDate, Date.getCPtr(iborEndDate), iborEndDate, DayCounter.getCPtr(dayCounter), dayCounter, convAdj, type.swigValue()), true);
  }

  public FuturesRateHelper(double price, Date iborStartDate, Date iborEndDate, DayCounter dayCounter, double convAdj) {
    this(BrinoVioJNI.new_FuturesRateHelper__SWIG_10(price, Date.getCPtr(iborStartDate), iborStartDate, Date.getCPtr(iborEndDate), iborEndDate, DayCounter.getCPtr(dayCounter), dayCounter, convAdj), true);
  }

  public FuturesRateHelper(double price, Date iborStartDate, Date iborEndDate, DayCounter dayCounter) {
    this(BrinoVioJNI.new_FuturesRateHelper__SWIG_11(price, Date.getCPtr(iborStartDate), iborStartDate, Date.getCPtr(iborEndDate), iborEndDate, DayCounter.getCPtr(dayCounter), dayCounter), true);
  }

  /**
   * Index family: only the IborIndex and its address are passed alongside the price and value
   * date, with no calendar or day counter arguments.
   */
  public FuturesRateHelper(QuoteHandle price, Date valueDate, IborIndex index, QuoteHandle convAdj, Futures.Type type) {
    this(BrinoVioJNI.new_FuturesRateHelper__SWIG_12(QuoteHandle.getCPtr(price), price, Date.getCPtr(valueDate), valueDate, IborIndex.getCPtr(index), index, QuoteHandle.getCPtr(convAdj), convAdj, type.swigValue()), true);
  }

  public FuturesRateHelper(QuoteHandle price, Date valueDate, IborIndex index, QuoteHandle convAdj) {
    this(BrinoVioJNI.new_FuturesRateHelper__SWIG_13(QuoteHandle.getCPtr(price), price, Date.getCPtr(valueDate), valueDate, IborIndex.getCPtr(index), index, QuoteHandle.getCPtr(convAdj), convAdj), true);
  }

  public FuturesRateHelper(QuoteHandle price, Date valueDate, IborIndex index) {
    this(BrinoVioJNI.new_FuturesRateHelper__SWIG_14(QuoteHandle.getCPtr(price), price, Date.getCPtr(valueDate), valueDate, IborIndex.getCPtr(index), index), true);
  }

  /**
   * Index family with numeric inputs; like the others, it narrows to fewer arguments in the next
   * two overloads.
   */
  public FuturesRateHelper(double price, Date valueDate, IborIndex index, double convAdj, Futures.Type type) {
    this(BrinoVioJNI.new_FuturesRateHelper__SWIG_15(price, Date.getCPtr(valueDate), valueDate, IborIndex.getCPtr(index), index, convAdj, type.swigValue()), true);
  }

  public FuturesRateHelper(double price, Date valueDate, IborIndex index, double convAdj) {
    this(BrinoVioJNI.new_FuturesRateHelper__SWIG_16(price, Date.getCPtr(valueDate), valueDate, IborIndex.getCPtr(index), index, convAdj), true);
  }

  public FuturesRateHelper(double price, Date valueDate, IborIndex index) {
    this(BrinoVioJNI.new_FuturesRateHelper__SWIG_17(price, Date.getCPtr(valueDate), valueDate, IborIndex.getCPtr(index), index), true);
  }

  /**
   * Queries the native helper through the derived address, whichever constructor family created
   * it.
   */
  public double convexityAdjustment() {
    return BrinoVioJNI.FuturesRateHelper_convexityAdjustment(swigCPtr, this);
  }

}
