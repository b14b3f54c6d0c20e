/*
 * Wraps a native iterator over a multi-dimensional grid whose extents come from an
 * UnsignedIntVector, exposing its coordinates, flat index, stepping and comparison. Each instance
 * holds a native pointer plus an ownership flag. Delete frees the native object only when it is
 * owned, and swigRelease hands the pointer over to a new owner.
 */
package org.brinovio;

import org.brinovio.helpers.BrinoVioJNIHelpers;

public class FdmLinearOpIterator implements BrinoVioJNIHelpers.AutoCloseable {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected FdmLinearOpIterator(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(FdmLinearOpIterator obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Transfers the native pointer out. For an owned object holding pointer p, it clears ownership,
   * lets delete zero the field without freeing, and returns p. A null argument returns 0, and an
   * unowned object throws.
   */
  protected static long swigRelease(FdmLinearOpIterator obj) {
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

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is cleared before the native call so that a repeated delete, such as finalize
        // after an explicit call, cannot free twice.
        swigCMemOwn = false;
        BrinoVioJNI.delete_FdmLinearOpIterator(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public FdmLinearOpIterator(UnsignedIntVector dim) {
    this(BrinoVioJNI.new_FdmLinearOpIterator__SWIG_0(UnsignedIntVector.getCPtr(dim), dim), true);
  }

  public FdmLinearOpIterator(UnsignedIntVector dim, UnsignedIntVector coordinates, long index) {
    this(BrinoVioJNI.new_FdmLinearOpIterator__SWIG_1(UnsignedIntVector.getCPtr(dim), dim, UnsignedIntVector.getCPtr(coordinates), coordinates, index), true);
  }

  public UnsignedIntVector coordinates() {
    // The returned vector wrapper is marked as owning its native result, so its own delete
    // releases it.
    return new UnsignedIntVector(BrinoVioJNI.FdmLinearOpIterator_coordinates(swigCPtr, this), true);
  }

  public void increment() {
    BrinoVioJNI.FdmLinearOpIterator_increment(swigCPtr, this);
  }

  public boolean notEqual(FdmLinearOpIterator iterator) {
    // A null iterator is unwrapped to pointer 0 before it is passed to the native comparison.
    return BrinoVioJNI.FdmLinearOpIterator_notEqual(swigCPtr, this, FdmLinearOpIterator.getCPtr(iterator), iterator);
  }

  public long index() {
    return BrinoVioJNI.FdmLinearOpIterator_index(swigCPtr, this);
  }

}
