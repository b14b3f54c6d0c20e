/*
 * Wraps a native finite-difference shout pricing engine behind the PricingEngine base. The native
 * address lives in swigCPtr, and swigCMemOwnDerived records whether Java must free it. Each public
 * constructor calls a native factory and passes the result, with ownership true, to the protected
 * constructor. That constructor also hands the base class a separately upcast pointer. delete
 * frees this class's native object at most once and then lets the base release its own; finalize
 * and swigSetCMemOwn act through the same flag.
 */
package org.brinovio;

import org.brinovio.helpers.BrinoVioJNIHelpers;

public class FdBlackScholesShoutEngine extends PricingEngine implements BrinoVioJNIHelpers.AutoCloseable {
  /**
   * Native address of the wrapped engine; it becomes 0 after delete, so later delete calls skip
   * the native free.
   */
  private transient long swigCPtr;
  private    transient boolean swigCMemOwnDerived;

  /**
   * The base gets the pointer from the upcast call and always owns it, while cMemoryOwn governs
   * only this class's copy, so the two are released separately.
   */
  protected FdBlackScholesShoutEngine(long cPtr, boolean cMemoryOwn) {
    super(BrinoVioJNI.FdBlackScholesShoutEngine_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(FdBlackScholesShoutEngine obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Changes ownership here and in the base together, so neither side frees an object the other has
   * given away.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  protected void finalize() {
    delete();
  }

  /**
   * The flag is cleared before the native delete, and the pointer is zeroed even when not owned,
   * so a repeat call from user code or finalize frees nothing twice; super.delete runs every time.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        BrinoVioJNI.delete_FdBlackScholesShoutEngine(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Each shorter overload below drops trailing arguments from this full form and maps to its own
   * numbered native factory; every Java object is passed beside its address.
   */
  public FdBlackScholesShoutEngine(GeneralizedBlackScholesProcess process, long tGrid, long xGrid, long dampingSteps, FdmSchemeDesc schemeDesc) {
    this(BrinoVioJNI.new_FdBlackScholesShoutEngine__SWIG_0(GeneralizedBlackScholesProcess.getCPtr(process), process, tGrid, xGrid, dampingSteps, FdmSchemeDesc.getCPtr(schemeDesc), schemeDesc), true);
  }

  public FdBlackScholesShoutEngine(GeneralizedBlackScholesProcess process, long tGrid, long xGrid, long dampingSteps) {
    this(BrinoVioJNI.new_FdBlackScholesShoutEngine__SWIG_1(GeneralizedBlackScholesProcess.getCPtr(process), process, tGrid, xGrid, dampingSteps), true);
  }

  public FdBlackScholesShoutEngine(GeneralizedBlackScholesProcess process, long tGrid, long xGrid) {
    this(BrinoVioJNI.new_FdBlackScholesShoutEngine__SWIG_2(GeneralizedBlackScholesProcess.getCPtr(process), process, tGrid, xGrid), true);
  }

  public FdBlackScholesShoutEngine(GeneralizedBlackScholesProcess process, long tGrid) {
    this(BrinoVioJNI.new_FdBlackScholesShoutEngine__SWIG_3(GeneralizedBlackScholesProcess.getCPtr(process), process, tGrid), true);
  }

  public FdBlackScholesShoutEngine(GeneralizedBlackScholesProcess process) {
    this(BrinoVioJNI.new_FdBlackScholesShoutEngine__SWIG_4(GeneralizedBlackScholesProcess.getCPtr(process), process), true);
  }

  /**
   * The five overloads from here add a DividendSchedule after the process and otherwise mirror the
   * five above.
   */
  public FdBlackScholesShoutEngine(GeneralizedBlackScholesProcess process, DividendSchedule dividends, long tGrid, long xGrid, long dampingSteps, FdmSchemeDesc schemeDesc) {
    this(BrinoVioJNI.new_FdBlackScholesShoutEngine__SWIG_5(GeneralizedBlackScholesProcess.getCPtr(process), process, DividendSchedule.getCPtr(dividends), dividends, tGrid, xGrid, dampingSteps, FdmSchemeDesc.getCPtr(schemeDesc), schemeDesc), true);
  }

  public FdBlackScholesShoutEngine(GeneralizedBlackScholesProcess process, DividendSchedule dividends, long tGrid, long xGrid, long dampingSteps) {
    this(BrinoVioJNI.new_FdBlackScholesShoutEngine__SWIG_6(GeneralizedBlackScholesProcess.getCPtr(process), process, DividendSchedule.getCPtr(dividends), dividends, tGrid, xGrid, dampingSteps), true);
  }

  public FdBlackScholesShoutEngine(GeneralizedBlackScholesProcess process, DividendSchedule dividends, long tGrid, long xGrid) {
    this(BrinoVioJNI.new_FdBlackScholesShoutEngine__SWIG_7(GeneralizedBlackScholesProcess.getCPtr(process), process, DividendSchedule.getCPtr(dividends), dividends, tGrid, xGrid), true);
  }

  public FdBlackScholesShoutEngine(GeneralizedBlackScholesProcess process, DividendSchedule dividends, long tGrid) {
    this(BrinoVioJNI.new_FdBlackScholesShoutEngine__SWIG_8(GeneralizedBlackScholesProcess.getCPtr(process), process, DividendSchedule.getCPtr(dividends), dividends, tGrid), true);
  }

  public FdBlackScholesShoutEngine(GeneralizedBlackScholesProcess process, DividendSchedule dividends) {
    this(BrinoVioJNI.new_FdBlackScholesShoutEngine__SWIG_9(GeneralizedBlackScholesProcess.getCPtr(process), process, DividendSchedule.getCPtr(dividends), dividends), true);
  }

}
