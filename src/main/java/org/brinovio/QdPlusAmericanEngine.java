/*
 * Wraps a native pricing engine built from a Black-Scholes process, an interpolation point count,
 * a solver choice, a tolerance and an iteration cap. At this level, swigCPtr and its own ownership
 * flag track the native object. The PricingEngine superclass keeps the upcast pointer and frees
 * its part in its own delete. The public constructors differ only in how many trailing arguments
 * they pass to the matching numbered native constructor.
 */
package org.brinovio;

import org.brinovio.helpers.BrinoVioJNIHelpers;

public class QdPlusAmericanEngine extends PricingEngine implements BrinoVioJNIHelpers.AutoCloseable {
  private transient long swigCPtr;
  
  /**
   * Hands the upcast pointer to the superclass as owned, and records whether this class owns cPtr
   * in a separate flag.
   */
  protected QdPlusAmericanEngine(long cPtr, boolean cMemoryOwn) {
    super(BrinoVioJNI.QdPlusAmericanEngine_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null, so a null engine reaches native calls as a zero pointer.
   */
  protected static long getCPtr(QdPlusAmericanEngine obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  private transient boolean swigCMemOwnDerived;
  /**
   * Keeps the derived flag and the superclass flag in step; only the derived flag decides whether
   * delete frees this engine.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  /**
   * Runs on garbage collection if delete was not called earlier; delete tolerates repeat calls.
   */
  protected void finalize() {
    delete();
  }

  /**
   * The flag is cleared before the native free and the pointer is zeroed after it, so a second
   * call frees nothing; super.delete() runs every time, even when swigCPtr is already 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        BrinoVioJNI.delete_QdPlusAmericanEngine(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * The constants take 0 to 4 in declaration order, from Brent 0 through SuperHalley 4. They are
   * built before swigNext's own initializer runs, so they count up from its default 0.
   */
  public static final class SolverType {
    public final static SolverType Brent = new SolverType("Brent");
    public final static SolverType Newton = new SolverType("Newton");
    public final static SolverType Ridder = new SolverType("Ridder");
    public final static SolverType Halley = new SolverType("Halley");
    public final static SolverType SuperHalley = new SolverType("SuperHalley");

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * Tries the value as an array index first, then scans; swigToEnum(3) returns Halley directly,
     * while 7 fails both checks and throws IllegalArgumentException.
     */
    public static SolverType swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + SolverType.class + " with value " + swigValue);
    }

    private SolverType(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private SolverType(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private SolverType(String swigName, SolverType swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    private static SolverType[] swigValues = { Brent, Newton, Ridder, Halley, SuperHalley };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * A null solverType throws NullPointerException before any native call.
   */
  public QdPlusAmericanEngine(GeneralizedBlackScholesProcess process, long interpolationPoints, QdPlusAmericanEngine.SolverType solverType, double eps, long maxIter) {
    this(BrinoVioJNI.new_QdPlusAmericanEngine__SWIG_0(GeneralizedBlackScholesProcess.getCPtr(process), process, interpolationPoints, solverType.swigValue(), eps, maxIter), true);
  }

  public QdPlusAmericanEngine(GeneralizedBlackScholesProcess process, long interpolationPoints, QdPlusAmericanEngine.SolverType solverType, double eps) {
    this(BrinoVioJNI.new_QdPlusAmericanEngine__SWIG_1(GeneralizedBlackScholesProcess.getCPtr(process), process, interpolationPoints, solverType.swigValue(), eps), true);
  }

  public QdPlusAmericanEngine(GeneralizedBlackScholesProcess process, long interpolationPoints, QdPlusAmericanEngine.SolverType solverType) {
    this(BrinoVioJNI.new_QdPlusAmericanEngine__SWIG_2(GeneralizedBlackScholesProcess.getCPtr(process), process, interpolationPoints, solverType.swigValue()), true);
  }

  public QdPlusAmericanEngine(GeneralizedBlackScholesProcess process, long interpolationPoints) {
    this(BrinoVioJNI.new_QdPlusAmericanEngine__SWIG_3(GeneralizedBlackScholesProcess.getCPtr(process), process, interpolationPoints), true);
  }

  public QdPlusAmericanEngine(GeneralizedBlackScholesProcess process) {
    this(BrinoVioJNI.new_QdPlusAmericanEngine__SWIG_4(GeneralizedBlackScholesProcess.getCPtr(process), process), true);
  }

}
