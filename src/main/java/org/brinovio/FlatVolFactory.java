/*
 * Wraps a native factory built from correlation, beta, time and vol vectors, a yield curve and a
 * displacement. It shares one ownership flag, swigCMemOwn, with MarketModelFactory. It keeps its
 * own handle, while the base receives the upcast one. delete() frees the derived object if owned,
 * then calls super.delete().
 */
package org.brinovio;

import org.brinovio.helpers.BrinoVioJNIHelpers;

public class FlatVolFactory extends MarketModelFactory implements BrinoVioJNIHelpers.AutoCloseable {
  private transient long swigCPtr;

  /**
   * cMemoryOwn goes straight to the base, so the one inherited flag governs both this class and
   * MarketModelFactory.
   */
  protected FlatVolFactory(long cPtr, boolean cMemoryOwn) {
    super(BrinoVioJNI.FlatVolFactory_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(FlatVolFactory obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(FlatVolFactory obj) {
    long ptr = 0;
    if (obj != null) {
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      obj.swigCMemOwn = false;
      obj.delete();
    }
    return ptr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The shared flag is cleared here before delete_FlatVolFactory is called, so it is already false
   * when super.delete() runs.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BrinoVioJNI.delete_FlatVolFactory(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public FlatVolFactory(double longTermCorrelation, double beta, DoubleVector times, DoubleVector vols, YieldTermStructureHandle yieldCurve, double displacement) {
    this(BrinoVioJNI.new_FlatVolFactory(longTermCorrelation, beta, DoubleVector.getCPtr(times), times, DoubleVector.getCPtr(vols), vols, YieldTermStructureHandle.getCPtr(yieldCurve), yieldCurve, displacement), true);
  }

}
