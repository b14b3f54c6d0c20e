/*
 * Wraps a native pricing engine built from a GeneralizedBlackScholesProcess plus optional step,
 * sampling and seed settings. Each public constructor calls a numbered BrinoVioJNI factory and
 * passes the address to the protected constructor. That constructor gives PricingEngine an upcast
 * address with ownership true and keeps this class's own ownership in swigCMemOwnDerived. delete
 * frees this level's native object once and then calls the parent's delete; finalize takes the
 * same path.
 */
package org.brinovio;

import org.brinovio.helpers.BrinoVioJNIHelpers;

public class MCLDDigitalEngine extends PricingEngine implements BrinoVioJNIHelpers.AutoCloseable {
  private transient long swigCPtr;

  protected MCLDDigitalEngine(long cPtr, boolean cMemoryOwn) {
    // The parent's ownership is fixed at true; cMemoryOwn only governs whether
    // delete_MCLDDigitalEngine is called here.
    super(BrinoVioJNI.MCLDDigitalEngine_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MCLDDigitalEngine obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    // Sets both flags together so this level and PricingEngine agree on ownership.
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    delete();
  }

  /**
   * Once swigCPtr is 0 the native free is skipped, but super.delete still runs on each call.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        BrinoVioJNI.delete_MCLDDigitalEngine(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Ownership of this class's own native object, kept apart from the parent's flag.
   */
  private transient boolean swigCMemOwnDerived;

  /**
   * Longest form, taking all nine values in parameter order; the process is passed both as its
   * address and as the Java object.
   */
  public MCLDDigitalEngine(
      GeneralizedBlackScholesProcess process,
      int timeSteps,
      int timeStepsPerYear,
      boolean brownianBridge,
      boolean antitheticVariate,
      int requiredSamples,
      double requiredTolerance,
      int maxSamples,
      int seed) {
    this(
        BrinoVioJNI.new_MCLDDigitalEngine__SWIG_0(
            GeneralizedBlackScholesProcess.getCPtr(process),
            process,
            timeSteps,
            timeStepsPerYear,
            brownianBridge,
            antitheticVariate,
            requiredSamples,
            requiredTolerance,
            maxSamples,
            seed),
        true);
  }

  /**
   * Each overload from here drops the last parameter of the one above it, down to the process
   * alone, and calls a different native factory. Values for the dropped parameters are therefore
   * not supplied from Java.
   */
  public MCLDDigitalEngine(
      GeneralizedBlackScholesProcess process,
      int timeSteps,
      int timeStepsPerYear,
      boolean brownianBridge,
      boolean antitheticVariate,
      int requiredSamples,
      double requiredTolerance,
      int maxSamples) {
    this(
        BrinoVioJNI.new_MCLDDigitalEngine__SWIG_1(
            GeneralizedBlackScholesProcess.getCPtr(process),
            process,
            timeSteps,
            timeStepsPerYear,
            brownianBridge,
            antitheticVariate,
            requiredSamples,
            requiredTolerance,
            maxSamples),
        true);
  }

  public MCLDDigitalEngine(
      GeneralizedBlackScholesProcess process,
      int timeSteps,
      int timeStepsPerYear,
      boolean brownianBridge,
      boolean antitheticVariate,
      int requiredSamples,
      double requiredTolerance) {
    this(
        BrinoVioJNI.new_MCLDDigitalEngine__SWIG_2(
            GeneralizedBlackScholesProcess.getCPtr(process),
            process,
            timeSteps,
            timeStepsPerYear,
            brownianBridge,
            antitheticVariate,
            requiredSamples,
            requiredTolerance),
        true);
  }

  public MCLDDigitalEngine(
      GeneralizedBlackScholesProcess process,
      int timeSteps,
      int timeStepsPerYear,
      boolean brownianBridge,
      boolean antitheticVariate,
      int requiredSamples) {
    this(
        BrinoVioJNI.new_MCLDDigitalEngine__SWIG_3(
            GeneralizedBlackScholesProcess.getCPtr(process),
            process,
            timeSteps,
            timeStepsPerYear,
            brownianBridge,
            antitheticVariate,
            requiredSamples),
        true);
  }

  public MCLDDigitalEngine(
      GeneralizedBlackScholesProcess process,
      int timeSteps,
      int timeStepsPerYear,
      boolean brownianBridge,
      boolean antitheticVariate) {
    this(
        BrinoVioJNI.new_MCLDDigitalEngine__SWIG_4(
            GeneralizedBlackScholesProcess.getCPtr(process),
            process,
            timeSteps,
            timeStepsPerYear,
            brownianBridge,
            antitheticVariate),
        true);
  }

  public MCLDDigitalEngine(
      GeneralizedBlackScholesProcess process,
      int timeSteps,
      int timeStepsPerYear,
      boolean brownianBridge) {
    this(
        BrinoVioJNI.new_MCLDDigitalEngine__SWIG_5(
            GeneralizedBlackScholesProcess.getCPtr(process), process, timeSteps, timeStepsPerYear, brownianBridge),
        true);
  }

  public MCLDDigitalEngine(GeneralizedBlackScholesProcess process, int timeSteps, int timeStepsPerYear) {
    this(
        BrinoVioJNI.new_MCLDDigitalEngine__SWIG_6(
            GeneralizedBlackScholesProcess.getCPtr(process), process, timeSteps, timeStepsPerYear),
        true);
  }

  public MCLDDigitalEngine(GeneralizedBlackScholesProcess process, int timeSteps) {
    this(
        BrinoVioJNI.new_MCLDDigitalEngine__SWIG_7(
            GeneralizedBlackScholesProcess.getCPtr(process), process, timeSteps),
        true);
  }

  public MCLDDigitalEngine(GeneralizedBlackScholesProcess process) {
    // With a null process, getCPtr returns 0 and the factory receives that 0.
    this(BrinoVioJNI.new_MCLDDigitalEngine__SWIG_8(GeneralizedBlackScholesProcess.getCPtr(process), process), true);
  }

}
