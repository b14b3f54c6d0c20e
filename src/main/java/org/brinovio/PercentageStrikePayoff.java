/*
 * Wraps a native percentage-strike payoff as a subclass of StrikedTypePayoff. The option type and
 * moneyness are passed to the native constructor, and a two-level delete frees this level, then
 * the base.
 */
package org.brinovio;

import org.brinovio.helpers.BrinoVioJNIHelpers;

public class PercentageStrikePayoff extends StrikedTypePayoff implements BrinoVioJNIHelpers.AutoCloseable {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected PercentageStrikePayoff(long cPtr, boolean cMemoryOwn) {
    // The base is always handed ownership of the upcast pointer; cMemoryOwn affects only
    // swigCMemOwnDerived.
    super(BrinoVioJNI.PercentageStrikePayoff_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(PercentageStrikePayoff obj) {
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
        BrinoVioJNI.delete_PercentageStrikePayoff(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public PercentageStrikePayoff(Option.Type type, double moneyness) {
    // The option type travels as its integer code: Put sends -1 and Call sends 1. A null type
    // throws NullPointerException before any native call.
    this(BrinoVioJNI.new_PercentageStrikePayoff(type.swigValue(), moneyness), true);
  }

}
