/*
 * Presents a native Monte Carlo engine over a GeneralizedBlackScholesProcess as a Java
 * PricingEngine. A public constructor picks a native factory by how many arguments it was given,
 * and the protected constructor keeps the returned address while handing an upcast copy to the
 * base class. Two ownership flags exist, one here and one in the base class, and swigSetCMemOwn
 * keeps them in step. Release goes through delete, which frees the derived object first and the
 * base object second, and finalize uses the same path.
 */
package org.brinovio;

import org.brinovio.helpers.BrinoVioJNIHelpers;

public class MCPRForwardEuropeanBSEngine extends PricingEngine implements BrinoVioJNIHelpers.AutoCloseable {
  /**
   * Native engine address; 0 marks no object, so delete and getCPtr both treat it as nothing to
   * act on.
   */
  private transient long swigCPtr;
  /**
   * True while this wrapper must free the derived native object; cleared the moment that release
   * starts.
   */
  private transient boolean swigCMemOwnDerived;

  protected MCPRForwardEuropeanBSEngine(long cPtr, boolean cMemoryOwn) {
    // Ownership for the upcast base address is hard-set to true, while cMemoryOwn applies only to
    // the derived address stored below.
    super(BrinoVioJNI.MCPRForwardEuropeanBSEngine_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Null wrappers map to address 0 instead of causing a NullPointerException.
   */
  protected static long getCPtr(MCPRForwardEuropeanBSEngine obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Changing ownership here also changes the base class flag, so a caller never has to adjust the
   * two separately.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  /**
   * Runs only if the garbage collector finalizes the object; delete guards against a double
   * release if delete was already called.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads cannot both pass the nonzero check and free the same native
   * object.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        // Reached only when the address is nonzero and owned; the flag was already cleared, so a
        // repeated call will not come back here.
        BrinoVioJNI.delete_MCPRForwardEuropeanBSEngine(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * The full form passes all nine settings, including the brownianBridge flag, to factory _SWIG_0;
   * shorter overloads drop parameters from the end.
   */
  public MCPRForwardEuropeanBSEngine(GeneralizedBlackScholesProcess process, int timeSteps, int timeStepsPerYear, boolean brownianBridge, boolean antitheticVariate, int requiredSamples, double requiredTolerance, int maxSamples, int seed) {
    this(BrinoVioJNI.new_MCPRForwardEuropeanBSEngine__SWIG_0(GeneralizedBlackScholesProcess.getCPtr(process), process, timeSteps, timeStepsPerYear, brownianBridge, antitheticVariate, requiredSamples, requiredTolerance, maxSamples, seed), true);
  }

  public MCPRForwardEuropeanBSEngine(GeneralizedBlackScholesProcess process, int timeSteps, int timeStepsPerYear, boolean brownianBridge, boolean antitheticVariate, int requiredSamples, double requiredTolerance, int maxSamples) {
    this(BrinoVioJNI.new_MCPRForwardEuropeanBSEngine__SWIG_1(GeneralizedBlackScholesProcess.getCPtr(process), process, timeSteps, timeStepsPerYear, brownianBridge, antitheticVariate, requiredSamples, requiredTolerance, maxSamples), true);
  }

  public MCPRForwardEuropeanBSEngine(GeneralizedBlackScholesProcess process, int timeSteps, int timeStepsPerYear, boolean brownianBridge, boolean antitheticVariate, int requiredSamples, double requiredTolerance) {
    this(BrinoVioJNI.new_MCPRForwardEuropeanBSEngine__SWIG_2(GeneralizedBlackScholesProcess.getCPtr(process), process, timeSteps, timeStepsPerYear, brownianBridge, antitheticVariate, requiredSamples, requiredTolerance), true);
  }

  public MCPRForwardEuropeanBSEngine(GeneralizedBlackScholesProcess process, int timeSteps, int timeStepsPerYear, boolean brownianBridge, boolean antitheticVariate, int requiredSamples) {
    this(BrinoVioJNI.new_MCPRForwardEuropeanBSEngine__SWIG_3(GeneralizedBlackScholesProcess.getCPtr(process), process, timeSteps, timeStepsPerYear, brownianBridge, antitheticVariate, requiredSamples), true);
  }

  public MCPRForwardEuropeanBSEngine(GeneralizedBlackScholesProcess process, int timeSteps, int timeStepsPerYear, boolean brownianBridge, boolean antitheticVariate) {
    this(BrinoVioJNI.new_MCPRForwardEuropeanBSEngine__SWIG_4(GeneralizedBlackScholesProcess.getCPtr(process), process, timeSteps, timeStepsPerYear, brownianBridge, antitheticVariate), true);
  }

  public MCPRForwardEuropeanBSEngine(GeneralizedBlackScholesProcess process, int timeSteps, int timeStepsPerYear, boolean brownianBridge) {
    this(BrinoVioJNI.new_MCPRForwardEuropeanBSEngine__SWIG_5(GeneralizedBlackScholesProcess.getCPtr(process), process, timeSteps, timeStepsPerYear, brownianBridge), true);
  }

  public MCPRForwardEuropeanBSEngine(GeneralizedBlackScholesProcess process, int timeSteps, int timeStepsPerYear) {
    this(BrinoVioJNI.new_MCPRForwardEuropeanBSEngine__SWIG_6(GeneralizedBlackScholesProcess.getCPtr(process), process, timeSteps, timeStepsPerYear), true);
  }

  /**
   * Dropping seven trailing parameters leaves timeSteps as the only setting, so the call goes to
   * _SWIG_7.
   */
  public MCPRForwardEuropeanBSEngine(GeneralizedBlackScholesProcess process, int timeSteps) {
    this(BrinoVioJNI.new_MCPRForwardEuropeanBSEngine__SWIG_7(GeneralizedBlackScholesProcess.getCPtr(process), process, timeSteps), true);
  }

  /**
   * With the process alone all eight optional parameters are dropped, so the call goes to _SWIG_8.
   */
  public MCPRForwardEuropeanBSEngine(GeneralizedBlackScholesProcess process) {
    this(BrinoVioJNI.new_MCPRForwardEuropeanBSEngine__SWIG_8(GeneralizedBlackScholesProcess.getCPtr(process), process), true);
  }

}
