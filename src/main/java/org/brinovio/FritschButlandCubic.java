/*
 * Holds a native interpolation object built from two Array inputs and passes each value,
 * derivative, second-derivative and primitive query to BrinoVioJNI along with the stored native
 * address. The wrapper keeps that address and an ownership flag. delete, finalize and swigRelease
 * all go through the same guarded path, so this wrapper frees the native object at most once.
 */
package org.brinovio;

public class FritschButlandCubic implements org.brinovio.helpers.BrinoVioJNIHelpers.AutoCloseable {
  /**
   * Native address of the wrapped object; 0 once deleted or released.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected FritschButlandCubic(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(FritschButlandCubic obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Hands the native object to the caller. Ownership is cleared before delete, so delete only
   * zeroes the pointer and does not free anything, and the old address is returned. A null
   * argument yields 0, and a non-owning wrapper throws.
   */
  protected static long swigRelease(FritschButlandCubic obj) {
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
   * Synchronized and idempotent: after the first call swigCPtr is 0, so later calls and finalize
   * skip the native free.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BrinoVioJNI.delete_FritschButlandCubic(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Each Array is passed with its address, which keeps the wrapper reachable during the native
   * call; the result is owned here.
   */
  public FritschButlandCubic(Array xBegin, Array yBegin) {
    this(BrinoVioJNI.new_FritschButlandCubic(Array.getCPtr(xBegin), xBegin, Array.getCPtr(yBegin), yBegin), true);
  }

  public double getValue(double x, boolean allowExtrapolation) {
    return BrinoVioJNI.FritschButlandCubic_getValue__SWIG_0(swigCPtr, this, x, allowExtrapolation);
  }

  public double getValue(double x) {
    return BrinoVioJNI.FritschButlandCubic_getValue__SWIG_1(swigCPtr, this, x);
  }

  public double derivative(double x, boolean extrapolate) {
    return BrinoVioJNI.FritschButlandCubic_derivative__SWIG_0(swigCPtr, this, x, extrapolate);
  }

  public double derivative(double x) {
    return BrinoVioJNI.FritschButlandCubic_derivative__SWIG_1(swigCPtr, this, x);
  }

  public double secondDerivative(double x, boolean extrapolate) {
    return BrinoVioJNI.FritschButlandCubic_secondDerivative__SWIG_0(swigCPtr, this, x, extrapolate);
  }

  public double secondDerivative(double x) {
    return BrinoVioJNI.FritschButlandCubic_secondDerivative__SWIG_1(swigCPtr, this, x);
  }

  public double primitive(double x, boolean extrapolate) {
    return BrinoVioJNI.FritschButlandCubic_primitive__SWIG_0(swigCPtr, this, x, extrapolate);
  }

  public double primitive(double x) {
    return BrinoVioJNI.FritschButlandCubic_primitive__SWIG_1(swigCPtr, this, x);
  }

}
