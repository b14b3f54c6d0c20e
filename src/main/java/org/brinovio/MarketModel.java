/*
 * Wraps a native market model and exposes its initial rates, displacements, evolution, dimensions
 * and per-step matrices through direct native calls. Most results are non-owning wrappers whose
 * delete frees nothing. timeDependentVolatility is the exception and returns an owning vector. The
 * model itself frees its native memory on delete or finalize only while swigCMemOwn is true.
 */
package org.brinovio;

import org.brinovio.helpers.BrinoVioJNIHelpers;

public class MarketModel implements BrinoVioJNIHelpers.AutoCloseable {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  protected MarketModel(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MarketModel obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Lets other wrappers change ownership; after false, delete and finalize only zero swigCPtr.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BrinoVioJNI.delete_MarketModel(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Wrapped with own=false, so deleting the returned vector never frees its native data.
   */
  public DoubleVector initialRates() {
    return new DoubleVector(BrinoVioJNI.MarketModel_initialRates(swigCPtr, this), false);
  }

  public DoubleVector displacements() {
    return new DoubleVector(BrinoVioJNI.MarketModel_displacements(swigCPtr, this), false);
  }

  public EvolutionDescription evolution() {
    return new EvolutionDescription(BrinoVioJNI.MarketModel_evolution(swigCPtr, this), false);
  }

  public long numberOfRates() {
    return BrinoVioJNI.MarketModel_numberOfRates(swigCPtr, this);
  }

  public long numberOfFactors() {
    return BrinoVioJNI.MarketModel_numberOfFactors(swigCPtr, this);
  }

  public long numberOfSteps() {
    return BrinoVioJNI.MarketModel_numberOfSteps(swigCPtr, this);
  }

  /**
   * i is forwarded unchanged as the step index, and the matrix wrapper does not own its data.
   */
  public Matrix pseudoRoot(long i) {
    return new Matrix(BrinoVioJNI.MarketModel_pseudoRoot(swigCPtr, this, i), false);
  }

  public Matrix covariance(long i) {
    return new Matrix(BrinoVioJNI.MarketModel_covariance(swigCPtr, this, i), false);
  }

  public Matrix totalCovariance(long endIndex) {
    return new Matrix(BrinoVioJNI.MarketModel_totalCovariance(swigCPtr, this, endIndex), false);
  }

  /**
   * Unlike the accessors above, this result is wrapped with own=true, so deleting or collecting
   * the vector frees its native data independently of this model.
   */
  public DoubleVector timeDependentVolatility(long i) {
    return new DoubleVector(BrinoVioJNI.MarketModel_timeDependentVolatility(swigCPtr, this, i), true);
  }

}
