/*
 * Exposes a native Monte Carlo engine driven by a GJRGARCHProcess as a Java PricingEngine. Public
 * constructors obtain a native address from a factory chosen by argument count, and the protected
 * constructor stores it and gives the base class an upcast address. The release order is fixed:
 * this class's native object is freed before super.delete(), and finalize routes through the same
 * delete.
 */
package org.brinovio;

import org.brinovio.helpers.BrinoVioJNIHelpers;

public class MCPREuropeanGJRGARCHEngine extends PricingEngine implements BrinoVioJNIHelpers.AutoCloseable {
  /**
   * Native engine address; reset to 0 on release so later calls know nothing is left to free.
   */
  private transient long swigCPtr;
  /**
   * Whether this wrapper must free the derived native object, tracked apart from the base class's
   * flag.
   */
  private transient boolean swigCMemOwnDerived;

  protected MCPREuropeanGJRGARCHEngine(long cPtr, boolean cMemoryOwn) {
    // The upcast address goes to the base class with ownership true regardless of cMemoryOwn,
    // which only governs the derived address.
    super(BrinoVioJNI.MCPREuropeanGJRGARCHEngine_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for a null wrapper, so callers can pass an absent engine to native code as a zero
   * address.
   */
  protected static long getCPtr(MCPREuropeanGJRGARCHEngine obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so concurrent callers cannot both see a nonzero address and free it twice;
   * super.delete() runs on every call, even when nothing here was owned.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        BrinoVioJNI.delete_MCPREuropeanGJRGARCHEngine(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Time-step arguments come right after the process, ahead of the sampling settings, so this
   * order differs from the Heston discrete-average engine.
   */
  public MCPREuropeanGJRGARCHEngine(GJRGARCHProcess process, int timeSteps, int timeStepsPerYear, boolean antitheticVariate, int requiredSamples, double requiredTolerance, int maxSamples, int seed) {
    this(BrinoVioJNI.new_MCPREuropeanGJRGARCHEngine__SWIG_0(GJRGARCHProcess.getCPtr(process), process, timeSteps, timeStepsPerYear, antitheticVariate, requiredSamples, requiredTolerance, maxSamples, seed), true);
  }

  public MCPREuropeanGJRGARCHEngine(GJRGARCHProcess process, int timeSteps, int timeStepsPerYear, boolean antitheticVariate, int requiredSamples, double requiredTolerance, int maxSamples) {
    this(BrinoVioJNI.new_MCPREuropeanGJRGARCHEngine__SWIG_1(GJRGARCHProcess.getCPtr(process), process, timeSteps, timeStepsPerYear, antitheticVariate, requiredSamples, requiredTolerance, maxSamples), true);
  }

  public MCPREuropeanGJRGARCHEngine(GJRGARCHProcess process, int timeSteps, int timeStepsPerYear, boolean antitheticVariate, int requiredSamples, double requiredTolerance) {
    this(BrinoVioJNI.new_MCPREuropeanGJRGARCHEngine__SWIG_2(GJRGARCHProcess.getCPtr(process), process, timeSteps, timeStepsPerYear, antitheticVariate, requiredSamples, requiredTolerance), true);
  }

  public MCPREuropeanGJRGARCHEngine(GJRGARCHProcess process, int timeSteps, int timeStepsPerYear, boolean antitheticVariate, int requiredSamples) {
    this(BrinoVioJNI.new_MCPREuropeanGJRGARCHEngine__SWIG_3(GJRGARCHProcess.getCPtr(process), process, timeSteps, timeStepsPerYear, antitheticVariate, requiredSamples), true);
  }

  public MCPREuropeanGJRGARCHEngine(GJRGARCHProcess process, int timeSteps, int timeStepsPerYear, boolean antitheticVariate) {
    this(BrinoVioJNI.new_MCPREuropeanGJRGARCHEngine__SWIG_4(GJRGARCHProcess.getCPtr(process), process, timeSteps, timeStepsPerYear, antitheticVariate), true);
  }

  public MCPREuropeanGJRGARCHEngine(GJRGARCHProcess process, int timeSteps, int timeStepsPerYear) {
    this(BrinoVioJNI.new_MCPREuropeanGJRGARCHEngine__SWIG_5(GJRGARCHProcess.getCPtr(process), process, timeSteps, timeStepsPerYear), true);
  }

  /**
   * Passing only timeSteps drops six of the eight trailing parameters, so the call reaches factory
   * _SWIG_6.
   */
  public MCPREuropeanGJRGARCHEngine(GJRGARCHProcess process, int timeSteps) {
    this(BrinoVioJNI.new_MCPREuropeanGJRGARCHEngine__SWIG_6(GJRGARCHProcess.getCPtr(process), process, timeSteps), true);
  }

  public MCPREuropeanGJRGARCHEngine(GJRGARCHProcess process) {
    this(BrinoVioJNI.new_MCPREuropeanGJRGARCHEngine__SWIG_7(GJRGARCHProcess.getCPtr(process), process), true);
  }

}
