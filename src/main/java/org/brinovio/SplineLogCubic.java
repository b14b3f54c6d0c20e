/*
 * Wraps a native log-cubic spline object. Ownership either transfers out through swigRelease or
 * ends with delete, which finalize also calls.
 */
package org.brinovio;

import org.brinovio.helpers.BrinoVioJNIHelpers;

public class SplineLogCubic implements BrinoVioJNIHelpers.AutoCloseable {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SplineLogCubic(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SplineLogCubic obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A null argument yields 0. An unowned wrapper throws, since it has nothing to hand over.
   */
  protected static long swigRelease(SplineLogCubic obj) {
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
        swigCMemOwn = false;
        BrinoVioJNI.delete_SplineLogCubic(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
