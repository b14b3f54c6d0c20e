/*
 * Draws Gaussian samples from a native generator built on a Xoshiro256StarStar uniform generator.
 * With no base class, the wrapper holds just one pointer and one ownership flag, so delete() frees
 * only this object.
 */
package org.brinovio;

import org.brinovio.helpers.BrinoVioJNIHelpers;

public class CentralLimitXoshiro256StarStarGaussianRng implements BrinoVioJNIHelpers.AutoCloseable {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CentralLimitXoshiro256StarStarGaussianRng(final long cPtr, final boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(final CentralLimitXoshiro256StarStarGaussianRng obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Transfers ownership out. It fails when not owned; otherwise it clears the flag before
   * delete(), so the native object is not freed and its pointer is returned. null gives 0.
   */
  protected static long swigRelease(final CentralLimitXoshiro256StarStarGaussianRng obj) {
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

  @Override
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BrinoVioJNI.delete_CentralLimitXoshiro256StarStarGaussianRng(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public CentralLimitXoshiro256StarStarGaussianRng(final Xoshiro256StarStarUniformRng rng) {
    this(BrinoVioJNI.new_CentralLimitXoshiro256StarStarGaussianRng(Xoshiro256StarStarUniformRng.getCPtr(rng), rng), true);
  }

  public SampleNumber next() {
    // Each call wraps its native result in a new SampleNumber that owns it.
    return new SampleNumber(BrinoVioJNI.CentralLimitXoshiro256StarStarGaussianRng_next(swigCPtr, this), true);
  }

}
