/*
 * Wraps a natively allocated model behind a long handle: each public constructor gets the handle
 * from a BrinoVioJNI factory call, the accessors pass it back to BrinoVioJNI, and delete frees it
 * at most once. Only an owning wrapper, per swigCMemOwn, runs the native delete, and swigRelease
 * hands ownership to a new holder; finalize calls delete when an undeleted wrapper is collected.
 */
package org.brinovio;

import org.brinovio.helpers.BrinoVioJNIHelpers;

public class HestonSLVFDMModel implements BrinoVioJNIHelpers.AutoCloseable {
  /**
   * Native handle; it becomes 0 after delete or swigRelease, and from then on the accessors pass 0
   * to the native side.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected HestonSLVFDMModel(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(HestonSLVFDMModel obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * The flag is cleared before delete runs, so delete only zeroes the handle and the returned
   * pointer is not freed here; null gives 0, and a non-owning wrapper throws.
   */
  protected static long swigRelease(HestonSLVFDMModel obj) {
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

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Zeroing the handle on the first call makes later calls, including the one from finalize, do
   * nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BrinoVioJNI.delete_HestonSLVFDMModel(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Each wrapper argument goes as its pointer (0 for null) alongside the object itself, and the
   * new wrapper owns the result.
   */
  public HestonSLVFDMModel(LocalVolTermStructure localVol, HestonModel model, Date endDate, HestonSLVFokkerPlanckFdmParams params, boolean logging, DateVector mandatoryDates, double mixingFactor) {
    this(BrinoVioJNI.new_HestonSLVFDMModel__SWIG_0(LocalVolTermStructure.getCPtr(localVol), localVol, HestonModel.getCPtr(model), model, Date.getCPtr(endDate), endDate, HestonSLVFokkerPlanckFdmParams.getCPtr(params), params, logging, DateVector.getCPtr(mandatoryDates), mandatoryDates, mixingFactor), true);
  }

  public HestonSLVFDMModel(LocalVolTermStructure localVol, HestonModel model, Date endDate, HestonSLVFokkerPlanckFdmParams params, boolean logging, DateVector mandatoryDates) {
    this(BrinoVioJNI.new_HestonSLVFDMModel__SWIG_1(LocalVolTermStructure.getCPtr(localVol), localVol, HestonModel.getCPtr(model), model, Date.getCPtr(endDate), endDate, HestonSLVFokkerPlanckFdmParams.getCPtr(params), params, logging, DateVector.getCPtr(mandatoryDates), mandatoryDates), true);
  }

  public HestonSLVFDMModel(LocalVolTermStructure localVol, HestonModel model, Date endDate, HestonSLVFokkerPlanckFdmParams params, boolean logging) {
    this(BrinoVioJNI.new_HestonSLVFDMModel__SWIG_2(LocalVolTermStructure.getCPtr(localVol), localVol, HestonModel.getCPtr(model), model, Date.getCPtr(endDate), endDate, HestonSLVFokkerPlanckFdmParams.getCPtr(params), params, logging), true);
  }

  public HestonSLVFDMModel(LocalVolTermStructure localVol, HestonModel model, Date endDate, HestonSLVFokkerPlanckFdmParams params) {
    this(BrinoVioJNI.new_HestonSLVFDMModel__SWIG_3(LocalVolTermStructure.getCPtr(localVol), localVol, HestonModel.getCPtr(model), model, Date.getCPtr(endDate), endDate, HestonSLVFokkerPlanckFdmParams.getCPtr(params), params), true);
  }

  public HestonProcess hestonProcess() {
    long cPtr = BrinoVioJNI.HestonSLVFDMModel_hestonProcess(swigCPtr, this);
    // Null for a 0 pointer; otherwise each call builds a new owning wrapper, which the caller must
    // delete.
    return (cPtr == 0) ? null : new HestonProcess(cPtr, true);
  }

  public LocalVolTermStructure localVol() {
    long cPtr = BrinoVioJNI.HestonSLVFDMModel_localVol(swigCPtr, this);
    return (cPtr == 0) ? null : new LocalVolTermStructure(cPtr, true);
  }

  public LocalVolTermStructure leverageFunction() {
    long cPtr = BrinoVioJNI.HestonSLVFDMModel_leverageFunction(swigCPtr, this);
    return (cPtr == 0) ? null : new LocalVolTermStructure(cPtr, true);
  }

}
