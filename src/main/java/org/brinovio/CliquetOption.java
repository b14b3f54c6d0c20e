/*
 * Wraps a native cliquet option built from a percentage-strike payoff, a European exercise and a
 * vector of reset dates. It sits on OneAssetOption through an upcast pointer the base always owns.
 * delete() frees this side if owned, then calls the base's delete().
 */
package org.brinovio;

import org.brinovio.helpers.BrinoVioJNIHelpers;

public class CliquetOption extends OneAssetOption implements BrinoVioJNIHelpers.AutoCloseable {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected CliquetOption(final long cPtr, final boolean cMemoryOwn) {
    super(BrinoVioJNI.CliquetOption_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(final CliquetOption obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void swigSetCMemOwn(final boolean own) {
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
        swigCMemOwnDerived = false;
        BrinoVioJNI.delete_CliquetOption(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public CliquetOption(
      final PercentageStrikePayoff payoff,
      final EuropeanExercise maturity,
      final DateVector resetDates) {
    // All three arguments are required, each passed as pointer plus Java object; the new pointer
    // is owned here.
    this(BrinoVioJNI.new_CliquetOption(PercentageStrikePayoff.getCPtr(payoff), payoff, EuropeanExercise.getCPtr(maturity), maturity, DateVector.getCPtr(resetDates), resetDates), true);
  }

}
