/*
 * Abstract base for Java-written functions of one double: a subclass implements value(double), and
 * the public constructor creates an owned native object for the instance, released by delete(),
 * close() or finalize().
 */
package org.brinovio;

import org.brinovio.helpers.BrinoVioJNIHelpers;

public abstract class UnaryFunctionDelegate implements BrinoVioJNIHelpers.AutoCloseable {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected UnaryFunctionDelegate(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(UnaryFunctionDelegate obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Gives up the native object: the flag is cleared before delete() so nothing is freed; throws if
   * not owned, returns 0 for null.
   */
  protected static long swigRelease(UnaryFunctionDelegate obj) {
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
        BrinoVioJNI.delete_UnaryFunctionDelegate(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * A user overrides value(); the native code calls back into it with each argument it needs.
   */
  public UnaryFunctionDelegate() {
    this(BrinoVioJNI.new_UnaryFunctionDelegate(), true);
  }

  public abstract double value(double x);

}
