/*
 * Wraps a native one-asset option that the holder may extend to a second expiry and strike for a
 * premium, and exposes it through OneAssetOption. The derived and base handles carry separate
 * ownership flags, which swigSetCMemOwn sets together.
 */
package org.brinovio;

import org.brinovio.helpers.BrinoVioJNIHelpers;

public class HolderExtensibleOption extends OneAssetOption implements BrinoVioJNIHelpers.AutoCloseable {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  
  /**
   * The base is built as owning the upcast pointer whatever cMemoryOwn says.
   */
  protected HolderExtensibleOption(long cPtr, boolean cMemoryOwn) {
    super(BrinoVioJNI.HolderExtensibleOption_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(HolderExtensibleOption obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Without this override, a transfer would change only the base flag and leave the derived handle
   * owned.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        BrinoVioJNI.delete_HolderExtensibleOption(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * type is converted with swigValue(), so a null type throws NullPointerException; a null payoff,
   * exercise or secondExpiryDate goes as pointer 0.
   */
  public HolderExtensibleOption(Option.Type type, double premium, Date secondExpiryDate, double secondStrike, StrikedTypePayoff payoff, Exercise exercise) {
    this(BrinoVioJNI.new_HolderExtensibleOption(type.swigValue(), premium, Date.getCPtr(secondExpiryDate), secondExpiryDate, secondStrike, StrikedTypePayoff.getCPtr(payoff), payoff, Exercise.getCPtr(exercise), exercise), true);
  }

}
