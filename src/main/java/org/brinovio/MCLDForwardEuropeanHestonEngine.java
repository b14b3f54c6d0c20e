/*
 * Gives Java access to a native pricing engine built from a HestonProcess, typed as a
 * PricingEngine. Nine public constructors each call their own numbered BrinoVioJNI factory, and
 * each one drops the trailing parameter of the longer one above; controlVariate is last, so it is
 * the first to go. The factory's address reaches the protected constructor, which splits it into
 * an upcast handle for the base and the original kept here. Cleanup goes through delete, which
 * frees this handle and then the base's.
 */
package org.brinovio;

import org.brinovio.helpers.BrinoVioJNIHelpers;

public class MCLDForwardEuropeanHestonEngine extends PricingEngine implements BrinoVioJNIHelpers.AutoCloseable {
  /**
   * Address of the native engine for this class; reset to 0 on delete so it is never reused.
   */
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected MCLDForwardEuropeanHestonEngine(long cPtr, boolean cMemoryOwn) {
    // The base always takes ownership of the upcast handle, whatever cMemoryOwn says.
    super(BrinoVioJNI.MCLDForwardEuropeanHestonEngine_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MCLDForwardEuropeanHestonEngine obj) {
    // Gives 0 both for a null wrapper and for one whose engine was already deleted.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void swigSetCMemOwn(boolean own) {
    // Keeps the derived and base flags equal; changing only one would let one side free memory the
    // other still treats as its own.
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Synchronized with a zero check, so a finalizer running against an explicit call cannot reach
    // the native delete twice.
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        BrinoVioJNI.delete_MCLDForwardEuropeanHestonEngine(swigCPtr);
      }
      // Zeroed whether or not this wrapper owned the engine; a wrapper that does not own it still
      // drops the address.
      swigCPtr = 0;
    }
    // Called on every pass, so the base releases its own handle even after this one is gone.
    super.delete();
  }

  public MCLDForwardEuropeanHestonEngine(HestonProcess process, int timeSteps, int timeStepsPerYear, boolean antitheticVariate, int requiredSamples, double requiredTolerance, int maxSamples, int seed, boolean controlVariate) {
    // Passing the process object beside its address keeps it reachable until the native call
    // returns.
    this(BrinoVioJNI.new_MCLDForwardEuropeanHestonEngine__SWIG_0(HestonProcess.getCPtr(process), process, timeSteps, timeStepsPerYear, antitheticVariate, requiredSamples, requiredTolerance, maxSamples, seed, controlVariate), true);
  }

  public MCLDForwardEuropeanHestonEngine(HestonProcess process, int timeSteps, int timeStepsPerYear, boolean antitheticVariate, int requiredSamples, double requiredTolerance, int maxSamples, int seed) {
    this(BrinoVioJNI.new_MCLDForwardEuropeanHestonEngine__SWIG_1(HestonProcess.getCPtr(process), process, timeSteps, timeStepsPerYear, antitheticVariate, requiredSamples, requiredTolerance, maxSamples, seed), true);
  }

  public MCLDForwardEuropeanHestonEngine(HestonProcess process, int timeSteps, int timeStepsPerYear, boolean antitheticVariate, int requiredSamples, double requiredTolerance, int maxSamples) {
    this(BrinoVioJNI.new_MCLDForwardEuropeanHestonEngine__SWIG_2(HestonProcess.getCPtr(process), process, timeSteps, timeStepsPerYear, antitheticVariate, requiredSamples, requiredTolerance, maxSamples), true);
  }

  public MCLDForwardEuropeanHestonEngine(HestonProcess process, int timeSteps, int timeStepsPerYear, boolean antitheticVariate, int requiredSamples, double requiredTolerance) {
    this(BrinoVioJNI.new_MCLDForwardEuropeanHestonEngine__SWIG_3(HestonProcess.getCPtr(process), process, timeSteps, timeStepsPerYear, antitheticVariate, requiredSamples, requiredTolerance), true);
  }

  public MCLDForwardEuropeanHestonEngine(HestonProcess process, int timeSteps, int timeStepsPerYear, boolean antitheticVariate, int requiredSamples) {
    this(BrinoVioJNI.new_MCLDForwardEuropeanHestonEngine__SWIG_4(HestonProcess.getCPtr(process), process, timeSteps, timeStepsPerYear, antitheticVariate, requiredSamples), true);
  }

  public MCLDForwardEuropeanHestonEngine(HestonProcess process, int timeSteps, int timeStepsPerYear, boolean antitheticVariate) {
    this(BrinoVioJNI.new_MCLDForwardEuropeanHestonEngine__SWIG_5(HestonProcess.getCPtr(process), process, timeSteps, timeStepsPerYear, antitheticVariate), true);
  }

  public MCLDForwardEuropeanHestonEngine(HestonProcess process, int timeSteps, int timeStepsPerYear) {
    this(BrinoVioJNI.new_MCLDForwardEuropeanHestonEngine__SWIG_6(HestonProcess.getCPtr(process), process, timeSteps, timeStepsPerYear), true);
  }

  public MCLDForwardEuropeanHestonEngine(HestonProcess process, int timeSteps) {
    this(BrinoVioJNI.new_MCLDForwardEuropeanHestonEngine__SWIG_7(HestonProcess.getCPtr(process), process, timeSteps), true);
  }

  public MCLDForwardEuropeanHestonEngine(HestonProcess process) {
    this(BrinoVioJNI.new_MCLDForwardEuropeanHestonEngine__SWIG_8(HestonProcess.getCPtr(process), process), true);
  }

}
