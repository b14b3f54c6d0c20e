/*
 * Wraps an engine held behind a long handle so that Java code can build it from a
 * GeneralizedBlackScholesProcess and Monte Carlo settings, then use it wherever a PricingEngine is
 * expected. Each public constructor sends its arguments to a BrinoVioJNI factory call. It then
 * routes the returned handle through the protected constructor, which gives the base class an
 * upcast handle and keeps the original here. Teardown goes through delete, called directly or from
 * finalize, and releases this class's handle before the base class releases its own.
 */
package org.brinovio;

import org.brinovio.helpers.BrinoVioJNIHelpers;

public class MCPRDigitalEngine extends PricingEngine implements BrinoVioJNIHelpers.AutoCloseable {
  /**
   * Handle returned by the factory call. It stays non-zero until delete runs, and getCPtr hands it
   * out unchanged.
   */
  private transient long swigCPtr;
  /**
   * True only while this object is responsible for releasing swigCPtr. It is kept separate from
   * the ownership flag in the base class.
   */
  private transient boolean swigCMemOwnDerived;

  /**
   * The base class always receives true for the upcast handle, while cMemoryOwn alone decides
   * whether delete releases the handle stored here.
   */
  protected MCPRDigitalEngine(long cPtr, boolean cMemoryOwn) {
    super(BrinoVioJNI.MCPRDigitalEngine_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MCPRDigitalEngine obj) {
    // A null engine maps to handle 0, so the caller passes zero across instead of failing with a
    // NullPointerException here.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Keeps both ownership flags in step: the derived flag is set first, then the base class gets
   * the same value.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }


  @SuppressWarnings("deprecation")
  protected void finalize() {
    // Lets garbage collection trigger the same release path as an explicit delete call.
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        // The flag is cleared before the release call, so a second delete, or finalize after
        // delete, cannot release the same handle twice.
        swigCMemOwnDerived = false;
        BrinoVioJNI.delete_MCPRDigitalEngine(swigCPtr);
      }
      // Zeroed even when this object does not own the handle, so later calls skip the whole block.
      swigCPtr = 0;
    }
    // Runs on every call, so the base class still handles its own handle even when this level had
    // nothing to do.
    super.delete();
  }

  public MCPRDigitalEngine(GeneralizedBlackScholesProcess process, int timeSteps, int timeStepsPerYear, boolean brownianBridge, boolean antitheticVariate, int requiredSamples, double requiredTolerance, int maxSamples, int seed) {
    // The process is passed twice: once as its handle and once as the Java object itself.
    this(BrinoVioJNI.new_MCPRDigitalEngine__SWIG_0(GeneralizedBlackScholesProcess.getCPtr(process), process, timeSteps, timeStepsPerYear, brownianBridge, antitheticVariate, requiredSamples, requiredTolerance, maxSamples, seed), true);
  }

  public MCPRDigitalEngine(GeneralizedBlackScholesProcess process, int timeSteps, int timeStepsPerYear, boolean brownianBridge, boolean antitheticVariate, int requiredSamples, double requiredTolerance, int maxSamples) {
    this(BrinoVioJNI.new_MCPRDigitalEngine__SWIG_1(GeneralizedBlackScholesProcess.getCPtr(process), process, timeSteps, timeStepsPerYear, brownianBridge, antitheticVariate, requiredSamples, requiredTolerance, maxSamples), true);
  }

  public MCPRDigitalEngine(GeneralizedBlackScholesProcess process, int timeSteps, int timeStepsPerYear, boolean brownianBridge, boolean antitheticVariate, int requiredSamples, double requiredTolerance) {
    this(BrinoVioJNI.new_MCPRDigitalEngine__SWIG_2(GeneralizedBlackScholesProcess.getCPtr(process), process, timeSteps, timeStepsPerYear, brownianBridge, antitheticVariate, requiredSamples, requiredTolerance), true);
  }

  public MCPRDigitalEngine(GeneralizedBlackScholesProcess process, int timeSteps, int timeStepsPerYear, boolean brownianBridge, boolean antitheticVariate, int requiredSamples) {
    this(BrinoVioJNI.new_MCPRDigitalEngine__SWIG_3(GeneralizedBlackScholesProcess.getCPtr(process), process, timeSteps, timeStepsPerYear, brownianBridge, antitheticVariate, requiredSamples), true);
  }

  public MCPRDigitalEngine(GeneralizedBlackScholesProcess process, int timeSteps, int timeStepsPerYear, boolean brownianBridge, boolean antitheticVariate) {
    this(BrinoVioJNI.new_MCPRDigitalEngine__SWIG_4(GeneralizedBlackScholesProcess.getCPtr(process), process, timeSteps, timeStepsPerYear, brownianBridge, antitheticVariate), true);
  }

  public MCPRDigitalEngine(GeneralizedBlackScholesProcess process, int timeSteps, int timeStepsPerYear, boolean brownianBridge) {
    this(BrinoVioJNI.new_MCPRDigitalEngine__SWIG_5(GeneralizedBlackScholesProcess.getCPtr(process), process, timeSteps, timeStepsPerYear, brownianBridge), true);
  }

  public MCPRDigitalEngine(GeneralizedBlackScholesProcess process, int timeSteps, int timeStepsPerYear) {
    this(BrinoVioJNI.new_MCPRDigitalEngine__SWIG_6(GeneralizedBlackScholesProcess.getCPtr(process), process, timeSteps, timeStepsPerYear), true);
  }

  public MCPRDigitalEngine(GeneralizedBlackScholesProcess process, int timeSteps) {
    // Example: new MCPRDigitalEngine(process, 50) reaches new_MCPRDigitalEngine__SWIG_7 with only
    // the process and timeSteps 50. The later settings are never sent from Java.
    this(BrinoVioJNI.new_MCPRDigitalEngine__SWIG_7(GeneralizedBlackScholesProcess.getCPtr(process), process, timeSteps), true);
  }

  public MCPRDigitalEngine(GeneralizedBlackScholesProcess process) {
    // Shortest form: only the process crosses over, and every Monte Carlo setting is left to the
    // chosen factory entry point.
    this(BrinoVioJNI.new_MCPRDigitalEngine__SWIG_8(GeneralizedBlackScholesProcess.getCPtr(process), process), true);
  }

}
