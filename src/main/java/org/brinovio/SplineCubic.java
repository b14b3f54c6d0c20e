/*
 * Wraps a native cubic spline object. Ownership can be surrendered with swigRelease; otherwise
 * delete or finalize frees it.
 */
package org.brinovio;

import org.brinovio.helpers.BrinoVioJNIHelpers;

public class SplineCubic implements BrinoVioJNIHelpers.AutoCloseable {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SplineCubic(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SplineCubic obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The flag is cleared before delete, so delete zeroes the pointer without calling
   * delete_SplineCubic and the caller owns the returned pointer.
   */
  protected static long swigRelease(SplineCubic obj) {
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
        BrinoVioJNI.delete_SplineCubic(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
