/*
 * Wraps a native Gaussian sequence generator built from a Xoshiro256StarStarUniformRsg and,
 * optionally, a MoroInverseCumulativeNormal. The Java object holds only the native address in
 * swigCPtr plus an ownership flag. nextSequence and dimension pass that address to BrinoVioJNI.
 * delete, whether called directly, through swigRelease or from finalize, frees the native object
 * at most once.
 */
package org.brinovio;

import org.brinovio.helpers.BrinoVioJNIHelpers;

public class MoroInvCumulativeXoshiro256StarStarGaussianRsg implements BrinoVioJNIHelpers.AutoCloseable {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected MoroInvCumulativeXoshiro256StarStarGaussianRsg(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MoroInvCumulativeXoshiro256StarStarGaussianRsg obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  protected static long swigRelease(MoroInvCumulativeXoshiro256StarStarGaussianRsg obj) {
    long ptr = 0;
    if (obj != null) {
      // Handing over memory this wrapper never owned is refused with an exception, while a null
      // obj just yields 0.
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      // Clearing the flag first makes delete only zero swigCPtr, so the native object survives for
      // whoever takes ptr.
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
        BrinoVioJNI.delete_MoroInvCumulativeXoshiro256StarStarGaussianRsg(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public MoroInvCumulativeXoshiro256StarStarGaussianRsg(Xoshiro256StarStarUniformRsg uniformSequenceGenerator) {
    this(BrinoVioJNI.new_MoroInvCumulativeXoshiro256StarStarGaussianRsg__SWIG_0(Xoshiro256StarStarUniformRsg.getCPtr(uniformSequenceGenerator), uniformSequenceGenerator), true);
  }

  public MoroInvCumulativeXoshiro256StarStarGaussianRsg(Xoshiro256StarStarUniformRsg uniformSequenceGenerator, MoroInverseCumulativeNormal inverseCumulative) {
    this(BrinoVioJNI.new_MoroInvCumulativeXoshiro256StarStarGaussianRsg__SWIG_1(Xoshiro256StarStarUniformRsg.getCPtr(uniformSequenceGenerator), uniformSequenceGenerator, MoroInverseCumulativeNormal.getCPtr(inverseCumulative), inverseCumulative), true);
  }

  public SampleRealVector nextSequence() {
    // The result is wrapped with ownership false, so deleting that wrapper does not free the
    // native sequence behind it.
    return new SampleRealVector(BrinoVioJNI.MoroInvCumulativeXoshiro256StarStarGaussianRsg_nextSequence(swigCPtr, this), false);
  }

  public long dimension() {
    return BrinoVioJNI.MoroInvCumulativeXoshiro256StarStarGaussianRsg_dimension(swigCPtr, this);
  }

}
