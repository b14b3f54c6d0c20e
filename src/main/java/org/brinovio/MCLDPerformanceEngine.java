/*
 * Holds a native pricing engine built from a GeneralizedBlackScholesProcess and exposes it as a
 * PricingEngine, with no time-step parameters. The seven public constructors run from the full
 * argument list down to the process alone, each calling its own BrinoVioJNI factory. Their
 * addresses go to the protected constructor, which keeps the address here and gives the base an
 * upcast one. Two handles exist per instance, and delete releases this one before the base's.
 */
package org.brinovio;

import org.brinovio.helpers.BrinoVioJNIHelpers;

public class MCLDPerformanceEngine extends PricingEngine implements BrinoVioJNIHelpers.AutoCloseable {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected MCLDPerformanceEngine(long cPtr, boolean cMemoryOwn) {
    // The base always owns its upcast handle; cMemoryOwn decides only whether this class frees its
    // own.
    super(BrinoVioJNI.MCLDPerformanceEngine_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MCLDPerformanceEngine obj) {
    // A null wrapper or a deleted one both give 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    // Releases native memory at collection if delete was never called; delete's own checks make
    // this harmless after an explicit delete.
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Checking the flag first means a wrapper built with cMemoryOwn false only drops its address
      // and never frees the engine.
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        BrinoVioJNI.delete_MCLDPerformanceEngine(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs unconditionally, so the base class handles its own release whether or not this handle
    // was live.
    super.delete();
  }

  public MCLDPerformanceEngine(GeneralizedBlackScholesProcess process, boolean brownianBridge, boolean antitheticVariate, int requiredSamples, double requiredTolerance, int maxSamples, int seed) {
    // Giving the process object along with its address keeps it from being collected during the
    // native call; the result is owned by this wrapper.
    this(BrinoVioJNI.new_MCLDPerformanceEngine__SWIG_0(GeneralizedBlackScholesProcess.getCPtr(process), process, brownianBridge, antitheticVariate, requiredSamples, requiredTolerance, maxSamples, seed), true);
  }

  public MCLDPerformanceEngine(GeneralizedBlackScholesProcess process, boolean brownianBridge, boolean antitheticVariate, int requiredSamples, double requiredTolerance, int maxSamples) {
    this(BrinoVioJNI.new_MCLDPerformanceEngine__SWIG_1(GeneralizedBlackScholesProcess.getCPtr(process), process, brownianBridge, antitheticVariate, requiredSamples, requiredTolerance, maxSamples), true);
  }

  public MCLDPerformanceEngine(GeneralizedBlackScholesProcess process, boolean brownianBridge, boolean antitheticVariate, int requiredSamples, double requiredTolerance) {
    this(BrinoVioJNI.new_MCLDPerformanceEngine__SWIG_2(GeneralizedBlackScholesProcess.getCPtr(process), process, brownianBridge, antitheticVariate, requiredSamples, requiredTolerance), true);
  }

  public MCLDPerformanceEngine(GeneralizedBlackScholesProcess process, boolean brownianBridge, boolean antitheticVariate, int requiredSamples) {
    this(BrinoVioJNI.new_MCLDPerformanceEngine__SWIG_3(GeneralizedBlackScholesProcess.getCPtr(process), process, brownianBridge, antitheticVariate, requiredSamples), true);
  }

  public MCLDPerformanceEngine(GeneralizedBlackScholesProcess process, boolean brownianBridge, boolean antitheticVariate) {
    this(BrinoVioJNI.new_MCLDPerformanceEngine__SWIG_4(GeneralizedBlackScholesProcess.getCPtr(process), process, brownianBridge, antitheticVariate), true);
  }

  public MCLDPerformanceEngine(GeneralizedBlackScholesProcess process, boolean brownianBridge) {
    this(BrinoVioJNI.new_MCLDPerformanceEngine__SWIG_5(GeneralizedBlackScholesProcess.getCPtr(process), process, brownianBridge), true);
  }

  public MCLDPerformanceEngine(GeneralizedBlackScholesProcess process) {
    this(BrinoVioJNI.new_MCLDPerformanceEngine__SWIG_6(GeneralizedBlackScholesProcess.getCPtr(process), process), true);
  }

}
