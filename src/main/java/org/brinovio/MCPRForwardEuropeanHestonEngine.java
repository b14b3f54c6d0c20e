/*
 * Adapts a native Monte Carlo engine driven by a HestonProcess into a Java PricingEngine. Nine
 * public constructors each call a native factory chosen by argument count and pass the address to
 * the protected constructor, which also gives the base class an upcast address. Release runs
 * through the synchronized delete, freeing this class's object if owned and then calling
 * super.delete(), and finalize falls back to the same method.
 */
package org.brinovio;

import org.brinovio.helpers.BrinoVioJNIHelpers;

public class MCPRForwardEuropeanHestonEngine extends PricingEngine implements BrinoVioJNIHelpers.AutoCloseable {
  /**
   * Native engine address; zero after release or when there is no object.
   */
  private transient long swigCPtr;
  /**
   * Ownership of the derived native object only, separate from the base class flag.
   */
  private transient boolean swigCMemOwnDerived;

  protected MCPRForwardEuropeanHestonEngine(long cPtr, boolean cMemoryOwn) {
    // The base class always gets ownership true for its upcast address, while the derived
    // ownership comes from cMemoryOwn.
    super(BrinoVioJNI.MCPRForwardEuropeanHestonEngine_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null, so an absent engine reaches native code as a zero address.
   */
  protected static long getCPtr(MCPRForwardEuropeanHestonEngine obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Forwards the same value to the base class so both native addresses share one ownership state.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  /**
   * Falls back to delete; since delete zeroes the address, an earlier explicit delete makes this a
   * no-op apart from the base class step.
   */
  protected void finalize() {
    delete();
  }

  /**
   * The flag is cleared before the native free so that an overlapping or repeated call cannot free
   * the same object twice, and super.delete() runs on every call.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        BrinoVioJNI.delete_MCPRForwardEuropeanHestonEngine(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Only this engine takes a trailing controlVariate flag, so its full ten-argument form uses
   * factory _SWIG_0.
   */
  public MCPRForwardEuropeanHestonEngine(HestonProcess process, int timeSteps, int timeStepsPerYear, boolean antitheticVariate, int requiredSamples, double requiredTolerance, int maxSamples, int seed, boolean controlVariate) {
    this(BrinoVioJNI.new_MCPRForwardEuropeanHestonEngine__SWIG_0(HestonProcess.getCPtr(process), process, timeSteps, timeStepsPerYear, antitheticVariate, requiredSamples, requiredTolerance, maxSamples, seed, controlVariate), true);
  }

  /**
   * Leaving out controlVariate drops one parameter and selects _SWIG_1; each further omission
   * raises the suffix by one.
   */
  public MCPRForwardEuropeanHestonEngine(HestonProcess process, int timeSteps, int timeStepsPerYear, boolean antitheticVariate, int requiredSamples, double requiredTolerance, int maxSamples, int seed) {
    this(BrinoVioJNI.new_MCPRForwardEuropeanHestonEngine__SWIG_1(HestonProcess.getCPtr(process), process, timeSteps, timeStepsPerYear, antitheticVariate, requiredSamples, requiredTolerance, maxSamples, seed), true);
  }

  public MCPRForwardEuropeanHestonEngine(HestonProcess process, int timeSteps, int timeStepsPerYear, boolean antitheticVariate, int requiredSamples, double requiredTolerance, int maxSamples) {
    this(BrinoVioJNI.new_MCPRForwardEuropeanHestonEngine__SWIG_2(HestonProcess.getCPtr(process), process, timeSteps, timeStepsPerYear, antitheticVariate, requiredSamples, requiredTolerance, maxSamples), true);
  }

  public MCPRForwardEuropeanHestonEngine(HestonProcess process, int timeSteps, int timeStepsPerYear, boolean antitheticVariate, int requiredSamples, double requiredTolerance) {
    this(BrinoVioJNI.new_MCPRForwardEuropeanHestonEngine__SWIG_3(HestonProcess.getCPtr(process), process, timeSteps, timeStepsPerYear, antitheticVariate, requiredSamples, requiredTolerance), true);
  }

  public MCPRForwardEuropeanHestonEngine(HestonProcess process, int timeSteps, int timeStepsPerYear, boolean antitheticVariate, int requiredSamples) {
    this(BrinoVioJNI.new_MCPRForwardEuropeanHestonEngine__SWIG_4(HestonProcess.getCPtr(process), process, timeSteps, timeStepsPerYear, antitheticVariate, requiredSamples), true);
  }

  public MCPRForwardEuropeanHestonEngine(HestonProcess process, int timeSteps, int timeStepsPerYear, boolean antitheticVariate) {
    this(BrinoVioJNI.new_MCPRForwardEuropeanHestonEngine__SWIG_5(HestonProcess.getCPtr(process), process, timeSteps, timeStepsPerYear, antitheticVariate), true);
  }

  public MCPRForwardEuropeanHestonEngine(HestonProcess process, int timeSteps, int timeStepsPerYear) {
    this(BrinoVioJNI.new_MCPRForwardEuropeanHestonEngine__SWIG_6(HestonProcess.getCPtr(process), process, timeSteps, timeStepsPerYear), true);
  }

  public MCPRForwardEuropeanHestonEngine(HestonProcess process, int timeSteps) {
    this(BrinoVioJNI.new_MCPRForwardEuropeanHestonEngine__SWIG_7(HestonProcess.getCPtr(process), process, timeSteps), true);
  }

  /**
   * The process alone drops all eight optional parameters, so the call reaches _SWIG_8 and the
   * native side supplies every other setting.
   */
  public MCPRForwardEuropeanHestonEngine(HestonProcess process) {
    this(BrinoVioJNI.new_MCPRForwardEuropeanHestonEngine__SWIG_8(HestonProcess.getCPtr(process), process), true);
  }

}
