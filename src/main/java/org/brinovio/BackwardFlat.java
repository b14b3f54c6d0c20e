/*
 * Holds only a BrinoVioJNI handle and its ownership flag. There is no public constructor, so
 * instances come from the protected constructor with a handle obtained elsewhere. delete() frees
 * the object only when owned and then zeroes the handle, so later calls, including finalize(), do
 * nothing.
 */
package org.brinovio;

import org.brinovio.helpers.BrinoVioJNIHelpers;

public class BackwardFlat implements BrinoVioJNIHelpers.AutoCloseable {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected BackwardFlat(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(BackwardFlat obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(BackwardFlat obj) {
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
        BrinoVioJNI.delete_BackwardFlat(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
