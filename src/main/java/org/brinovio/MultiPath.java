/*
 * Java handle for a native collection of per-asset paths on one time grid, created from an asset
 * count and a TimeGrid. Size queries and element access go through BrinoVioJNI using swigCPtr. The
 * object frees its native side once, on delete or finalization, and only if it owns it.
 */
package org.brinovio;

import org.brinovio.helpers.BrinoVioJNIHelpers;

public class MultiPath implements BrinoVioJNIHelpers.AutoCloseable {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected MultiPath(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MultiPath obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  protected static long swigRelease(MultiPath obj) {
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
        BrinoVioJNI.delete_MultiPath(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public long pathSize() {
    return BrinoVioJNI.MultiPath_pathSize(swigCPtr, this);
  }

  public long assetNumber() {
    return BrinoVioJNI.MultiPath_assetNumber(swigCPtr, this);
  }

  public Path at(long j) {
    // The Path is wrapped without ownership, so deleting it leaves the native element in place. j
    // is passed on without any check on the Java side.
    return new Path(BrinoVioJNI.MultiPath_at(swigCPtr, this, j), false);
  }

  public MultiPath(long nAsset, TimeGrid timeGrid) {
    this(BrinoVioJNI.new_MultiPath(nAsset, TimeGrid.getCPtr(timeGrid), timeGrid), true);
  }

}
