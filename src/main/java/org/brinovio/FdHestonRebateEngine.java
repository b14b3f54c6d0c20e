/*
 * Wraps a native finite-difference rebate engine built on a HestonModel and exposes it as a
 * PricingEngine. Construction goes through one of sixteen numbered native factories, and its
 * result is routed into the protected constructor with ownership true. That constructor stores the
 * raw pointer here and gives the base an upcast copy. The two pointers are released in order by
 * delete, this class's first, guarded by swigCMemOwnDerived so the native free cannot run twice.
 * finalize reaches the same path when the wrapper is collected.
 */
package org.brinovio;

import org.brinovio.helpers.BrinoVioJNIHelpers;

public class FdHestonRebateEngine extends PricingEngine implements BrinoVioJNIHelpers.AutoCloseable {
  /**
   * Raw native pointer; 0 marks a wrapper that has been deleted.
   */
  private transient long swigCPtr;
  /**
   * Ownership of swigCPtr alone; the base tracks its own pointer's ownership.
   */
  private    transient boolean swigCMemOwnDerived;

  /**
   * The base is given the upcast pointer with ownership true regardless of cMemoryOwn, while
   * swigCPtr keeps the address returned by the factory.
   */
  protected FdHestonRebateEngine(long cPtr, boolean cMemoryOwn) {
    super(BrinoVioJNI.FdHestonRebateEngine_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Null maps to 0 rather than raising an exception.
   */
  protected static long getCPtr(FdHestonRebateEngine obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Keeps both ownership flags in step; setting false here stops both this class and the base from
   * freeing on delete.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  /**
   * Delegates to delete, whose zero check makes a later or earlier second call harmless for this
   * class's pointer.
   */
  protected void finalize() {
    delete();
  }

  /**
   * The order matters: the flag is cleared before the native call and the pointer zeroed after,
   * and super.delete runs last, outside the nonzero check.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        BrinoVioJNI.delete_FdHestonRebateEngine(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Longest undivided overload; the seven after it each drop one trailing argument, mapping to
   * factories 1 through 7.
   */
  public FdHestonRebateEngine(HestonModel model, long tGrid, long xGrid, long vGrid, long dampingSteps, FdmSchemeDesc schemeDesc, LocalVolTermStructure leverageFct, double mixingFactor) {
    this(BrinoVioJNI.new_FdHestonRebateEngine__SWIG_0(HestonModel.getCPtr(model), model, tGrid, xGrid, vGrid, dampingSteps, FdmSchemeDesc.getCPtr(schemeDesc), schemeDesc, LocalVolTermStructure.getCPtr(leverageFct), leverageFct, mixingFactor), true);
  }

  public FdHestonRebateEngine(HestonModel model, long tGrid, long xGrid, long vGrid, long dampingSteps, FdmSchemeDesc schemeDesc, LocalVolTermStructure leverageFct) {
    this(BrinoVioJNI.new_FdHestonRebateEngine__SWIG_1(HestonModel.getCPtr(model), model, tGrid, xGrid, vGrid, dampingSteps, FdmSchemeDesc.getCPtr(schemeDesc), schemeDesc, LocalVolTermStructure.getCPtr(leverageFct), leverageFct), true);
  }

  public FdHestonRebateEngine(HestonModel model, long tGrid, long xGrid, long vGrid, long dampingSteps, FdmSchemeDesc schemeDesc) {
    this(BrinoVioJNI.new_FdHestonRebateEngine__SWIG_2(HestonModel.getCPtr(model), model, tGrid, xGrid, vGrid, dampingSteps, FdmSchemeDesc.getCPtr(schemeDesc), schemeDesc), true);
  }

  public FdHestonRebateEngine(HestonModel model, long tGrid, long xGrid, long vGrid, long dampingSteps) {
    this(BrinoVioJNI.new_FdHestonRebateEngine__SWIG_3(HestonModel.getCPtr(model), model, tGrid, xGrid, vGrid, dampingSteps), true);
  }

  public FdHestonRebateEngine(HestonModel model, long tGrid, long xGrid, long vGrid) {
    this(BrinoVioJNI.new_FdHestonRebateEngine__SWIG_4(HestonModel.getCPtr(model), model, tGrid, xGrid, vGrid), true);
  }

  public FdHestonRebateEngine(HestonModel model, long tGrid, long xGrid) {
    this(BrinoVioJNI.new_FdHestonRebateEngine__SWIG_5(HestonModel.getCPtr(model), model, tGrid, xGrid), true);
  }

  public FdHestonRebateEngine(HestonModel model, long tGrid) {
    this(BrinoVioJNI.new_FdHestonRebateEngine__SWIG_6(HestonModel.getCPtr(model), model, tGrid), true);
  }

  /**
   * Model-only form, leaving every grid and scheme argument to the native side.
   */
  public FdHestonRebateEngine(HestonModel model) {
    this(BrinoVioJNI.new_FdHestonRebateEngine__SWIG_7(HestonModel.getCPtr(model), model), true);
  }

  /**
   * Dividend group, factories 8 to 15, inserting the DividendSchedule after the model; it shortens
   * in the same order as the first group.
   */
  public FdHestonRebateEngine(HestonModel model, DividendSchedule dividends, long tGrid, long xGrid, long vGrid, long dampingSteps, FdmSchemeDesc schemeDesc, LocalVolTermStructure leverageFct, double mixingFactor) {
    this(BrinoVioJNI.new_FdHestonRebateEngine__SWIG_8(HestonModel.getCPtr(model), model, DividendSchedule.getCPtr(dividends), dividends, tGrid, xGrid, vGrid, dampingSteps, FdmSchemeDesc.getCPtr(schemeDesc), schemeDesc, LocalVolTermStructure.getCPtr(leverageFct), leverageFct, mixingFactor), true);
  }

  public FdHestonRebateEngine(HestonModel model, DividendSchedule dividends, long tGrid, long xGrid, long vGrid, long dampingSteps, FdmSchemeDesc schemeDesc, LocalVolTermStructure leverageFct) {
    this(BrinoVioJNI.new_FdHestonRebateEngine__SWIG_9(HestonModel.getCPtr(model), model, DividendSchedule.getCPtr(dividends), dividends, tGrid, xGrid, vGrid, dampingSteps, FdmSchemeDesc.getCPtr(schemeDesc), schemeDesc, LocalVolTermStructure.getCPtr(leverageFct), leverageFct), true);
  }

  public FdHestonRebateEngine(HestonModel model, DividendSchedule dividends, long tGrid, long xGrid, long vGrid, long dampingSteps, FdmSchemeDesc schemeDesc) {
    this(BrinoVioJNI.new_FdHestonRebateEngine__SWIG_10(HestonModel.getCPtr(model), model, DividendSchedule.getCPtr(dividends), dividends, tGrid, xGrid, vGrid, dampingSteps, FdmSchemeDesc.getCPtr(schemeDesc), schemeDesc), true);
  }

  public FdHestonRebateEngine(HestonModel model, DividendSchedule dividends, long tGrid, long xGrid, long vGrid, long dampingSteps) {
    this(BrinoVioJNI.new_FdHestonRebateEngine__SWIG_11(HestonModel.getCPtr(model), model, DividendSchedule.getCPtr(dividends), dividends, tGrid, xGrid, vGrid, dampingSteps), true);
  }

  public FdHestonRebateEngine(HestonModel model, DividendSchedule dividends, long tGrid, long xGrid, long vGrid) {
    this(BrinoVioJNI.new_FdHestonRebateEngine__SWIG_12(HestonModel.getCPtr(model), model, DividendSchedule.getCPtr(dividends), dividends, tGrid, xGrid, vGrid), true);
  }

  public FdHestonRebateEngine(HestonModel model, DividendSchedule dividends, long tGrid, long xGrid) {
    this(BrinoVioJNI.new_FdHestonRebateEngine__SWIG_13(HestonModel.getCPtr(model), model, DividendSchedule.getCPtr(dividends), dividends, tGrid, xGrid), true);
  }

  public FdHestonRebateEngine(HestonModel model, DividendSchedule dividends, long tGrid) {
    this(BrinoVioJNI.new_FdHestonRebateEngine__SWIG_14(HestonModel.getCPtr(model), model, DividendSchedule.getCPtr(dividends), dividends, tGrid), true);
  }

  /**
   * Shortest overload of the dividend group, taking only the model and the schedule.
   */
  public FdHestonRebateEngine(HestonModel model, DividendSchedule dividends) {
    this(BrinoVioJNI.new_FdHestonRebateEngine__SWIG_15(HestonModel.getCPtr(model), model, DividendSchedule.getCPtr(dividends), dividends), true);
  }

}
