/*
 * Wraps a native generator of Gaussian sequences with a fixed dimensionality, drawing from a
 * ZigguratXoshiro256StarStarGaussianRng. Its lifecycle follows the single-generator wrapper: it
 * owns what it constructs, delete frees once, and swigRelease transfers the pointer. nextSequence
 * returns a vector wrapper that does not own its memory, and dimension asks the native object for
 * its length.
 */
package org.brinovio;

import org.brinovio.helpers.BrinoVioJNIHelpers;

public class ZigguratXoshiro256StarStarGaussianRsg implements BrinoVioJNIHelpers.AutoCloseable {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected ZigguratXoshiro256StarStarGaussianRsg(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ZigguratXoshiro256StarStarGaussianRsg obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(ZigguratXoshiro256StarStarGaussianRsg obj) {
    long ptr = 0;
    if (obj != null) {
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      // Clearing ownership first means the following delete zeroes the handle without freeing the
      // native object now held by the caller.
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
        BrinoVioJNI.delete_ZigguratXoshiro256StarStarGaussianRsg(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ZigguratXoshiro256StarStarGaussianRsg(long dimensionality, ZigguratXoshiro256StarStarGaussianRng rng) {
    this(BrinoVioJNI.new_ZigguratXoshiro256StarStarGaussianRsg(dimensionality, ZigguratXoshiro256StarStarGaussianRng.getCPtr(rng), rng), true);
  }

  public SampleRealVector nextSequence() {
    // Ownership false: deleting or finalizing the returned vector wrapper never frees the native
    // vector.
    return new SampleRealVector(BrinoVioJNI.ZigguratXoshiro256StarStarGaussianRsg_nextSequence(swigCPtr, this), false);
  }

  public long dimension() {
    return BrinoVioJNI.ZigguratXoshiro256StarStarGaussianRsg_dimension(swigCPtr, this);
  }

}
