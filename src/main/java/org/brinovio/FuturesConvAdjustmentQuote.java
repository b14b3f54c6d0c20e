/*
 * Wraps a native quote and reads back its futures value, volatility, mean reversion and IMM date
 * through BrinoVioJNI. Two native handles are kept. The base Quote gets an upcast address, while
 * this class keeps the original address with its own ownership flag. delete frees the derived side
 * first and then delegates to Quote.delete.
 */
package org.brinovio;

public class FuturesConvAdjustmentQuote extends Quote implements org.brinovio.helpers.BrinoVioJNIHelpers.AutoCloseable {
  private transient long swigCPtr;

  protected FuturesConvAdjustmentQuote(long cPtr, boolean cMemoryOwn) {
    // The base wrapper is always told it owns the upcast handle; cMemoryOwn applies only to
    // swigCMemOwnDerived.
    super(BrinoVioJNI.FuturesConvAdjustmentQuote_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(FuturesConvAdjustmentQuote obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  private transient boolean swigCMemOwnDerived;

  /**
   * Keeps the derived and base ownership flags in step so a change covers both handles.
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
   * Frees the derived object, zeroes swigCPtr so a repeat call skips it, then releases the base
   * handle.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        BrinoVioJNI.delete_FuturesConvAdjustmentQuote(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public FuturesConvAdjustmentQuote(SWIGTYPE_p_ext__shared_ptrT_IborIndex_t index, Date immDate, QuoteHandle futuresQuote, QuoteHandle volQuote, QuoteHandle mrQuote) {
    this(BrinoVioJNI.new_FuturesConvAdjustmentQuote__SWIG_0(SWIGTYPE_p_ext__shared_ptrT_IborIndex_t.getCPtr(index), Date.getCPtr(immDate), immDate, QuoteHandle.getCPtr(futuresQuote), futuresQuote, QuoteHandle.getCPtr(volQuote), volQuote, QuoteHandle.getCPtr(mrQuote), mrQuote), true);
  }

  /**
   * Same inputs as the Date form, except that the IMM date is given as a code string.
   */
  public FuturesConvAdjustmentQuote(SWIGTYPE_p_ext__shared_ptrT_IborIndex_t index, String immCode, QuoteHandle futuresQuote, QuoteHandle volQuote, QuoteHandle mrQuote) {
    this(BrinoVioJNI.new_FuturesConvAdjustmentQuote__SWIG_1(SWIGTYPE_p_ext__shared_ptrT_IborIndex_t.getCPtr(index), immCode, QuoteHandle.getCPtr(futuresQuote), futuresQuote, QuoteHandle.getCPtr(volQuote), volQuote, QuoteHandle.getCPtr(mrQuote), mrQuote), true);
  }

  public double futuresValue() {
    return BrinoVioJNI.FuturesConvAdjustmentQuote_futuresValue(swigCPtr, this);
  }

  public double volatility() {
    return BrinoVioJNI.FuturesConvAdjustmentQuote_volatility(swigCPtr, this);
  }

  public double meanReversion() {
    return BrinoVioJNI.FuturesConvAdjustmentQuote_meanReversion(swigCPtr, this);
  }

  public Date immDate() {
    // The new Date wrapper owns the native date handed back.
    return new Date(BrinoVioJNI.FuturesConvAdjustmentQuote_immDate(swigCPtr, this), true);
  }

}
