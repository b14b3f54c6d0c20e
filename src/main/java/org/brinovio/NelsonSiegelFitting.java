/*
 * Java handle for a native fitting method, with constructors taking weights, an optimization
 * method, an Array l2, minimum and maximum cutoff times and a constraint, each shorter overload
 * dropping the last argument until none remain. Every constructor calls a distinct native factory
 * and wraps its result as owned. The FittingMethod base keeps an always-owned upcast pointer, and
 * swigCMemOwnDerived controls whether delete() frees the derived pointer before the base is
 * cleared.
 */
package org.brinovio;

import org.brinovio.helpers.BrinoVioJNIHelpers;

public class NelsonSiegelFitting extends FittingMethod implements BrinoVioJNIHelpers.AutoCloseable {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected NelsonSiegelFitting(long cPtr, boolean cMemoryOwn) {
    // The base gets true whatever cMemoryOwn is; only the derived pointer follows the caller's
    // choice.
    super(BrinoVioJNI.NelsonSiegelFitting_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /** getCPtr */
  protected static long getCPtr(NelsonSiegelFitting obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /** change C++ memory ownership */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @Override
  protected void finalize() {
    delete();
  }

  @Override
  public synchronized void delete() {
    // A zero pointer means the wrapper was already deleted, so repeat calls skip straight to
    // super.delete().
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        BrinoVioJNI.delete_NelsonSiegelFitting(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public NelsonSiegelFitting(Array weights, OptimizationMethod optimizationMethod, Array l2, double minCutoffTime, double maxCutoffTime, Constraint constraint) {
    // minCutoffTime and maxCutoffTime pass through unchanged as doubles; object arguments go as
    // pointer and wrapper pairs so they stay reachable during the call.
    this(BrinoVioJNI.new_NelsonSiegelFitting__SWIG_0(Array.getCPtr(weights), weights, OptimizationMethod.getCPtr(optimizationMethod), optimizationMethod, Array.getCPtr(l2), l2, minCutoffTime, maxCutoffTime, Constraint.getCPtr(constraint), constraint), true);
  }

  public NelsonSiegelFitting(Array weights, OptimizationMethod optimizationMethod, Array l2, double minCutoffTime, double maxCutoffTime) {
    this(BrinoVioJNI.new_NelsonSiegelFitting__SWIG_1(Array.getCPtr(weights), weights, OptimizationMethod.getCPtr(optimizationMethod), optimizationMethod, Array.getCPtr(l2), l2, minCutoffTime, maxCutoffTime), true);
  }

  public NelsonSiegelFitting(Array weights, OptimizationMethod optimizationMethod, Array l2, double minCutoffTime) {
    this(BrinoVioJNI.new_NelsonSiegelFitting__SWIG_2(Array.getCPtr(weights), weights, OptimizationMethod.getCPtr(optimizationMethod), optimizationMethod, Array.getCPtr(l2), l2, minCutoffTime), true);
  }

  public NelsonSiegelFitting(Array weights, OptimizationMethod optimizationMethod, Array l2) {
    this(BrinoVioJNI.new_NelsonSiegelFitting__SWIG_3(Array.getCPtr(weights), weights, OptimizationMethod.getCPtr(optimizationMethod), optimizationMethod, Array.getCPtr(l2), l2), true);
  }

  public NelsonSiegelFitting(Array weights, OptimizationMethod optimizationMethod) {
    this(BrinoVioJNI.new_NelsonSiegelFitting__SWIG_4(Array.getCPtr(weights), weights, OptimizationMethod.getCPtr(optimizationMethod), optimizationMethod), true);
  }

  public NelsonSiegelFitting(Array weights) {
    this(BrinoVioJNI.new_NelsonSiegelFitting__SWIG_5(Array.getCPtr(weights), weights), true);
  }

  public NelsonSiegelFitting() {
    this(BrinoVioJNI.new_NelsonSiegelFitting__SWIG_6(), true);
  }

}
