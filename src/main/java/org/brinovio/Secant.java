/*
 * Holds a native secant root solver: the no-argument constructor creates and owns it, the setters
 * tune the evaluation limit and bounds, and solve runs through BrinoVioJNI. swigRelease hands
 * ownership to a caller; otherwise delete, also run by finalize, frees the native object once.
 */
package org.brinovio;

import org.brinovio.helpers.BrinoVioJNIHelpers;

/** Secant 1-D solver */
public class Secant implements BrinoVioJNIHelpers.AutoCloseable {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected Secant(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Secant obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Hands the native pointer to the caller: clearing the flag first makes delete zero the field
   * without freeing, and a null argument yields 0.
   */
  protected static long swigRelease(Secant obj) {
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

  public synchronized void delete() {
    // A zero pointer means the object was already deleted or released, so repeated calls do
    // nothing.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BrinoVioJNI.delete_Secant(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setMaxEvaluations(long evaluations) {
    BrinoVioJNI.Secant_setMaxEvaluations(swigCPtr, this, evaluations);
  }

  public void setLowerBound(double lowerBound) {
    BrinoVioJNI.Secant_setLowerBound(swigCPtr, this, lowerBound);
  }

  public void setUpperBound(double upperBound) {
    BrinoVioJNI.Secant_setUpperBound(swigCPtr, this, upperBound);
  }

  /**
   * This overload takes a step size from the guess; the other one takes xMin and xMax instead.
   */
  public double solve(UnaryFunctionDelegate function, double xAccuracy, double guess, double step) {
    return BrinoVioJNI.Secant_solve__SWIG_0(swigCPtr, this, UnaryFunctionDelegate.getCPtr(function), function, xAccuracy, guess, step);
  }

  public double solve(UnaryFunctionDelegate function, double xAccuracy, double guess, double xMin, double xMax) {
    return BrinoVioJNI.Secant_solve__SWIG_1(swigCPtr, this, UnaryFunctionDelegate.getCPtr(function), function, xAccuracy, guess, xMin, xMax);
  }

  public Secant() {
    this(BrinoVioJNI.new_Secant(), true);
  }

}
