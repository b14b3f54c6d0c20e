/*
 * Wraps a natively built Monte Carlo model that takes a local volatility surface, a Heston model,
 * a Brownian generator factory and an end date, with optional step, bin, path, date and mixing
 * settings. The handle from the native factory is owned by the new wrapper, passed to every
 * accessor and freed once by delete or handed on by swigRelease. The accessors return the Heston
 * process, the local volatility and the leverage function as new owning wrappers.
 */
package org.brinovio;

import org.brinovio.helpers.BrinoVioJNIHelpers;

public class HestonSLVMCModel implements BrinoVioJNIHelpers.AutoCloseable {
  /**
   * Native handle shared by every accessor call; it is 0 once deleted or released.
   */
  private transient long swigCPtr;
  /**
   * Decides whether delete frees the native object; swigRelease clears it to transfer ownership.
   */
  protected transient boolean swigCMemOwn;
  
  protected HestonSLVMCModel(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(HestonSLVMCModel obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Throws for a non-owning wrapper, so a pointer is never handed on twice as owned; for null it
   * returns 0.
   */
  protected static long swigRelease(HestonSLVMCModel obj) {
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
   * Synchronized so that a delete on a user thread and one from finalize cannot both reach the
   * native free.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BrinoVioJNI.delete_HestonSLVMCModel(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Wrapper arguments travel as pointer and object pairs, with getCPtr mapping null to 0; the long
   * counts and mixingFactor pass through unchanged.
   */
  public HestonSLVMCModel(LocalVolTermStructure localVol, HestonModel model, BrownianGeneratorFactory brownianGeneratorFactory, Date endDate, long timeStepsPerYear, long nBins, long calibrationPaths, DateVector mandatoryDates, double mixingFactor) {
    this(BrinoVioJNI.new_HestonSLVMCModel__SWIG_0(LocalVolTermStructure.getCPtr(localVol), localVol, HestonModel.getCPtr(model), model, BrownianGeneratorFactory.getCPtr(brownianGeneratorFactory), brownianGeneratorFactory, Date.getCPtr(endDate), endDate, timeStepsPerYear, nBins, calibrationPaths, DateVector.getCPtr(mandatoryDates), mandatoryDates, mixingFactor), true);
  }

  /**
   * Each shorter overload drops the last argument and calls its own native entry point, which
   * supplies the omitted value.
   */
  public HestonSLVMCModel(LocalVolTermStructure localVol, HestonModel model, BrownianGeneratorFactory brownianGeneratorFactory, Date endDate, long timeStepsPerYear, long nBins, long calibrationPaths, DateVector mandatoryDates) {
    this(BrinoVioJNI.new_HestonSLVMCModel__SWIG_1(LocalVolTermStructure.getCPtr(localVol), localVol, HestonModel.getCPtr(model), model, BrownianGeneratorFactory.getCPtr(brownianGeneratorFactory), brownianGeneratorFactory, Date.getCPtr(endDate), endDate, timeStepsPerYear, nBins, calibrationPaths, DateVector.getCPtr(mandatoryDates), mandatoryDates), true);
  }

  public HestonSLVMCModel(LocalVolTermStructure localVol, HestonModel model, BrownianGeneratorFactory brownianGeneratorFactory, Date endDate, long timeStepsPerYear, long nBins, long calibrationPaths) {
    this(BrinoVioJNI.new_HestonSLVMCModel__SWIG_2(LocalVolTermStructure.getCPtr(localVol), localVol, HestonModel.getCPtr(model), model, BrownianGeneratorFactory.getCPtr(brownianGeneratorFactory), brownianGeneratorFactory, Date.getCPtr(endDate), endDate, timeStepsPerYear, nBins, calibrationPaths), true);
  }

  public HestonSLVMCModel(LocalVolTermStructure localVol, HestonModel model, BrownianGeneratorFactory brownianGeneratorFactory, Date endDate, long timeStepsPerYear, long nBins) {
    this(BrinoVioJNI.new_HestonSLVMCModel__SWIG_3(LocalVolTermStructure.getCPtr(localVol), localVol, HestonModel.getCPtr(model), model, BrownianGeneratorFactory.getCPtr(brownianGeneratorFactory), brownianGeneratorFactory, Date.getCPtr(endDate), endDate, timeStepsPerYear, nBins), true);
  }

  public HestonSLVMCModel(LocalVolTermStructure localVol, HestonModel model, BrownianGeneratorFactory brownianGeneratorFactory, Date endDate, long timeStepsPerYear) {
    this(BrinoVioJNI.new_HestonSLVMCModel__SWIG_4(LocalVolTermStructure.getCPtr(localVol), localVol, HestonModel.getCPtr(model), model, BrownianGeneratorFactory.getCPtr(brownianGeneratorFactory), brownianGeneratorFactory, Date.getCPtr(endDate), endDate, timeStepsPerYear), true);
  }

  public HestonSLVMCModel(LocalVolTermStructure localVol, HestonModel model, BrownianGeneratorFactory brownianGeneratorFactory, Date endDate) {
    this(BrinoVioJNI.new_HestonSLVMCModel__SWIG_5(LocalVolTermStructure.getCPtr(localVol), localVol, HestonModel.getCPtr(model), model, BrownianGeneratorFactory.getCPtr(brownianGeneratorFactory), brownianGeneratorFactory, Date.getCPtr(endDate), endDate), true);
  }

  /**
   * Returns null when the native call yields 0; otherwise each call wraps a fresh owning pointer
   * that the caller must delete.
   */
  public HestonProcess hestonProcess() {
    long cPtr = BrinoVioJNI.HestonSLVMCModel_hestonProcess(swigCPtr, this);
    return (cPtr == 0) ? null : new HestonProcess(cPtr, true);
  }

  public LocalVolTermStructure localVol() {
    long cPtr = BrinoVioJNI.HestonSLVMCModel_localVol(swigCPtr, this);
    return (cPtr == 0) ? null : new LocalVolTermStructure(cPtr, true);
  }

  /**
   * Returned as a LocalVolTermStructure, under the same null and ownership rule as localVol.
   */
  public LocalVolTermStructure leverageFunction() {
    long cPtr = BrinoVioJNI.HestonSLVMCModel_leverageFunction(swigCPtr, this);
    return (cPtr == 0) ? null : new LocalVolTermStructure(cPtr, true);
  }

}
