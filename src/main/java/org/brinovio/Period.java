/*
 * Wraps a native time period made of an integer length and a TimeUnit. TimeUnit values cross into
 * native code as integer codes and come back through TimeUnit.swigToEnum.
 */
package org.brinovio;

import org.brinovio.helpers.BrinoVioJNIHelpers;

public class Period implements BrinoVioJNIHelpers.AutoCloseable {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected Period(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Period obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Throws if this wrapper does not own the period. Otherwise the pointer moves to the caller and
   * this wrapper keeps 0.
   */
  protected static long swigRelease(Period obj) {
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
        BrinoVioJNI.delete_Period(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public Period(int length, TimeUnit units) {
    // units is sent as its integer code, so a null units throws NullPointerException here.
    this(BrinoVioJNI.new_Period(length, units.swigValue()), true);
  }

  public int length() {
    return BrinoVioJNI.Period_length(swigCPtr, this);
  }

  public TimeUnit units() {
    // The native integer is mapped back to a TimeUnit constant.
    return TimeUnit.swigToEnum(BrinoVioJNI.Period_units(swigCPtr, this));
  }

}
