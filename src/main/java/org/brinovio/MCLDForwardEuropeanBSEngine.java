/*
 * Wraps a native pricing engine built from a GeneralizedBlackScholesProcess so Java code can use
 * it as a PricingEngine. Each of the nine public constructors sends its arguments to a numbered
 * native factory in BrinoVioJNI; each one drops the last parameter of the one above, down to the
 * process alone. The returned address goes to the protected constructor, which gives the base
 * class an upcast address and keeps the original here. Both classes then hold a native handle, and
 * delete releases this one before the base's.
 */
package org.brinovio;

import org.brinovio.helpers.BrinoVioJNIHelpers;

public class MCLDForwardEuropeanBSEngine extends PricingEngine implements BrinoVioJNIHelpers.AutoCloseable {
  /**
   * Native address of the engine as seen by this class; 0 means it was already released, and
   * getCPtr then reports 0.
   */
  private transient long swigCPtr;
  /**
   * Whether delete frees the engine through this wrapper, kept apart from the base class's own
   * ownership flag.
   */
  private transient boolean swigCMemOwnDerived;

  protected MCLDForwardEuropeanBSEngine(long cPtr, boolean cMemoryOwn) {
    // The base receives the address from the native upcast call and always owns that handle; only
    // this class's ownership follows cMemoryOwn.
    super(BrinoVioJNI.MCLDForwardEuropeanBSEngine_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MCLDForwardEuropeanBSEngine obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void swigSetCMemOwn(boolean own) {
    // Updates this class's flag and the base's together so the two handles agree on who frees
    // them.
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
        // Cleared before the native delete, so a second call, such as finalize after an explicit
        // delete, finds it false and cannot free the engine twice.
        swigCMemOwnDerived = false;
        BrinoVioJNI.delete_MCLDForwardEuropeanBSEngine(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs even when the address is already 0, so the base class always gets to release its own
    // handle.
    super.delete();
  }

  public MCLDForwardEuropeanBSEngine(GeneralizedBlackScholesProcess process, int timeSteps, int timeStepsPerYear, boolean brownianBridge, boolean antitheticVariate, int requiredSamples, double requiredTolerance, int maxSamples, int seed) {
    // The process goes in as both address and Java object, which keeps the object reachable during
    // the native call; the new engine is owned here.
    this(BrinoVioJNI.new_MCLDForwardEuropeanBSEngine__SWIG_0(GeneralizedBlackScholesProcess.getCPtr(process), process, timeSteps, timeStepsPerYear, brownianBridge, antitheticVariate, requiredSamples, requiredTolerance, maxSamples, seed), true);
  }

  public MCLDForwardEuropeanBSEngine(GeneralizedBlackScholesProcess process, int timeSteps, int timeStepsPerYear, boolean brownianBridge, boolean antitheticVariate, int requiredSamples, double requiredTolerance, int maxSamples) {
    this(BrinoVioJNI.new_MCLDForwardEuropeanBSEngine__SWIG_1(GeneralizedBlackScholesProcess.getCPtr(process), process, timeSteps, timeStepsPerYear, brownianBridge, antitheticVariate, requiredSamples, requiredTolerance, maxSamples), true);
  }

  public MCLDForwardEuropeanBSEngine(GeneralizedBlackScholesProcess process, int timeSteps, int timeStepsPerYear, boolean brownianBridge, boolean antitheticVariate, int requiredSamples, double requiredTolerance) {
    this(BrinoVioJNI.new_MCLDForwardEuropeanBSEngine__SWIG_2(GeneralizedBlackScholesProcess.getCPtr(process), process, timeSteps, timeStepsPerYear, brownianBridge, antitheticVariate, requiredSamples, requiredTolerance), true);
  }

  public MCLDForwardEuropeanBSEngine(GeneralizedBlackScholesProcess process, int timeSteps, int timeStepsPerYear, boolean brownianBridge, boolean antitheticVariate, int requiredSamples) {
    this(BrinoVioJNI.new_MCLDForwardEuropeanBSEngine__SWIG_3(GeneralizedBlackScholesProcess.getCPtr(process), process, timeSteps, timeStepsPerYear, brownianBridge, antitheticVariate, requiredSamples), true);
  }

  public MCLDForwardEuropeanBSEngine(GeneralizedBlackScholesProcess process, int timeSteps, int timeStepsPerYear, boolean brownianBridge, boolean antitheticVariate) {
    this(BrinoVioJNI.new_MCLDForwardEuropeanBSEngine__SWIG_4(GeneralizedBlackScholesProcess.getCPtr(process), process, timeSteps, timeStepsPerYear, brownianBridge, antitheticVariate), true);
  }

  public MCLDForwardEuropeanBSEngine(GeneralizedBlackScholesProcess process, int timeSteps, int timeStepsPerYear, boolean brownianBridge) {
    this(BrinoVioJNI.new_MCLDForwardEuropeanBSEngine__SWIG_5(GeneralizedBlackScholesProcess.getCPtr(process), process, timeSteps, timeStepsPerYear, brownianBridge), true);
  }

  public MCLDForwardEuropeanBSEngine(GeneralizedBlackScholesProcess process, int timeSteps, int timeStepsPerYear) {
    this(BrinoVioJNI.new_MCLDForwardEuropeanBSEngine__SWIG_6(GeneralizedBlackScholesProcess.getCPtr(process), process, timeSteps, timeStepsPerYear), true);
  }

  public MCLDForwardEuropeanBSEngine(GeneralizedBlackScholesProcess process, int timeSteps) {
    this(BrinoVioJNI.new_MCLDForwardEuropeanBSEngine__SWIG_7(GeneralizedBlackScholesProcess.getCPtr(process), process, timeSteps), true);
  }

  public MCLDForwardEuropeanBSEngine(GeneralizedBlackScholesProcess process) {
    this(BrinoVioJNI.new_MCLDForwardEuropeanBSEngine__SWIG_8(GeneralizedBlackScholesProcess.getCPtr(process), process), true);
  }

}
