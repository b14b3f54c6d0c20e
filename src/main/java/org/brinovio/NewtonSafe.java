/*
 * Java handle for a native safe Newton solver; setters change the evaluation limit and bounds on
 * the native object, and solve forwards a function delegate, its derivative delegate, an accuracy
 * and a guess plus either a step or an xMin and xMax. No base class is involved, so swigCMemOwn
 * alone decides whether delete() frees the native solver.
 */
package org.brinovio;

import org.brinovio.helpers.BrinoVioJNIHelpers;

/** Safe Newton 1-D solver\ingroup solvers */
public class NewtonSafe implements BrinoVioJNIHelpers.AutoCloseable {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected NewtonSafe(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /** getCPtr */
  protected static long getCPtr(NewtonSafe obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /** release ownership of C++ object */
  protected static long swigRelease(NewtonSafe obj) {
    long ptr = 0;
    if (obj != null) {
      // Releasing needs ownership: an unowned wrapper throws RuntimeException, while a null
      // argument just yields 0.
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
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
      // Unowned wrappers skip the native destructor but still get swigCPtr zeroed, so later calls
      // pass 0.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BrinoVioJNI.delete_NewtonSafe(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setMaxEvaluations(long evaluations) {
    BrinoVioJNI.NewtonSafe_setMaxEvaluations(swigCPtr, this, evaluations);
  }

  public void setLowerBound(double lowerBound) {
    BrinoVioJNI.NewtonSafe_setLowerBound(swigCPtr, this, lowerBound);
  }

  public void setUpperBound(double upperBound) {
    BrinoVioJNI.NewtonSafe_setUpperBound(swigCPtr, this, upperBound);
  }

  public double solve(UnaryFunctionDelegate function, UnaryFunctionDelegate derivative, double xAccuracy, double guess, double step) {
    return BrinoVioJNI.NewtonSafe_solve__SWIG_0(swigCPtr, this, UnaryFunctionDelegate.getCPtr(function), function, UnaryFunctionDelegate.getCPtr(derivative), derivative, xAccuracy, guess, step);
  }

  public double solve(UnaryFunctionDelegate function, UnaryFunctionDelegate derivative, double xAccuracy, double guess, double xMin, double xMax) {
    // xMin and xMax replace the step of the other overload.
    return BrinoVioJNI.NewtonSafe_solve__SWIG_1(swigCPtr, this, UnaryFunctionDelegate.getCPtr(function), function, UnaryFunctionDelegate.getCPtr(derivative), derivative, xAccuracy, guess, xMin, xMax);
  }

  public NewtonSafe() {
    this(BrinoVioJNI.new_NewtonSafe(), true);
  }

}
