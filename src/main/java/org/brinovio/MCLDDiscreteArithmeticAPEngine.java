/*
 * Wraps a native pricing engine built from a GeneralizedBlackScholesProcess with optional bridge,
 * variate, sampling and seed settings. Each public constructor calls its own numbered BrinoVioJNI
 * factory and hands the address to the protected constructor. That constructor passes an upcast
 * address to PricingEngine with ownership true and records this class's ownership in
 * swigCMemOwnDerived. Teardown frees this level first and then calls the parent's delete, whether
 * started by delete or finalize.
 */
package org.brinovio;

import org.brinovio.helpers.BrinoVioJNIHelpers;

public class MCLDDiscreteArithmeticAPEngine extends PricingEngine implements BrinoVioJNIHelpers.AutoCloseable {
  private transient long swigCPtr;

  protected MCLDDiscreteArithmeticAPEngine(long cPtr, boolean cMemoryOwn) {
    // Ownership handed to the parent is always true; cMemoryOwn decides only whether
    // delete_MCLDDiscreteArithmeticAPEngine runs here.
    super(BrinoVioJNI.MCLDDiscreteArithmeticAPEngine_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MCLDDiscreteArithmeticAPEngine obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    // Updates this level's flag and, through the parent method, the parent's, so neither is left
    // out of step.
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    delete();
  }

  /**
   * Safe to call repeatedly at this level: the flag is cleared before the native free, and
   * swigCPtr is zeroed after. super.delete runs on every call.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        BrinoVioJNI.delete_MCLDDiscreteArithmeticAPEngine(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Ownership of this class's native object only; the parent holds its own flag for the upcast
   * address.
   */
  private transient boolean swigCMemOwnDerived;

  public MCLDDiscreteArithmeticAPEngine(
      GeneralizedBlackScholesProcess process,
      boolean brownianBridge,
      boolean antitheticVariate,
      boolean controlVariate,
      int requiredSamples,
      double requiredTolerance,
      int maxSamples,
      int seed) {
    // Full form with all eight values; the process goes both as its address and as the Java
    // object.
    this(
        BrinoVioJNI.new_MCLDDiscreteArithmeticAPEngine__SWIG_0(
            GeneralizedBlackScholesProcess.getCPtr(process),
            process,
            brownianBridge,
            antitheticVariate,
            controlVariate,
            requiredSamples,
            requiredTolerance,
            maxSamples,
            seed),
        true);
  }

  /**
   * From here each overload removes the last parameter of the one above it and uses a different
   * numbered factory. The Java side therefore sets nothing for the parameters it leaves out.
   */
  public MCLDDiscreteArithmeticAPEngine(
      GeneralizedBlackScholesProcess process,
      boolean brownianBridge,
      boolean antitheticVariate,
      boolean controlVariate,
      int requiredSamples,
      double requiredTolerance,
      int maxSamples) {
    this(
        BrinoVioJNI.new_MCLDDiscreteArithmeticAPEngine__SWIG_1(
            GeneralizedBlackScholesProcess.getCPtr(process),
            process,
            brownianBridge,
            antitheticVariate,
            controlVariate,
            requiredSamples,
            requiredTolerance,
            maxSamples),
        true);
  }

  public MCLDDiscreteArithmeticAPEngine(
      GeneralizedBlackScholesProcess process,
      boolean brownianBridge,
      boolean antitheticVariate,
      boolean controlVariate,
      int requiredSamples,
      double requiredTolerance) {
    this(
        BrinoVioJNI.new_MCLDDiscreteArithmeticAPEngine__SWIG_2(
            GeneralizedBlackScholesProcess.getCPtr(process),
            process,
            brownianBridge,
            antitheticVariate,
            controlVariate,
            requiredSamples,
            requiredTolerance),
        true);
  }

  public MCLDDiscreteArithmeticAPEngine(
      GeneralizedBlackScholesProcess process,
      boolean brownianBridge,
      boolean antitheticVariate,
      boolean controlVariate,
      int requiredSamples) {
    this(
        BrinoVioJNI.new_MCLDDiscreteArithmeticAPEngine__SWIG_3(
            GeneralizedBlackScholesProcess.getCPtr(process),
            process,
            brownianBridge,
            antitheticVariate,
            controlVariate,
            requiredSamples),
        true);
  }

  public MCLDDiscreteArithmeticAPEngine(
      GeneralizedBlackScholesProcess process,
      boolean brownianBridge,
      boolean antitheticVariate,
      boolean controlVariate) {
    this(
        BrinoVioJNI.new_MCLDDiscreteArithmeticAPEngine__SWIG_4(
            GeneralizedBlackScholesProcess.getCPtr(process),
            process,
            brownianBridge,
            antitheticVariate,
            controlVariate),
        true);
  }

  public MCLDDiscreteArithmeticAPEngine(
      GeneralizedBlackScholesProcess process, boolean brownianBridge, boolean antitheticVariate) {
    this(
        BrinoVioJNI.new_MCLDDiscreteArithmeticAPEngine__SWIG_5(
            GeneralizedBlackScholesProcess.getCPtr(process),
            process,
            brownianBridge,
            antitheticVariate),
        true);
  }

  public MCLDDiscreteArithmeticAPEngine(GeneralizedBlackScholesProcess process, boolean brownianBridge) {
    this(
        BrinoVioJNI.new_MCLDDiscreteArithmeticAPEngine__SWIG_6(
            GeneralizedBlackScholesProcess.getCPtr(process), process, brownianBridge),
        true);
  }

  public MCLDDiscreteArithmeticAPEngine(GeneralizedBlackScholesProcess process) {
    // Process-only form; a null process reaches the factory as address 0.
    this(
        BrinoVioJNI.new_MCLDDiscreteArithmeticAPEngine__SWIG_7(
            GeneralizedBlackScholesProcess.getCPtr(process), process),
        true);
  }

}
