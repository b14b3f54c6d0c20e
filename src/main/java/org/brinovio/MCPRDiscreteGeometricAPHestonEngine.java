/*
 * Wraps a native Monte Carlo pricing engine built on a HestonProcess so it can be used as a Java
 * PricingEngine, holding only a native address and an ownership flag. Each public constructor
 * calls a native factory and passes the returned address to the protected constructor. That
 * constructor also gives the base class an upcast address of its own. delete releases this class's
 * native object first and then always hands over to the base class, and finalize calls delete so
 * an object never explicitly deleted is still released when it is finalized.
 */
package org.brinovio;

import org.brinovio.helpers.BrinoVioJNIHelpers;

public class MCPRDiscreteGeometricAPHestonEngine extends PricingEngine implements BrinoVioJNIHelpers.AutoCloseable {
  /**
   * Native address of the engine; 0 means there is no object or it was already released, which
   * both getCPtr and delete test for.
   */
  private transient long swigCPtr;
  /**
   * True only while this wrapper is responsible for freeing the derived native object; the base
   * class keeps a separate flag for its own address.
   */
  private transient boolean swigCMemOwnDerived;

  protected MCPRDiscreteGeometricAPHestonEngine(long cPtr, boolean cMemoryOwn) {
    // The base class is always told it owns the upcast address it receives, while this class's
    // ownership follows cMemoryOwn.
    super(BrinoVioJNI.MCPRDiscreteGeometricAPHestonEngine_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MCPRDiscreteGeometricAPHestonEngine obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Sets the derived and base flags together, so one call transfers or reclaims release
   * responsibility for both native addresses.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  protected void finalize() {
    delete();
  }

  /**
   * The flag is cleared before the native delete and the address is zeroed, so a second call or a
   * later finalize skips straight to super.delete() and frees nothing twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        BrinoVioJNI.delete_MCPRDiscreteGeometricAPHestonEngine(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * The overloads differ only in how many trailing arguments they pass, and each count reaches its
   * own native factory; this full form uses suffix 0.
   */
  public MCPRDiscreteGeometricAPHestonEngine(HestonProcess process, boolean antitheticVariate, int requiredSamples, double requiredTolerance, int maxSamples, int seed, int timeSteps, int timeStepsPerYear) {
    this(BrinoVioJNI.new_MCPRDiscreteGeometricAPHestonEngine__SWIG_0(HestonProcess.getCPtr(process), process, antitheticVariate, requiredSamples, requiredTolerance, maxSamples, seed, timeSteps, timeStepsPerYear), true);
  }

  public MCPRDiscreteGeometricAPHestonEngine(HestonProcess process, boolean antitheticVariate, int requiredSamples, double requiredTolerance, int maxSamples, int seed, int timeSteps) {
    this(BrinoVioJNI.new_MCPRDiscreteGeometricAPHestonEngine__SWIG_1(HestonProcess.getCPtr(process), process, antitheticVariate, requiredSamples, requiredTolerance, maxSamples, seed, timeSteps), true);
  }

  public MCPRDiscreteGeometricAPHestonEngine(HestonProcess process, boolean antitheticVariate, int requiredSamples, double requiredTolerance, int maxSamples, int seed) {
    this(BrinoVioJNI.new_MCPRDiscreteGeometricAPHestonEngine__SWIG_2(HestonProcess.getCPtr(process), process, antitheticVariate, requiredSamples, requiredTolerance, maxSamples, seed), true);
  }

  public MCPRDiscreteGeometricAPHestonEngine(HestonProcess process, boolean antitheticVariate, int requiredSamples, double requiredTolerance, int maxSamples) {
    this(BrinoVioJNI.new_MCPRDiscreteGeometricAPHestonEngine__SWIG_3(HestonProcess.getCPtr(process), process, antitheticVariate, requiredSamples, requiredTolerance, maxSamples), true);
  }

  public MCPRDiscreteGeometricAPHestonEngine(HestonProcess process, boolean antitheticVariate, int requiredSamples, double requiredTolerance) {
    this(BrinoVioJNI.new_MCPRDiscreteGeometricAPHestonEngine__SWIG_4(HestonProcess.getCPtr(process), process, antitheticVariate, requiredSamples, requiredTolerance), true);
  }

  public MCPRDiscreteGeometricAPHestonEngine(HestonProcess process, boolean antitheticVariate, int requiredSamples) {
    this(BrinoVioJNI.new_MCPRDiscreteGeometricAPHestonEngine__SWIG_5(HestonProcess.getCPtr(process), process, antitheticVariate, requiredSamples), true);
  }

  public MCPRDiscreteGeometricAPHestonEngine(HestonProcess process, boolean antitheticVariate) {
    this(BrinoVioJNI.new_MCPRDiscreteGeometricAPHestonEngine__SWIG_6(HestonProcess.getCPtr(process), process, antitheticVariate), true);
  }

  /**
   * With only the process, seven of the eight parameters are dropped, so the call goes to factory
   * _SWIG_7 and the native side supplies everything else.
   */
  public MCPRDiscreteGeometricAPHestonEngine(HestonProcess process) {
    this(BrinoVioJNI.new_MCPRDiscreteGeometricAPHestonEngine__SWIG_7(HestonProcess.getCPtr(process), process), true);
  }

}
