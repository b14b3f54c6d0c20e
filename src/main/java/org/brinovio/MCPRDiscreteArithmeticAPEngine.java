/*
 * Gives Java code an engine built from a GeneralizedBlackScholesProcess, three boolean switches
 * (bridge, antithetic and control variate) and sample limits. Unlike the digital engine, it takes
 * no time-step counts. Construction always ends in the protected constructor, which hands the base
 * class an upcast handle and keeps the factory's handle for this class's own release. Release goes
 * through delete, which frees this level first and then always calls the base class.
 */
package org.brinovio;

import org.brinovio.helpers.BrinoVioJNIHelpers;

public class MCPRDiscreteArithmeticAPEngine extends PricingEngine implements BrinoVioJNIHelpers.AutoCloseable {
  /**
   * Factory handle for this class. Zero means it has already been released or dropped.
   */
  private transient long swigCPtr;
  /**
   * Whether delete must release swigCPtr. The base class always owns its upcast handle regardless
   * of this value.
   */
  private transient boolean swigCMemOwnDerived;

  protected MCPRDiscreteArithmeticAPEngine(long cPtr, boolean cMemoryOwn) {
    // The upcast runs before the fields are set, as a super call must come first, so the base
    // class holds its handle before this class stores its own.
    super(BrinoVioJNI.MCPRDiscreteArithmeticAPEngine_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MCPRDiscreteArithmeticAPEngine obj) {
    // Maps null to 0, so a missing engine reaches BrinoVioJNI as a zero handle.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Callers that transfer ownership use this to flip both levels at once. Setting false here means
   * neither delete step will release anything.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }


  @SuppressWarnings("deprecation")
  protected void finalize() {
    // Finalization reuses delete, so the release rules are identical whether the object is freed
    // explicitly or collected.
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        // Cleared first so that a repeated or concurrent-after-return delete finds nothing left to
        // release. The synchronized method keeps two threads from both passing this check.
        swigCMemOwnDerived = false;
        BrinoVioJNI.delete_MCPRDiscreteArithmeticAPEngine(swigCPtr);
      }
      // Zeroing happens whether or not the handle was owned, making delete idempotent at this
      // level.
      swigCPtr = 0;
    }
    // Unconditional, so the base class's cleanup is never skipped.
    super.delete();
  }

  public MCPRDiscreteArithmeticAPEngine(GeneralizedBlackScholesProcess process, boolean brownianBridge, boolean antitheticVariate, boolean controlVariate, int requiredSamples, double requiredTolerance, int maxSamples, int seed) {
    // Full form, passing every argument in declaration order, with seed last.
    this(BrinoVioJNI.new_MCPRDiscreteArithmeticAPEngine__SWIG_0(GeneralizedBlackScholesProcess.getCPtr(process), process, brownianBridge, antitheticVariate, controlVariate, requiredSamples, requiredTolerance, maxSamples, seed), true);
  }

  public MCPRDiscreteArithmeticAPEngine(GeneralizedBlackScholesProcess process, boolean brownianBridge, boolean antitheticVariate, boolean controlVariate, int requiredSamples, double requiredTolerance, int maxSamples) {
    this(BrinoVioJNI.new_MCPRDiscreteArithmeticAPEngine__SWIG_1(GeneralizedBlackScholesProcess.getCPtr(process), process, brownianBridge, antitheticVariate, controlVariate, requiredSamples, requiredTolerance, maxSamples), true);
  }

  public MCPRDiscreteArithmeticAPEngine(GeneralizedBlackScholesProcess process, boolean brownianBridge, boolean antitheticVariate, boolean controlVariate, int requiredSamples, double requiredTolerance) {
    this(BrinoVioJNI.new_MCPRDiscreteArithmeticAPEngine__SWIG_2(GeneralizedBlackScholesProcess.getCPtr(process), process, brownianBridge, antitheticVariate, controlVariate, requiredSamples, requiredTolerance), true);
  }

  public MCPRDiscreteArithmeticAPEngine(GeneralizedBlackScholesProcess process, boolean brownianBridge, boolean antitheticVariate, boolean controlVariate, int requiredSamples) {
    this(BrinoVioJNI.new_MCPRDiscreteArithmeticAPEngine__SWIG_3(GeneralizedBlackScholesProcess.getCPtr(process), process, brownianBridge, antitheticVariate, controlVariate, requiredSamples), true);
  }

  public MCPRDiscreteArithmeticAPEngine(GeneralizedBlackScholesProcess process, boolean brownianBridge, boolean antitheticVariate, boolean controlVariate) {
    this(BrinoVioJNI.new_MCPRDiscreteArithmeticAPEngine__SWIG_4(GeneralizedBlackScholesProcess.getCPtr(process), process, brownianBridge, antitheticVariate, controlVariate), true);
  }

  public MCPRDiscreteArithmeticAPEngine(GeneralizedBlackScholesProcess process, boolean brownianBridge, boolean antitheticVariate) {
    this(BrinoVioJNI.new_MCPRDiscreteArithmeticAPEngine__SWIG_5(GeneralizedBlackScholesProcess.getCPtr(process), process, brownianBridge, antitheticVariate), true);
  }

  public MCPRDiscreteArithmeticAPEngine(GeneralizedBlackScholesProcess process, boolean brownianBridge) {
    // Example: new MCPRDiscreteArithmeticAPEngine(process, true) calls __SWIG_6 with
    // brownianBridge true. antitheticVariate, controlVariate and the sample limits are not sent.
    this(BrinoVioJNI.new_MCPRDiscreteArithmeticAPEngine__SWIG_6(GeneralizedBlackScholesProcess.getCPtr(process), process, brownianBridge), true);
  }

  public MCPRDiscreteArithmeticAPEngine(GeneralizedBlackScholesProcess process) {
    this(BrinoVioJNI.new_MCPRDiscreteArithmeticAPEngine__SWIG_7(GeneralizedBlackScholesProcess.getCPtr(process), process), true);
  }

}
