/*
 * Wraps a native finite-difference barrier engine driven by a HestonModel. It keeps two native
 * pointers: one in this class for the engine itself, and one in the PricingEngine base obtained
 * through FdHestonBarrierEngine_SWIGSmartPtrUpcast. Every public constructor creates the engine
 * through a numbered native factory and marks it as owned. delete releases this class's pointer
 * first and the base's second, and finalize calls delete when the wrapper is collected. The
 * constructors come in two mirrored groups of eight, without and with a DividendSchedule.
 */
package org.brinovio;

import org.brinovio.helpers.BrinoVioJNIHelpers;

public class FdHestonBarrierEngine extends PricingEngine implements BrinoVioJNIHelpers.AutoCloseable {
  /**
   * Address of the native engine, or 0 once delete has run.
   */
  private transient long swigCPtr;
  /**
   * True only while this wrapper must free swigCPtr; delete clears it before freeing, and
   * swigSetCMemOwn can change it.
   */
  private    transient boolean swigCMemOwnDerived;

  /**
   * Ownership of the base's upcast pointer is fixed to true here, whatever cMemoryOwn says, so
   * cMemoryOwn affects only swigCPtr.
   */
  protected FdHestonBarrierEngine(long cPtr, boolean cMemoryOwn) {
    super(BrinoVioJNI.FdHestonBarrierEngine_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Gives 0 for a null argument, which is the same value a deleted wrapper holds.
   */
  protected static long getCPtr(FdHestonBarrierEngine obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Passes the new ownership to the base as well, so both pointers agree on whether Java frees
   * them.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  /**
   * Because delete checks and zeroes swigCPtr, an earlier explicit delete makes this class's
   * native free skip here.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so a user call and finalize cannot both pass the nonzero check and free the same
   * object; the base is released even when this class did not own its pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        BrinoVioJNI.delete_FdHestonBarrierEngine(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Full form of the undivided group: each of the seven overloads below removes the last remaining
   * argument, ending at the model alone.
   */
  public FdHestonBarrierEngine(HestonModel model, long tGrid, long xGrid, long vGrid, long dampingSteps, FdmSchemeDesc schemeDesc, LocalVolTermStructure leverageFct, double mixingFactor) {
    this(BrinoVioJNI.new_FdHestonBarrierEngine__SWIG_0(HestonModel.getCPtr(model), model, tGrid, xGrid, vGrid, dampingSteps, FdmSchemeDesc.getCPtr(schemeDesc), schemeDesc, LocalVolTermStructure.getCPtr(leverageFct), leverageFct, mixingFactor), true);
  }

  public FdHestonBarrierEngine(HestonModel model, long tGrid, long xGrid, long vGrid, long dampingSteps, FdmSchemeDesc schemeDesc, LocalVolTermStructure leverageFct) {
    this(BrinoVioJNI.new_FdHestonBarrierEngine__SWIG_1(HestonModel.getCPtr(model), model, tGrid, xGrid, vGrid, dampingSteps, FdmSchemeDesc.getCPtr(schemeDesc), schemeDesc, LocalVolTermStructure.getCPtr(leverageFct), leverageFct), true);
  }

  public FdHestonBarrierEngine(HestonModel model, long tGrid, long xGrid, long vGrid, long dampingSteps, FdmSchemeDesc schemeDesc) {
    this(BrinoVioJNI.new_FdHestonBarrierEngine__SWIG_2(HestonModel.getCPtr(model), model, tGrid, xGrid, vGrid, dampingSteps, FdmSchemeDesc.getCPtr(schemeDesc), schemeDesc), true);
  }

  public FdHestonBarrierEngine(HestonModel model, long tGrid, long xGrid, long vGrid, long dampingSteps) {
    this(BrinoVioJNI.new_FdHestonBarrierEngine__SWIG_3(HestonModel.getCPtr(model), model, tGrid, xGrid, vGrid, dampingSteps), true);
  }

  public FdHestonBarrierEngine(HestonModel model, long tGrid, long xGrid, long vGrid) {
    this(BrinoVioJNI.new_FdHestonBarrierEngine__SWIG_4(HestonModel.getCPtr(model), model, tGrid, xGrid, vGrid), true);
  }

  public FdHestonBarrierEngine(HestonModel model, long tGrid, long xGrid) {
    this(BrinoVioJNI.new_FdHestonBarrierEngine__SWIG_5(HestonModel.getCPtr(model), model, tGrid, xGrid), true);
  }

  public FdHestonBarrierEngine(HestonModel model, long tGrid) {
    this(BrinoVioJNI.new_FdHestonBarrierEngine__SWIG_6(HestonModel.getCPtr(model), model, tGrid), true);
  }

  public FdHestonBarrierEngine(HestonModel model) {
    this(BrinoVioJNI.new_FdHestonBarrierEngine__SWIG_7(HestonModel.getCPtr(model), model), true);
  }

  /**
   * Full form of the dividend group, factories 8 to 15, with the schedule placed right after the
   * model and the rest ordered as in the first group.
   */
  public FdHestonBarrierEngine(HestonModel model, DividendSchedule dividends, long tGrid, long xGrid, long vGrid, long dampingSteps, FdmSchemeDesc schemeDesc, LocalVolTermStructure leverageFct, double mixingFactor) {
    this(BrinoVioJNI.new_FdHestonBarrierEngine__SWIG_8(HestonModel.getCPtr(model), model, DividendSchedule.getCPtr(dividends), dividends, tGrid, xGrid, vGrid, dampingSteps, FdmSchemeDesc.getCPtr(schemeDesc), schemeDesc, LocalVolTermStructure.getCPtr(leverageFct), leverageFct, mixingFactor), true);
  }

  public FdHestonBarrierEngine(HestonModel model, DividendSchedule dividends, long tGrid, long xGrid, long vGrid, long dampingSteps, FdmSchemeDesc schemeDesc, LocalVolTermStructure leverageFct) {
    this(BrinoVioJNI.new_FdHestonBarrierEngine__SWIG_9(HestonModel.getCPtr(model), model, DividendSchedule.getCPtr(dividends), dividends, tGrid, xGrid, vGrid, dampingSteps, FdmSchemeDesc.getCPtr(schemeDesc), schemeDesc, LocalVolTermStructure.getCPtr(leverageFct), leverageFct), true);
  }

  public FdHestonBarrierEngine(HestonModel model, DividendSchedule dividends, long tGrid, long xGrid, long vGrid, long dampingSteps, FdmSchemeDesc schemeDesc) {
    this(BrinoVioJNI.new_FdHestonBarrierEngine__SWIG_10(HestonModel.getCPtr(model), model, DividendSchedule.getCPtr(dividends), dividends, tGrid, xGrid, vGrid, dampingSteps, FdmSchemeDesc.getCPtr(schemeDesc), schemeDesc), true);
  }

  public FdHestonBarrierEngine(HestonModel model, DividendSchedule dividends, long tGrid, long xGrid, long vGrid, long dampingSteps) {
    this(BrinoVioJNI.new_FdHestonBarrierEngine__SWIG_11(HestonModel.getCPtr(model), model, DividendSchedule.getCPtr(dividends), dividends, tGrid, xGrid, vGrid, dampingSteps), true);
  }

  public FdHestonBarrierEngine(HestonModel model, DividendSchedule dividends, long tGrid, long xGrid, long vGrid) {
    this(BrinoVioJNI.new_FdHestonBarrierEngine__SWIG_12(HestonModel.getCPtr(model), model, DividendSchedule.getCPtr(dividends), dividends, tGrid, xGrid, vGrid), true);
  }

  public FdHestonBarrierEngine(HestonModel model, DividendSchedule dividends, long tGrid, long xGrid) {
    this(BrinoVioJNI.new_FdHestonBarrierEngine__SWIG_13(HestonModel.getCPtr(model), model, DividendSchedule.getCPtr(dividends), dividends, tGrid, xGrid), true);
  }

  public FdHestonBarrierEngine(HestonModel model, DividendSchedule dividends, long tGrid) {
    this(BrinoVioJNI.new_FdHestonBarrierEngine__SWIG_14(HestonModel.getCPtr(model), model, DividendSchedule.getCPtr(dividends), dividends, tGrid), true);
  }

  /**
   * Shortest dividend overload; the grid sizes, damping steps, scheme, leverage function and
   * mixing factor are all left to the native factory.
   */
  public FdHestonBarrierEngine(HestonModel model, DividendSchedule dividends) {
    this(BrinoVioJNI.new_FdHestonBarrierEngine__SWIG_15(HestonModel.getCPtr(model), model, DividendSchedule.getCPtr(dividends), dividends), true);
  }

}
