/*
 * Wraps a native convertible-instrument engine built from a process, a step count, a credit spread
 * quote and, optionally, a dividend schedule. The derived pointer and its flag sit beside the
 * upcast pointer owned by PricingEngine. delete frees the derived pointer first and then the base.
 */
package org.brinovio;

import org.brinovio.helpers.BrinoVioJNIHelpers;

public class BinomialJ4ConvertibleEngine extends PricingEngine implements BrinoVioJNIHelpers.AutoCloseable {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected BinomialJ4ConvertibleEngine(long cPtr, boolean cMemoryOwn) {
    super(BrinoVioJNI.BinomialJ4ConvertibleEngine_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(BinomialJ4ConvertibleEngine obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    this.swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * A second call finds swigCPtr at 0 and goes straight to the base release.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        BrinoVioJNI.delete_BinomialJ4ConvertibleEngine(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Each reference argument is sent to native code twice, as the pointer from its own getCPtr and
   * as the object itself. The result is wrapped with ownership true.
   */
  public BinomialJ4ConvertibleEngine(GeneralizedBlackScholesProcess process, long timeSteps, QuoteHandle creditSpread, DividendSchedule dividends) {
    this(BrinoVioJNI.new_BinomialJ4ConvertibleEngine__SWIG_0(GeneralizedBlackScholesProcess.getCPtr(process), process, timeSteps, QuoteHandle.getCPtr(creditSpread), creditSpread, DividendSchedule.getCPtr(dividends), dividends), true);
  }

  /**
   * Without dividends, this calls the __SWIG_1 native entry rather than __SWIG_0.
   */
  public BinomialJ4ConvertibleEngine(GeneralizedBlackScholesProcess process, long timeSteps, QuoteHandle creditSpread) {
    this(BrinoVioJNI.new_BinomialJ4ConvertibleEngine__SWIG_1(GeneralizedBlackScholesProcess.getCPtr(process), process, timeSteps, QuoteHandle.getCPtr(creditSpread), creditSpread), true);
  }

}
