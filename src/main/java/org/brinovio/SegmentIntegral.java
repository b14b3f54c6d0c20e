/*
 * Wraps a native integrator built from a count of intervals; calculate integrates a
 * UnaryFunctionDelegate from a to b and numberOfEvaluations is read back from the native object,
 * both through BrinoVioJNI. One flag governs ownership: delete frees the native object once unless
 * swigRelease has already handed the pointer off.
 */
package org.brinovio;

import org.brinovio.helpers.BrinoVioJNIHelpers;

public class SegmentIntegral implements BrinoVioJNIHelpers.AutoCloseable {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SegmentIntegral(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SegmentIntegral obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Throws if this wrapper does not own the memory, so the same pointer cannot be handed off
   * twice; a null argument yields 0.
   */
  protected static long swigRelease(SegmentIntegral obj) {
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
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BrinoVioJNI.delete_SegmentIntegral(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SegmentIntegral(long intervals) {
    this(BrinoVioJNI.new_SegmentIntegral(intervals), true);
  }

  public long numberOfEvaluations() {
    return BrinoVioJNI.SegmentIntegral_numberOfEvaluations(swigCPtr, this);
  }

  public double calculate(UnaryFunctionDelegate f, double a, double b) {
    return BrinoVioJNI.SegmentIntegral_calculate(swigCPtr, this, UnaryFunctionDelegate.getCPtr(f), f, a, b);
  }

}
