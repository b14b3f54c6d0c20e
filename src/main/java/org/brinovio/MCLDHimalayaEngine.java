/*
 * Wraps a native pricing engine built from a StochasticProcessArray and presents it as a
 * PricingEngine. Unlike most engines here, its constructors take no time-step arguments. The seven
 * public constructors start from brownianBridge, each dropping the last argument of the one above,
 * and each calls its own BrinoVioJNI factory. The protected constructor stores the address and
 * passes an upcast one to the base class. delete frees both handles in order, first this class's
 * and then the base's.
 */
package org.brinovio;

import org.brinovio.helpers.BrinoVioJNIHelpers;

public class MCLDHimalayaEngine extends PricingEngine implements BrinoVioJNIHelpers.AutoCloseable {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected MCLDHimalayaEngine(long cPtr, boolean cMemoryOwn) {
    // Base ownership is fixed at true; only this class's flag follows cMemoryOwn.
    super(BrinoVioJNI.MCLDHimalayaEngine_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MCLDHimalayaEngine obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void swigSetCMemOwn(boolean own) {
    // Sets both flags at once so the derived and base handles never disagree on ownership.
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // With the flag at true, the first call clears it and frees the engine; a later call sees
      // false, skips the native delete and only zeroes the address.
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        BrinoVioJNI.delete_MCLDHimalayaEngine(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Always reached, so the base class releases its handle even if this one was already 0.
    super.delete();
  }

  public MCLDHimalayaEngine(StochasticProcessArray process, boolean brownianBridge, boolean antitheticVariate, int requiredSamples, double requiredTolerance, int maxSamples, int seed) {
    // The array object goes in alongside its address, so it stays reachable while the native
    // factory runs.
    this(BrinoVioJNI.new_MCLDHimalayaEngine__SWIG_0(StochasticProcessArray.getCPtr(process), process, brownianBridge, antitheticVariate, requiredSamples, requiredTolerance, maxSamples, seed), true);
  }

  public MCLDHimalayaEngine(StochasticProcessArray process, boolean brownianBridge, boolean antitheticVariate, int requiredSamples, double requiredTolerance, int maxSamples) {
    this(BrinoVioJNI.new_MCLDHimalayaEngine__SWIG_1(StochasticProcessArray.getCPtr(process), process, brownianBridge, antitheticVariate, requiredSamples, requiredTolerance, maxSamples), true);
  }

  public MCLDHimalayaEngine(StochasticProcessArray process, boolean brownianBridge, boolean antitheticVariate, int requiredSamples, double requiredTolerance) {
    this(BrinoVioJNI.new_MCLDHimalayaEngine__SWIG_2(StochasticProcessArray.getCPtr(process), process, brownianBridge, antitheticVariate, requiredSamples, requiredTolerance), true);
  }

  public MCLDHimalayaEngine(StochasticProcessArray process, boolean brownianBridge, boolean antitheticVariate, int requiredSamples) {
    this(BrinoVioJNI.new_MCLDHimalayaEngine__SWIG_3(StochasticProcessArray.getCPtr(process), process, brownianBridge, antitheticVariate, requiredSamples), true);
  }

  public MCLDHimalayaEngine(StochasticProcessArray process, boolean brownianBridge, boolean antitheticVariate) {
    this(BrinoVioJNI.new_MCLDHimalayaEngine__SWIG_4(StochasticProcessArray.getCPtr(process), process, brownianBridge, antitheticVariate), true);
  }

  public MCLDHimalayaEngine(StochasticProcessArray process, boolean brownianBridge) {
    this(BrinoVioJNI.new_MCLDHimalayaEngine__SWIG_5(StochasticProcessArray.getCPtr(process), process, brownianBridge), true);
  }

  public MCLDHimalayaEngine(StochasticProcessArray process) {
    this(BrinoVioJNI.new_MCLDHimalayaEngine__SWIG_6(StochasticProcessArray.getCPtr(process), process), true);
  }

}
