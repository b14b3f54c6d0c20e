/*
 * Wraps a native barrier pricing engine built from a GeneralizedBlackScholesProcess for use as a
 * PricingEngine. Ten public constructors each call their own numbered BrinoVioJNI factory and each
 * drops the last parameter of the one above. Because isBiased comes before seed, the first shorter
 * form drops seed and keeps isBiased. The protected constructor stores the factory's address and
 * gives the base class an upcast address, so each instance holds two native handles. delete
 * releases them in order, this class's first and then the base's.
 */
package org.brinovio;

import org.brinovio.helpers.BrinoVioJNIHelpers;

public class MCPRBarrierEngine extends PricingEngine implements BrinoVioJNIHelpers.AutoCloseable {
  /**
   * The engine's native address for this class; 0 after delete, and getCPtr then reports 0.
   */
  private transient long swigCPtr;
  /**
   * Whether delete frees the engine here; independent of the base class's flag except through
   * swigSetCMemOwn.
   */
  private transient boolean swigCMemOwnDerived;

  protected MCPRBarrierEngine(long cPtr, boolean cMemoryOwn) {
    // The base receives the upcast address and always owns it; only the derived flag follows
    // cMemoryOwn.
    super(BrinoVioJNI.MCPRBarrierEngine_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MCPRBarrierEngine obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    // Passing the same value to the base keeps both ownership flags equal.
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        // Cleared before the native call, so a second delete from finalize or another thread
        // cannot free the engine again.
        swigCMemOwnDerived = false;
        BrinoVioJNI.delete_MCPRBarrierEngine(swigCPtr);
      }
      // Zeroed even without ownership, so a borrowed engine's address is dropped too.
      swigCPtr = 0;
    }
    // Reached on every call, so the base always gets to release its own handle.
    super.delete();
  }

  public MCPRBarrierEngine(GeneralizedBlackScholesProcess process, int timeSteps, int timeStepsPerYear, boolean brownianBridge, boolean antitheticVariate, int requiredSamples, double requiredTolerance, int maxSamples, boolean isBiased, int seed) {
    // The process object travels with its address so it stays reachable for the native call's
    // duration.
    this(BrinoVioJNI.new_MCPRBarrierEngine__SWIG_0(GeneralizedBlackScholesProcess.getCPtr(process), process, timeSteps, timeStepsPerYear, brownianBridge, antitheticVariate, requiredSamples, requiredTolerance, maxSamples, isBiased, seed), true);
  }

  public MCPRBarrierEngine(GeneralizedBlackScholesProcess process, int timeSteps, int timeStepsPerYear, boolean brownianBridge, boolean antitheticVariate, int requiredSamples, double requiredTolerance, int maxSamples, boolean isBiased) {
    // Same as above without seed; isBiased stays as the last argument.
    this(BrinoVioJNI.new_MCPRBarrierEngine__SWIG_1(GeneralizedBlackScholesProcess.getCPtr(process), process, timeSteps, timeStepsPerYear, brownianBridge, antitheticVariate, requiredSamples, requiredTolerance, maxSamples, isBiased), true);
  }

  public MCPRBarrierEngine(GeneralizedBlackScholesProcess process, int timeSteps, int timeStepsPerYear, boolean brownianBridge, boolean antitheticVariate, int requiredSamples, double requiredTolerance, int maxSamples) {
    this(BrinoVioJNI.new_MCPRBarrierEngine__SWIG_2(GeneralizedBlackScholesProcess.getCPtr(process), process, timeSteps, timeStepsPerYear, brownianBridge, antitheticVariate, requiredSamples, requiredTolerance, maxSamples), true);
  }

  public MCPRBarrierEngine(GeneralizedBlackScholesProcess process, int timeSteps, int timeStepsPerYear, boolean brownianBridge, boolean antitheticVariate, int requiredSamples, double requiredTolerance) {
    this(BrinoVioJNI.new_MCPRBarrierEngine__SWIG_3(GeneralizedBlackScholesProcess.getCPtr(process), process, timeSteps, timeStepsPerYear, brownianBridge, antitheticVariate, requiredSamples, requiredTolerance), true);
  }

  public MCPRBarrierEngine(GeneralizedBlackScholesProcess process, int timeSteps, int timeStepsPerYear, boolean brownianBridge, boolean antitheticVariate, int requiredSamples) {
    this(BrinoVioJNI.new_MCPRBarrierEngine__SWIG_4(GeneralizedBlackScholesProcess.getCPtr(process), process, timeSteps, timeStepsPerYear, brownianBridge, antitheticVariate, requiredSamples), true);
  }

  public MCPRBarrierEngine(GeneralizedBlackScholesProcess process, int timeSteps, int timeStepsPerYear, boolean brownianBridge, boolean antitheticVariate) {
    this(BrinoVioJNI.new_MCPRBarrierEngine__SWIG_5(GeneralizedBlackScholesProcess.getCPtr(process), process, timeSteps, timeStepsPerYear, brownianBridge, antitheticVariate), true);
  }

  public MCPRBarrierEngine(GeneralizedBlackScholesProcess process, int timeSteps, int timeStepsPerYear, boolean brownianBridge) {
    this(BrinoVioJNI.new_MCPRBarrierEngine__SWIG_6(GeneralizedBlackScholesProcess.getCPtr(process), process, timeSteps, timeStepsPerYear, brownianBridge), true);
  }

  public MCPRBarrierEngine(GeneralizedBlackScholesProcess process, int timeSteps, int timeStepsPerYear) {
    this(BrinoVioJNI.new_MCPRBarrierEngine__SWIG_7(GeneralizedBlackScholesProcess.getCPtr(process), process, timeSteps, timeStepsPerYear), true);
  }

  public MCPRBarrierEngine(GeneralizedBlackScholesProcess process, int timeSteps) {
    this(BrinoVioJNI.new_MCPRBarrierEngine__SWIG_8(GeneralizedBlackScholesProcess.getCPtr(process), process, timeSteps), true);
  }

  public MCPRBarrierEngine(GeneralizedBlackScholesProcess process) {
    this(BrinoVioJNI.new_MCPRBarrierEngine__SWIG_9(GeneralizedBlackScholesProcess.getCPtr(process), process), true);
  }

}
