/*
 * Exposes an engine that is built from a GeneralizedBlackScholesProcess and takes the same
 * argument list, in the same order, as the arithmetic AS engine, with no time-step or
 * control-variate options. Each public overload picks a distinct BrinoVioJNI factory by argument
 * count. The returned handle then goes through the protected constructor, which keeps it here and
 * gives an upcast handle to the base class. Release is two-level: delete frees this handle if
 * owned, then always calls the base class's delete.
 */
package org.brinovio;

import org.brinovio.helpers.BrinoVioJNIHelpers;

/**
 * (Pseudo-)random-Number Monte Carlo engine for geometric average-price Asian options
 */
public class MCPRDiscreteGeometricAPEngine extends PricingEngine implements BrinoVioJNIHelpers.AutoCloseable {
  /**
   * Handle for this class's release. It reads zero after delete.
   */
  private transient long swigCPtr;
  /**
   * True while delete must release swigCPtr. It is cleared on the first release.
   */
  private transient boolean swigCMemOwnDerived;

  protected MCPRDiscreteGeometricAPEngine(long cPtr, boolean cMemoryOwn) {
    // The upcast handle always goes to the base class as owned, while this class's ownership
    // follows cMemoryOwn.
    super(BrinoVioJNI.MCPRDiscreteGeometricAPEngine_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MCPRDiscreteGeometricAPEngine obj) {
    // Null maps to 0, giving BrinoVioJNI a zero handle.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Propagates the ownership change to the base class too, so both levels agree.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }


  @SuppressWarnings("deprecation")
  protected void finalize() {
    // Collector-driven cleanup follows the same rules as an explicit delete.
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        // Reset before the release so a later delete or finalize cannot free it again.
        swigCMemOwnDerived = false;
        BrinoVioJNI.delete_MCPRDiscreteGeometricAPEngine(swigCPtr);
      }
      // Zeroed even if this object was not the owner.
      swigCPtr = 0;
    }
    // Always called, so base cleanup is never skipped.
    super.delete();
  }

  public MCPRDiscreteGeometricAPEngine(GeneralizedBlackScholesProcess process, boolean brownianBridge, boolean antitheticVariate, int requiredSamples, double requiredTolerance, int maxSamples, int seed) {
    // Full form, ending with seed.
    this(BrinoVioJNI.new_MCPRDiscreteGeometricAPEngine__SWIG_0(GeneralizedBlackScholesProcess.getCPtr(process), process, brownianBridge, antitheticVariate, requiredSamples, requiredTolerance, maxSamples, seed), true);
  }

  public MCPRDiscreteGeometricAPEngine(GeneralizedBlackScholesProcess process, boolean brownianBridge, boolean antitheticVariate, int requiredSamples, double requiredTolerance, int maxSamples) {
    this(BrinoVioJNI.new_MCPRDiscreteGeometricAPEngine__SWIG_1(GeneralizedBlackScholesProcess.getCPtr(process), process, brownianBridge, antitheticVariate, requiredSamples, requiredTolerance, maxSamples), true);
  }

  public MCPRDiscreteGeometricAPEngine(GeneralizedBlackScholesProcess process, boolean brownianBridge, boolean antitheticVariate, int requiredSamples, double requiredTolerance) {
    this(BrinoVioJNI.new_MCPRDiscreteGeometricAPEngine__SWIG_2(GeneralizedBlackScholesProcess.getCPtr(process), process, brownianBridge, antitheticVariate, requiredSamples, requiredTolerance), true);
  }

  public MCPRDiscreteGeometricAPEngine(GeneralizedBlackScholesProcess process, boolean brownianBridge, boolean antitheticVariate, int requiredSamples) {
    this(BrinoVioJNI.new_MCPRDiscreteGeometricAPEngine__SWIG_3(GeneralizedBlackScholesProcess.getCPtr(process), process, brownianBridge, antitheticVariate, requiredSamples), true);
  }

  public MCPRDiscreteGeometricAPEngine(GeneralizedBlackScholesProcess process, boolean brownianBridge, boolean antitheticVariate) {
    this(BrinoVioJNI.new_MCPRDiscreteGeometricAPEngine__SWIG_4(GeneralizedBlackScholesProcess.getCPtr(process), process, brownianBridge, antitheticVariate), true);
  }

  public MCPRDiscreteGeometricAPEngine(GeneralizedBlackScholesProcess process, boolean brownianBridge) {
    // Example: new MCPRDiscreteGeometricAPEngine(process, true) goes to __SWIG_5 with
    // brownianBridge true and nothing after it.
    this(BrinoVioJNI.new_MCPRDiscreteGeometricAPEngine__SWIG_5(GeneralizedBlackScholesProcess.getCPtr(process), process, brownianBridge), true);
  }

  public MCPRDiscreteGeometricAPEngine(GeneralizedBlackScholesProcess process) {
    // Only the process is passed. The remaining settings come from the __SWIG_6 entry point.
    this(BrinoVioJNI.new_MCPRDiscreteGeometricAPEngine__SWIG_6(GeneralizedBlackScholesProcess.getCPtr(process), process), true);
  }

}
