/*
 * Wraps a native log-cubic interpolation built from two Array inputs, and sends every getValue,
 * derivative, secondDerivative and primitive query through BrinoVioJNI with the stored address.
 * The address and the ownership flag are the only state. delete, finalize and swigRelease share
 * one guarded path, which keeps the native object from being freed twice by this wrapper.
 */
package org.brinovio;

public class FritschButlandLogCubic implements org.brinovio.helpers.BrinoVioJNIHelpers.AutoCloseable {
  private transient long swigCPtr;
  /**
   * When true, delete calls delete_FritschButlandLogCubic; when false it only forgets the address.
   */
  protected transient boolean swigCMemOwn;

  protected FritschButlandLogCubic(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(FritschButlandLogCubic obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Transfers ownership out. The flag is cleared first so the delete that follows just zeroes
   * swigCPtr, and the caller receives the address. A null argument gives 0, and a wrapper that
   * does not own its object throws RuntimeException.
   */
  protected static long swigRelease(FritschButlandLogCubic obj) {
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
   * Runs once in effect: the zeroed swigCPtr makes repeat calls, including the one from finalize,
   * no-ops.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BrinoVioJNI.delete_FritschButlandLogCubic(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public FritschButlandLogCubic(Array xBegin, Array yBegin) {
    this(BrinoVioJNI.new_FritschButlandLogCubic(Array.getCPtr(xBegin), xBegin, Array.getCPtr(yBegin), yBegin), true);
  }

  public double getValue(double x, boolean allowExtrapolation) {
    return BrinoVioJNI.FritschButlandLogCubic_getValue__SWIG_0(swigCPtr, this, x, allowExtrapolation);
  }

  /**
   * The one-argument overloads reach separate native entries instead of passing a flag from Java.
   */
  public double getValue(double x) {
    return BrinoVioJNI.FritschButlandLogCubic_getValue__SWIG_1(swigCPtr, this, x);
  }

  public double derivative(double x, boolean extrapolate) {
    return BrinoVioJNI.FritschButlandLogCubic_derivative__SWIG_0(swigCPtr, this, x, extrapolate);
  }

  public double derivative(double x) {
    return BrinoVioJNI.FritschButlandLogCubic_derivative__SWIG_1(swigCPtr, this, x);
  }

  public double secondDerivative(double x, boolean extrapolate) {
    return BrinoVioJNI.FritschButlandLogCubic_secondDerivative__SWIG_0(swigCPtr, this, x, extrapolate);
  }

  public double secondDerivative(double x) {
    return BrinoVioJNI.FritschButlandLogCubic_secondDerivative__SWIG_1(swigCPtr, this, x);
  }

  public double primitive(double x, boolean extrapolate) {
    return BrinoVioJNI.FritschButlandLogCubic_primitive__SWIG_0(swigCPtr, this, x, extrapolate);
  }

  public double primitive(double x) {
    return BrinoVioJNI.FritschButlandLogCubic_primitive__SWIG_1(swigCPtr, this, x);
  }

}
