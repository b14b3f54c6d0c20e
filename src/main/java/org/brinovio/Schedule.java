/*
 * Wraps a native schedule built from a vector of dates. It shares the ownership, release and
 * delete scheme used by the other wrappers.
 */
package org.brinovio;

import org.brinovio.helpers.BrinoVioJNIHelpers;

public class Schedule implements BrinoVioJNIHelpers.AutoCloseable {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected Schedule(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Schedule obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Hands ownership to the caller, throwing if this wrapper doesn't own it; for null it returns 0.
   */
  protected static long swigRelease(Schedule obj) {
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
        BrinoVioJNI.delete_Schedule(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Only the dates pointer and the Java object are passed; the constructed schedule is owned by
   * this wrapper.
   */
  public Schedule(DateVector dates) {
    this(BrinoVioJNI.new_Schedule(DateVector.getCPtr(dates), dates), true);
  }

}
