/*
 * Lets Java code construct an engine from a HestonProcess rather than a Black–Scholes process,
 * with the Monte Carlo options in a different order from the sibling engines. Here
 * antitheticVariate comes first, seed precedes the time-step counts, and controlVariate comes
 * last. Each overload forwards to its own BrinoVioJNI factory entry point and passes the result to
 * the protected constructor. That constructor splits the handle between the base class, as an
 * upcast copy it always owns, and this class, as the original. delete releases this class's handle
 * if owned and then always defers to the base class.
 */
package org.brinovio;

import org.brinovio.helpers.BrinoVioJNIHelpers;

/**
 * Arithmetic Average-Price Monte Carlo Engine (Pseudo Random Numbers)
 */
public class MCPRDiscreteArithmeticAPHestonEngine extends PricingEngine implements BrinoVioJNIHelpers.AutoCloseable {
  /**
   * Original factory handle. It is zero after delete, and getCPtr reports it unchanged to callers.
   */
  private transient long swigCPtr;
  /**
   * Set from cMemoryOwn. Only when true does delete release swigCPtr.
   */
  private transient boolean swigCMemOwnDerived;

  protected MCPRDiscreteArithmeticAPHestonEngine(long cPtr, boolean cMemoryOwn) {
    // The base class takes ownership of the upcast handle unconditionally, whatever cMemoryOwn
    // says for the original.
    super(BrinoVioJNI.MCPRDiscreteArithmeticAPHestonEngine_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MCPRDiscreteArithmeticAPHestonEngine obj) {
    // Null yields 0, letting callers pass a missing engine to BrinoVioJNI as a zero handle.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Both ownership flags change together, so giving up ownership here also stops the base class
   * from releasing its handle.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }


  @SuppressWarnings("deprecation")
  protected void finalize() {
    // The release that an explicit delete performs also happens when the collector finalizes the
    // object.
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        // The flag is reset before the release call, so re-entering delete afterwards releases
        // nothing more.
        swigCMemOwnDerived = false;
        BrinoVioJNI.delete_MCPRDiscreteArithmeticAPHestonEngine(swigCPtr);
      }
      // Cleared in both the owned and unowned cases, so later delete calls skip straight to the
      // base class.
      swigCPtr = 0;
    }
    // Always reached, including on repeat calls, so the base class decides for itself whether
    // anything remains.
    super.delete();
  }

  public MCPRDiscreteArithmeticAPHestonEngine(HestonProcess process, boolean antitheticVariate, int requiredSamples, double requiredTolerance, int maxSamples, int seed, int timeSteps, int timeStepsPerYear, boolean controlVariate) {
    // Full form. Note that controlVariate comes after timeStepsPerYear, unlike the Black–Scholes
    // average-price engine, where it precedes the sample limits.
    this(BrinoVioJNI.new_MCPRDiscreteArithmeticAPHestonEngine__SWIG_0(HestonProcess.getCPtr(process), process, antitheticVariate, requiredSamples, requiredTolerance, maxSamples, seed, timeSteps, timeStepsPerYear, controlVariate), true);
  }

  public MCPRDiscreteArithmeticAPHestonEngine(HestonProcess process, boolean antitheticVariate, int requiredSamples, double requiredTolerance, int maxSamples, int seed, int timeSteps, int timeStepsPerYear) {
    this(BrinoVioJNI.new_MCPRDiscreteArithmeticAPHestonEngine__SWIG_1(HestonProcess.getCPtr(process), process, antitheticVariate, requiredSamples, requiredTolerance, maxSamples, seed, timeSteps, timeStepsPerYear), true);
  }

  public MCPRDiscreteArithmeticAPHestonEngine(HestonProcess process, boolean antitheticVariate, int requiredSamples, double requiredTolerance, int maxSamples, int seed, int timeSteps) {
    this(BrinoVioJNI.new_MCPRDiscreteArithmeticAPHestonEngine__SWIG_2(HestonProcess.getCPtr(process), process, antitheticVariate, requiredSamples, requiredTolerance, maxSamples, seed, timeSteps), true);
  }

  public MCPRDiscreteArithmeticAPHestonEngine(HestonProcess process, boolean antitheticVariate, int requiredSamples, double requiredTolerance, int maxSamples, int seed) {
    this(BrinoVioJNI.new_MCPRDiscreteArithmeticAPHestonEngine__SWIG_3(HestonProcess.getCPtr(process), process, antitheticVariate, requiredSamples, requiredTolerance, maxSamples, seed), true);
  }

  public MCPRDiscreteArithmeticAPHestonEngine(HestonProcess process, boolean antitheticVariate, int requiredSamples, double requiredTolerance, int maxSamples) {
    this(BrinoVioJNI.new_MCPRDiscreteArithmeticAPHestonEngine__SWIG_4(HestonProcess.getCPtr(process), process, antitheticVariate, requiredSamples, requiredTolerance, maxSamples), true);
  }

  public MCPRDiscreteArithmeticAPHestonEngine(HestonProcess process, boolean antitheticVariate, int requiredSamples, double requiredTolerance) {
    this(BrinoVioJNI.new_MCPRDiscreteArithmeticAPHestonEngine__SWIG_5(HestonProcess.getCPtr(process), process, antitheticVariate, requiredSamples, requiredTolerance), true);
  }

  public MCPRDiscreteArithmeticAPHestonEngine(HestonProcess process, boolean antitheticVariate, int requiredSamples) {
    // Example: new MCPRDiscreteArithmeticAPHestonEngine(process, false, 10000) reaches __SWIG_6
    // with antitheticVariate false and requiredSamples 10000. Tolerance, maxSamples, seed, time
    // steps and controlVariate are not sent.
    this(BrinoVioJNI.new_MCPRDiscreteArithmeticAPHestonEngine__SWIG_6(HestonProcess.getCPtr(process), process, antitheticVariate, requiredSamples), true);
  }

  public MCPRDiscreteArithmeticAPHestonEngine(HestonProcess process, boolean antitheticVariate) {
    this(BrinoVioJNI.new_MCPRDiscreteArithmeticAPHestonEngine__SWIG_7(HestonProcess.getCPtr(process), process, antitheticVariate), true);
  }

  public MCPRDiscreteArithmeticAPHestonEngine(HestonProcess process) {
    // Only the Heston process crosses over. All the sampling options are settled by the __SWIG_8
    // entry point.
    this(BrinoVioJNI.new_MCPRDiscreteArithmeticAPHestonEngine__SWIG_8(HestonProcess.getCPtr(process), process), true);
  }

}
