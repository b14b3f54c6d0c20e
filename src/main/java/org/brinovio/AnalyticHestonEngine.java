/*
 * Wraps a pricing engine reached through BrinoVioJNI. The object keeps the handle swigCPtr and a
 * flag saying whether it must free the object behind it. It also hands an upcast handle to
 * PricingEngine, so base-class calls act on the same object. delete() frees the derived handle
 * first and then defers to super.delete(); finalize() takes the same path, and zeroing the handle
 * makes repeated calls do nothing at this level. The nested ComplexLogFormula lists the formula
 * choices as fixed constants with integer codes.
 */
package org.brinovio;

import org.brinovio.helpers.BrinoVioJNIHelpers;

public class AnalyticHestonEngine extends PricingEngine implements BrinoVioJNIHelpers.AutoCloseable {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected AnalyticHestonEngine(long cPtr, boolean cMemoryOwn) {
    // The base is always told it owns the upcast handle, while this class tracks its own ownership
    // separately in swigCMemOwnDerived.
    super(BrinoVioJNI.AnalyticHestonEngine_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AnalyticHestonEngine obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Keeps both ownership flags in step, so a change of ownership applies to the derived and the
   * base handle alike.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        BrinoVioJNI.delete_AnalyticHestonEngine(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public final static class ComplexLogFormula {
    public final static ComplexLogFormula Gatheral = new ComplexLogFormula("Gatheral");
    public final static ComplexLogFormula BranchCorrection = new ComplexLogFormula("BranchCorrection");
    public final static ComplexLogFormula AndersenPiterbarg = new ComplexLogFormula("AndersenPiterbarg");
    public final static ComplexLogFormula AndersenPiterbargOptCV = new ComplexLogFormula("AndersenPiterbargOptCV");
    public final static ComplexLogFormula AsymptoticChF = new ComplexLogFormula("AsymptoticChF");
    public final static ComplexLogFormula AngledContour = new ComplexLogFormula("AngledContour");
    public final static ComplexLogFormula AngledContourNoCV = new ComplexLogFormula("AngledContourNoCV");
    public final static ComplexLogFormula OptimalCV = new ComplexLogFormula("OptimalCV");

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * Looks up by position first, which works while codes equal array indices (Gatheral 0 through
     * OptimalCV 7), then falls back to a linear scan. Any other code, such as 8 or −1, throws.
     */
    public static ComplexLogFormula swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + ComplexLogFormula.class + " with value " + swigValue);
    }

    private ComplexLogFormula(String swigName) {
      this.swigName = swigName;
      swigValue = swigNext++;
    }

    private ComplexLogFormula(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private static ComplexLogFormula[] swigValues = { Gatheral, BranchCorrection, AndersenPiterbarg, AndersenPiterbargOptCV, AsymptoticChF, AngledContour, AngledContourNoCV, OptimalCV };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

}
