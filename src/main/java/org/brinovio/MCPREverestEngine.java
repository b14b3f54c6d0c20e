/*
 * Wraps a native Monte Carlo engine over a StochasticProcessArray as a Java PricingEngine. Each
 * public constructor passes its arguments to one of nine native factories, picked by how many
 * trailing parameters are given, and feeds the result to the protected constructor. That
 * constructor stores the derived address and gives the base class an upcast one. delete frees the
 * derived object only if this wrapper owns it and then always defers to the base class, and
 * finalize calls delete as a fallback.
 */
package org.brinovio;

import org.brinovio.helpers.BrinoVioJNIHelpers;

public class MCPREverestEngine extends PricingEngine implements BrinoVioJNIHelpers.AutoCloseable {
  /**
   * Native engine address; 0 once released or when none exists, the value getCPtr also reports for
   * a null wrapper.
   */
  private transient long swigCPtr;
  /**
   * Ownership of the derived native object only; the base class keeps its own flag for the upcast
   * address.
   */
  private transient boolean swigCMemOwnDerived;

  protected MCPREverestEngine(long cPtr, boolean cMemoryOwn) {
    // The base class receives ownership true here whatever cMemoryOwn says, so the two flags can
    // start out different.
    super(BrinoVioJNI.MCPREverestEngine_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MCPREverestEngine obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Updates both flags, so giving ownership away or taking it back applies to the derived and the
   * base address alike.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing the flag before the native call and zeroing the address afterwards make repeated
   * calls, including one from finalize, free the derived object at most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        BrinoVioJNI.delete_MCPREverestEngine(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Unlike the other engines here, the two time-step counts are long rather than int; the full
   * nine-argument form uses factory suffix 0.
   */
  public MCPREverestEngine(StochasticProcessArray process, long timeSteps, long timeStepsPerYear, boolean brownianBridge, boolean antitheticVariate, int requiredSamples, double requiredTolerance, int maxSamples, int seed) {
    this(BrinoVioJNI.new_MCPREverestEngine__SWIG_0(StochasticProcessArray.getCPtr(process), process, timeSteps, timeStepsPerYear, brownianBridge, antitheticVariate, requiredSamples, requiredTolerance, maxSamples, seed), true);
  }

  public MCPREverestEngine(StochasticProcessArray process, long timeSteps, long timeStepsPerYear, boolean brownianBridge, boolean antitheticVariate, int requiredSamples, double requiredTolerance, int maxSamples) {
    this(BrinoVioJNI.new_MCPREverestEngine__SWIG_1(StochasticProcessArray.getCPtr(process), process, timeSteps, timeStepsPerYear, brownianBridge, antitheticVariate, requiredSamples, requiredTolerance, maxSamples), true);
  }

  public MCPREverestEngine(StochasticProcessArray process, long timeSteps, long timeStepsPerYear, boolean brownianBridge, boolean antitheticVariate, int requiredSamples, double requiredTolerance) {
    this(BrinoVioJNI.new_MCPREverestEngine__SWIG_2(StochasticProcessArray.getCPtr(process), process, timeSteps, timeStepsPerYear, brownianBridge, antitheticVariate, requiredSamples, requiredTolerance), true);
  }

  public MCPREverestEngine(StochasticProcessArray process, long timeSteps, long timeStepsPerYear, boolean brownianBridge, boolean antitheticVariate, int requiredSamples) {
    this(BrinoVioJNI.new_MCPREverestEngine__SWIG_3(StochasticProcessArray.getCPtr(process), process, timeSteps, timeStepsPerYear, brownianBridge, antitheticVariate, requiredSamples), true);
  }

  public MCPREverestEngine(StochasticProcessArray process, long timeSteps, long timeStepsPerYear, boolean brownianBridge, boolean antitheticVariate) {
    this(BrinoVioJNI.new_MCPREverestEngine__SWIG_4(StochasticProcessArray.getCPtr(process), process, timeSteps, timeStepsPerYear, brownianBridge, antitheticVariate), true);
  }

  public MCPREverestEngine(StochasticProcessArray process, long timeSteps, long timeStepsPerYear, boolean brownianBridge) {
    this(BrinoVioJNI.new_MCPREverestEngine__SWIG_5(StochasticProcessArray.getCPtr(process), process, timeSteps, timeStepsPerYear, brownianBridge), true);
  }

  public MCPREverestEngine(StochasticProcessArray process, long timeSteps, long timeStepsPerYear) {
    this(BrinoVioJNI.new_MCPREverestEngine__SWIG_6(StochasticProcessArray.getCPtr(process), process, timeSteps, timeStepsPerYear), true);
  }

  /**
   * Each trailing parameter left out raises the factory suffix by one: here seven are dropped, so
   * the call goes to _SWIG_7.
   */
  public MCPREverestEngine(StochasticProcessArray process, long timeSteps) {
    this(BrinoVioJNI.new_MCPREverestEngine__SWIG_7(StochasticProcessArray.getCPtr(process), process, timeSteps), true);
  }

  /**
   * The process alone drops all eight optional parameters and reaches _SWIG_8, leaving every
   * setting to the native side.
   */
  public MCPREverestEngine(StochasticProcessArray process) {
    this(BrinoVioJNI.new_MCPREverestEngine__SWIG_8(StochasticProcessArray.getCPtr(process), process), true);
  }

}
