/*
 * Wraps a native optimization method by raw pointer. swigSetCMemOwn can hand ownership elsewhere,
 * and delete frees the native object only while it is owned.
 */
package org.brinovio;

import org.brinovio.helpers.BrinoVioJNIHelpers;

public class OptimizationMethod implements BrinoVioJNIHelpers.AutoCloseable {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  protected OptimizationMethod(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(OptimizationMethod obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The pointer is zeroed whether or not it was owned, so later calls, including from finalize,
   * are no-ops.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BrinoVioJNI.delete_OptimizationMethod(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
