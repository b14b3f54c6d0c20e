/*
 * Wraps a native forward vanilla option built from a moneyness, a reset date, a striked payoff and
 * an exercise. Being a subclass, it can be passed wherever a ForwardVanillaOption is expected.
 * This class frees only its own native pointer, and delete always continues into
 * ForwardVanillaOption.delete.
 */
package org.brinovio;

import org.brinovio.helpers.BrinoVioJNIHelpers;

public class QuantoForwardVanillaOption extends ForwardVanillaOption implements BrinoVioJNIHelpers.AutoCloseable {
  private transient long swigCPtr;
  
  protected QuantoForwardVanillaOption(long cPtr, boolean cMemoryOwn) {
    super(BrinoVioJNI.QuantoForwardVanillaOption_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(QuantoForwardVanillaOption obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  private transient boolean swigCMemOwnDerived;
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
        BrinoVioJNI.delete_QuantoForwardVanillaOption(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Moneyness goes through as a plain double; no Java-side check runs before the native
   * constructor.
   */
  public QuantoForwardVanillaOption(double moneyness, Date resetDate, StrikedTypePayoff payoff, Exercise exercise) {
    this(BrinoVioJNI.new_QuantoForwardVanillaOption(moneyness, Date.getCPtr(resetDate), resetDate, StrikedTypePayoff.getCPtr(payoff), payoff, Exercise.getCPtr(exercise), exercise), true);
  }

}
