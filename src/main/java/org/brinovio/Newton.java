/*
 * Java handle for a native Newton solver: setters change the native object, and each solve call
 * forwards a function delegate and a derivative delegate and returns the double computed natively.
 * With no base class, swigCMemOwn is the only ownership flag, and delete() frees the native solver
 * at most once.
 */
package org.brinovio;

import org.brinovio.helpers.BrinoVioJNIHelpers;

/** Newton 1-D solver\ingroup solvers */
public class Newton implements BrinoVioJNIHelpers.AutoCloseable {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected Newton(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /** getCPtr */
  protected static long getCPtr(Newton obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /** release ownership of C++ object */
  protected static long swigRelease(Newton obj) {
    long ptr = 0;
    if (obj != null) {
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      // The flag is cleared first so delete() zeroes the pointer without destroying the native
      // solver, which now belongs to whoever takes the returned pointer.
      obj.swigCMemOwn = false;
      obj.delete();
    }
    return ptr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BrinoVioJNI.delete_Newton(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setMaxEvaluations(long evaluations) {
    BrinoVioJNI.Newton_setMaxEvaluations(swigCPtr, this, evaluations);
  }

  public void setLowerBound(double lowerBound) {
    BrinoVioJNI.Newton_setLowerBound(swigCPtr, this, lowerBound);
  }

  public void setUpperBound(double upperBound) {
    BrinoVioJNI.Newton_setUpperBound(swigCPtr, this, upperBound);
  }

  public double solve(UnaryFunctionDelegate function, UnaryFunctionDelegate derivative, double xAccuracy, double guess, double step) {
    // Both delegates go as pointer and wrapper pairs, keeping them reachable during the native
    // call.
    return BrinoVioJNI.Newton_solve__SWIG_0(swigCPtr, this, UnaryFunctionDelegate.getCPtr(function), function, UnaryFunctionDelegate.getCPtr(derivative), derivative, xAccuracy, guess, step);
  }

  public double solve(UnaryFunctionDelegate function, UnaryFunctionDelegate derivative, double xAccuracy, double guess, double xMin, double xMax) {
    // Same call shape as the other overload, but passes xMin and xMax in place of step.
    return BrinoVioJNI.Newton_solve__SWIG_1(swigCPtr, this, UnaryFunctionDelegate.getCPtr(function), function, UnaryFunctionDelegate.getCPtr(derivative), derivative, xAccuracy, guess, xMin, xMax);
  }

  public Newton() {
    this(BrinoVioJNI.new_Newton(), true);
  }

}
