/*
 * Wraps an array of doubles reached through BrinoVioJNI. The public constructors create a new
 * owned object of n elements, optionally all set to one value, and get, set and size forward the
 * handle and index to BrinoVioJNI. swigRelease gives up ownership by clearing the flag before
 * delete(), so the object is not freed and its handle goes back to the caller.
 */
package org.brinovio;

import org.brinovio.helpers.BrinoVioJNIHelpers;

public class Array implements BrinoVioJNIHelpers.AutoCloseable {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected Array(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Array obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(Array obj) {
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
        BrinoVioJNI.delete_Array(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public Array(long n) {
    this(BrinoVioJNI.new_Array__SWIG_0(n), true);
  }

  public Array(long n, double value) {
    this(BrinoVioJNI.new_Array__SWIG_1(n, value), true);
  }

  public double get(long i) {
    return BrinoVioJNI.Array_get(swigCPtr, this, i);
  }

  public void set(long i, double value) {
    BrinoVioJNI.Array_set(swigCPtr, this, i, value);
  }

  public long size() {
    return BrinoVioJNI.Array_size(swigCPtr, this);
  }

}
