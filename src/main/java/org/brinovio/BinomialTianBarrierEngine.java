package org.brinovio;

import org.brinovio.helpers.BrinoVioJNIHelpers;

/**
 * Wraps a native barrier engine. Its pointer and ownership flag are kept beside those of
 * PricingEngine, which always owns its upcast pointer. Two public constructors differ by max_steps
 * and call separate native entries, and delete releases the derived pointer before the base.
 */
public class BinomialTianBarrierEngine extends PricingEngine implements BrinoVioJNIHelpers.AutoCloseable {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected BinomialTianBarrierEngine(long cPtr, boolean cMemoryOwn) {
    super(BrinoVioJNI.BinomialTianBarrierEngine_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(BinomialTianBarrierEngine obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Updates this class's flag before passing the same value to the base, so both pointers follow
   * one ownership setting.
   */
  protected void swigSetCMemOwn(boolean own) {
    this.swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        BrinoVioJNI.delete_BinomialTianBarrierEngine(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Sends timeSteps and max_steps along with both the process pointer and the process object.
   */
  public BinomialTianBarrierEngine(GeneralizedBlackScholesProcess process, long timeSteps, long max_steps) {
    this(BrinoVioJNI.new_BinomialTianBarrierEngine__SWIG_0(GeneralizedBlackScholesProcess.getCPtr(process), process, timeSteps, max_steps), true);
  }

  /**
   * Calls the __SWIG_1 entry, which takes no max_steps.
   */
  public BinomialTianBarrierEngine(GeneralizedBlackScholesProcess process, long timeSteps) {
    this(BrinoVioJNI.new_BinomialTianBarrierEngine__SWIG_1(GeneralizedBlackScholesProcess.getCPtr(process), process, timeSteps), true);
  }

}
