/*
 * Wraps a native helper built from two yield term structures (rTS and fTS), an FX Black volatility
 * term structure, an equity–FX correlation and an exchange-rate level. Apart from construction,
 * its methods only manage the lifetime of the native pointer, which delete frees when it is owned.
 */
package org.brinovio;

import org.brinovio.helpers.BrinoVioJNIHelpers;

public class FdmQuantoHelper implements BrinoVioJNIHelpers.AutoCloseable {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  protected FdmQuantoHelper(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(FdmQuantoHelper obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // A zero pointer means the object was already deleted or never bound, so the whole block is
    // skipped.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BrinoVioJNI.delete_FdmQuantoHelper(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public FdmQuantoHelper(YieldTermStructure rTS, YieldTermStructure fTS, BlackVolTermStructure fxVolTS, double equityFxCorrelation, double exchRateATMlevel) {
    this(BrinoVioJNI.new_FdmQuantoHelper(YieldTermStructure.getCPtr(rTS), rTS, YieldTermStructure.getCPtr(fTS), fTS, BlackVolTermStructure.getCPtr(fxVolTS), fxVolTS, equityFxCorrelation, exchRateATMlevel), true);
  }

}
