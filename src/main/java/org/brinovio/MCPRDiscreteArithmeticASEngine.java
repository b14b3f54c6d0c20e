/*
 * Provides an engine built from a GeneralizedBlackScholesProcess with bridge and antithetic
 * switches and sample limits. It takes neither time-step counts nor a control-variate flag.
 * Construction funnels through the protected constructor, which stores the factory handle and
 * gives the base class an upcast one. delete releases the stored handle only if it is owned, then
 * always lets the base class clean up.
 */
package org.brinovio;

import org.brinovio.helpers.BrinoVioJNIHelpers;

public class MCPRDiscreteArithmeticASEngine extends PricingEngine implements BrinoVioJNIHelpers.AutoCloseable {
  /**
   * Handle from the factory call. It is reset to zero by delete.
   */
  private transient long swigCPtr;
  /**
   * Ownership of swigCPtr alone. The base class tracks its own handle separately.
   */
  private transient boolean swigCMemOwnDerived;

  protected MCPRDiscreteArithmeticASEngine(long cPtr, boolean cMemoryOwn) {
    // The base class is told it owns the upcast handle, whatever is true of cMemoryOwn.
    super(BrinoVioJNI.MCPRDiscreteArithmeticASEngine_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MCPRDiscreteArithmeticASEngine obj) {
    // Returns 0 for null, so no dereference happens here.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Ownership changes apply to both levels, derived first.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }


  @SuppressWarnings("deprecation")
  protected void finalize() {
    // Collection ends in the same release path as an explicit delete.
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        // Cleared before the release so the handle can be freed at most once.
        swigCMemOwnDerived = false;
        BrinoVioJNI.delete_MCPRDiscreteArithmeticASEngine(swigCPtr);
      }
      // Zeroed unconditionally, so repeated delete calls only reach the base class.
      swigCPtr = 0;
    }
    // Base cleanup runs every time, independent of this level.
    super.delete();
  }

  public MCPRDiscreteArithmeticASEngine(GeneralizedBlackScholesProcess process, boolean brownianBridge, boolean antitheticVariate, int requiredSamples, double requiredTolerance, int maxSamples, int seed) {
    // Full form, seven arguments ending with seed.
    this(BrinoVioJNI.new_MCPRDiscreteArithmeticASEngine__SWIG_0(GeneralizedBlackScholesProcess.getCPtr(process), process, brownianBridge, antitheticVariate, requiredSamples, requiredTolerance, maxSamples, seed), true);
  }

  public MCPRDiscreteArithmeticASEngine(GeneralizedBlackScholesProcess process, boolean brownianBridge, boolean antitheticVariate, int requiredSamples, double requiredTolerance, int maxSamples) {
    this(BrinoVioJNI.new_MCPRDiscreteArithmeticASEngine__SWIG_1(GeneralizedBlackScholesProcess.getCPtr(process), process, brownianBridge, antitheticVariate, requiredSamples, requiredTolerance, maxSamples), true);
  }

  public MCPRDiscreteArithmeticASEngine(GeneralizedBlackScholesProcess process, boolean brownianBridge, boolean antitheticVariate, int requiredSamples, double requiredTolerance) {
    this(BrinoVioJNI.new_MCPRDiscreteArithmeticASEngine__SWIG_2(GeneralizedBlackScholesProcess.getCPtr(process), process, brownianBridge, antitheticVariate, requiredSamples, requiredTolerance), true);
  }

  public MCPRDiscreteArithmeticASEngine(GeneralizedBlackScholesProcess process, boolean brownianBridge, boolean antitheticVariate, int requiredSamples) {
    this(BrinoVioJNI.new_MCPRDiscreteArithmeticASEngine__SWIG_3(GeneralizedBlackScholesProcess.getCPtr(process), process, brownianBridge, antitheticVariate, requiredSamples), true);
  }

  public MCPRDiscreteArithmeticASEngine(GeneralizedBlackScholesProcess process, boolean brownianBridge, boolean antitheticVariate) {
    this(BrinoVioJNI.new_MCPRDiscreteArithmeticASEngine__SWIG_4(GeneralizedBlackScholesProcess.getCPtr(process), process, brownianBridge, antitheticVariate), true);
  }

  public MCPRDiscreteArithmeticASEngine(GeneralizedBlackScholesProcess process, boolean brownianBridge) {
    // Example: new MCPRDiscreteArithmeticASEngine(process, false) reaches __SWIG_5 with
    // brownianBridge false. The antithetic switch and sample limits are not sent.
    this(BrinoVioJNI.new_MCPRDiscreteArithmeticASEngine__SWIG_5(GeneralizedBlackScholesProcess.getCPtr(process), process, brownianBridge), true);
  }

  public MCPRDiscreteArithmeticASEngine(GeneralizedBlackScholesProcess process) {
    // Process only: every sampling choice is left to the __SWIG_6 entry point.
    this(BrinoVioJNI.new_MCPRDiscreteArithmeticASEngine__SWIG_6(GeneralizedBlackScholesProcess.getCPtr(process), process), true);
  }

}
