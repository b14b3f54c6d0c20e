/*
 * Wraps a native Gaussian generator that is built from a Xoshiro256** uniform generator handle.
 * The constructor takes ownership, and delete or the finalizer frees the native object at most
 * once. swigRelease hands the raw pointer to a caller without freeing it. next returns a
 * SampleNumber wrapper that owns the native sample.
 */
package org.brinovio;

import org.brinovio.helpers.BrinoVioJNIHelpers;

public class ZigguratXoshiro256StarStarGaussianRng implements BrinoVioJNIHelpers.AutoCloseable {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected ZigguratXoshiro256StarStarGaussianRng(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ZigguratXoshiro256StarStarGaussianRng obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(ZigguratXoshiro256StarStarGaussianRng obj) {
    long ptr = 0;
    if (obj != null) {
      // Only an owning wrapper may give up its pointer; anything else throws.
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      // Ownership is cleared before delete, so delete only zeroes the handle and the returned
      // pointer stays valid for the caller.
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
        BrinoVioJNI.delete_ZigguratXoshiro256StarStarGaussianRng(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ZigguratXoshiro256StarStarGaussianRng(Xoshiro256StarStarUniformRng rng) {
    this(BrinoVioJNI.new_ZigguratXoshiro256StarStarGaussianRng(Xoshiro256StarStarUniformRng.getCPtr(rng), rng), true);
  }

  public SampleNumber next() {
    return new SampleNumber(BrinoVioJNI.ZigguratXoshiro256StarStarGaussianRng_next(swigCPtr, this), true);
  }

}
